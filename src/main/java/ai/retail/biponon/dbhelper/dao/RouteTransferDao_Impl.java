/*
 * Stores and reads rows of route_transfer_table for the RouteTransferDao interface, using the
 * database passed to the constructor. Writes go through one cached insert statement and two
 * reusable delete statements. Each write runs in its own transaction, which commits only if the
 * statement finishes without throwing. The read returns a LiveData that reruns a SELECT of the
 * whole table whenever the table changes while observed, and maps each cursor row to a
 * RouteTransferEntity by column name. Statements taken from a shared slot are handed back in
 * finally blocks so later calls can reuse them.
 */
package ai.retail.biponon.dbhelper.dao;

import ai.retail.biponon.dbhelper.entity.RouteTransferEntity;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RouteTransferDao_Impl implements RouteTransferDao {
  // Every method uses this database: each write opens and ends its transaction here, and the read
  // registers its observer with this database's invalidation tracker.
  private final RoomDatabase __db;

  // Holds the upsert SQL and how one entity is bound to it; bind must set all eight placeholders
  // on every call because the prepared statement is reused.
  private final EntityInsertionAdapter<RouteTransferEntity> __insertionAdapterOfRouteTransferEntity;

  // acquire hands out the compiled statement and release must follow it; a statement that is never
  // released is not handed back for the next caller to reuse.
  private final SharedSQLiteStatement __preparedStmtOfDeleteRouteTransferOutlets;

  // Follows the same acquire-then-release contract as the statement above, with one text
  // placeholder for the cutoff.
  private final SharedSQLiteStatement __preparedStmtOfDeletePreviousTransferResection;

  public RouteTransferDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRouteTransferEntity = new EntityInsertionAdapter<RouteTransferEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR REPLACE, a row that clashes on a key or unique constraint is deleted and the new
        // one written, so saving an existing record overwrites it instead of failing. The column
        // order fixes the placeholder numbers used in bind: phoneNumber is 1 and agent_or_merchant
        // is 8.
        return "INSERT OR REPLACE INTO `route_transfer_table` (`phoneNumber`,`date`,`status`,`frequency`,`day`,`name`,`address`,`agent_or_merchant`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RouteTransferEntity value) {
        // Null strings go through bindNull because Android's bindString rejects null; every
        // nullable field below follows this pattern at its own index.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhoneNumber());
        }
        if (value.getDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getStatus());
        }
        // frequency is a primitive int, so it has no null branch and is widened to long for
        // binding.
        stmt.bindLong(4, value.getFrequency());
        if (value.getDay() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDay());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAddress());
        }
        if (value.getAgent_or_merchant() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAgent_or_merchant());
        }
      }
    };
    this.__preparedStmtOfDeleteRouteTransferOutlets = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM route_transfer_table";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePreviousTransferResection = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM route_transfer_table WHERE date < ?";
        return _query;
      }
    };
  }

  @Override
  public void saveRouteTransferOutlets(final RouteTransferEntity routeTransferEntity) {
    // Room's guard that throws if this blocking method is called inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
    // back, so a failed save leaves the table unchanged.
    __db.beginTransaction();
    try {
      __insertionAdapterOfRouteTransferEntity.insert(routeTransferEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteRouteTransferOutlets() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction begins and released only after it ends, inside
    // finally, so it returns for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteRouteTransferOutlets.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteRouteTransferOutlets.release(_stmt);
    }
  }

  @Override
  public void deletePreviousTransferResection(final String previousDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePreviousTransferResection.acquire();
    // A null cutoff binds NULL, and date < NULL is never true in SQL, so the call then deletes no
    // rows.
    if (previousDate == null) {
      _stmt.bindNull(1);
    } else {
      // Bound as text, so the cutoff is compared with stored dates character by character: "9"
      // counts as later than "10", and the cutoff only works when both sides use a format that
      // sorts in time order.
      _stmt.bindString(1, previousDate);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeletePreviousTransferResection.release(_stmt);
    }
  }

  @Override
  public LiveData<List<RouteTransferEntity>> getRouteTransferOutlets() {
    final String _sql = "SELECT * FROM route_transfer_table";
    // The query has no placeholders, and each rerun of the callable below reuses this one pooled
    // statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Naming the table makes the LiveData requery after each write to it, for as long as it has
    // active observers; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"route_transfer_table"}, false, new Callable<List<RouteTransferEntity>>() {
      @Override
      public List<RouteTransferEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name once per run, so the mapping does not depend on column
          // order; a missing column throws before any row is read.
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfFrequency = CursorUtil.getColumnIndexOrThrow(_cursor, "frequency");
          final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "day");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfAgentOrMerchant = CursorUtil.getColumnIndexOrThrow(_cursor, "agent_or_merchant");
          // Sized to the row count; an empty table yields an empty list, never null.
          final List<RouteTransferEntity> _result = new ArrayList<RouteTransferEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RouteTransferEntity _item;
            _item = new RouteTransferEntity();
            final String _tmpPhoneNumber;
            // Each text column is checked for SQL NULL first so the entity field is set to null
            // for an empty cell.
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            _item.setPhoneNumber(_tmpPhoneNumber);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final int _tmpFrequency;
            // Read without a null check, matching the primitive int field.
            _tmpFrequency = _cursor.getInt(_cursorIndexOfFrequency);
            _item.setFrequency(_tmpFrequency);
            final String _tmpDay;
            if (_cursor.isNull(_cursorIndexOfDay)) {
              _tmpDay = null;
            } else {
              _tmpDay = _cursor.getString(_cursorIndexOfDay);
            }
            _item.setDay(_tmpDay);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _item.setName(_tmpName);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpAgent_or_merchant;
            if (_cursor.isNull(_cursorIndexOfAgentOrMerchant)) {
              _tmpAgent_or_merchant = null;
            } else {
              _tmpAgent_or_merchant = _cursor.getString(_cursorIndexOfAgentOrMerchant);
            }
            _item.setAgent_or_merchant(_tmpAgent_or_merchant);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the callable itself is collected, because every requery reuses this
        // statement.
        _statement.release();
      }
    });
  }

  // Empty because every column maps to a String or an int, and neither needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
