/*
 * Stores and reads outlet info-update records in the SQLite table outlet_info_update_table through
 * Room, as the implementation of OutletInfoUpdateDao. Writes go through three entity adapters and
 * three shared statements. The adapters are an insert-or-replace, a delete matched on the
 * phoneNumber and date pair, and an update of every column matched on that pair. The shared
 * statements delete in bulk. Each write runs in its own transaction, which commits only if the
 * statement returns without throwing. Reads return LiveData whose Callable re-runs its query
 * whenever Room's invalidation tracker sees the table change, mapping each cursor row column by
 * column into a fresh OutletInfoUpdateEntity.
 */
package ai.retail.biponon.dbhelper.dao;

import ai.retail.biponon.dbhelper.entity.OutletInfoUpdateEntity;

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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * One instance serves one RoomDatabase. The adapters and shared statements below belong to it and
 * are reused by every call. Each shared statement hands out its pooled compiled statement, or a
 * new one when another caller already holds it, so overlapping calls on different threads do not
 * bind into the same statement.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OutletInfoUpdateDao_Impl implements OutletInfoUpdateDao {
  // Database handle used by every method for transactions, for running queries and for the
  // invalidation tracker that drives the LiveData reads.
  private final RoomDatabase __db;

  // Used only by saveInfoUpdateOutlet; its compiled statement is reused for every save, with all
  // 24 columns rebound from the entity each time.
  private final EntityInsertionAdapter<OutletInfoUpdateEntity> __insertionAdapterOfOutletInfoUpdateEntity;

  // Deletes the row matching the entity's phoneNumber and date; every other field of the entity
  // passed in is ignored.
  private final EntityDeletionOrUpdateAdapter<OutletInfoUpdateEntity> __deletionAdapterOfOutletInfoUpdateEntity;

  // Rewrites all 24 columns of the row whose phoneNumber and date equal the entity's own values;
  // used only by updateInfoUpdateOutlet.
  private final EntityDeletionOrUpdateAdapter<OutletInfoUpdateEntity> __updateAdapterOfOutletInfoUpdateEntity;

  // Pooled statement behind deleteInfoUpdateOutlet(String), matching phoneNumber with LIKE rather
  // than equality.
  private final SharedSQLiteStatement __preparedStmtOfDeleteInfoUpdateOutlet;

  // Pooled statement behind deleteAllInfoUpdateOutlet; it takes no arguments, so nothing is bound
  // before it runs.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllInfoUpdateOutlet;

  // Pooled statement behind deletePreviousInfoUpdateOutletHistory, removing rows whose date sorts
  // before the given value.
  private final SharedSQLiteStatement __preparedStmtOfDeletePreviousInfoUpdateOutletHistory;

  // Builds every adapter and shared statement against the given database. Nothing is compiled
  // here, because each createQuery runs only when its statement is first acquired, so construction
  // does not touch the database.
  public OutletInfoUpdateDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // With REPLACE, a row that collides with an existing one on a uniqueness constraint removes
    // the old row and then inserts the new one. An example is the phoneNumber and date pair that
    // the delete and update adapters match on. Saving the same phoneNumber and date twice
    // therefore leaves one row holding the second set of values, not an error.
    this.__insertionAdapterOfOutletInfoUpdateEntity = new EntityInsertionAdapter<OutletInfoUpdateEntity>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the parameter positions used in bind below. Position 1 is
        // phoneNumber, 2 is date, 12 and 13 are callStart and timestamp, 22 is isUploaded and 24
        // is reporter, for 24 placeholders in all.
        return "INSERT OR REPLACE INTO `outlet_info_update_table` (`phoneNumber`,`date`,`address`,`previous_address`,`agentOrMerchant`,`bmcc`,`previous_bmcc`,`callType`,`region`,`storeName`,`previous_storeName`,`callStart`,`timestamp`,`area`,`distributor_code`,`dh_code`,`market_type`,`route_code`,`route_number`,`territory`,`tmp_type`,`isUploaded`,`reporterName`,`reporter`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds every getter to its position from 1 to 24. Each String field gets SQL NULL when its
      // getter returns null, because bindString on Android statements rejects a null value with an
      // exception.
      @Override
      public void bind(SupportSQLiteStatement stmt, OutletInfoUpdateEntity value) {
        // phoneNumber and date form the pair that later deletes and updates match on. A null here
        // stores NULL, and no later equality match on NULL will find that row again.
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
        if (value.getAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddress());
        }
        // previous_address, previous_bmcc and previous_storeName sit beside their current
        // counterparts in positions 4, 7 and 11, each bound the same way.
        if (value.getPrevious_address() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrevious_address());
        }
        if (value.getAgentOrMerchant() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAgentOrMerchant());
        }
        if (value.getBmcc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBmcc());
        }
        if (value.getPrevious_bmcc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPrevious_bmcc());
        }
        if (value.getCallType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCallType());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRegion());
        }
        if (value.getStoreName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStoreName());
        }
        if (value.getPrevious_storeName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPrevious_storeName());
        }
        // callStart and timestamp are primitive longs, so they have no null case and go straight
        // to bindLong at positions 12 and 13.
        stmt.bindLong(12, value.getCallStart());
        stmt.bindLong(13, value.getTimestamp());
        if (value.getArea() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getArea());
        }
        if (value.getDistributor_code() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDistributor_code());
        }
        if (value.getDh_code() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDh_code());
        }
        if (value.getMarket_type() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMarket_type());
        }
        if (value.getRoute_code() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRoute_code());
        }
        if (value.getRoute_number() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRoute_number());
        }
        if (value.getTerritory() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTerritory());
        }
        if (value.getTmp_type() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTmp_type());
        }
        // SQLite has no boolean type, so the flag is stored as an integer: true binds 1 and false
        // binds 0. The read queries filtering on isUploaded = 0 or isUploaded = 1 depend on
        // exactly these two values.
        final int _tmp;
        _tmp = value.isUploaded() ? 1 : 0;
        stmt.bindLong(22, _tmp);
        // reporterName and reporter close the list at positions 23 and 24, matching the last two
        // columns named in createQuery.
        if (value.getReporterName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getReporterName());
        }
        if (value.getReporter() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getReporter());
        }
      }
    };
    // Matches on phoneNumber and date only, so two entities that differ in every other field but
    // share this pair delete the same row.
    this.__deletionAdapterOfOutletInfoUpdateEntity = new EntityDeletionOrUpdateAdapter<OutletInfoUpdateEntity>(__db) {
      @Override
      public String createQuery() {
        // A null phoneNumber or date binds NULL, and a comparison with = NULL is never true in
        // SQL, so such an entity deletes no row and raises no error.
        return "DELETE FROM `outlet_info_update_table` WHERE `phoneNumber` = ? AND `date` = ?";
      }

      // Binds only the two key fields, in the same order as the WHERE clause: phoneNumber at 1,
      // date at 2.
      @Override
      public void bind(SupportSQLiteStatement stmt, OutletInfoUpdateEntity value) {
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
      }
    };
    // OR ABORT makes a constraint violation stop this statement and throw. The enclosing
    // transaction in updateInfoUpdateOutlet then skips setTransactionSuccessful and rolls back.
    this.__updateAdapterOfOutletInfoUpdateEntity = new EntityDeletionOrUpdateAdapter<OutletInfoUpdateEntity>(__db) {
      @Override
      public String createQuery() {
        // There are 24 SET parameters followed by 2 WHERE parameters, 26 in all. A row changes
        // only if one already has this phoneNumber and date; otherwise nothing is written and no
        // row is added.
        return "UPDATE OR ABORT `outlet_info_update_table` SET `phoneNumber` = ?,`date` = ?,`address` = ?,`previous_address` = ?,`agentOrMerchant` = ?,`bmcc` = ?,`previous_bmcc` = ?,`callType` = ?,`region` = ?,`storeName` = ?,`previous_storeName` = ?,`callStart` = ?,`timestamp` = ?,`area` = ?,`distributor_code` = ?,`dh_code` = ?,`market_type` = ?,`route_code` = ?,`route_number` = ?,`territory` = ?,`tmp_type` = ?,`isUploaded` = ?,`reporterName` = ?,`reporter` = ? WHERE `phoneNumber` = ? AND `date` = ?";
      }

      // Positions 1 to 24 are bound exactly as in the insert binding, so the column order in this
      // SET list must stay aligned with that of the INSERT.
      @Override
      public void bind(SupportSQLiteStatement stmt, OutletInfoUpdateEntity value) {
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
        if (value.getAddress() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAddress());
        }
        if (value.getPrevious_address() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrevious_address());
        }
        if (value.getAgentOrMerchant() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAgentOrMerchant());
        }
        if (value.getBmcc() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBmcc());
        }
        if (value.getPrevious_bmcc() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPrevious_bmcc());
        }
        if (value.getCallType() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCallType());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRegion());
        }
        if (value.getStoreName() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStoreName());
        }
        if (value.getPrevious_storeName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPrevious_storeName());
        }
        stmt.bindLong(12, value.getCallStart());
        stmt.bindLong(13, value.getTimestamp());
        if (value.getArea() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getArea());
        }
        if (value.getDistributor_code() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getDistributor_code());
        }
        if (value.getDh_code() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDh_code());
        }
        if (value.getMarket_type() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getMarket_type());
        }
        if (value.getRoute_code() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getRoute_code());
        }
        if (value.getRoute_number() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getRoute_number());
        }
        if (value.getTerritory() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTerritory());
        }
        if (value.getTmp_type() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTmp_type());
        }
        // Same 1 and 0 encoding of isUploaded as the insert, at position 22, so an update can flip
        // a row between the pending and uploaded queries below.
        final int _tmp;
        _tmp = value.isUploaded() ? 1 : 0;
        stmt.bindLong(22, _tmp);
        if (value.getReporterName() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getReporterName());
        }
        if (value.getReporter() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getReporter());
        }
        // Positions 25 and 26 reuse the entity's own phoneNumber and date for the WHERE clause.
        // SET therefore writes the same key back, and an update can never move a row to a
        // different key. Changing the key takes a delete followed by a save.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPhoneNumber());
        }
        if (value.getDate() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDate());
        }
      }
    };
    // LIKE ignores case for ASCII letters and treats % and _ in the argument as wildcards. A plain
    // number deletes rows holding exactly that text, while an argument containing % can delete
    // many rows at once.
    this.__preparedStmtOfDeleteInfoUpdateOutlet = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM outlet_info_update_table WHERE phoneNumber LIKE ?";
        return _query;
      }
    };
    // No WHERE clause: every row goes, whatever its upload state.
    this.__preparedStmtOfDeleteAllInfoUpdateOutlet = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM outlet_info_update_table";
        return _query;
      }
    };
    // Built like the other shared statements, with one placeholder bound per call by
    // deletePreviousInfoUpdateOutletHistory.
    this.__preparedStmtOfDeletePreviousInfoUpdateOutletHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The argument is bound as a string, so date is compared as text in character-code order,
        // not as a calendar value. For values of unequal length, "9" sorts after "10". Only rows
        // strictly less than the argument are removed; a row with an equal date stays.
        final String _query = "DELETE FROM outlet_info_update_table WHERE date < ?";
        return _query;
      }
    };
  }

  // Wraps the single insert in a transaction. If insert throws, setTransactionSuccessful is never
  // reached and endTransaction rolls the write back before the exception propagates to the caller.
  @Override
  public void saveInfoUpdateOutlet(final OutletInfoUpdateEntity outletInfoUpdateEntity) {
    // Room's guard against running this blocking call from inside a suspending coroutine
    // transaction; it throws before any write is attempted.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOutletInfoUpdateEntity.insert(outletInfoUpdateEntity);
      // Must come after the write and before endTransaction. Without it, endTransaction would
      // treat the transaction as failed and undo the insert.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both the success and failure paths, so the transaction is never left open on this
      // thread.
      __db.endTransaction();
    }
  }

  // Overload taking an entity: the delete is matched on its phoneNumber and date. handle returns
  // the count of deleted rows, but this method returns void, so callers cannot see whether any row
  // matched.
  @Override
  public void deleteInfoUpdateOutlet(final OutletInfoUpdateEntity outletInfoUpdateEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One entity produces one DELETE execution, with the two key fields bound from it by the
      // deletion adapter.
      __deletionAdapterOfOutletInfoUpdateEntity.handle(outletInfoUpdateEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // An entity whose phoneNumber and date match no stored row updates nothing and reports nothing.
  // To create a row in that case, the caller has to use saveInfoUpdateOutlet instead.
  @Override
  public void updateInfoUpdateOutlet(final OutletInfoUpdateEntity outletInfoUpdateEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the 26-parameter UPDATE once for this entity; an abort from a constraint throws out
      // of handle into the finally block.
      __updateAdapterOfOutletInfoUpdateEntity.handle(outletInfoUpdateEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overload taking a String, chosen over the entity version by the argument type. It deletes by
  // phoneNumber pattern rather than by the phoneNumber and date pair.
  @Override
  public void deleteInfoUpdateOutlet(final String phoneNumber) {
    __db.assertNotSuspendingTransaction();
    // acquire returns the pooled compiled statement, or a fresh one if another caller holds it.
    // The release in the finally block below hands it back.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteInfoUpdateOutlet.acquire();
    // Binding happens before the transaction begins; it only fills this statement's parameter and
    // does not touch the database.
    int _argIndex = 1;
    // A null phoneNumber binds NULL, and LIKE NULL yields NULL rather than true, so nothing is
    // deleted.
    if (phoneNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, phoneNumber);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed; that count is not passed back to
      // the caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, even when execution threw, so the pooled statement is free
      // for the next call.
      __preparedStmtOfDeleteInfoUpdateOutlet.release(_stmt);
    }
  }

  // Empties the table in one statement; on an already empty table it deletes nothing and completes
  // normally.
  @Override
  public void deleteAllInfoUpdateOutlet() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllInfoUpdateOutlet.acquire();
    __db.beginTransaction();
    try {
      // Every active LiveData read below observes this table, so after this commits each of them
      // re-runs and emits an empty result, or 0 for the count.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllInfoUpdateOutlet.release(_stmt);
    }
  }

  // previousDate is bound as text, so rows are kept or dropped by string order as described at the
  // statement above.
  @Override
  public void deletePreviousInfoUpdateOutletHistory(final String previousDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePreviousInfoUpdateOutletHistory.acquire();
    int _argIndex = 1;
    // A null argument binds NULL, and date < NULL is never true, so a null previousDate deletes no
    // rows.
    if (previousDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, previousDate);
    }
    __db.beginTransaction();
    try {
      // Runs inside the transaction opened just above; a failure here skips
      // setTransactionSuccessful and rolls back.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Returns the statement to the pool only after the transaction has ended, in the same order
      // as the other bulk deletes.
      __preparedStmtOfDeletePreviousInfoUpdateOutletHistory.release(_stmt);
    }
  }

  // Returns every row, uploaded or not. The query does not run here; it runs when the LiveData
  // becomes active and again after each change to the table while it is observed.
  @Override
  public LiveData<List<OutletInfoUpdateEntity>> getInfoUpdateOutlets() {
    final String _sql = "SELECT * FROM outlet_info_update_table";
    // Zero arguments. The query object is captured by the Callable below and reused for every
    // re-run, so it stays acquired for the life of the LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only outlet_info_update_table is observed, so any write through the methods above marks it
    // invalid and triggers a fresh query. The false argument means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"outlet_info_update_table"}, false, new Callable<List<OutletInfoUpdateEntity>>() {
      @Override
      public List<OutletInfoUpdateEntity> call() throws Exception {
        // The false argument asks for the cursor without making an in-memory copy first, and null
        // means no cancellation signal is attached.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name because SELECT * returns them in table order, which the
          // mapping must not depend on. A column missing from the table makes this throw
          // IllegalArgumentException.
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPreviousAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "previous_address");
          final int _cursorIndexOfAgentOrMerchant = CursorUtil.getColumnIndexOrThrow(_cursor, "agentOrMerchant");
          final int _cursorIndexOfBmcc = CursorUtil.getColumnIndexOrThrow(_cursor, "bmcc");
          final int _cursorIndexOfPreviousBmcc = CursorUtil.getColumnIndexOrThrow(_cursor, "previous_bmcc");
          final int _cursorIndexOfCallType = CursorUtil.getColumnIndexOrThrow(_cursor, "callType");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
          final int _cursorIndexOfPreviousStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "previous_storeName");
          final int _cursorIndexOfCallStart = CursorUtil.getColumnIndexOrThrow(_cursor, "callStart");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfDistributorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "distributor_code");
          final int _cursorIndexOfDhCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dh_code");
          final int _cursorIndexOfMarketType = CursorUtil.getColumnIndexOrThrow(_cursor, "market_type");
          final int _cursorIndexOfRouteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "route_code");
          final int _cursorIndexOfRouteNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "route_number");
          final int _cursorIndexOfTerritory = CursorUtil.getColumnIndexOrThrow(_cursor, "territory");
          final int _cursorIndexOfTmpType = CursorUtil.getColumnIndexOrThrow(_cursor, "tmp_type");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
          final int _cursorIndexOfReporterName = CursorUtil.getColumnIndexOrThrow(_cursor, "reporterName");
          final int _cursorIndexOfReporter = CursorUtil.getColumnIndexOrThrow(_cursor, "reporter");
          // Sized from the row count so the list does not regrow while filling. An empty table
          // gives an empty list, never null.
          final List<OutletInfoUpdateEntity> _result = new ArrayList<OutletInfoUpdateEntity>(_cursor.getCount());
          // One pass over the cursor: each step builds one entity, so the list keeps the row order
          // the query returned.
          while(_cursor.moveToNext()) {
            final OutletInfoUpdateEntity _item;
            // Each row gets a fresh entity, so the list never shares instances between rows or
            // between re-runs.
            _item = new OutletInfoUpdateEntity();
            final String _tmpPhoneNumber;
            // The explicit null check keeps SQL NULL as Java null rather than depending on how
            // getString treats a null cell.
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
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            // previous_address and the other previous_ columns are read like any String column;
            // NULL maps to null.
            final String _tmpPrevious_address;
            if (_cursor.isNull(_cursorIndexOfPreviousAddress)) {
              _tmpPrevious_address = null;
            } else {
              _tmpPrevious_address = _cursor.getString(_cursorIndexOfPreviousAddress);
            }
            _item.setPrevious_address(_tmpPrevious_address);
            final String _tmpAgentOrMerchant;
            if (_cursor.isNull(_cursorIndexOfAgentOrMerchant)) {
              _tmpAgentOrMerchant = null;
            } else {
              _tmpAgentOrMerchant = _cursor.getString(_cursorIndexOfAgentOrMerchant);
            }
            _item.setAgentOrMerchant(_tmpAgentOrMerchant);
            final String _tmpBmcc;
            if (_cursor.isNull(_cursorIndexOfBmcc)) {
              _tmpBmcc = null;
            } else {
              _tmpBmcc = _cursor.getString(_cursorIndexOfBmcc);
            }
            _item.setBmcc(_tmpBmcc);
            final String _tmpPrevious_bmcc;
            if (_cursor.isNull(_cursorIndexOfPreviousBmcc)) {
              _tmpPrevious_bmcc = null;
            } else {
              _tmpPrevious_bmcc = _cursor.getString(_cursorIndexOfPreviousBmcc);
            }
            _item.setPrevious_bmcc(_tmpPrevious_bmcc);
            final String _tmpCallType;
            if (_cursor.isNull(_cursorIndexOfCallType)) {
              _tmpCallType = null;
            } else {
              _tmpCallType = _cursor.getString(_cursorIndexOfCallType);
            }
            _item.setCallType(_tmpCallType);
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            _item.setRegion(_tmpRegion);
            final String _tmpStoreName;
            if (_cursor.isNull(_cursorIndexOfStoreName)) {
              _tmpStoreName = null;
            } else {
              _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
            }
            _item.setStoreName(_tmpStoreName);
            final String _tmpPrevious_storeName;
            if (_cursor.isNull(_cursorIndexOfPreviousStoreName)) {
              _tmpPrevious_storeName = null;
            } else {
              _tmpPrevious_storeName = _cursor.getString(_cursorIndexOfPreviousStoreName);
            }
            _item.setPrevious_storeName(_tmpPrevious_storeName);
            // callStart and timestamp are read with getLong and no null check, mirroring how they
            // were bound as primitives.
            final long _tmpCallStart;
            _tmpCallStart = _cursor.getLong(_cursorIndexOfCallStart);
            _item.setCallStart(_tmpCallStart);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item.setTimestamp(_tmpTimestamp);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpDistributor_code;
            if (_cursor.isNull(_cursorIndexOfDistributorCode)) {
              _tmpDistributor_code = null;
            } else {
              _tmpDistributor_code = _cursor.getString(_cursorIndexOfDistributorCode);
            }
            _item.setDistributor_code(_tmpDistributor_code);
            final String _tmpDh_code;
            if (_cursor.isNull(_cursorIndexOfDhCode)) {
              _tmpDh_code = null;
            } else {
              _tmpDh_code = _cursor.getString(_cursorIndexOfDhCode);
            }
            _item.setDh_code(_tmpDh_code);
            final String _tmpMarket_type;
            if (_cursor.isNull(_cursorIndexOfMarketType)) {
              _tmpMarket_type = null;
            } else {
              _tmpMarket_type = _cursor.getString(_cursorIndexOfMarketType);
            }
            _item.setMarket_type(_tmpMarket_type);
            final String _tmpRoute_code;
            if (_cursor.isNull(_cursorIndexOfRouteCode)) {
              _tmpRoute_code = null;
            } else {
              _tmpRoute_code = _cursor.getString(_cursorIndexOfRouteCode);
            }
            _item.setRoute_code(_tmpRoute_code);
            final String _tmpRoute_number;
            if (_cursor.isNull(_cursorIndexOfRouteNumber)) {
              _tmpRoute_number = null;
            } else {
              _tmpRoute_number = _cursor.getString(_cursorIndexOfRouteNumber);
            }
            _item.setRoute_number(_tmpRoute_number);
            final String _tmpTerritory;
            if (_cursor.isNull(_cursorIndexOfTerritory)) {
              _tmpTerritory = null;
            } else {
              _tmpTerritory = _cursor.getString(_cursorIndexOfTerritory);
            }
            _item.setTerritory(_tmpTerritory);
            final String _tmpTmp_type;
            if (_cursor.isNull(_cursorIndexOfTmpType)) {
              _tmpTmp_type = null;
            } else {
              _tmpTmp_type = _cursor.getString(_cursorIndexOfTmpType);
            }
            _item.setTmp_type(_tmpTmp_type);
            // Any nonzero integer reads as true, so only 0 maps to false; a stored 1 from the
            // binding gives true.
            final boolean _tmpIsUploaded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
            _tmpIsUploaded = _tmp != 0;
            _item.setUploaded(_tmpIsUploaded);
            final String _tmpReporterName;
            if (_cursor.isNull(_cursorIndexOfReporterName)) {
              _tmpReporterName = null;
            } else {
              _tmpReporterName = _cursor.getString(_cursorIndexOfReporterName);
            }
            _item.setReporterName(_tmpReporterName);
            final String _tmpReporter;
            if (_cursor.isNull(_cursorIndexOfReporter)) {
              _tmpReporter = null;
            } else {
              _tmpReporter = _cursor.getString(_cursorIndexOfReporter);
            }
            _item.setReporter(_tmpReporter);
            // Items are appended in cursor order; no ORDER BY is given, so that order is whatever
            // SQLite returns.
            _result.add(_item);
          }
          // A fresh list each run, so observers receive a new object after every change to the
          // table.
          return _result;
        } finally {
          // Closed in finally so an exception thrown while mapping, such as a missing column, does
          // not leak the cursor.
          _cursor.close();
        }
      }

      // Returns the query object to Room's shared pool only when the Callable is
      // garbage-collected, because the LiveData may re-run the query for as long as it lives.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Overload taking a phone number: returns only rows for that number that have not been uploaded.
  @Override
  public LiveData<List<OutletInfoUpdateEntity>> getInfoUpdateOutlets(final String number) {
    // Uses = rather than LIKE, so unlike deleteInfoUpdateOutlet(String) it matches the exact text,
    // case-sensitively, and treats % and _ literally.
    final String _sql = "SELECT * FROM outlet_info_update_table WHERE phoneNumber = ? AND isUploaded = 0";
    // One argument slot, bound once in this method. Every later re-query reuses the same value, so
    // watching a different number needs a new call and a new LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null number binds NULL, and phoneNumber = NULL is never true, so this LiveData always
    // delivers an empty list.
    if (number == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, number);
    }
    // Observes the whole table, so a write to any row, even one for another phone number, triggers
    // a re-query here.
    return __db.getInvalidationTracker().createLiveData(new String[]{"outlet_info_update_table"}, false, new Callable<List<OutletInfoUpdateEntity>>() {
      @Override
      public List<OutletInfoUpdateEntity> call() throws Exception {
        // The cursor reads the statement with its argument already bound, the same value for every
        // run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The same name-based column lookups as the unfiltered read, repeated for this query's
          // cursor.
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPreviousAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "previous_address");
          final int _cursorIndexOfAgentOrMerchant = CursorUtil.getColumnIndexOrThrow(_cursor, "agentOrMerchant");
          final int _cursorIndexOfBmcc = CursorUtil.getColumnIndexOrThrow(_cursor, "bmcc");
          final int _cursorIndexOfPreviousBmcc = CursorUtil.getColumnIndexOrThrow(_cursor, "previous_bmcc");
          final int _cursorIndexOfCallType = CursorUtil.getColumnIndexOrThrow(_cursor, "callType");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
          final int _cursorIndexOfPreviousStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "previous_storeName");
          final int _cursorIndexOfCallStart = CursorUtil.getColumnIndexOrThrow(_cursor, "callStart");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfDistributorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "distributor_code");
          final int _cursorIndexOfDhCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dh_code");
          final int _cursorIndexOfMarketType = CursorUtil.getColumnIndexOrThrow(_cursor, "market_type");
          final int _cursorIndexOfRouteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "route_code");
          final int _cursorIndexOfRouteNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "route_number");
          final int _cursorIndexOfTerritory = CursorUtil.getColumnIndexOrThrow(_cursor, "territory");
          final int _cursorIndexOfTmpType = CursorUtil.getColumnIndexOrThrow(_cursor, "tmp_type");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
          final int _cursorIndexOfReporterName = CursorUtil.getColumnIndexOrThrow(_cursor, "reporterName");
          final int _cursorIndexOfReporter = CursorUtil.getColumnIndexOrThrow(_cursor, "reporter");
          // Empty when the number has no pending rows; the list is still non-null.
          final List<OutletInfoUpdateEntity> _result = new ArrayList<OutletInfoUpdateEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OutletInfoUpdateEntity _item;
            // Each row here has phoneNumber equal to the argument and isUploaded 0, so every item
            // maps with that number and uploaded false.
            _item = new OutletInfoUpdateEntity();
            final String _tmpPhoneNumber;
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
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpPrevious_address;
            if (_cursor.isNull(_cursorIndexOfPreviousAddress)) {
              _tmpPrevious_address = null;
            } else {
              _tmpPrevious_address = _cursor.getString(_cursorIndexOfPreviousAddress);
            }
            _item.setPrevious_address(_tmpPrevious_address);
            final String _tmpAgentOrMerchant;
            if (_cursor.isNull(_cursorIndexOfAgentOrMerchant)) {
              _tmpAgentOrMerchant = null;
            } else {
              _tmpAgentOrMerchant = _cursor.getString(_cursorIndexOfAgentOrMerchant);
            }
            _item.setAgentOrMerchant(_tmpAgentOrMerchant);
            final String _tmpBmcc;
            if (_cursor.isNull(_cursorIndexOfBmcc)) {
              _tmpBmcc = null;
            } else {
              _tmpBmcc = _cursor.getString(_cursorIndexOfBmcc);
            }
            _item.setBmcc(_tmpBmcc);
            final String _tmpPrevious_bmcc;
            if (_cursor.isNull(_cursorIndexOfPreviousBmcc)) {
              _tmpPrevious_bmcc = null;
            } else {
              _tmpPrevious_bmcc = _cursor.getString(_cursorIndexOfPreviousBmcc);
            }
            _item.setPrevious_bmcc(_tmpPrevious_bmcc);
            final String _tmpCallType;
            if (_cursor.isNull(_cursorIndexOfCallType)) {
              _tmpCallType = null;
            } else {
              _tmpCallType = _cursor.getString(_cursorIndexOfCallType);
            }
            _item.setCallType(_tmpCallType);
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            _item.setRegion(_tmpRegion);
            final String _tmpStoreName;
            if (_cursor.isNull(_cursorIndexOfStoreName)) {
              _tmpStoreName = null;
            } else {
              _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
            }
            _item.setStoreName(_tmpStoreName);
            final String _tmpPrevious_storeName;
            if (_cursor.isNull(_cursorIndexOfPreviousStoreName)) {
              _tmpPrevious_storeName = null;
            } else {
              _tmpPrevious_storeName = _cursor.getString(_cursorIndexOfPreviousStoreName);
            }
            _item.setPrevious_storeName(_tmpPrevious_storeName);
            // Primitive columns again read without a null check, exactly as in the unfiltered
            // read.
            final long _tmpCallStart;
            _tmpCallStart = _cursor.getLong(_cursorIndexOfCallStart);
            _item.setCallStart(_tmpCallStart);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item.setTimestamp(_tmpTimestamp);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpDistributor_code;
            if (_cursor.isNull(_cursorIndexOfDistributorCode)) {
              _tmpDistributor_code = null;
            } else {
              _tmpDistributor_code = _cursor.getString(_cursorIndexOfDistributorCode);
            }
            _item.setDistributor_code(_tmpDistributor_code);
            final String _tmpDh_code;
            if (_cursor.isNull(_cursorIndexOfDhCode)) {
              _tmpDh_code = null;
            } else {
              _tmpDh_code = _cursor.getString(_cursorIndexOfDhCode);
            }
            _item.setDh_code(_tmpDh_code);
            final String _tmpMarket_type;
            if (_cursor.isNull(_cursorIndexOfMarketType)) {
              _tmpMarket_type = null;
            } else {
              _tmpMarket_type = _cursor.getString(_cursorIndexOfMarketType);
            }
            _item.setMarket_type(_tmpMarket_type);
            final String _tmpRoute_code;
            if (_cursor.isNull(_cursorIndexOfRouteCode)) {
              _tmpRoute_code = null;
            } else {
              _tmpRoute_code = _cursor.getString(_cursorIndexOfRouteCode);
            }
            _item.setRoute_code(_tmpRoute_code);
            final String _tmpRoute_number;
            if (_cursor.isNull(_cursorIndexOfRouteNumber)) {
              _tmpRoute_number = null;
            } else {
              _tmpRoute_number = _cursor.getString(_cursorIndexOfRouteNumber);
            }
            _item.setRoute_number(_tmpRoute_number);
            final String _tmpTerritory;
            if (_cursor.isNull(_cursorIndexOfTerritory)) {
              _tmpTerritory = null;
            } else {
              _tmpTerritory = _cursor.getString(_cursorIndexOfTerritory);
            }
            _item.setTerritory(_tmpTerritory);
            final String _tmpTmp_type;
            if (_cursor.isNull(_cursorIndexOfTmpType)) {
              _tmpTmp_type = null;
            } else {
              _tmpTmp_type = _cursor.getString(_cursorIndexOfTmpType);
            }
            _item.setTmp_type(_tmpTmp_type);
            // The filter keeps only rows with isUploaded 0, so this evaluates to false for every
            // item returned here.
            final boolean _tmpIsUploaded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
            _tmpIsUploaded = _tmp != 0;
            _item.setUploaded(_tmpIsUploaded);
            final String _tmpReporterName;
            if (_cursor.isNull(_cursorIndexOfReporterName)) {
              _tmpReporterName = null;
            } else {
              _tmpReporterName = _cursor.getString(_cursorIndexOfReporterName);
            }
            _item.setReporterName(_tmpReporterName);
            final String _tmpReporter;
            if (_cursor.isNull(_cursorIndexOfReporter)) {
              _tmpReporter = null;
            } else {
              _tmpReporter = _cursor.getString(_cursorIndexOfReporter);
            }
            _item.setReporter(_tmpReporter);
            // Rows are appended in cursor order; with no ORDER BY, the order is whatever SQLite
            // yields.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even if a column lookup above throws.
          _cursor.close();
        }
      }

      // Releases the bound query to the pool only when this Callable is collected; until then
      // every re-run reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Counts pending rows: COUNT(phoneNumber) skips rows whose phoneNumber is NULL. For example,
  // three rows with isUploaded 0, one of them with a null phone number, give 2.
  @Override
  public LiveData<Integer> getNumberOfInfoUpdateOutlets() {
    final String _sql = "SELECT COUNT(phoneNumber) FROM outlet_info_update_table WHERE isUploaded = 0";
    // No arguments; the query is reused unchanged on every re-run after a table change.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Callable yields an Integer, so LiveData observers get a boxed count rather than a list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"outlet_info_update_table"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // This cursor has one column, read by position 0 below rather than by name.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // An aggregate without GROUP BY returns exactly one row, even on an empty table, so this
          // branch runs and the else branch is only a fallback.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // COUNT never produces NULL, so in practice the result is a non-null Integer, 0 when
            // no row is pending.
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            // Only reachable if the cursor has no row, in which case observers receive null rather
            // than 0.
            _result = null;
          }
          return _result;
        } finally {
          // Closed in finally like the list queries, whether or not reading the count throws.
          _cursor.close();
        }
      }

      // Returns the query object to the pool once the Callable is no longer reachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists all rows not yet uploaded, across every phone number. It is the list counterpart of
  // getNumberOfInfoUpdateOutlets, though that count also skips rows with a null phoneNumber.
  @Override
  public LiveData<List<OutletInfoUpdateEntity>> getSavedInfoUpdateOutlets() {
    final String _sql = "SELECT * FROM outlet_info_update_table WHERE isUploaded = 0";
    // No arguments, so one query object serves every re-run of this LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes the whole table, so saving a new row or updating one's upload flag re-runs this
    // list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"outlet_info_update_table"}, false, new Callable<List<OutletInfoUpdateEntity>>() {
      @Override
      public List<OutletInfoUpdateEntity> call() throws Exception {
        // Opened fresh on each re-run and closed in the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name, so adding columns to the table does not shift these
          // indices.
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPreviousAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "previous_address");
          final int _cursorIndexOfAgentOrMerchant = CursorUtil.getColumnIndexOrThrow(_cursor, "agentOrMerchant");
          final int _cursorIndexOfBmcc = CursorUtil.getColumnIndexOrThrow(_cursor, "bmcc");
          final int _cursorIndexOfPreviousBmcc = CursorUtil.getColumnIndexOrThrow(_cursor, "previous_bmcc");
          final int _cursorIndexOfCallType = CursorUtil.getColumnIndexOrThrow(_cursor, "callType");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
          final int _cursorIndexOfPreviousStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "previous_storeName");
          final int _cursorIndexOfCallStart = CursorUtil.getColumnIndexOrThrow(_cursor, "callStart");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfDistributorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "distributor_code");
          final int _cursorIndexOfDhCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dh_code");
          final int _cursorIndexOfMarketType = CursorUtil.getColumnIndexOrThrow(_cursor, "market_type");
          final int _cursorIndexOfRouteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "route_code");
          final int _cursorIndexOfRouteNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "route_number");
          final int _cursorIndexOfTerritory = CursorUtil.getColumnIndexOrThrow(_cursor, "territory");
          final int _cursorIndexOfTmpType = CursorUtil.getColumnIndexOrThrow(_cursor, "tmp_type");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
          final int _cursorIndexOfReporterName = CursorUtil.getColumnIndexOrThrow(_cursor, "reporterName");
          final int _cursorIndexOfReporter = CursorUtil.getColumnIndexOrThrow(_cursor, "reporter");
          // Sized from the cursor's row count; empty when every row is uploaded or the table is
          // empty.
          final List<OutletInfoUpdateEntity> _result = new ArrayList<OutletInfoUpdateEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OutletInfoUpdateEntity _item;
            // A new entity is populated per row through its setters, one column at a time.
            _item = new OutletInfoUpdateEntity();
            final String _tmpPhoneNumber;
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
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpPrevious_address;
            if (_cursor.isNull(_cursorIndexOfPreviousAddress)) {
              _tmpPrevious_address = null;
            } else {
              _tmpPrevious_address = _cursor.getString(_cursorIndexOfPreviousAddress);
            }
            _item.setPrevious_address(_tmpPrevious_address);
            final String _tmpAgentOrMerchant;
            if (_cursor.isNull(_cursorIndexOfAgentOrMerchant)) {
              _tmpAgentOrMerchant = null;
            } else {
              _tmpAgentOrMerchant = _cursor.getString(_cursorIndexOfAgentOrMerchant);
            }
            _item.setAgentOrMerchant(_tmpAgentOrMerchant);
            final String _tmpBmcc;
            if (_cursor.isNull(_cursorIndexOfBmcc)) {
              _tmpBmcc = null;
            } else {
              _tmpBmcc = _cursor.getString(_cursorIndexOfBmcc);
            }
            _item.setBmcc(_tmpBmcc);
            final String _tmpPrevious_bmcc;
            if (_cursor.isNull(_cursorIndexOfPreviousBmcc)) {
              _tmpPrevious_bmcc = null;
            } else {
              _tmpPrevious_bmcc = _cursor.getString(_cursorIndexOfPreviousBmcc);
            }
            _item.setPrevious_bmcc(_tmpPrevious_bmcc);
            final String _tmpCallType;
            if (_cursor.isNull(_cursorIndexOfCallType)) {
              _tmpCallType = null;
            } else {
              _tmpCallType = _cursor.getString(_cursorIndexOfCallType);
            }
            _item.setCallType(_tmpCallType);
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            _item.setRegion(_tmpRegion);
            final String _tmpStoreName;
            if (_cursor.isNull(_cursorIndexOfStoreName)) {
              _tmpStoreName = null;
            } else {
              _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
            }
            _item.setStoreName(_tmpStoreName);
            final String _tmpPrevious_storeName;
            if (_cursor.isNull(_cursorIndexOfPreviousStoreName)) {
              _tmpPrevious_storeName = null;
            } else {
              _tmpPrevious_storeName = _cursor.getString(_cursorIndexOfPreviousStoreName);
            }
            _item.setPrevious_storeName(_tmpPrevious_storeName);
            // Read with getLong as primitives, matching the bindLong calls in the adapters.
            final long _tmpCallStart;
            _tmpCallStart = _cursor.getLong(_cursorIndexOfCallStart);
            _item.setCallStart(_tmpCallStart);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item.setTimestamp(_tmpTimestamp);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpDistributor_code;
            if (_cursor.isNull(_cursorIndexOfDistributorCode)) {
              _tmpDistributor_code = null;
            } else {
              _tmpDistributor_code = _cursor.getString(_cursorIndexOfDistributorCode);
            }
            _item.setDistributor_code(_tmpDistributor_code);
            final String _tmpDh_code;
            if (_cursor.isNull(_cursorIndexOfDhCode)) {
              _tmpDh_code = null;
            } else {
              _tmpDh_code = _cursor.getString(_cursorIndexOfDhCode);
            }
            _item.setDh_code(_tmpDh_code);
            final String _tmpMarket_type;
            if (_cursor.isNull(_cursorIndexOfMarketType)) {
              _tmpMarket_type = null;
            } else {
              _tmpMarket_type = _cursor.getString(_cursorIndexOfMarketType);
            }
            _item.setMarket_type(_tmpMarket_type);
            final String _tmpRoute_code;
            if (_cursor.isNull(_cursorIndexOfRouteCode)) {
              _tmpRoute_code = null;
            } else {
              _tmpRoute_code = _cursor.getString(_cursorIndexOfRouteCode);
            }
            _item.setRoute_code(_tmpRoute_code);
            final String _tmpRoute_number;
            if (_cursor.isNull(_cursorIndexOfRouteNumber)) {
              _tmpRoute_number = null;
            } else {
              _tmpRoute_number = _cursor.getString(_cursorIndexOfRouteNumber);
            }
            _item.setRoute_number(_tmpRoute_number);
            final String _tmpTerritory;
            if (_cursor.isNull(_cursorIndexOfTerritory)) {
              _tmpTerritory = null;
            } else {
              _tmpTerritory = _cursor.getString(_cursorIndexOfTerritory);
            }
            _item.setTerritory(_tmpTerritory);
            final String _tmpTmp_type;
            if (_cursor.isNull(_cursorIndexOfTmpType)) {
              _tmpTmp_type = null;
            } else {
              _tmpTmp_type = _cursor.getString(_cursorIndexOfTmpType);
            }
            _item.setTmp_type(_tmpTmp_type);
            // The WHERE clause admits only isUploaded 0, so every item here is mapped with
            // uploaded false.
            final boolean _tmpIsUploaded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
            _tmpIsUploaded = _tmp != 0;
            _item.setUploaded(_tmpIsUploaded);
            final String _tmpReporterName;
            if (_cursor.isNull(_cursorIndexOfReporterName)) {
              _tmpReporterName = null;
            } else {
              _tmpReporterName = _cursor.getString(_cursorIndexOfReporterName);
            }
            _item.setReporterName(_tmpReporterName);
            final String _tmpReporter;
            if (_cursor.isNull(_cursorIndexOfReporter)) {
              _tmpReporter = null;
            } else {
              _tmpReporter = _cursor.getString(_cursorIndexOfReporter);
            }
            _item.setReporter(_tmpReporter);
            // Kept in the order the cursor returns; the query specifies no sort.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally releases the cursor even when mapping fails part way.
          _cursor.close();
        }
      }

      // Releases the query to Room's pool when this Callable is garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists uploaded rows whose date matches the argument. It pairs with
  // getUploadedOutletInfoUpdateGroup, whose entries are the distinct date values of uploaded rows.
  @Override
  public LiveData<List<OutletInfoUpdateEntity>> getDetailsUploadedInfoUpdateOutlet(final String date) {
    // LIKE accepts either an exact date string or a pattern. No wildcard is added here, so prefix
    // matching needs a trailing % in the argument. ASCII letters match regardless of case.
    final String _sql = "SELECT * FROM outlet_info_update_table WHERE date LIKE ? AND isUploaded = 1";
    // One argument slot, bound below before the LiveData is created and fixed for its lifetime.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date binds NULL; date LIKE NULL is never true, so the list stays empty.
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, date);
    }
    // Re-runs on any change to the table, including a row elsewhere being marked uploaded.
    return __db.getInvalidationTracker().createLiveData(new String[]{"outlet_info_update_table"}, false, new Callable<List<OutletInfoUpdateEntity>>() {
      @Override
      public List<OutletInfoUpdateEntity> call() throws Exception {
        // Runs the query with the date argument bound earlier in this method.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Same by-name lookups as the other list reads; a missing column throws here before any
          // row is read.
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfPreviousAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "previous_address");
          final int _cursorIndexOfAgentOrMerchant = CursorUtil.getColumnIndexOrThrow(_cursor, "agentOrMerchant");
          final int _cursorIndexOfBmcc = CursorUtil.getColumnIndexOrThrow(_cursor, "bmcc");
          final int _cursorIndexOfPreviousBmcc = CursorUtil.getColumnIndexOrThrow(_cursor, "previous_bmcc");
          final int _cursorIndexOfCallType = CursorUtil.getColumnIndexOrThrow(_cursor, "callType");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
          final int _cursorIndexOfPreviousStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "previous_storeName");
          final int _cursorIndexOfCallStart = CursorUtil.getColumnIndexOrThrow(_cursor, "callStart");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfDistributorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "distributor_code");
          final int _cursorIndexOfDhCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dh_code");
          final int _cursorIndexOfMarketType = CursorUtil.getColumnIndexOrThrow(_cursor, "market_type");
          final int _cursorIndexOfRouteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "route_code");
          final int _cursorIndexOfRouteNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "route_number");
          final int _cursorIndexOfTerritory = CursorUtil.getColumnIndexOrThrow(_cursor, "territory");
          final int _cursorIndexOfTmpType = CursorUtil.getColumnIndexOrThrow(_cursor, "tmp_type");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
          final int _cursorIndexOfReporterName = CursorUtil.getColumnIndexOrThrow(_cursor, "reporterName");
          final int _cursorIndexOfReporter = CursorUtil.getColumnIndexOrThrow(_cursor, "reporter");
          // An argument that matches no uploaded date gives an empty, non-null list.
          final List<OutletInfoUpdateEntity> _result = new ArrayList<OutletInfoUpdateEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OutletInfoUpdateEntity _item;
            // Every row here passed isUploaded = 1, so each entity is built from an uploaded
            // record.
            _item = new OutletInfoUpdateEntity();
            final String _tmpPhoneNumber;
            if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
              _tmpPhoneNumber = null;
            } else {
              _tmpPhoneNumber = _cursor.getString(_cursorIndexOfPhoneNumber);
            }
            _item.setPhoneNumber(_tmpPhoneNumber);
            final String _tmpDate;
            // The stored date is copied as-is, so items carry the full stored text even when the
            // argument was a pattern.
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpPrevious_address;
            if (_cursor.isNull(_cursorIndexOfPreviousAddress)) {
              _tmpPrevious_address = null;
            } else {
              _tmpPrevious_address = _cursor.getString(_cursorIndexOfPreviousAddress);
            }
            _item.setPrevious_address(_tmpPrevious_address);
            final String _tmpAgentOrMerchant;
            if (_cursor.isNull(_cursorIndexOfAgentOrMerchant)) {
              _tmpAgentOrMerchant = null;
            } else {
              _tmpAgentOrMerchant = _cursor.getString(_cursorIndexOfAgentOrMerchant);
            }
            _item.setAgentOrMerchant(_tmpAgentOrMerchant);
            final String _tmpBmcc;
            if (_cursor.isNull(_cursorIndexOfBmcc)) {
              _tmpBmcc = null;
            } else {
              _tmpBmcc = _cursor.getString(_cursorIndexOfBmcc);
            }
            _item.setBmcc(_tmpBmcc);
            final String _tmpPrevious_bmcc;
            if (_cursor.isNull(_cursorIndexOfPreviousBmcc)) {
              _tmpPrevious_bmcc = null;
            } else {
              _tmpPrevious_bmcc = _cursor.getString(_cursorIndexOfPreviousBmcc);
            }
            _item.setPrevious_bmcc(_tmpPrevious_bmcc);
            final String _tmpCallType;
            if (_cursor.isNull(_cursorIndexOfCallType)) {
              _tmpCallType = null;
            } else {
              _tmpCallType = _cursor.getString(_cursorIndexOfCallType);
            }
            _item.setCallType(_tmpCallType);
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            _item.setRegion(_tmpRegion);
            final String _tmpStoreName;
            if (_cursor.isNull(_cursorIndexOfStoreName)) {
              _tmpStoreName = null;
            } else {
              _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
            }
            _item.setStoreName(_tmpStoreName);
            final String _tmpPrevious_storeName;
            if (_cursor.isNull(_cursorIndexOfPreviousStoreName)) {
              _tmpPrevious_storeName = null;
            } else {
              _tmpPrevious_storeName = _cursor.getString(_cursorIndexOfPreviousStoreName);
            }
            _item.setPrevious_storeName(_tmpPrevious_storeName);
            final long _tmpCallStart;
            _tmpCallStart = _cursor.getLong(_cursorIndexOfCallStart);
            _item.setCallStart(_tmpCallStart);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item.setTimestamp(_tmpTimestamp);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
            final String _tmpDistributor_code;
            if (_cursor.isNull(_cursorIndexOfDistributorCode)) {
              _tmpDistributor_code = null;
            } else {
              _tmpDistributor_code = _cursor.getString(_cursorIndexOfDistributorCode);
            }
            _item.setDistributor_code(_tmpDistributor_code);
            final String _tmpDh_code;
            if (_cursor.isNull(_cursorIndexOfDhCode)) {
              _tmpDh_code = null;
            } else {
              _tmpDh_code = _cursor.getString(_cursorIndexOfDhCode);
            }
            _item.setDh_code(_tmpDh_code);
            final String _tmpMarket_type;
            if (_cursor.isNull(_cursorIndexOfMarketType)) {
              _tmpMarket_type = null;
            } else {
              _tmpMarket_type = _cursor.getString(_cursorIndexOfMarketType);
            }
            _item.setMarket_type(_tmpMarket_type);
            final String _tmpRoute_code;
            if (_cursor.isNull(_cursorIndexOfRouteCode)) {
              _tmpRoute_code = null;
            } else {
              _tmpRoute_code = _cursor.getString(_cursorIndexOfRouteCode);
            }
            _item.setRoute_code(_tmpRoute_code);
            final String _tmpRoute_number;
            if (_cursor.isNull(_cursorIndexOfRouteNumber)) {
              _tmpRoute_number = null;
            } else {
              _tmpRoute_number = _cursor.getString(_cursorIndexOfRouteNumber);
            }
            _item.setRoute_number(_tmpRoute_number);
            final String _tmpTerritory;
            if (_cursor.isNull(_cursorIndexOfTerritory)) {
              _tmpTerritory = null;
            } else {
              _tmpTerritory = _cursor.getString(_cursorIndexOfTerritory);
            }
            _item.setTerritory(_tmpTerritory);
            final String _tmpTmp_type;
            if (_cursor.isNull(_cursorIndexOfTmpType)) {
              _tmpTmp_type = null;
            } else {
              _tmpTmp_type = _cursor.getString(_cursorIndexOfTmpType);
            }
            _item.setTmp_type(_tmpTmp_type);
            // Rows were filtered on isUploaded = 1, so this reads true for each item in the
            // result.
            final boolean _tmpIsUploaded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
            _tmpIsUploaded = _tmp != 0;
            _item.setUploaded(_tmpIsUploaded);
            final String _tmpReporterName;
            if (_cursor.isNull(_cursorIndexOfReporterName)) {
              _tmpReporterName = null;
            } else {
              _tmpReporterName = _cursor.getString(_cursorIndexOfReporterName);
            }
            _item.setReporterName(_tmpReporterName);
            final String _tmpReporter;
            if (_cursor.isNull(_cursorIndexOfReporter)) {
              _tmpReporter = null;
            } else {
              _tmpReporter = _cursor.getString(_cursorIndexOfReporter);
            }
            _item.setReporter(_tmpReporter);
            // No ORDER BY, so items follow the order in which the cursor returns them.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally whatever happens during mapping.
          _cursor.close();
        }
      }

      // Returns the query object to the pool once this Callable can no longer run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Lists the distinct date values found among uploaded rows, one entry per date.
  @Override
  public LiveData<List<String>> getUploadedOutletInfoUpdateGroup() {
    // GROUP BY date yields each distinct date once, and ORDER BY date DESC sorts them as text,
    // largest first. For example, stored values "05", "12" and "05" give ["12", "05"]. A NULL date
    // forms its own group and sorts last under DESC.
    final String _sql = "SELECT date FROM outlet_info_update_table WHERE isUploaded = 1 GROUP BY date ORDER BY date DESC";
    // No arguments; the same query is reused for every re-run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Callable yields plain strings rather than entities, so no column mapping is needed.
    return __db.getInvalidationTracker().createLiveData(new String[]{"outlet_info_update_table"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        // The cursor holds a single column, read by position.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // One element per group; empty when no row has been uploaded yet.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          // Walks the grouped rows in the DESC order the query produced.
          while(_cursor.moveToNext()) {
            final String _item;
            // Column 0 is the only selected column; a NULL group key becomes a null element in the
            // list.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          // Observers receive a new list on each re-run, in the sorted order.
          return _result;
        } finally {
          // Closed in finally, even if reading a row throws.
          _cursor.close();
        }
      }

      // Returns the query object to Room's pool when this Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column maps directly to String, long, or a boolean stored
  // as an integer, so no type converter classes are required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
