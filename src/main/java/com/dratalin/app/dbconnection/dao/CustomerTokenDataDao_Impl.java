/*
 * Implements CustomerTokenDataDao for rows of id, customerAccessToken and expireTime. The insert
 * and update adapters both call bindTokenFields for parameters 2 and 3, so both SQL strings must
 * keep the column order id, token, expire time. Each write and deleteall runs in its own
 * transaction and is rolled back if its statement throws. getAccessToken maps every row through
 * the entity's setters and returns them in cursor order.
 */
package com.dratalin.app.dbconnection.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dratalin.app.dbconnection.entities.CustomerTokenData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CustomerTokenDataDao_Impl implements CustomerTokenDataDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<CustomerTokenData> insertAdapter;

  private final EntityDeletionOrUpdateAdapter<CustomerTokenData> updateAdapter;

  private final SharedSQLiteStatement deleteAllStatement;

  public CustomerTokenDataDao_Impl(RoomDatabase database) {
    this.db = database;
    this.insertAdapter = new EntityInsertionAdapter<CustomerTokenData>(database) {
      @Override
      public String createQuery() {
        // nullif(?, 0): an id left at 0 lets SQLite assign the next row id.
        return "INSERT OR ABORT INTO `CustomerTokenData` (`id`,`customerAccessToken`,`expireTime`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerTokenData value) {
        // With the nullif in the SQL, an id of 0 becomes NULL and SQLite assigns the row id. Any
        // other value is stored as given.
        stmt.bindLong(1, value.getId());
        bindTokenFields(stmt, value);
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<CustomerTokenData>(database) {
      @Override
      public String createQuery() {
        // The id is both set and matched, so the key never changes. Because nullif never stores a
        // 0 id and SQLite assigns ids from 1, an entity that still has id 0 matches no row.
        return "UPDATE OR ABORT `CustomerTokenData` SET `id` = ?,`customerAccessToken` = ?,`expireTime` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomerTokenData value) {
        stmt.bindLong(1, value.getId());
        bindTokenFields(stmt, value);
        // Parameter 4 is the WHERE key. Parameters 2 and 3 were filled by bindTokenFields.
        stmt.bindLong(4, value.getId());
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM customertokendata";
        return _query;
      }
    };
  }

  /**
   * Parameters 2 and 3 mean the same columns in both the INSERT and the UPDATE, so one helper
   * binds them. A null value becomes SQL NULL.
   */
  private static void bindTokenFields(SupportSQLiteStatement stmt, CustomerTokenData value) {
    if (value.getCustomerAccessToken() == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.getCustomerAccessToken());
    }
    if (value.getExpireTime() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.getExpireTime());
    }
  }

  @Override
  public void insert(final CustomerTokenData data) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertAdapter.insert(data);
      // This line is skipped if the insert throws, for example on a duplicate id under OR ABORT,
      // and endTransaction then rolls back.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final CustomerTokenData data) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // If no row has the entity's id, nothing changes and no error is raised.
      updateAdapter.handle(data);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteall() {
    db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally, after
    // endTransaction, so it can be reused even after a failure.
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      deleteAllStatement.release(_stmt);
    }
  }

  @Override
  public List<CustomerTokenData> getAccessToken() {
    final String _sql = "SELECT * FROM customertokendata";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCustomerAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "customerAccessToken");
      final int _cursorIndexOfExpireTime = CursorUtil.getColumnIndexOrThrow(_cursor, "expireTime");
      // The list is sized to the row count. An empty table gives an empty list rather than null.
      final List<CustomerTokenData> _result = new ArrayList<CustomerTokenData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CustomerTokenData _item = new CustomerTokenData();
        // The id is read with getInt. The two string columns keep NULL as null through the isNull
        // checks.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        _item.setCustomerAccessToken(_cursor.isNull(_cursorIndexOfCustomerAccessToken) ? null : _cursor.getString(_cursorIndexOfCustomerAccessToken));
        _item.setExpireTime(_cursor.isNull(_cursorIndexOfExpireTime) ? null : _cursor.getString(_cursorIndexOfExpireTime));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor and the query are both freed on every path, including when mapping throws.
      _statement.release();
    }
  }

  /**
   * No type converters are needed; the columns map to an int and Strings.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
