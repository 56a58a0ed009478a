/*
 * Implements ItemDataDao on a Room database, mapping ItemData objects to rows of the ItemData
 * table, whose single mapped column is product_id. The constructor builds reusable insert, delete,
 * update and delete-all statements tied to one database. Each write method runs its statement
 * inside a transaction that is committed only if the statement returns without throwing. The read
 * methods bind any argument, copy cursor rows into new ItemData objects and close their resources
 * in finally blocks. getWish_count instead returns LiveData that re-runs the same query whenever
 * the itemdata table is invalidated.
 */
package com.dratalin.app.dbconnection.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dratalin.app.dbconnection.entities.ItemData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ItemDataDao_Impl implements ItemDataDao {
  /**
   * Every method calls assertNotSuspendingTransaction on this handle before it uses the database.
   */
  private final RoomDatabase db;

  private final EntityInsertionAdapter<ItemData> insertAdapter;

  private final EntityDeletionOrUpdateAdapter<ItemData> deleteAdapter;

  private final EntityDeletionOrUpdateAdapter<ItemData> updateAdapter;

  private final SharedSQLiteStatement deleteAllStatement;

  public ItemDataDao_Impl(RoomDatabase database) {
    this.db = database;
    // With INSERT OR ABORT, a constraint violation makes the insert throw, so insert() leaves its
    // transaction without marking it successful and nothing is written.
    this.insertAdapter = new EntityInsertionAdapter<ItemData>(database) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ItemData` (`product_id`) VALUES (?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemData value) {
        // A null product_id is bound as SQL NULL instead of being passed to bindString.
        if (value.product_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.product_id);
        }
      }
    };
    // Rows are matched on product_id alone, and a null product_id becomes "= NULL", which matches
    // no row in SQL, so nothing is deleted.
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<ItemData>(database) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ItemData` WHERE `product_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemData value) {
        if (value.product_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.product_id);
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<ItemData>(database) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ItemData` SET `product_id` = ? WHERE `product_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemData value) {
        if (value.product_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.product_id);
        }
        if (value.product_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.product_id);
        }
      }
    };
    // SharedSQLiteStatement compiles the query once and hands out the same statement, so every
    // acquire must be paired with a release.
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM itemdata";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ItemData data) {
    db.assertNotSuspendingTransaction();
    // The writes in insert, delete and update follow this pattern: setTransactionSuccessful is
    // reached only if the adapter call returns, and endTransaction in finally either commits or
    // rolls back.
    db.beginTransaction();
    try {
      insertAdapter.insert(data);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final ItemData data) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deleteAdapter.handle(data);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final ItemData data) {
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
  public void deleteall() {
    db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in the finally block
    // after endTransaction, so it is returned even when the delete throws.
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
  public List<ItemData> getAll() {
    final String _sql = "SELECT * FROM itemdata";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // The cursor is closed and the query released in finally, on both the return path and the
    // exception path.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // This throws if the result set has no product_id column.
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
      // The list is pre-sized to the row count, so an empty table yields an empty list, never
      // null.
      final List<ItemData> _result = new ArrayList<ItemData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemData _item;
        _item = new ItemData();
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _item.product_id = null;
        } else {
          _item.product_id = _cursor.getString(_cursorIndexOfProductId);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<ItemData>> getWish_count() {
    final String _sql = "SELECT * FROM itemdata";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData watches the itemdata table and calls this Callable again after each change to
    // it, delivering a fresh list each time.
    return db.getInvalidationTracker().createLiveData(new String[]{"itemdata"}, false, new Callable<List<ItemData>>() {
      @Override
      public List<ItemData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
          final List<ItemData> _result = new ArrayList<ItemData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ItemData _item;
            _item = new ItemData();
            if (_cursor.isNull(_cursorIndexOfProductId)) {
              _item.product_id = null;
            } else {
              _item.product_id = _cursor.getString(_cursorIndexOfProductId);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object must outlive each single call because the LiveData may run call() many
      // times, so it is released only when this Callable is finalized.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public ItemData getSingleData(final String p_id) {
    final String _sql = "SELECT * FROM itemdata WHERE product_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null p_id is bound as NULL, and product_id = NULL is never true in SQL, so that lookup
    // returns null.
    if (p_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, p_id);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
      final ItemData _result;
      // Only the first matching row is read; if several rows share the id the rest are ignored,
      // and no match gives null.
      if(_cursor.moveToFirst()) {
        _result = new ItemData();
        if (_cursor.isNull(_cursorIndexOfProductId)) {
          _result.product_id = null;
        } else {
          _result.product_id = _cursor.getString(_cursorIndexOfProductId);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This DAO needs no type converters, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
