/*
 * Implements AppLocalDataDao on a RoomDatabase for a three-column table of id, firstname and
 * lastname. The insert adapter and the shared delete statement are built once in the constructor
 * and reused on every call. insert and deleteall each run one statement in their own transaction.
 * getUserData reads at most one row and maps its columns by name.
 */
package com.dratalin.app.dbconnection.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dratalin.app.dbconnection.entities.AppLocalData;

import java.util.Collections;
import java.util.List;

public final class AppLocalDataDao_Impl implements AppLocalDataDao {
  private final RoomDatabase db;

  private final EntityInsertionAdapter<AppLocalData> insertAdapter;

  private final SharedSQLiteStatement deleteAllStatement;

  public AppLocalDataDao_Impl(RoomDatabase database) {
    this.db = database;
    this.insertAdapter = new EntityInsertionAdapter<AppLocalData>(database) {
      @Override
      public String createQuery() {
        // nullif(?, 0): an id left at 0 lets SQLite assign the next row id.
        return "INSERT OR ABORT INTO `AppLocalData` (`id`,`firstname`,`lastname`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppLocalData value) {
        // The id is bound as a long, and the nullif in the SQL turns 0 into NULL. The names are
        // bound as SQL NULL when they are null.
        stmt.bindLong(1, value.id);
        if (value.firstname == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.firstname);
        }
        if (value.lastname == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.lastname);
        }
      }
    };
    this.deleteAllStatement = new SharedSQLiteStatement(database) {
      @Override
      public String createQuery() {
        // SQLite table names are case-insensitive, so this empties the same table that the insert
        // adapter writes to as `AppLocalData`.
        final String _query = "DELETE FROM applocaldata";
        return _query;
      }
    };
  }

  @Override
  public void insert(final AppLocalData data) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertAdapter.insert(data);
      // endTransaction rolls back unless this line ran. For example, if OR ABORT rejects a
      // duplicate id, the exception skips this line and nothing is kept.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteall() {
    db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally, after
    // endTransaction, so it is returned for reuse even when executing throws.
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
  public AppLocalData getUserData() {
    final String _sql = "SELECT * FROM applocaldata";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Each of these lookups throws if its column is missing from the result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFirstname = CursorUtil.getColumnIndexOrThrow(_cursor, "firstname");
      final int _cursorIndexOfLastname = CursorUtil.getColumnIndexOrThrow(_cursor, "lastname");
      final AppLocalData _result;
      // Only the first row is read: an empty table gives null, and any further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = new AppLocalData();
        _result.id = _cursor.getInt(_cursorIndexOfId);
        _result.firstname = _cursor.isNull(_cursorIndexOfFirstname) ? null : _cursor.getString(_cursorIndexOfFirstname);
        _result.lastname = _cursor.isNull(_cursorIndexOfLastname) ? null : _cursor.getString(_cursorIndexOfLastname);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Both the cursor and the query are freed on every path, including when mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, because every column maps to an int or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
