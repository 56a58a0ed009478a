/*
 * Implements the WishItemData data access interface on a Room database, mapping WishItemData
 * objects to rows with the columns variant_id and selling_plan_id. The constructor builds an
 * insert adapter, a delete adapter, an update adapter and a shared delete-all statement, all tied
 * to the same database. Each write method wraps its work in a transaction that commits only when
 * no exception escapes. The read methods acquire a RoomSQLiteQuery, run it with DBUtil.query, copy
 * cursor rows into new WishItemData objects, and release the cursor and statement in finally
 * blocks. getWish_count instead returns LiveData that reruns the same select whenever the
 * wishitemdata table is invalidated.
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

import com.dratalin.app.dbconnection.entities.WishItemData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class WishItemDataDao_Impl implements WishItemDataDao {
  private final RoomDatabase __db;

  /**
   * The insert uses INSERT OR ABORT, so a constraint conflict makes the statement fail and the
   * surrounding transaction roll back instead of replacing the row.
   */
  private final EntityInsertionAdapter<WishItemData> __insertionAdapterOfWishItemData;

  /**
   * Matches rows by variant_id only; the selling_plan_id of the passed object plays no part in a
   * delete.
   */
  private final EntityDeletionOrUpdateAdapter<WishItemData> __deletionAdapterOfWishItemData;

  /**
   * Rewrites both columns of the row whose variant_id equals the object's variant_id, so this
   * adapter cannot change variant_id itself.
   */
  private final EntityDeletionOrUpdateAdapter<WishItemData> __updateAdapterOfWishItemData;

  /**
   * A single statement is reused across deleteall calls, so every acquire must be paired with a
   * release.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteall;

  public WishItemDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWishItemData = new EntityInsertionAdapter<WishItemData>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `WishItemData` (`variant_id`,`selling_plan_id`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WishItemData value) {
        // A null field is bound with bindNull, so it is stored as SQL NULL; positions 1 and 2
        // follow the column order in the INSERT text.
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
      }
    };
    this.__deletionAdapterOfWishItemData = new EntityDeletionOrUpdateAdapter<WishItemData>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `WishItemData` WHERE `variant_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WishItemData value) {
        // Only one value is bound, matching the single placeholder in the DELETE.
        if (value.variant_id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.variant_id);
        }
      }
    };
    this.__updateAdapterOfWishItemData = new EntityDeletionOrUpdateAdapter<WishItemData>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `WishItemData` SET `variant_id` = ?,`selling_plan_id` = ? WHERE `variant_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, WishItemData value) {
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
        // Position 3 is the WHERE placeholder and reuses variant_id, so the row is found by the
        // same value it is set to.
        if (value.variant_id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.variant_id);
        }
      }
    };
    this.__preparedStmtOfDeleteall = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM wishitemdata";
        return _query;
      }
    };
  }

  @Override
  public void insert(final WishItemData wiishItemData) {
    // Fails fast when this blocking call is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfWishItemData.insert(wiishItemData);
      // Marking success before endTransaction makes the insert commit; if the adapter throws, this
      // line is skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final WishItemData wiishItemData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count returned by handle is discarded, so deleting a row that does not
      // exist does nothing and does not throw.
      __deletionAdapterOfWishItemData.handle(wiishItemData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final WishItemData wiishItemData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, an object whose variant_id matches no row updates nothing, and no error is
      // raised.
      __updateAdapterOfWishItemData.handle(wiishItemData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteall() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released after endTransaction in the
    // finally block, so it is returned even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteall.acquire();
    __db.beginTransaction();
    try {
      // With no WHERE clause this removes every row; an already empty table is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteall.release(_stmt);
    }
  }

  @Override
  public List<WishItemData> getAll() {
    final String _sql = "SELECT * FROM wishitemdata";
    // The query has no placeholders, so it is acquired with zero bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up by name once before the loop; getColumnIndexOrThrow throws if
      // the result lacks that column.
      final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variant_id");
      final int _cursorIndexOfSellingPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "selling_plan_id");
      // The list is presized to the row count; an empty table gives an empty list, never null.
      final List<WishItemData> _result = new ArrayList<WishItemData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final WishItemData _item;
        _item = new WishItemData();
        // The isNull check keeps SQL NULL as Java null instead of reading it through getString.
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
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before its statement goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<WishItemData>> getWish_count() {
    final String _sql = "SELECT * FROM wishitemdata";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Changes to the listed table rerun the callable; the false argument runs the query outside a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"wishitemdata"}, false, new Callable<List<WishItemData>>() {
      @Override
      public List<WishItemData> call() throws Exception {
        // This runs again on each invalidation while the LiveData is observed, so the statement is
        // not released here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variant_id");
          final int _cursorIndexOfSellingPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "selling_plan_id");
          final List<WishItemData> _result = new ArrayList<WishItemData>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final WishItemData _item;
            _item = new WishItemData();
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
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released only when the callable is garbage-collected, because every rerun
      // reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public WishItemData getSingleVariantData(final String variant_id) {
    final String _sql = "SELECT * FROM wishitemdata WHERE variant_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null argument binds SQL NULL, and since NULL = NULL is never true in SQL, the query
    // matches no row and the method returns null.
    if (variant_id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, variant_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variant_id");
      final int _cursorIndexOfSellingPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "selling_plan_id");
      final WishItemData _result;
      // Only the first row is read. Any other matching rows are ignored, and an empty result
      // yields null.
      if(_cursor.moveToFirst()) {
        _result = new WishItemData();
        if (_cursor.isNull(_cursorIndexOfVariantId)) {
          _result.variant_id = null;
        } else {
          _result.variant_id = _cursor.getString(_cursorIndexOfVariantId);
        }
        if (_cursor.isNull(_cursorIndexOfSellingPlanId)) {
          _result.selling_plan_id = null;
        } else {
          _result.selling_plan_id = _cursor.getString(_cursorIndexOfSellingPlanId);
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

  @Override
  public WishItemData getSellingPlanData(final String selling_plan_id) {
    // The query has no ORDER BY, so when several rows share a selling_plan_id the one returned
    // depends on database order.
    final String _sql = "SELECT * FROM wishitemdata WHERE selling_plan_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (selling_plan_id == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, selling_plan_id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfVariantId = CursorUtil.getColumnIndexOrThrow(_cursor, "variant_id");
      final int _cursorIndexOfSellingPlanId = CursorUtil.getColumnIndexOrThrow(_cursor, "selling_plan_id");
      final WishItemData _result;
      if(_cursor.moveToFirst()) {
        _result = new WishItemData();
        if (_cursor.isNull(_cursorIndexOfVariantId)) {
          _result.variant_id = null;
        } else {
          _result.variant_id = _cursor.getString(_cursorIndexOfVariantId);
        }
        if (_cursor.isNull(_cursorIndexOfSellingPlanId)) {
          _result.selling_plan_id = null;
        } else {
          _result.selling_plan_id = _cursor.getString(_cursorIndexOfSellingPlanId);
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
   * Returns an empty list because the entity's two string columns need no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
