/*
 * Implements LivePreviewDao over live_preview_details, whose rows hold mid, shopurl and token.
 * bindFields fills parameters 1 to 3 in that column order for both the insert and the update. The
 * update binds mid again as parameter 4 to find its row. delete empties the whole table. Each
 * write runs in its own transaction, which commits only if the statement completes.
 * getGetPreviewDetails returns every row mapped by column name.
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

import com.dratalin.app.dbconnection.entities.LivePreviewData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LivePreviewDao_Impl implements LivePreviewDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<LivePreviewData> insertAdapter;

  private final EntityDeletionOrUpdateAdapter<LivePreviewData> updateAdapter;

  private final SharedSQLiteStatement deleteStatement;

  public LivePreviewDao_Impl(RoomDatabase database) {
    this.db = database;
    this.insertAdapter = new EntityInsertionAdapter<LivePreviewData>(database) {
      @Override
      public String createQuery() {
        // Values are stored exactly as bound. If a row breaks a table constraint, OR ABORT throws
        // and insert's transaction rolls back.
        return "INSERT OR ABORT INTO `live_preview_details` (`mid`,`shopurl`,`token`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LivePreviewData value) {
        bindFields(stmt, value);
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<LivePreviewData>(database) {
      @Override
      public String createQuery() {
        // mid is both set and matched to the same value, so the key stays unchanged. An entity
        // whose mid matches no row changes nothing and raises no error.
        return "UPDATE OR ABORT `live_preview_details` SET `mid` = ?,`shopurl` = ?,`token` = ? WHERE `mid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LivePreviewData value) {
        bindFields(stmt, value);
        // This is the WHERE key. A null mid binds NULL, which no row equals in SQL, so that update
        // touches no row.
        if (value.mid == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.mid);
        }
      }
    };
    this.deleteStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // This has no WHERE clause, so every stored row is removed.
        final String _query = "DELETE FROM live_preview_details";
        return _query;
      }
    };
  }

  /**
   * The parameter order must follow the column lists in both the INSERT and UPDATE strings;
   * reordering one of them needs the same change here.
   */
  private static void bindFields(SupportSQLiteStatement stmt, LivePreviewData value) {
    if (value.mid == null) {
      stmt.bindNull(1);
    } else {
      stmt.bindString(1, value.mid);
    }
    if (value.shopurl == null) {
      stmt.bindNull(2);
    } else {
      stmt.bindString(2, value.shopurl);
    }
    if (value.token == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, value.token);
    }
  }

  @Override
  public void insert(final LivePreviewData data) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertAdapter.insert(data);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final LivePreviewData data) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      updateAdapter.handle(data);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete() {
    db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally, after
    // endTransaction, so it can be reused even after a failure.
    final SupportSQLiteStatement _stmt = deleteStatement.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      deleteStatement.release(_stmt);
    }
  }

  @Override
  public List<LivePreviewData> getGetPreviewDetails() {
    final String _sql = "SELECT * FROM live_preview_details";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfMid = CursorUtil.getColumnIndexOrThrow(_cursor, "mid");
      final int _cursorIndexOfShopurl = CursorUtil.getColumnIndexOrThrow(_cursor, "shopurl");
      final int _cursorIndexOfToken = CursorUtil.getColumnIndexOrThrow(_cursor, "token");
      // The list is sized to the row count. An empty table gives an empty list.
      final List<LivePreviewData> _result = new ArrayList<LivePreviewData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LivePreviewData _item = new LivePreviewData();
        // mid is read without an isNull check, unlike shopurl and token below.
        _item.mid = _cursor.getString(_cursorIndexOfMid);
        _item.shopurl = _cursor.isNull(_cursorIndexOfShopurl) ? null : _cursor.getString(_cursorIndexOfShopurl);
        _item.token = _cursor.isNull(_cursorIndexOfToken) ? null : _cursor.getString(_cursorIndexOfToken);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor and the statement are both freed on every path, including when mapping throws.
      _statement.release();
    }
  }

  /**
   * No type converters are needed; every column maps to a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
