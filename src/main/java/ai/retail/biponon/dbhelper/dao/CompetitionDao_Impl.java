/*
 * Stores and reads rows of competition_table, turning each CompetitionEntity into eighteen bound
 * columns and back again. Entity insert, update and delete go through adapters built once in the
 * constructor. The fixed delete statements are shared statements that are acquired, bound, run and
 * released on each call. Every write runs in its own transaction, which is ended in a finally
 * block, so a failing statement leaves the table unchanged. Reads return LiveData tied to
 * competition_table through the invalidation tracker, so an observed query runs again after any
 * write to that table. Every entity read maps its rows through one cursor converter that tolerates
 * missing columns.
 */
package ai.retail.biponon.dbhelper.dao;

import ai.retail.biponon.dbhelper.Converters;
import ai.retail.biponon.dbhelper.entity.CompetitionEntity;
import ai.retail.biponon.firebase.datamodels.MFSModel;
import ai.retail.biponon.viewmodels.datamodels.ImageDetails;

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
import java.util.Map;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CompetitionDao_Impl implements CompetitionDao {
  // The database shared by every adapter, statement and query here. All transactions begin and end
  // on it.
  private final RoomDatabase __db;

  // Binds all eighteen columns in the order of the column list. OR ABORT makes a conflicting
  // insert fail instead of replacing the existing row.
  private final EntityInsertionAdapter<CompetitionEntity> __insertionAdapterOfCompetitionEntity;

  // Finds the row by phoneNumber and date only, so the entity's other fields play no part in a
  // delete.
  private final EntityDeletionOrUpdateAdapter<CompetitionEntity> __deletionAdapterOfCompetitionEntity;

  // Rewrites every column of the row whose phoneNumber and date equal the entity's own values.
  private final EntityDeletionOrUpdateAdapter<CompetitionEntity> __updateAdapterOfCompetitionEntity;

  // Deletes the rows of one phone number that are not yet uploaded. Its single compiled statement
  // is reused across calls.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCompetitionInfo;

  // Deletes uploaded rows whose date compares below a bound value.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCompetitionPreviousHistory;

  // Empties the whole table, with nothing to bind.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllCompetition;

  public CompetitionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCompetitionEntity = new EntityInsertionAdapter<CompetitionEntity>(__db) {
      @Override
      public String createQuery() {
        // The placeholders are numbered 1 to 18 in this column order. Every bind call below uses
        // that same numbering.
        return "INSERT OR ABORT INTO `competition_table` (`phoneNumber`,`date`,`outletName`,`outletAddress`,`mfsmodel`,`captureImages`,`distributor_code`,`description`,`region`,`area`,`territory`,`isUploaded`,`callStartTime`,`callEndTime`,`fraudDetected`,`fraudDetectedImageName`,`reporterName`,`reporter`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CompetitionEntity value) {
        // A null string is written as SQL NULL through bindNull rather than passed to bindString.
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
        if (value.getOutletName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOutletName());
        }
        if (value.getOutletAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOutletAddress());
        }
        final String _tmp;
        // The MFS model list is stored as a single text column built by Converters. If the
        // converter returns null, the column gets NULL.
        _tmp = Converters.fromCompanyArrayList(value.getMfsmodel());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final String _tmp_1;
        // The capture-image map is flattened to text in the same way for column 6.
        _tmp_1 = Converters.fromCaptureImageDetailsMaps(value.getCaptureImages());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        if (value.getDistributor_code() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDistributor_code());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescription());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRegion());
        }
        if (value.getArea() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getArea());
        }
        if (value.getTerritory() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTerritory());
        }
        final int _tmp_2;
        // Booleans are stored as 0 or 1. For example, an uploaded entity binds 1 here, which the
        // reads later compare with isUploaded = 1.
        _tmp_2 = value.isUploaded() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        // Call times are primitive longs, so they are always bound as numbers and never as NULL.
        stmt.bindLong(13, value.getCallStartTime());
        stmt.bindLong(14, value.getCallEndTime());
        final int _tmp_3;
        // fraudDetected follows the same rule as isUploaded: true binds 1 and false binds 0.
        _tmp_3 = value.isFraudDetected() ? 1 : 0;
        stmt.bindLong(15, _tmp_3);
        if (value.getFraudDetectedImageName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFraudDetectedImageName());
        }
        if (value.getReporterName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getReporterName());
        }
        if (value.getReporter() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getReporter());
        }
      }
    };
    this.__deletionAdapterOfCompetitionEntity = new EntityDeletionOrUpdateAdapter<CompetitionEntity>(__db) {
      @Override
      public String createQuery() {
        // phoneNumber and date together identify the row to delete. The update below uses the same
        // pair.
        return "DELETE FROM `competition_table` WHERE `phoneNumber` = ? AND `date` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CompetitionEntity value) {
        // A null phone number binds NULL, and phoneNumber = NULL matches no row, so the delete
        // removes nothing.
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
    this.__updateAdapterOfCompetitionEntity = new EntityDeletionOrUpdateAdapter<CompetitionEntity>(__db) {
      @Override
      public String createQuery() {
        // SET takes placeholders 1 to 18 and WHERE takes 19 and 20, so the entity's current
        // phoneNumber and date both locate the row and write it. If those key fields have changed
        // on the entity, the row with the new values is updated, not the old one.
        return "UPDATE OR ABORT `competition_table` SET `phoneNumber` = ?,`date` = ?,`outletName` = ?,`outletAddress` = ?,`mfsmodel` = ?,`captureImages` = ?,`distributor_code` = ?,`description` = ?,`region` = ?,`area` = ?,`territory` = ?,`isUploaded` = ?,`callStartTime` = ?,`callEndTime` = ?,`fraudDetected` = ?,`fraudDetectedImageName` = ?,`reporterName` = ?,`reporter` = ? WHERE `phoneNumber` = ? AND `date` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CompetitionEntity value) {
        // Placeholders 1 to 18 repeat the insert binding exactly. Any new column must be added
        // here and in the insert adapter, in the same position.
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
        if (value.getOutletName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOutletName());
        }
        if (value.getOutletAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOutletAddress());
        }
        final String _tmp;
        _tmp = Converters.fromCompanyArrayList(value.getMfsmodel());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        final String _tmp_1;
        _tmp_1 = Converters.fromCaptureImageDetailsMaps(value.getCaptureImages());
        if (_tmp_1 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp_1);
        }
        if (value.getDistributor_code() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDistributor_code());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescription());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRegion());
        }
        if (value.getArea() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getArea());
        }
        if (value.getTerritory() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTerritory());
        }
        final int _tmp_2;
        _tmp_2 = value.isUploaded() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        stmt.bindLong(13, value.getCallStartTime());
        stmt.bindLong(14, value.getCallEndTime());
        final int _tmp_3;
        _tmp_3 = value.isFraudDetected() ? 1 : 0;
        stmt.bindLong(15, _tmp_3);
        if (value.getFraudDetectedImageName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFraudDetectedImageName());
        }
        if (value.getReporterName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getReporterName());
        }
        if (value.getReporter() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getReporter());
        }
        // Slots 19 and 20 repeat the key for the WHERE clause. They must come after the eighteen
        // SET values.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPhoneNumber());
        }
        if (value.getDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDate());
        }
      }
    };
    this.__preparedStmtOfDeleteCompetitionInfo = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Only rows with isUploaded = 0 for the given phone number are removed. Uploaded history
        // stays.
        final String _query = "DELETE FROM competition_table WHERE phoneNumber = ? AND isUploaded = 0";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteCompetitionPreviousHistory = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes uploaded rows only. Pending rows are kept, whatever their date.
        final String _query = "DELETE FROM competition_table WHERE date < ? and isUploaded = 1";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllCompetition = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM competition_table";
        return _query;
      }
    };
  }

  @Override
  public void saveCompetitionInfo(final CompetitionEntity competitionInfo) {
    // Fails at once if called inside a suspending transaction, where this blocking write may not
    // run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCompetitionEntity.insert(competitionInfo);
      // Without this mark, endTransaction in the finally block rolls back. So an abort from INSERT
      // OR ABORT leaves the table as it was, and the exception reaches the caller.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCompetitionInfo(final CompetitionEntity competitionInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity and runs the UPDATE. If no row has a matching key, nothing changes
      // and no error is raised.
      __updateAdapterOfCompetitionEntity.handle(competitionInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCompetitionInfo(final CompetitionEntity competitionInfo) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by key. An entity with no matching row deletes nothing.
      __deletionAdapterOfCompetitionEntity.handle(competitionInfo);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCompetitionInfo(final String number) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction opens and released in the finally
    // block, so it is returned for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCompetitionInfo.acquire();
    int _argIndex = 1;
    // A null number binds NULL. Because phoneNumber = NULL is never true in SQL, nothing is
    // deleted in that case.
    if (number == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, number);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement is not handed to another caller while
      // this transaction is still open.
      __preparedStmtOfDeleteCompetitionInfo.release(_stmt);
    }
  }

  @Override
  public void deleteCompetitionPreviousHistory(final String number) {
    __db.assertNotSuspendingTransaction();
    // The value bound below fills the single placeholder, which sits in the date comparison of
    // this statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCompetitionPreviousHistory.acquire();
    int _argIndex = 1;
    // A null argument gives date < NULL, which is never true, so no row is removed.
    if (number == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, number);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCompetitionPreviousHistory.release(_stmt);
    }
  }

  @Override
  public void deleteAllCompetition() {
    __db.assertNotSuspendingTransaction();
    // The statement has no placeholders, so it runs without any binding.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllCompetition.acquire();
    __db.beginTransaction();
    try {
      // Every row goes in one statement inside one transaction. Observers of competition_table are
      // then notified once the transaction ends.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllCompetition.release(_stmt);
    }
  }

  @Override
  public LiveData<List<CompetitionEntity>> getCompetitions() {
    // Reads every row, whether uploaded or not.
    final String _sql = "SELECT * FROM competition_table";
    // The 0 is the number of arguments. The query object stays with the callable for the
    // LiveData's lifetime and goes back to the pool in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The listed table tells the tracker which writes trigger a new run of call. The false runs
    // the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"competition_table"}, false, new Callable<List<CompetitionEntity>>() {
      @Override
      public List<CompetitionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized to the row count up front. An empty table gives an empty list, never
          // null.
          final List<CompetitionEntity> _result = new ArrayList<CompetitionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CompetitionEntity _item;
            _item = __entityCursorConverter_aiRetailBipononDbhelperEntityCompetitionEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if mapping a row throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is released only when the callable is collected. Until then it is reused by
        // every run of call.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<CompetitionEntity>> getSavedCompetitions() {
    // Returns only rows still pending upload, that is, those with isUploaded = 0.
    final String _sql = "SELECT * FROM competition_table WHERE isUploaded = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"competition_table"}, false, new Callable<List<CompetitionEntity>>() {
      @Override
      public List<CompetitionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<CompetitionEntity> _result = new ArrayList<CompetitionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CompetitionEntity _item;
            _item = __entityCursorConverter_aiRetailBipononDbhelperEntityCompetitionEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<CompetitionEntity>> getCompetitionInfo(final String number) {
    final String _sql = "SELECT * FROM competition_table WHERE phoneNumber = ? AND isUploaded = 0";
    // The 1 reserves one argument slot for the phone number placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The phone number is bound once, when the LiveData is built. Later runs reuse that same
    // value.
    if (number == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, number);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"competition_table"}, false, new Callable<List<CompetitionEntity>>() {
      @Override
      public List<CompetitionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // One entity per row, each mapped by the shared cursor converter.
          final List<CompetitionEntity> _result = new ArrayList<CompetitionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CompetitionEntity _item;
            _item = __entityCursorConverter_aiRetailBipononDbhelperEntityCompetitionEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<CompetitionEntity>> getDetailsUploadedCompetitionInfo(final String number) {
    // The argument is used as a LIKE pattern against the date text, so % and _ in it act as
    // wildcards. The pattern is matched only against uploaded rows.
    final String _sql = "SELECT * FROM competition_table WHERE date LIKE ? AND isUploaded = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // With a null pattern, date LIKE NULL is never true, so the list is always empty.
    if (number == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, number);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"competition_table"}, false, new Callable<List<CompetitionEntity>>() {
      @Override
      public List<CompetitionEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<CompetitionEntity> _result = new ArrayList<CompetitionEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CompetitionEntity _item;
            _item = __entityCursorConverter_aiRetailBipononDbhelperEntityCompetitionEntity(_cursor);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Integer> getNumberOfCompetitionInfo() {
    // COUNT of a column skips NULLs, so a pending row with a null phoneNumber is not counted.
    final String _sql = "SELECT COUNT(phoneNumber) FROM competition_table WHERE isUploaded = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"competition_table"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // An aggregate without GROUP BY returns exactly one row. The result is therefore a
          // number, and it is 0 when no rows are pending.
          if(_cursor.moveToFirst()) {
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

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<String>> getUploadedCompetitionGroup() {
    // Gives one entry per distinct date among uploaded rows, in descending date order. For
    // example, three uploaded rows on two dates yield two strings.
    final String _sql = "SELECT date FROM competition_table WHERE isUploaded = 1 GROUP BY date ORDER BY date DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"competition_table"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final String _item;
            // A NULL date forms its own group, and that group appears in the list as a null
            // string.
            if (_cursor.isNull(0)) {
              _item = null;
            } else {
              _item = _cursor.getString(0);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // This class needs no converter instances, because Converters is only called through its static
  // methods.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Turns the cursor's current row into a new entity. The caller moves the cursor and closes it.
  private CompetitionEntity __entityCursorConverter_aiRetailBipononDbhelperEntityCompetitionEntity(Cursor cursor) {
    final CompetitionEntity _entity;
    // Each column is found by name. A column missing from the result gives -1, and the matching
    // field then keeps the entity's default value.
    final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndex(cursor, "phoneNumber");
    final int _cursorIndexOfDate = CursorUtil.getColumnIndex(cursor, "date");
    final int _cursorIndexOfOutletName = CursorUtil.getColumnIndex(cursor, "outletName");
    final int _cursorIndexOfOutletAddress = CursorUtil.getColumnIndex(cursor, "outletAddress");
    final int _cursorIndexOfMfsmodel = CursorUtil.getColumnIndex(cursor, "mfsmodel");
    final int _cursorIndexOfCaptureImages = CursorUtil.getColumnIndex(cursor, "captureImages");
    final int _cursorIndexOfDistributorCode = CursorUtil.getColumnIndex(cursor, "distributor_code");
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(cursor, "description");
    final int _cursorIndexOfRegion = CursorUtil.getColumnIndex(cursor, "region");
    final int _cursorIndexOfArea = CursorUtil.getColumnIndex(cursor, "area");
    final int _cursorIndexOfTerritory = CursorUtil.getColumnIndex(cursor, "territory");
    final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndex(cursor, "isUploaded");
    final int _cursorIndexOfCallStartTime = CursorUtil.getColumnIndex(cursor, "callStartTime");
    final int _cursorIndexOfCallEndTime = CursorUtil.getColumnIndex(cursor, "callEndTime");
    final int _cursorIndexOfFraudDetected = CursorUtil.getColumnIndex(cursor, "fraudDetected");
    final int _cursorIndexOfFraudDetectedImageName = CursorUtil.getColumnIndex(cursor, "fraudDetectedImageName");
    final int _cursorIndexOfReporterName = CursorUtil.getColumnIndex(cursor, "reporterName");
    final int _cursorIndexOfReporter = CursorUtil.getColumnIndex(cursor, "reporter");
    // The entity is built empty and filled through setters, so each field is assigned
    // independently of the others.
    _entity = new CompetitionEntity();
    if (_cursorIndexOfPhoneNumber != -1) {
      final String _tmpPhoneNumber;
      if (cursor.isNull(_cursorIndexOfPhoneNumber)) {
        _tmpPhoneNumber = null;
      } else {
        _tmpPhoneNumber = cursor.getString(_cursorIndexOfPhoneNumber);
      }
      _entity.setPhoneNumber(_tmpPhoneNumber);
    }
    if (_cursorIndexOfDate != -1) {
      final String _tmpDate;
      if (cursor.isNull(_cursorIndexOfDate)) {
        _tmpDate = null;
      } else {
        _tmpDate = cursor.getString(_cursorIndexOfDate);
      }
      _entity.setDate(_tmpDate);
    }
    if (_cursorIndexOfOutletName != -1) {
      final String _tmpOutletName;
      if (cursor.isNull(_cursorIndexOfOutletName)) {
        _tmpOutletName = null;
      } else {
        _tmpOutletName = cursor.getString(_cursorIndexOfOutletName);
      }
      _entity.setOutletName(_tmpOutletName);
    }
    if (_cursorIndexOfOutletAddress != -1) {
      final String _tmpOutletAddress;
      if (cursor.isNull(_cursorIndexOfOutletAddress)) {
        _tmpOutletAddress = null;
      } else {
        _tmpOutletAddress = cursor.getString(_cursorIndexOfOutletAddress);
      }
      _entity.setOutletAddress(_tmpOutletAddress);
    }
    if (_cursorIndexOfMfsmodel != -1) {
      final ArrayList<MFSModel> _tmpMfsmodel;
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfMfsmodel)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfMfsmodel);
      }
      // The stored text is turned back into the MFS list by Converters. A NULL column passes null
      // to the converter.
      _tmpMfsmodel = Converters.fromCompanyString(_tmp);
      _entity.setMfsmodel(_tmpMfsmodel);
    }
    if (_cursorIndexOfCaptureImages != -1) {
      final Map<String, ImageDetails> _tmpCaptureImages;
      final String _tmp_1;
      if (cursor.isNull(_cursorIndexOfCaptureImages)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfCaptureImages);
      }
      // The capture-image text is rebuilt into a map in the same way.
      _tmpCaptureImages = Converters.fromCaptureImageDetails(_tmp_1);
      _entity.setCaptureImages(_tmpCaptureImages);
    }
    if (_cursorIndexOfDistributorCode != -1) {
      final String _tmpDistributor_code;
      if (cursor.isNull(_cursorIndexOfDistributorCode)) {
        _tmpDistributor_code = null;
      } else {
        _tmpDistributor_code = cursor.getString(_cursorIndexOfDistributorCode);
      }
      _entity.setDistributor_code(_tmpDistributor_code);
    }
    if (_cursorIndexOfDescription != -1) {
      final String _tmpDescription;
      if (cursor.isNull(_cursorIndexOfDescription)) {
        _tmpDescription = null;
      } else {
        _tmpDescription = cursor.getString(_cursorIndexOfDescription);
      }
      _entity.setDescription(_tmpDescription);
    }
    if (_cursorIndexOfRegion != -1) {
      final String _tmpRegion;
      if (cursor.isNull(_cursorIndexOfRegion)) {
        _tmpRegion = null;
      } else {
        _tmpRegion = cursor.getString(_cursorIndexOfRegion);
      }
      _entity.setRegion(_tmpRegion);
    }
    if (_cursorIndexOfArea != -1) {
      final String _tmpArea;
      if (cursor.isNull(_cursorIndexOfArea)) {
        _tmpArea = null;
      } else {
        _tmpArea = cursor.getString(_cursorIndexOfArea);
      }
      _entity.setArea(_tmpArea);
    }
    if (_cursorIndexOfTerritory != -1) {
      final String _tmpTerritory;
      if (cursor.isNull(_cursorIndexOfTerritory)) {
        _tmpTerritory = null;
      } else {
        _tmpTerritory = cursor.getString(_cursorIndexOfTerritory);
      }
      _entity.setTerritory(_tmpTerritory);
    }
    if (_cursorIndexOfIsUploaded != -1) {
      final boolean _tmpIsUploaded;
      final int _tmp_2;
      // The int is read as a boolean, with any nonzero value meaning true. For example, a stored 1
      // gives true and 0 gives false.
      _tmp_2 = cursor.getInt(_cursorIndexOfIsUploaded);
      _tmpIsUploaded = _tmp_2 != 0;
      _entity.setUploaded(_tmpIsUploaded);
    }
    if (_cursorIndexOfCallStartTime != -1) {
      final long _tmpCallStartTime;
      // Primitive columns skip the isNull check that the string columns use.
      _tmpCallStartTime = cursor.getLong(_cursorIndexOfCallStartTime);
      _entity.setCallStartTime(_tmpCallStartTime);
    }
    if (_cursorIndexOfCallEndTime != -1) {
      final long _tmpCallEndTime;
      _tmpCallEndTime = cursor.getLong(_cursorIndexOfCallEndTime);
      _entity.setCallEndTime(_tmpCallEndTime);
    }
    if (_cursorIndexOfFraudDetected != -1) {
      final boolean _tmpFraudDetected;
      final int _tmp_3;
      // fraudDetected is decoded with the same nonzero test as isUploaded.
      _tmp_3 = cursor.getInt(_cursorIndexOfFraudDetected);
      _tmpFraudDetected = _tmp_3 != 0;
      _entity.setFraudDetected(_tmpFraudDetected);
    }
    if (_cursorIndexOfFraudDetectedImageName != -1) {
      final String _tmpFraudDetectedImageName;
      if (cursor.isNull(_cursorIndexOfFraudDetectedImageName)) {
        _tmpFraudDetectedImageName = null;
      } else {
        _tmpFraudDetectedImageName = cursor.getString(_cursorIndexOfFraudDetectedImageName);
      }
      _entity.setFraudDetectedImageName(_tmpFraudDetectedImageName);
    }
    // The two reporter columns follow the same null-aware string read as the other text columns.
    if (_cursorIndexOfReporterName != -1) {
      final String _tmpReporterName;
      if (cursor.isNull(_cursorIndexOfReporterName)) {
        _tmpReporterName = null;
      } else {
        _tmpReporterName = cursor.getString(_cursorIndexOfReporterName);
      }
      _entity.setReporterName(_tmpReporterName);
    }
    if (_cursorIndexOfReporter != -1) {
      final String _tmpReporter;
      if (cursor.isNull(_cursorIndexOfReporter)) {
        _tmpReporter = null;
      } else {
        _tmpReporter = cursor.getString(_cursorIndexOfReporter);
      }
      _entity.setReporter(_tmpReporter);
    }
    // Returns the filled entity. Its fields mirror only the columns the query actually selected.
    return _entity;
  }
}
