/*
 * Implements the merchant contact DAO on Room. The constructor builds an insert adapter, plus a
 * delete adapter and an update adapter that are both keyed on walletNumber, plus two shared delete
 * statements. Each write method wraps one adapter or statement call in its own transaction, after
 * asserting that no suspending transaction is active. Each read wraps a pooled query in a callable
 * registered with the invalidation tracker, so its LiveData re-queries
 * merchant_detail_contact_table after writes. The contactModel column holds a string made by
 * Converters, which is turned back into a model on every read.
 */
package ai.retail.biponon.dbhelper.dao;

import ai.retail.biponon.dbhelper.Converters;
import ai.retail.biponon.dbhelper.entity.MerchantDetrailContactEntity;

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

@SuppressWarnings("unchecked")
public final class MerchantDetailContactDao_Impl implements MerchantDetailContactDao {
  /**
   * The database that owns the connection, the transactions and the invalidation tracker used by
   * every method here.
   */
  private final RoomDatabase __db;

  /**
   * Writes all five columns with INSERT OR REPLACE, in line with the REPLACE rule on
   * saveMerchantDetailContact.
   */
  private final EntityInsertionAdapter<MerchantDetrailContactEntity> __insertionAdapterOfMerchantDetrailContactEntity;

  /**
   * Deletes by walletNumber alone, so the other fields of the passed entity have no effect on
   * which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<MerchantDetrailContactEntity> __deletionAdapterOfMerchantDetrailContactEntity;

  /**
   * Updates by walletNumber with OR ABORT, so a constraint failure undoes the statement and
   * throws.
   */
  private final EntityDeletionOrUpdateAdapter<MerchantDetrailContactEntity> __updateAdapterOfMerchantDetrailContactEntity;

  /**
   * Compiled once and reused through acquire and release, so repeated deletes by wallet number
   * share one statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteMerchantDetailContact;

  /**
   * A second shared statement, used only to clear the table.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllMerchantDetailContact;

  public MerchantDetailContactDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMerchantDetrailContactEntity = new EntityInsertionAdapter<MerchantDetrailContactEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `merchant_detail_contact_table` (`walletNumber`,`reporter`,`timestamp`,`contactModel`,`isUploaded`) VALUES (?,?,?,?,?)";
      }

      // The bind order must follow the column list in createQuery: walletNumber, reporter,
      // timestamp, contactModel, isUploaded.
      @Override
      public void bind(SupportSQLiteStatement stmt, MerchantDetrailContactEntity value) {
        if (value.getWalletNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWalletNumber());
        }
        if (value.getReporter() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getReporter());
        }
        // timestamp is a primitive long, so a value is always bound, never NULL.
        stmt.bindLong(3, value.getTimestamp());
        final String _tmp;
        // The contact model is turned into a string by Converters. If the converter returns null,
        // SQL NULL is stored.
        _tmp = Converters.fromCallSurveyContactModel(value.getContactModel());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final int _tmp_1;
        // isUploaded is stored as 1 or 0, the two values that the isUploaded = 0 and isUploaded =
        // 1 filters depend on.
        _tmp_1 = value.isUploaded() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
      }
    };
    this.__deletionAdapterOfMerchantDetrailContactEntity = new EntityDeletionOrUpdateAdapter<MerchantDetrailContactEntity>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `merchant_detail_contact_table` WHERE `walletNumber` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MerchantDetrailContactEntity value) {
        // A null wallet number binds NULL, and = NULL is never true, so no row is deleted.
        if (value.getWalletNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWalletNumber());
        }
      }
    };
    this.__updateAdapterOfMerchantDetrailContactEntity = new EntityDeletionOrUpdateAdapter<MerchantDetrailContactEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholder 6 is the WHERE key, and it is filled from the same entity. For example, if
        // an entity read with wallet A has its walletNumber set to B, the update looks for row B
        // and leaves row A untouched.
        return "UPDATE OR ABORT `merchant_detail_contact_table` SET `walletNumber` = ?,`reporter` = ?,`timestamp` = ?,`contactModel` = ?,`isUploaded` = ? WHERE `walletNumber` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MerchantDetrailContactEntity value) {
        if (value.getWalletNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getWalletNumber());
        }
        if (value.getReporter() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getReporter());
        }
        stmt.bindLong(3, value.getTimestamp());
        final String _tmp;
        _tmp = Converters.fromCallSurveyContactModel(value.getContactModel());
        if (_tmp == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, _tmp);
        }
        final int _tmp_1;
        _tmp_1 = value.isUploaded() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        // The wallet number is bound a second time, for the WHERE clause. A null here matches no
        // row, so nothing changes.
        if (value.getWalletNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getWalletNumber());
        }
      }
    };
    this.__preparedStmtOfDeleteMerchantDetailContact = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Uses LIKE, unlike the exact match in the delete adapter, so a wallet number containing %
        // or _ can match other rows.
        final String _query = "DELETE FROM merchant_detail_contact_table WHERE walletNumber LIKE ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllMerchantDetailContact = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM merchant_detail_contact_table";
        return _query;
      }
    };
  }

  @Override
  public void saveMerchantDetailContact(final MerchantDetrailContactEntity merchantDetrailContactEntity) {
    // Throws before any work is done if a suspending transaction is in progress on this database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Under INSERT OR REPLACE, any existing row with a conflicting key is removed and this row
      // is written in its place.
      __insertionAdapterOfMerchantDetrailContactEntity.insert(merchantDetrailContactEntity);
      // The insert is committed only when this line is reached; if the insert throws,
      // endTransaction rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMerchantDetailContact(final MerchantDetrailContactEntity merchantDetrailContactEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which this void method drops. That count is 0
      // when no row has the wallet number.
      __deletionAdapterOfMerchantDetrailContactEntity.handle(merchantDetrailContactEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateMerchantDetailContact(
      final MerchantDetrailContactEntity merchantDetrailContactEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // When no row has the entity's wallet number, zero rows change, and the caller is not told.
      __updateAdapterOfMerchantDetrailContactEntity.handle(merchantDetrailContactEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteMerchantDetailContact(final String walletNumber) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction begins. Its release sits in the
    // finally block, so it is returned even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMerchantDetailContact.acquire();
    int _argIndex = 1;
    // A null wallet number binds NULL, and LIKE against NULL is never true, so no row is deleted.
    if (walletNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, walletNumber);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits or rolls back before the statement is released for the next caller.
      __db.endTransaction();
      __preparedStmtOfDeleteMerchantDetailContact.release(_stmt);
    }
  }

  @Override
  public void deleteAllMerchantDetailContact() {
    __db.assertNotSuspendingTransaction();
    // Takes the statement that clears the table; it has no arguments, so nothing is bound.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllMerchantDetailContact.acquire();
    __db.beginTransaction();
    try {
      // Removes every row in one statement, pending and uploaded alike.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllMerchantDetailContact.release(_stmt);
    }
  }

  @Override
  public LiveData<List<MerchantDetrailContactEntity>> getMerchantDetailContacts() {
    final String _sql = "SELECT * FROM merchant_detail_contact_table";
    // The query has no arguments, so the pooled query is acquired with zero slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Listing the table name makes the tracker re-run this callable after writes to
    // merchant_detail_contact_table. The false argument keeps the query outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"merchant_detail_contact_table"}, false, new Callable<List<MerchantDetrailContactEntity>>() {
      @Override
      public List<MerchantDetrailContactEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are resolved by column name on each run, so a missing column throws instead of
          // shifting values into the wrong fields.
          final int _cursorIndexOfWalletNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "walletNumber");
          final int _cursorIndexOfReporter = CursorUtil.getColumnIndexOrThrow(_cursor, "reporter");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfContactModel = CursorUtil.getColumnIndexOrThrow(_cursor, "contactModel");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
          // The list is sized from the row count up front, so 3 rows give a list of capacity 3. An
          // empty table yields an empty list, not null.
          final List<MerchantDetrailContactEntity> _result = new ArrayList<MerchantDetrailContactEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MerchantDetrailContactEntity _item;
            _item = new MerchantDetrailContactEntity();
            final String _tmpWalletNumber;
            if (_cursor.isNull(_cursorIndexOfWalletNumber)) {
              _tmpWalletNumber = null;
            } else {
              _tmpWalletNumber = _cursor.getString(_cursorIndexOfWalletNumber);
            }
            _item.setWalletNumber(_tmpWalletNumber);
            final String _tmpReporter;
            if (_cursor.isNull(_cursorIndexOfReporter)) {
              _tmpReporter = null;
            } else {
              _tmpReporter = _cursor.getString(_cursorIndexOfReporter);
            }
            _item.setReporter(_tmpReporter);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item.setTimestamp(_tmpTimestamp);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfContactModel)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfContactModel);
            }
            // The stored string, which may be null, is turned back into a contact model by
            // Converters. What a null becomes depends on that converter.
            _item.setContactModel(Converters.fromCallSurveyContactString(_tmp));
            final boolean _tmpIsUploaded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsUploaded);
            // Any non-zero value reads as true, so only a stored 0 counts as not uploaded.
            _tmpIsUploaded = _tmp_1 != 0;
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
        // The pooled query is released only when this callable is finalized. The LiveData may
        // re-run the query at any time until then.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<MerchantDetrailContactEntity>> getMerchantDetailContacts(final String number) {
    // Matches walletNumber exactly and keeps only the rows still at isUploaded = 0.
    final String _sql = "SELECT * FROM merchant_detail_contact_table WHERE walletNumber = ? AND isUploaded = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null number binds NULL, and walletNumber = NULL is never true, so the list comes back
    // empty.
    if (number == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, number);
    }
    // The argument is bound once, above, and every refresh reuses it.
    return __db.getInvalidationTracker().createLiveData(new String[]{"merchant_detail_contact_table"}, false, new Callable<List<MerchantDetrailContactEntity>>() {
      @Override
      public List<MerchantDetrailContactEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfWalletNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "walletNumber");
          final int _cursorIndexOfReporter = CursorUtil.getColumnIndexOrThrow(_cursor, "reporter");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfContactModel = CursorUtil.getColumnIndexOrThrow(_cursor, "contactModel");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
          final List<MerchantDetrailContactEntity> _result = new ArrayList<MerchantDetrailContactEntity>(_cursor.getCount());
          // The row mapping is the same as in the unfiltered query; only the WHERE clause differs.
          while(_cursor.moveToNext()) {
            final MerchantDetrailContactEntity _item;
            _item = new MerchantDetrailContactEntity();
            final String _tmpWalletNumber;
            if (_cursor.isNull(_cursorIndexOfWalletNumber)) {
              _tmpWalletNumber = null;
            } else {
              _tmpWalletNumber = _cursor.getString(_cursorIndexOfWalletNumber);
            }
            _item.setWalletNumber(_tmpWalletNumber);
            final String _tmpReporter;
            if (_cursor.isNull(_cursorIndexOfReporter)) {
              _tmpReporter = null;
            } else {
              _tmpReporter = _cursor.getString(_cursorIndexOfReporter);
            }
            _item.setReporter(_tmpReporter);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item.setTimestamp(_tmpTimestamp);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfContactModel)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfContactModel);
            }
            _item.setContactModel(Converters.fromCallSurveyContactString(_tmp));
            final boolean _tmpIsUploaded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsUploaded);
            _tmpIsUploaded = _tmp_1 != 0;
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
        // Same release rule as the other queries: the pooled query is released only when the
        // callable is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Integer> getNumberOfMerchantDetailContacts() {
    // COUNT(walletNumber) ignores rows whose walletNumber is NULL, so pending rows without a
    // wallet are not counted.
    final String _sql = "SELECT COUNT(walletNumber) FROM merchant_detail_contact_table WHERE isUploaded = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"merchant_detail_contact_table"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // An aggregate without GROUP BY returns exactly one row, so a table with no pending rows
          // gives 0 here rather than null.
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
  public LiveData<List<MerchantDetrailContactEntity>> getSavedMerchantDetailContacts() {
    // Uses the same mapping as getMerchantDetailContacts, limited to rows at isUploaded = 0 across
    // all wallets.
    final String _sql = "SELECT * FROM merchant_detail_contact_table WHERE isUploaded = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Watches the same table as the other queries, so a save, update or delete re-emits this list.
    return __db.getInvalidationTracker().createLiveData(new String[]{"merchant_detail_contact_table"}, false, new Callable<List<MerchantDetrailContactEntity>>() {
      @Override
      public List<MerchantDetrailContactEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfWalletNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "walletNumber");
          final int _cursorIndexOfReporter = CursorUtil.getColumnIndexOrThrow(_cursor, "reporter");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfContactModel = CursorUtil.getColumnIndexOrThrow(_cursor, "contactModel");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
          final List<MerchantDetrailContactEntity> _result = new ArrayList<MerchantDetrailContactEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MerchantDetrailContactEntity _item;
            _item = new MerchantDetrailContactEntity();
            final String _tmpWalletNumber;
            if (_cursor.isNull(_cursorIndexOfWalletNumber)) {
              _tmpWalletNumber = null;
            } else {
              _tmpWalletNumber = _cursor.getString(_cursorIndexOfWalletNumber);
            }
            _item.setWalletNumber(_tmpWalletNumber);
            final String _tmpReporter;
            if (_cursor.isNull(_cursorIndexOfReporter)) {
              _tmpReporter = null;
            } else {
              _tmpReporter = _cursor.getString(_cursorIndexOfReporter);
            }
            _item.setReporter(_tmpReporter);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item.setTimestamp(_tmpTimestamp);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfContactModel)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfContactModel);
            }
            _item.setContactModel(Converters.fromCallSurveyContactString(_tmp));
            final boolean _tmpIsUploaded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsUploaded);
            _tmpIsUploaded = _tmp_1 != 0;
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
        // The pooled query is released when this callable is finalized, as in the other queries.
        _statement.release();
      }
    });
  }

  /**
   * No instance converters are needed, since Converters is called only through its static methods.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
