/*
 * Implements CartItemDataDao over the cart table, whose rows hold variant_id, selling_plan_id and
 * qty. Each write runs in its own transaction. insert uses the insert adapter, update and delete
 * match rows by variant_id, and deleteCart empties the table with a shared statement. Every read
 * maps rows through readAll: getAll returns the list directly, getSingleData and
 * getSellingPlanData keep one row through readFirst, and getCart_count wraps the same mapping in
 * LiveData that Room reruns when cart changes.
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

import com.dratalin.app.dbconnection.entities.CartItemData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class CartItemDataDao_Impl implements CartItemDataDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<CartItemData> insertAdapter;

  private final EntityDeletionOrUpdateAdapter<CartItemData> deleteAdapter;

  private final EntityDeletionOrUpdateAdapter<CartItemData> updateAdapter;

  private final SharedSQLiteStatement deleteCartStatement;

  public CartItemDataDao_Impl(RoomDatabase database) {
    this.db = database;
    this.insertAdapter = new EntityInsertionAdapter<CartItemData>(database) {
      @Override
      public String createQuery() {
        // If a row breaks a table constraint, OR ABORT throws. The exception then leaves insert's
        // transaction uncommitted.
        return "INSERT OR ABORT INTO `cart` (`variant_id`,`selling_plan_id`,`qty`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartItemData value) {
        if (value.variant_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.variant_id);
        }
        if (value.selling_plan_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.selling_plan_id);
        }
        stmt.bindLong(3, value.qty);
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<CartItemData>(database) {
      @Override
      public String createQuery() {
        // Rows are matched by variant_id alone. A null variant_id binds NULL, and `= NULL` is
        // never true in SQL, so such an item deletes nothing.
        return "DELETE FROM `cart` WHERE `variant_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartItemData value) {
        if (value.variant_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.variant_id);
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<CartItemData>(database) {
      @Override
      public String createQuery() {
        // Parameter 4 repeats parameter 1, so the row is found by its own variant_id and that key
        // does not change. For example, an item with variant_id v1 and qty 3 sets the stored v1
        // row's qty to 3.
        return "UPDATE OR ABORT `cart` SET `variant_id` = ?,`selling_plan_id` = ?,`qty` = ? WHERE `variant_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CartItemData value) {
        if (value.variant_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.variant_id);
        }
        if (value.selling_plan_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.selling_plan_id);
        }
        stmt.bindLong(3, value.qty);
        // This is the WHERE key, bound from the same field as parameter 1.
        if (value.variant_id == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.variant_id);
        }
      }
    };
    this.deleteCartStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM cart";
        return _query;
      }
    };
  }

  @Override
  public void insert(final CartItemData data) {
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
  public void update(final CartItemData data) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle finds no row when variant_id is absent from the table; the update then changes
      // nothing and raises no error.
      updateAdapter.handle(data);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final CartItemData data) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The row is matched only by variant_id, so the item's other fields need not equal the
      // stored ones.
      deleteAdapter.handle(data);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteCart() {
    db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally, so it is returned
    // for reuse even if the delete throws.
    final SupportSQLiteStatement _stmt = deleteCartStatement.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      deleteCartStatement.release(_stmt);
    }
  }

  @Override
  public LiveData<List<CartItemData>> getCart_count() {
    final String _sql = "SELECT * FROM cart";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room reruns call whenever the cart table is invalidated, and the LiveData emits the fresh
    // list. The false means the query is not run inside a transaction. The one acquired statement
    // is reused on every run.
    return db.getInvalidationTracker().createLiveData(new String[]{"cart"}, false, new Callable<List<CartItemData>>() {
      @Override
      public List<CartItemData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          return readAll(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this callable is collected, because every rerun of
        // the LiveData needs it.
        _statement.release();
      }
    });
  }

  @Override
  public List<CartItemData> getAll() {
    final String _sql = "SELECT * FROM cart";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    // The cursor is closed and the statement released on every path. An empty table gives an empty
    // list.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      return readAll(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public CartItemData getSingleData(final String id) {
    final String _sql = "SELECT * FROM cart where variant_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null id binds NULL, which no row equals in SQL, so the result is null.
    if (id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, id);
    }
    return readFirst(_statement);
  }

  @Override
  public CartItemData getSellingPlanData() {
    // `!= ''` is not true for a NULL selling_plan_id, so only rows with a non-empty plan id match.
    final String _sql = "SELECT * FROM cart where selling_plan_id != ''";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return readFirst(_statement);
  }

  // The first row of the query, or null when no row matches.
  private CartItemData readFirst(final RoomSQLiteQuery _statement) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final List<CartItemData> _rows = readAll(_cursor);
      // Every matching row is mapped and index 0 is kept. With no ORDER BY, which row comes first
      // is not fixed by the query.
      return _rows.isEmpty() ? null : _rows.get(0);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private List<CartItemData> readAll(final Cursor _cursor) {
    final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variant_id");
    final int _cursorIndexOfSellingPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "selling_plan_id");
    final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "qty");
    final List<CartItemData> _result = new ArrayList<CartItemData>(_cursor.getCount());
    // moveToNext from the fresh cursor's start position visits each row once, so callers must pass
    // a cursor that has not been read.
    while(_cursor.moveToNext()) {
      final CartItemData _item = new CartItemData();
      if (_cursor.isNull(_cursorIndexOfVariantId)) {
        _item.variant_id = null;
      } else {
        _item.variant_id = _cursor.getString(_cursorIndexOfVariantId);
      }
      if (_cursor.isNull(_cursorIndexOfSellingPlanId)) {
        _item.selling_plan_id = null;
      } else {
        _item.selling_plan_id = _cursor.getString(_cursorIndexOfSellingPlanId);
      }
      // qty is read with getInt and no null check, unlike the two string columns above.
      _item.qty = _cursor.getInt(_cursorIndexOfQty);
      _result.add(_item);
    }
    return _result;
  }

  /**
   * No type converters are needed; the columns map to Strings and an int.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
