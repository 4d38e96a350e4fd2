/*
 * Implements the status DAO on Room. The constructor prepares one insert-or-replace adapter and
 * one shared delete statement, and each write wraps a single call to one of them in its own
 * transaction. The lookup binds its key once and hands a callable to RxRoom, which re-runs it
 * whenever biponon_status_table changes. Each run maps the first cursor row back into an entity.
 * Both writes first assert that no suspending transaction is active, so they must be called from
 * plain blocking code.
 */
package ai.retail.biponon.dbhelper.dao;

import ai.retail.biponon.dbhelper.entity.BipononStatusEntity;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Flowable;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class BipononStatusDao_Impl implements BipononStatusDao {
  /**
   * The database that owns the connection, the transactions and the invalidation tracker used by
   * every method here.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BipononStatusEntity> __insertionAdapterOfBipononStatusEntity;

  /**
   * Compiled once and handed out through acquire and release, so repeated calls reuse the same
   * statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteBipononStatus;

  public BipononStatusDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBipononStatusEntity = new EntityInsertionAdapter<BipononStatusEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `biponon_status_table` (`key`,`value_string`,`value_boolean`) VALUES (?,?,?)";
      }

      // The bind order must follow the column list in createQuery: key, value_string,
      // value_boolean. A null key or string is stored as SQL NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, BipononStatusEntity value) {
        if (value.getKey() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getKey());
        }
        if (value.getValue_string() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getValue_string());
        }
        final int _tmp;
        // SQLite has no boolean type, so true is stored as 1 and false as 0.
        _tmp = value.isValue_boolean() ? 1 : 0;
        stmt.bindLong(3, _tmp);
      }
    };
    this.__preparedStmtOfDeleteBipononStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM biponon_status_table";
        return _query;
      }
    };
  }

  @Override
  public void saveBipononStaus(final BipononStatusEntity bipononStatusEntityList) {
    // Throws before any work is done if a suspending transaction is in progress on this database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBipononStatusEntity.insert(bipononStatusEntityList);
      // The insert is committed only when this line is reached; if the insert throws,
      // endTransaction rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteBipononStatus() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins. Its release sits in the finally
    // block, so it is returned even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBipononStatus.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release runs after endTransaction, so the statement goes back for reuse only after the
      // commit or rollback has finished.
      __preparedStmtOfDeleteBipononStatus.release(_stmt);
    }
  }

  @Override
  public Flowable<BipononStatusEntity> getNetworkStatus(final String key) {
    final String _sql = "SELECT * FROM biponon_status_table WHERE `key` LIKE ?";
    // Takes a pooled query with one argument slot. The Flowable may run it many times, so it is
    // not released here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds NULL, and LIKE against NULL is never true, so the query then finds no row.
    if (key == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, key);
    }
    // The false argument keeps the query outside a transaction. Listing the table name makes every
    // write to biponon_status_table re-run the callable.
    return RxRoom.createFlowable(__db, false, new String[]{"biponon_status_table"}, new Callable<BipononStatusEntity>() {
      @Override
      public BipononStatusEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indices are resolved by name on each run, so a table missing one of these
          // columns throws instead of reading the wrong value.
          final int _cursorIndexOfKey = CursorUtil.getColumnIndexOrThrow(_cursor, "key");
          final int _cursorIndexOfValueString = CursorUtil.getColumnIndexOrThrow(_cursor, "value_string");
          final int _cursorIndexOfValueBoolean = CursorUtil.getColumnIndexOrThrow(_cursor, "value_boolean");
          final BipononStatusEntity _result;
          // Only the first row is mapped. Because the lookup uses LIKE, a key such as a% can match
          // several rows, and every row after the first is ignored.
          if(_cursor.moveToFirst()) {
            _result = new BipononStatusEntity();
            final String _tmpKey;
            if (_cursor.isNull(_cursorIndexOfKey)) {
              _tmpKey = null;
            } else {
              _tmpKey = _cursor.getString(_cursorIndexOfKey);
            }
            _result.setKey(_tmpKey);
            final String _tmpValue_string;
            if (_cursor.isNull(_cursorIndexOfValueString)) {
              _tmpValue_string = null;
            } else {
              _tmpValue_string = _cursor.getString(_cursorIndexOfValueString);
            }
            _result.setValue_string(_tmpValue_string);
            final boolean _tmpValue_boolean;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfValueBoolean);
            // Any non-zero value reads as true, so only 0 reads as false.
            _tmpValue_boolean = _tmp != 0;
            _result.setValue_boolean(_tmpValue_boolean);
          } else {
            // Null is returned when no row matches the key.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned when the garbage collector finalizes this callable, not
        // when a subscriber cancels.
        _statement.release();
      }
    });
  }

  /**
   * This DAO calls no type converters, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
