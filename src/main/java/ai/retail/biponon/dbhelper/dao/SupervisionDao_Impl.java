/*
 * Stores supervision visit records in the SQLite table supervisor_table through Room and reads
 * them back as observable lists and a count. The constructor builds one insert adapter, one delete
 * adapter and one update adapter, plus two reusable delete statements, all tied to the same
 * RoomDatabase. Each write method runs its single statement inside a transaction, so the write
 * either commits whole or rolls back. Report and rating lists pass through Converters as one text
 * column each way, and the boolean upload flag is stored as 1 or 0. The read methods return
 * LiveData that re-run their query whenever supervisor_table changes, so any write made here
 * refreshes active observers, while the isUploaded flag splits rows into pending and uploaded
 * sets.
 */
package ai.retail.biponon.dbhelper.dao;

import ai.retail.biponon.dbhelper.Converters;
import ai.retail.biponon.dbhelper.entity.SupervisionEntity;
import ai.retail.biponon.firebase.datamodels.VisitRatingsAndReportModel;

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
 * Implements SupervisionDao against one RoomDatabase. The delete and update adapters identify a
 * row by the pair phoneNumber and date, so records for the same phone on different dates are
 * handled as separate rows.
 */
public final class SupervisionDao_Impl implements SupervisionDao {
  /**
   * Shared by every adapter and statement below. Transactions, invalidation tracking for the
   * LiveData queries and the query executor all come from this one database.
   */
  private final RoomDatabase __db;

  /**
   * Compiles the INSERT OR REPLACE once and reuses it across saveSupervision calls.
   */
  private final EntityInsertionAdapter<SupervisionEntity> __insertionAdapterOfSupervisionEntity;

  /**
   * Reused by deleteSupervision. It reads only the key fields of the entity it is given.
   */
  private final EntityDeletionOrUpdateAdapter<SupervisionEntity> __deletionAdapterOfSupervisionEntity;

  /**
   * Reused by updateSupervisorInfo. It writes every column back to the row that matches the
   * entity's key fields.
   */
  private final EntityDeletionOrUpdateAdapter<SupervisionEntity> __updateAdapterOfSupervisionEntity;

  /**
   * Parameterless statement behind deleteAllOutlet, acquired and released on each call so one
   * compiled statement can be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllOutlet;

  /**
   * Statement behind deletePreviousSupervision. Its single parameter is rebound on every call
   * before it runs.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeletePreviousSupervision;

  public SupervisionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The column list and its 16 placeholders must stay in the same order as the bind indexes
    // below. A column added to the entity needs a matching change in both places, or values land
    // in the wrong columns.
    this.__insertionAdapterOfSupervisionEntity = new EntityInsertionAdapter<SupervisionEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means a new row that clashes with an existing row on a primary key or unique
        // constraint replaces the old row instead of failing. Saving a duplicate key therefore
        // overwrites the earlier values.
        return "INSERT OR REPLACE INTO `supervisor_table` (`phoneNumber`,`date`,`reportList`,`ratingList`,`lat`,`lng`,`timestampSupervision`,`timestampMerchandiserCall`,`storeName`,`address`,`agentOrMerchant`,`bmcc`,`merchandiserName`,`merchandiserNumber`,`supervisorNumber`,`isUploaded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SupervisionEntity value) {
        // bindString rejects null, so each nullable text field is checked first and bound as SQL
        // NULL when absent.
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
        final String _tmp;
        // Each list is flattened to one string by Converters. If the converter returns null, the
        // column is stored as NULL. On read, the same column goes back through
        // fromVisitRatingsAndReportString.
        _tmp = Converters.fromVisitRatingsAndReportList(value.getReportList());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = Converters.fromVisitRatingsAndReportList(value.getRatingList());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        // The coordinates and timestamps are bound with no null check, so their getters must
        // always yield a number.
        stmt.bindDouble(5, value.getLat());
        stmt.bindDouble(6, value.getLng());
        stmt.bindLong(7, value.getTimestampSupervision());
        stmt.bindLong(8, value.getTimestampMerchandiserCall());
        if (value.getStoreName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStoreName());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAddress());
        }
        if (value.getAgentOrMerchant() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAgentOrMerchant());
        }
        if (value.getBmcc() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBmcc());
        }
        if (value.getMerchandiserName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMerchandiserName());
        }
        if (value.getMerchandiserNumber() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMerchandiserNumber());
        }
        if (value.getSupervisorNumber() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSupervisorNumber());
        }
        final int _tmp_2;
        // SQLite has no boolean type, so the flag is written as 1 for true and 0 for false. The
        // count and list queries filter on exactly these two values.
        _tmp_2 = value.isUploaded() ? 1 : 0;
        stmt.bindLong(16, _tmp_2);
      }
    };
    // Deletes by phoneNumber and date only, so every other field of the passed entity is ignored.
    // An entity whose key matches no row deletes nothing.
    this.__deletionAdapterOfSupervisionEntity = new EntityDeletionOrUpdateAdapter<SupervisionEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `supervisor_table` WHERE `phoneNumber` = ? AND `date` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SupervisionEntity value) {
        // If either key field is null, the bound NULL makes `= ?` evaluate to NULL in SQL. That
        // matches no row, so such an entity is never deleted.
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
    // Both the SET values and the WHERE key come from the same entity, so this cannot move a row
    // to a new key. An entity whose phoneNumber or date was changed finds no matching row, and
    // nothing is updated.
    this.__updateAdapterOfSupervisionEntity = new EntityDeletionOrUpdateAdapter<SupervisionEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw and leave the row unchanged. This differs
        // from the REPLACE used by the insert adapter.
        return "UPDATE OR ABORT `supervisor_table` SET `phoneNumber` = ?,`date` = ?,`reportList` = ?,`ratingList` = ?,`lat` = ?,`lng` = ?,`timestampSupervision` = ?,`timestampMerchandiserCall` = ?,`storeName` = ?,`address` = ?,`agentOrMerchant` = ?,`bmcc` = ?,`merchandiserName` = ?,`merchandiserNumber` = ?,`supervisorNumber` = ?,`isUploaded` = ? WHERE `phoneNumber` = ? AND `date` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SupervisionEntity value) {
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
        final String _tmp;
        _tmp = Converters.fromVisitRatingsAndReportList(value.getReportList());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = Converters.fromVisitRatingsAndReportList(value.getRatingList());
        if (_tmp_1 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp_1);
        }
        stmt.bindDouble(5, value.getLat());
        stmt.bindDouble(6, value.getLng());
        stmt.bindLong(7, value.getTimestampSupervision());
        stmt.bindLong(8, value.getTimestampMerchandiserCall());
        if (value.getStoreName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStoreName());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAddress());
        }
        if (value.getAgentOrMerchant() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getAgentOrMerchant());
        }
        if (value.getBmcc() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getBmcc());
        }
        if (value.getMerchandiserName() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMerchandiserName());
        }
        if (value.getMerchandiserNumber() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMerchandiserNumber());
        }
        if (value.getSupervisorNumber() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSupervisorNumber());
        }
        final int _tmp_2;
        _tmp_2 = value.isUploaded() ? 1 : 0;
        stmt.bindLong(16, _tmp_2);
        // Parameters 17 and 18 repeat the key for the WHERE clause. As with delete, a null key
        // field matches nothing.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPhoneNumber());
        }
        if (value.getDate() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDate());
        }
      }
    };
    // Empties the whole table in one statement, removing uploaded and pending rows alike.
    this.__preparedStmtOfDeleteAllOutlet = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM supervisor_table";
        return _query;
      }
    };
    this.__preparedStmtOfDeletePreviousSupervision = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // date is bound as text here, and text values in SQLite compare character by character.
        // For example, a stored date "9" is not below "10", because '9' sorts after '1'. Deleting
        // by age therefore depends on dates being written in a format whose text order follows
        // time order.
        final String _query = "DELETE FROM supervisor_table WHERE date < ?";
        return _query;
      }
    };
  }

  /**
   * Blocking call. Run it off the main thread, since Room rejects main-thread database access
   * unless the database was built to allow it.
   */
  @Override
  public void saveSupervision(final SupervisionEntity supervisionEntity) {
    // Throws if the calling thread is inside a Room suspending transaction, where a blocking call
    // like this is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The insert runs inside the transaction. If it throws, setTransactionSuccessful is skipped
      // and endTransaction rolls the insert back.
      __insertionAdapterOfSupervisionEntity.insert(supervisionEntity);
      __db.setTransactionSuccessful();
    } finally {
      // Always reached, so the transaction closes whether the insert succeeded or threw. Any
      // exception still reaches the caller.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSupervision(final SupervisionEntity supervisionEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's key and runs the DELETE. The count of removed rows is discarded,
      // so the caller cannot tell whether a row existed.
      __deletionAdapterOfSupervisionEntity.handle(supervisionEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateSupervisorInfo(final SupervisionEntity supervisionEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same pattern as delete: a key that matches no row is not an error, and the affected-row
      // count is dropped.
      __updateAdapterOfSupervisionEntity.handle(supervisionEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllOutlet() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally. A skipped release
    // would leave the cached statement marked in use, and every later call would compile a fresh
    // one.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllOutlet.acquire();
    __db.beginTransaction();
    try {
      // Removes every row. Observers of the count and the three list queries then receive a count
      // of 0 and empty lists on their next refresh.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllOutlet.release(_stmt);
    }
  }

  @Override
  public void deletePreviousSupervision(final String previousDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePreviousSupervision.acquire();
    // Binding happens before the transaction begins. A null previousDate binds NULL, and `date <
    // NULL` is never true, so nothing is deleted.
    if (previousDate == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, previousDate);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends. The next call rebinds parameter 1 before executing,
      // so the earlier date is not carried over.
      __preparedStmtOfDeletePreviousSupervision.release(_stmt);
    }
  }

  /**
   * Blocking writes above notify this LiveData through table invalidation. The count is recomputed
   * on the next refresh rather than updated in place.
   */
  @Override
  public LiveData<Integer> getNumberOfSupervisor() {
    // COUNT(phoneNumber) counts only pending rows (isUploaded = 0) and skips rows whose
    // phoneNumber is NULL. For example, three pending rows, one of them without a phone number,
    // give 2.
    final String _sql = "SELECT COUNT(phoneNumber) FROM supervisor_table WHERE isUploaded = 0";
    // Zero arguments. The pooled query object is held for the lifetime of the LiveData and
    // returned to the pool in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable re-runs each time supervisor_table is invalidated while the LiveData has active
    // observers. The false argument means each run is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"supervisor_table"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // A COUNT aggregate always yields one row and never NULL, so the null branches are only
          // fallbacks. An empty table gives 0, not null.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is returned only when this callable is garbage-collected, because every
      // re-run of call() reuses the same statement.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<SupervisionEntity>> getSupervision(final String number) {
    // Selects the pending rows for one phone number. The number is bound once here, so every
    // refresh of this LiveData uses the same value.
    final String _sql = "SELECT * FROM supervisor_table WHERE phoneNumber = ? AND isUploaded = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null number binds NULL, and `phoneNumber = NULL` matches no row, so the list is then
    // always empty.
    if (number == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, number);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"supervisor_table"}, false, new Callable<List<SupervisionEntity>>() {
      @Override
      public List<SupervisionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, so the mapping does not depend on
          // the column order of SELECT *. A missing column throws instead of reading the wrong
          // field.
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfReportList = CursorUtil.getColumnIndexOrThrow(_cursor, "reportList");
          final int _cursorIndexOfRatingList = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingList");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfTimestampSupervision = CursorUtil.getColumnIndexOrThrow(_cursor, "timestampSupervision");
          final int _cursorIndexOfTimestampMerchandiserCall = CursorUtil.getColumnIndexOrThrow(_cursor, "timestampMerchandiserCall");
          final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfAgentOrMerchant = CursorUtil.getColumnIndexOrThrow(_cursor, "agentOrMerchant");
          final int _cursorIndexOfBmcc = CursorUtil.getColumnIndexOrThrow(_cursor, "bmcc");
          final int _cursorIndexOfMerchandiserName = CursorUtil.getColumnIndexOrThrow(_cursor, "merchandiserName");
          final int _cursorIndexOfMerchandiserNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "merchandiserNumber");
          final int _cursorIndexOfSupervisorNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "supervisorNumber");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
          // The list is sized to the row count up front. No rows gives an empty list, never null.
          final List<SupervisionEntity> _result = new ArrayList<SupervisionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SupervisionEntity _item;
            _item = new SupervisionEntity();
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
            final ArrayList<VisitRatingsAndReportModel> _tmpReportList;
            // A NULL column reaches the converter as null. Whatever the converter returns for null
            // decides whether the entity's list ends up null or empty.
            _tmpReportList = Converters.fromVisitRatingsAndReportString(_cursor.isNull(_cursorIndexOfReportList) ? null : _cursor.getString(_cursorIndexOfReportList));
            _item.setReportList(_tmpReportList);
            final ArrayList<VisitRatingsAndReportModel> _tmpRatingList;
            _tmpRatingList = Converters.fromVisitRatingsAndReportString(_cursor.isNull(_cursorIndexOfRatingList) ? null : _cursor.getString(_cursorIndexOfRatingList));
            _item.setRatingList(_tmpRatingList);
            final double _tmpLat;
            // Numeric columns are read with no null check. An Android cursor returns 0 for a NULL
            // numeric value, so NULL coordinates or timestamps come back as 0.
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            _item.setLat(_tmpLat);
            final double _tmpLng;
            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            _item.setLng(_tmpLng);
            final long _tmpTimestampSupervision;
            _tmpTimestampSupervision = _cursor.getLong(_cursorIndexOfTimestampSupervision);
            _item.setTimestampSupervision(_tmpTimestampSupervision);
            final long _tmpTimestampMerchandiserCall;
            _tmpTimestampMerchandiserCall = _cursor.getLong(_cursorIndexOfTimestampMerchandiserCall);
            _item.setTimestampMerchandiserCall(_tmpTimestampMerchandiserCall);
            final String _tmpStoreName;
            if (_cursor.isNull(_cursorIndexOfStoreName)) {
              _tmpStoreName = null;
            } else {
              _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
            }
            _item.setStoreName(_tmpStoreName);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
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
            final String _tmpMerchandiserName;
            if (_cursor.isNull(_cursorIndexOfMerchandiserName)) {
              _tmpMerchandiserName = null;
            } else {
              _tmpMerchandiserName = _cursor.getString(_cursorIndexOfMerchandiserName);
            }
            _item.setMerchandiserName(_tmpMerchandiserName);
            final String _tmpMerchandiserNumber;
            if (_cursor.isNull(_cursorIndexOfMerchandiserNumber)) {
              _tmpMerchandiserNumber = null;
            } else {
              _tmpMerchandiserNumber = _cursor.getString(_cursorIndexOfMerchandiserNumber);
            }
            _item.setMerchandiserNumber(_tmpMerchandiserNumber);
            final String _tmpSupervisorNumber;
            if (_cursor.isNull(_cursorIndexOfSupervisorNumber)) {
              _tmpSupervisorNumber = null;
            } else {
              _tmpSupervisorNumber = _cursor.getString(_cursorIndexOfSupervisorNumber);
            }
            _item.setSupervisorNumber(_tmpSupervisorNumber);
            final boolean _tmpIsUploaded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
            // Any nonzero value reads as true, so the stored 1 round-trips to true and 0 to false.
            _tmpIsUploaded = _tmp != 0;
            _item.setUploaded(_tmpIsUploaded);
            // Each row becomes a new entity, so no two list elements share an instance.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally so that a failing column lookup or converter does not leak the
          // cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same lifetime rule as the count query: the bound statement is released only when the
        // callable itself is collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<SupervisionEntity>> getSavedSupervision() {
    // Same row mapping as getSupervision, but over every pending row regardless of phone number,
    // so no parameter is bound.
    final String _sql = "SELECT * FROM supervisor_table WHERE isUploaded = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"supervisor_table"}, false, new Callable<List<SupervisionEntity>>() {
      @Override
      public List<SupervisionEntity> call() throws Exception {
        // Each refresh opens a new cursor and builds a new list. Observers receive a fresh list
        // object rather than a changed old one.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfReportList = CursorUtil.getColumnIndexOrThrow(_cursor, "reportList");
          final int _cursorIndexOfRatingList = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingList");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfTimestampSupervision = CursorUtil.getColumnIndexOrThrow(_cursor, "timestampSupervision");
          final int _cursorIndexOfTimestampMerchandiserCall = CursorUtil.getColumnIndexOrThrow(_cursor, "timestampMerchandiserCall");
          final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfAgentOrMerchant = CursorUtil.getColumnIndexOrThrow(_cursor, "agentOrMerchant");
          final int _cursorIndexOfBmcc = CursorUtil.getColumnIndexOrThrow(_cursor, "bmcc");
          final int _cursorIndexOfMerchandiserName = CursorUtil.getColumnIndexOrThrow(_cursor, "merchandiserName");
          final int _cursorIndexOfMerchandiserNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "merchandiserNumber");
          final int _cursorIndexOfSupervisorNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "supervisorNumber");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
          final List<SupervisionEntity> _result = new ArrayList<SupervisionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SupervisionEntity _item;
            _item = new SupervisionEntity();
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
            final ArrayList<VisitRatingsAndReportModel> _tmpReportList;
            // Reverses the conversion done on insert, turning the stored text back into a list of
            // VisitRatingsAndReportModel.
            _tmpReportList = Converters.fromVisitRatingsAndReportString(_cursor.isNull(_cursorIndexOfReportList) ? null : _cursor.getString(_cursorIndexOfReportList));
            _item.setReportList(_tmpReportList);
            final ArrayList<VisitRatingsAndReportModel> _tmpRatingList;
            _tmpRatingList = Converters.fromVisitRatingsAndReportString(_cursor.isNull(_cursorIndexOfRatingList) ? null : _cursor.getString(_cursorIndexOfRatingList));
            _item.setRatingList(_tmpRatingList);
            final double _tmpLat;
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            _item.setLat(_tmpLat);
            final double _tmpLng;
            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            _item.setLng(_tmpLng);
            final long _tmpTimestampSupervision;
            _tmpTimestampSupervision = _cursor.getLong(_cursorIndexOfTimestampSupervision);
            _item.setTimestampSupervision(_tmpTimestampSupervision);
            final long _tmpTimestampMerchandiserCall;
            _tmpTimestampMerchandiserCall = _cursor.getLong(_cursorIndexOfTimestampMerchandiserCall);
            _item.setTimestampMerchandiserCall(_tmpTimestampMerchandiserCall);
            final String _tmpStoreName;
            if (_cursor.isNull(_cursorIndexOfStoreName)) {
              _tmpStoreName = null;
            } else {
              _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
            }
            _item.setStoreName(_tmpStoreName);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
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
            final String _tmpMerchandiserName;
            if (_cursor.isNull(_cursorIndexOfMerchandiserName)) {
              _tmpMerchandiserName = null;
            } else {
              _tmpMerchandiserName = _cursor.getString(_cursorIndexOfMerchandiserName);
            }
            _item.setMerchandiserName(_tmpMerchandiserName);
            final String _tmpMerchandiserNumber;
            if (_cursor.isNull(_cursorIndexOfMerchandiserNumber)) {
              _tmpMerchandiserNumber = null;
            } else {
              _tmpMerchandiserNumber = _cursor.getString(_cursorIndexOfMerchandiserNumber);
            }
            _item.setMerchandiserNumber(_tmpMerchandiserNumber);
            final String _tmpSupervisorNumber;
            if (_cursor.isNull(_cursorIndexOfSupervisorNumber)) {
              _tmpSupervisorNumber = null;
            } else {
              _tmpSupervisorNumber = _cursor.getString(_cursorIndexOfSupervisorNumber);
            }
            _item.setSupervisorNumber(_tmpSupervisorNumber);
            final boolean _tmpIsUploaded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
            _tmpIsUploaded = _tmp != 0;
            // Pending rows always read back false here, because the WHERE clause admits only the
            // value 0.
            _item.setUploaded(_tmpIsUploaded);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled zero-argument query once the callable is unreachable.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<SupervisionEntity>> getUploadedSupervision() {
    // Complement of getSavedSupervision. Because the adapters store the flag as exactly 0 or 1,
    // each row falls in one of the two lists. An update that sets the flag to true moves a row
    // from the pending list to this one on the next refresh.
    final String _sql = "SELECT * FROM supervisor_table WHERE isUploaded = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Invalidation is per table, so any write to supervisor_table re-runs this query, including
    // writes that touch only pending rows.
    return __db.getInvalidationTracker().createLiveData(new String[]{"supervisor_table"}, false, new Callable<List<SupervisionEntity>>() {
      @Override
      public List<SupervisionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfReportList = CursorUtil.getColumnIndexOrThrow(_cursor, "reportList");
          final int _cursorIndexOfRatingList = CursorUtil.getColumnIndexOrThrow(_cursor, "ratingList");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfTimestampSupervision = CursorUtil.getColumnIndexOrThrow(_cursor, "timestampSupervision");
          final int _cursorIndexOfTimestampMerchandiserCall = CursorUtil.getColumnIndexOrThrow(_cursor, "timestampMerchandiserCall");
          final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfAgentOrMerchant = CursorUtil.getColumnIndexOrThrow(_cursor, "agentOrMerchant");
          final int _cursorIndexOfBmcc = CursorUtil.getColumnIndexOrThrow(_cursor, "bmcc");
          final int _cursorIndexOfMerchandiserName = CursorUtil.getColumnIndexOrThrow(_cursor, "merchandiserName");
          final int _cursorIndexOfMerchandiserNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "merchandiserNumber");
          final int _cursorIndexOfSupervisorNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "supervisorNumber");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
          // Empty when nothing has been uploaded yet, or after deleteAllOutlet has cleared the
          // table.
          final List<SupervisionEntity> _result = new ArrayList<SupervisionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SupervisionEntity _item;
            _item = new SupervisionEntity();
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
            final ArrayList<VisitRatingsAndReportModel> _tmpReportList;
            _tmpReportList = Converters.fromVisitRatingsAndReportString(_cursor.isNull(_cursorIndexOfReportList) ? null : _cursor.getString(_cursorIndexOfReportList));
            _item.setReportList(_tmpReportList);
            final ArrayList<VisitRatingsAndReportModel> _tmpRatingList;
            _tmpRatingList = Converters.fromVisitRatingsAndReportString(_cursor.isNull(_cursorIndexOfRatingList) ? null : _cursor.getString(_cursorIndexOfRatingList));
            _item.setRatingList(_tmpRatingList);
            final double _tmpLat;
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            _item.setLat(_tmpLat);
            final double _tmpLng;
            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            _item.setLng(_tmpLng);
            final long _tmpTimestampSupervision;
            _tmpTimestampSupervision = _cursor.getLong(_cursorIndexOfTimestampSupervision);
            _item.setTimestampSupervision(_tmpTimestampSupervision);
            final long _tmpTimestampMerchandiserCall;
            _tmpTimestampMerchandiserCall = _cursor.getLong(_cursorIndexOfTimestampMerchandiserCall);
            _item.setTimestampMerchandiserCall(_tmpTimestampMerchandiserCall);
            final String _tmpStoreName;
            if (_cursor.isNull(_cursorIndexOfStoreName)) {
              _tmpStoreName = null;
            } else {
              _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
            }
            _item.setStoreName(_tmpStoreName);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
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
            final String _tmpMerchandiserName;
            if (_cursor.isNull(_cursorIndexOfMerchandiserName)) {
              _tmpMerchandiserName = null;
            } else {
              _tmpMerchandiserName = _cursor.getString(_cursorIndexOfMerchandiserName);
            }
            _item.setMerchandiserName(_tmpMerchandiserName);
            final String _tmpMerchandiserNumber;
            if (_cursor.isNull(_cursorIndexOfMerchandiserNumber)) {
              _tmpMerchandiserNumber = null;
            } else {
              _tmpMerchandiserNumber = _cursor.getString(_cursorIndexOfMerchandiserNumber);
            }
            _item.setMerchandiserNumber(_tmpMerchandiserNumber);
            final String _tmpSupervisorNumber;
            if (_cursor.isNull(_cursorIndexOfSupervisorNumber)) {
              _tmpSupervisorNumber = null;
            } else {
              _tmpSupervisorNumber = _cursor.getString(_cursorIndexOfSupervisorNumber);
            }
            _item.setSupervisorNumber(_tmpSupervisorNumber);
            final boolean _tmpIsUploaded;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsUploaded);
            _tmpIsUploaded = _tmp != 0;
            // Always true for rows returned here, since only value 1 passes the filter.
            _item.setUploaded(_tmpIsUploaded);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if building an entity throws, and the exception then reaches
          // the LiveData's executor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Lists the converter classes whose instances Room must supply. The list is empty because this
   * DAO calls Converters only through static methods.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
