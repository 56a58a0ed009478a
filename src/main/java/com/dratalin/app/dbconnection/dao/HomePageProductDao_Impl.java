/*
 * Implements HomePageProductDao over home_page_product, whose rows carry id, unique_id,
 * product_id, dragged_position and product, all as strings. A row is identified by the triple id,
 * unique_id and product_id: the delete and update adapters match all three. deleteCategoryProducts
 * removes every row for one id and unique_id pair, and deleteall empties the table. Every read
 * builds its statement, binds parameters through bindString, and passes it to query, which maps
 * the rows by column name and releases both cursor and statement.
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
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dratalin.app.dbconnection.entities.HomePageProduct;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HomePageProductDao_Impl implements HomePageProductDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<HomePageProduct> insertAdapter;

  private final EntityDeletionOrUpdateAdapter<HomePageProduct> deleteAdapter;

  private final EntityDeletionOrUpdateAdapter<HomePageProduct> updateAdapter;

  private final SharedSQLiteStatement deleteCategoryProductsStatement;

  private final SharedSQLiteStatement deleteAllStatement;

  public HomePageProductDao_Impl(RoomDatabase database) {
    this.db = database;
    this.insertAdapter = new EntityInsertionAdapter<HomePageProduct>(database) {
      @Override
      public String createQuery() {
        // There is no conflict clause besides ABORT, so a row that breaks a table constraint
        // throws and insert's transaction is not committed.
        return "INSERT OR ABORT INTO `home_page_product` (`id`,`unique_id`,`product_id`,`dragged_position`,`product`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HomePageProduct value) {
        // Every column, key columns included, goes through bindString, so a null field is stored
        // as SQL NULL.
        bindString(stmt, 1, value.id);
        bindString(stmt, 2, value.unique_id);
        bindString(stmt, 3, value.product_id);
        bindString(stmt, 4, value.dragged_position);
        bindString(stmt, 5, value.product);
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<HomePageProduct>(database) {
      @Override
      public String createQuery() {
        // All three key fields must be equal. A null in any of them binds NULL, which no row
        // equals in SQL, so that entity deletes nothing.
        return "DELETE FROM `home_page_product` WHERE `id` = ? AND `unique_id` = ? AND `product_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HomePageProduct value) {
        bindString(stmt, 1, value.id);
        bindString(stmt, 2, value.unique_id);
        bindString(stmt, 3, value.product_id);
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<HomePageProduct>(database) {
      @Override
      public String createQuery() {
        // Parameters 6 to 8 repeat 1 to 3, so the row is found by its current triple and those
        // three columns keep their values. For example, with id "c1", unique_id "u1" and
        // product_id "p1", only dragged_position and product change on that row.
        return "UPDATE OR ABORT `home_page_product` SET `id` = ?,`unique_id` = ?,`product_id` = ?,`dragged_position` = ?,`product` = ? WHERE `id` = ? AND `unique_id` = ? AND `product_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HomePageProduct value) {
        bindString(stmt, 1, value.id);
        bindString(stmt, 2, value.unique_id);
        bindString(stmt, 3, value.product_id);
        bindString(stmt, 4, value.dragged_position);
        bindString(stmt, 5, value.product);
        // The WHERE key, bound from the same fields as parameters 1 to 3.
        bindString(stmt, 6, value.id);
        bindString(stmt, 7, value.unique_id);
        bindString(stmt, 8, value.product_id);
      }
    };
    this.deleteCategoryProductsStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // Unlike the delete adapter, this does not match product_id, so every product under the id
        // and unique_id pair is removed.
        final String _query = "DELETE FROM home_page_product where id =? and unique_id=?";
        return _query;
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM home_page_product";
        return _query;
      }
    };
  }

  @Override
  public void insert(final HomePageProduct data) {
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
  public void update(final HomePageProduct data) {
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
  public void delete(final HomePageProduct data) {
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
  public void deleteCategoryProducts(final String id, final String unique_id) {
    db.assertNotSuspendingTransaction();
    // Parameters are bound on the shared statement right after acquire. release in finally returns
    // it even when executing throws.
    final SupportSQLiteStatement _stmt = deleteCategoryProductsStatement.acquire();
    bindString(_stmt, 1, id);
    bindString(_stmt, 2, unique_id);
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      deleteCategoryProductsStatement.release(_stmt);
    }
  }

  @Override
  public void deleteall() {
    db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // The statement is released after endTransaction, whether the delete committed or not.
      deleteAllStatement.release(_stmt);
    }
  }

  @Override
  public List<HomePageProduct> getProducts() {
    // query takes over the statement and releases it.
    return query(RoomSQLiteQuery.acquire("SELECT * FROM home_page_product", 0));
  }

  @Override
  public List<HomePageProduct> getProductsByCatId(final String id, final String unique_id) {
    // dragged_position is a string. `+ 0` makes SQLite compare it as a number, and IFNULL makes a
    // NULL count as 0. For example, NULL, "10" and "2" sort as NULL, "2", "10", where text order
    // would put "10" before "2". Text that is not numeric also counts as 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM home_page_product where id =? and unique_id=? ORDER BY IFNULL(dragged_position,0) + 0", 2);
    bindString(_statement, 1, id);
    bindString(_statement, 2, unique_id);
    return query(_statement);
  }

  @Override
  public List<HomePageProduct> getProductsByCatId_product(final String id, final String unique_id,
      final String product_id) {
    // This matches the same triple the update and delete adapters use, so the list holds the row
    // those adapters would touch.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM home_page_product where id =? and unique_id=? and product_id=?", 3);
    bindString(_statement, 1, id);
    bindString(_statement, 2, unique_id);
    bindString(_statement, 3, product_id);
    return query(_statement);
  }

  @Override
  public List<HomePageProduct> getProduct(final String id) {
    // This returns rows for the id under every unique_id. With no ORDER BY, their order is not set
    // by the query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM home_page_product where id =?", 1);
    bindString(_statement, 1, id);
    return query(_statement);
  }

  // Null strings are bound as SQL NULL, as bindString does not take null.
  private static void bindString(final SupportSQLiteProgram stmt, final int index,
      final String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  /**
   * This takes ownership of the statement and releases it in finally, so callers must not use it
   * after the call.
   */
  private List<HomePageProduct> query(final RoomSQLiteQuery _statement) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "unique_id");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
      final int _cursorIndexOfDraggedPosition = CursorUtil.getColumnIndexOrThrow(_cursor, "dragged_position");
      final int _cursorIndexOfProduct = CursorUtil.getColumnIndexOrThrow(_cursor, "product");
      // The list is sized to the row count. No matching rows gives an empty list, never null.
      final List<HomePageProduct> _result = new ArrayList<HomePageProduct>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HomePageProduct _item = new HomePageProduct();
        // The three key columns are read without an isNull check, unlike dragged_position and
        // product below.
        _item.id = _cursor.getString(_cursorIndexOfId);
        _item.unique_id = _cursor.getString(_cursorIndexOfUniqueId);
        _item.product_id = _cursor.getString(_cursorIndexOfProductId);
        _item.dragged_position = _cursor.isNull(_cursorIndexOfDraggedPosition) ? null : _cursor.getString(_cursorIndexOfDraggedPosition);
        _item.product = _cursor.isNull(_cursorIndexOfProduct) ? null : _cursor.getString(_cursorIndexOfProduct);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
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
