/*
 * Stores and reads rows of new_posm_token_table through one Room database handle shared by every
 * member. The constructor builds reusable SQL statement objects: an insert-or-replace adapter,
 * delete and update adapters keyed on id, and two shared delete statements. Each write method runs
 * one of them inside its own transaction on that handle. The three list readers and the count
 * reader return LiveData built by the invalidation tracker, which reruns the SELECT whenever
 * new_posm_token_table is reported changed. Rows are copied column by column into
 * NewPOSMTokenEntity objects, with the feedback model turned into text and back by static
 * Converters methods.
 */
package ai.retail.biponon.dbhelper.dao;

import ai.retail.biponon.dbhelper.Converters;
import ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity;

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

@SuppressWarnings({"unchecked", "deprecation"})
public final class NewPOSMTokenDao_Impl implements NewPOSMTokenDao {
  // Database every adapter and statement is bound to; each write method begins and ends its
  // transaction on it, and the readers register their LiveData with its invalidation tracker.
  private final RoomDatabase __db;

  // Reusable insert statement used by both saveNewPOSMToken overloads; its bind order must match
  // the column list in its SQL exactly.
  private final EntityInsertionAdapter<NewPOSMTokenEntity> __insertionAdapterOfNewPOSMTokenEntity;

  // Reusable delete statement keyed only on the entity's id; deleteNewPOSMToken(entity) is its
  // only caller.
  private final EntityDeletionOrUpdateAdapter<NewPOSMTokenEntity> __deletionAdapterOfNewPOSMTokenEntity;

  // Reusable update statement that rewrites every column of the row whose id matches the entity's
  // id.
  private final EntityDeletionOrUpdateAdapter<NewPOSMTokenEntity> __updateAdapterOfNewPOSMTokenEntity;

  // Shared statement for deleting by wallet number; it is acquired, bound and released once per
  // call to deleteNewPOSMToken(String).
  private final SharedSQLiteStatement __preparedStmtOfDeleteNewPOSMToken;

  // Shared statement for clearing the whole table; it takes no arguments, so nothing is bound
  // before it runs.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllNewPOSMToken;

  // Only builds the statement objects; no SQL runs against the database here, and all five objects
  // hold the same database handle passed in.
  public NewPOSMTokenDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfNewPOSMTokenEntity = new EntityInsertionAdapter<NewPOSMTokenEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh rowid when id is an
        // integer primary key. Any other id goes in as given, and OR REPLACE then replaces an
        // existing row with that key. For example, id 0 adds a new row, while id 7 overwrites row
        // 7 if it exists.
        return "INSERT OR REPLACE INTO `new_posm_token_table` (`id`,`walletNumber`,`token_id`,`walletAddress`,`walletName`,`reporter`,`reporterName`,`createDate`,`timeline`,`status`,`status_creator`,`status_creator_name`,`posmFeedbackModel`,`isUploaded`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewPOSMTokenEntity value) {
        // Placeholder 1 feeds the nullif above, so an entity whose id is still 0 is stored as a
        // new row.
        stmt.bindLong(1, value.getId());
        // Each nullable String column is bound as NULL explicitly, because bindString does not
        // accept a null value; placeholders 2 to 12 follow the column order in the INSERT text.
        if (value.getWalletNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWalletNumber());
        }
        if (value.getToken_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getToken_id());
        }
        if (value.getWalletAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWalletAddress());
        }
        if (value.getWalletName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWalletName());
        }
        if (value.getReporter() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getReporter());
        }
        if (value.getReporterName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getReporterName());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreateDate());
        }
        if (value.getTimeline() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTimeline());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatus());
        }
        if (value.getStatus_creator() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStatus_creator());
        }
        if (value.getStatus_creator_name() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStatus_creator_name());
        }
        // The feedback model is stored as text produced by Converters; when the converter returns
        // null, the column is stored as NULL.
        final String _tmp = Converters.fromPosmFeedbackModel(value.getPosmFeedbackModel());
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp);
        }
        // The boolean is stored as 1 or 0. The readers treat any nonzero value as true, and the
        // unuploaded queries filter on isUploaded = 0.
        final int _tmp_1 = value.isUploaded() ? 1 : 0;
        stmt.bindLong(14, _tmp_1);
      }
    };
    this.__deletionAdapterOfNewPOSMTokenEntity = new EntityDeletionOrUpdateAdapter<NewPOSMTokenEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id decides which row goes; every other field of the entity passed in is
        // ignored, and an id with no matching row deletes nothing.
        return "DELETE FROM `new_posm_token_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewPOSMTokenEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfNewPOSMTokenEntity = new EntityDeletionOrUpdateAdapter<NewPOSMTokenEntity>(__db) {
      @Override
      public String createQuery() {
        // The WHERE id uses placeholder 15, after the 14 SET values. OR ABORT means a constraint
        // conflict aborts this statement and the error reaches the caller, where the transaction
        // in updateNewPOSMToken then rolls back.
        return "UPDATE OR ABORT `new_posm_token_table` SET `id` = ?,`walletNumber` = ?,`token_id` = ?,`walletAddress` = ?,`walletName` = ?,`reporter` = ?,`reporterName` = ?,`createDate` = ?,`timeline` = ?,`status` = ?,`status_creator` = ?,`status_creator_name` = ?,`posmFeedbackModel` = ?,`isUploaded` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, NewPOSMTokenEntity value) {
        // Placeholders 1 to 14 use the same order and null handling as the insert binding above,
        // so a column change has to be made in both bind methods.
        stmt.bindLong(1, value.getId());
        if (value.getWalletNumber() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getWalletNumber());
        }
        if (value.getToken_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getToken_id());
        }
        if (value.getWalletAddress() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWalletAddress());
        }
        if (value.getWalletName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getWalletName());
        }
        if (value.getReporter() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getReporter());
        }
        if (value.getReporterName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getReporterName());
        }
        if (value.getCreateDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreateDate());
        }
        if (value.getTimeline() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTimeline());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatus());
        }
        if (value.getStatus_creator() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStatus_creator());
        }
        if (value.getStatus_creator_name() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getStatus_creator_name());
        }
        // Converted with the same Converters call as on insert, so updated and inserted rows hold
        // the feedback model in the same text form.
        final String _tmp = Converters.fromPosmFeedbackModel(value.getPosmFeedbackModel());
        if (_tmp == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, _tmp);
        }
        final int _tmp_1 = value.isUploaded() ? 1 : 0;
        stmt.bindLong(14, _tmp_1);
        // The key for WHERE is the entity's own id, so SET id rewrites the id column to its
        // existing value. An entity whose id matches no row updates nothing and raises no error.
        stmt.bindLong(15, value.getId());
      }
    };
    this.__preparedStmtOfDeleteNewPOSMToken = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // LIKE treats % and _ in the argument as wildcards, and SQLite's default LIKE ignores
        // ASCII case. For example, "017%" deletes every row whose walletNumber starts with 017. A
        // null argument makes LIKE yield NULL, so no row is deleted.
        final String _query = "DELETE FROM new_posm_token_table WHERE walletNumber LIKE ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllNewPOSMToken = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM new_posm_token_table";
        return _query;
      }
    };
  }

  // The insert runs inside its own transaction. If insert throws, setTransactionSuccessful is
  // skipped and endTransaction in the finally block rolls the change back.
  @Override
  public void saveNewPOSMToken(final NewPOSMTokenEntity newPOSMTokenEntity) {
    // Rejects the call when a suspending transaction is active on this thread; every write and
    // delete method here starts with this same check.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNewPOSMTokenEntity.insert(newPOSMTokenEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The whole list is inserted in one transaction, so a failure on any entity rolls back the
  // entire batch. Two entities sharing a nonzero id leave the later one stored, because of OR
  // REPLACE. An empty list commits an empty transaction.
  @Override
  public void saveNewPOSMToken(final List<NewPOSMTokenEntity> newPOSMTokenEntityList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfNewPOSMTokenEntity.insert(newPOSMTokenEntityList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handle returns the number of rows deleted, but that count is dropped here, so callers cannot
  // tell whether a row was actually removed.
  @Override
  public void deleteNewPOSMToken(final NewPOSMTokenEntity newPOSMTokenEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfNewPOSMTokenEntity.handle(newPOSMTokenEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same transaction pattern as the other writes; the affected-row count from handle is discarded,
  // so an update of a missing id passes silently.
  @Override
  public void updateNewPOSMToken(final NewPOSMTokenEntity newPOSMTokenEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfNewPOSMTokenEntity.handle(newPOSMTokenEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes by wallet-number pattern; see the LIKE notes on the statement text for how the
  // argument is matched.
  @Override
  public void deleteNewPOSMToken(final String walletNumber) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction starts, and it is released only
    // after endTransaction, inside finally, so it is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteNewPOSMToken.acquire();
    int _argIndex = 1;
    // A null walletNumber is bound as NULL, because bindString does not accept null; with LIKE
    // this matches no row.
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
      __db.endTransaction();
      // Release must follow every acquire, or later calls lose the shared reusable statement.
      __preparedStmtOfDeleteNewPOSMToken.release(_stmt);
    }
  }

  // Same acquire, transaction and release order as deleteNewPOSMToken(String), with no argument to
  // bind.
  @Override
  public void deleteAllNewPOSMToken() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllNewPOSMToken.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllNewPOSMToken.release(_stmt);
    }
  }

  // Returns every row, uploaded or not. The query runs when the LiveData is observed and again
  // each time the invalidation tracker reports new_posm_token_table changed; false means the query
  // is not wrapped in a transaction.
  @Override
  public LiveData<List<NewPOSMTokenEntity>> getNewPOSMTokens() {
    final String _sql = "SELECT * FROM new_posm_token_table";
    // The pooled query object is acquired once here and reused by every rerun of call below; it
    // returns to the pool only in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"new_posm_token_table"}, false, new Callable<List<NewPOSMTokenEntity>>() {
      @Override
      public List<NewPOSMTokenEntity> call() throws Exception {
        // The cursor is closed in finally on every path, including when a column lookup throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run, not per row. A column missing from the
          // result throws instead of returning -1, so a schema and entity mismatch fails loudly.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWalletNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "walletNumber");
          final int _cursorIndexOfTokenId = CursorUtil.getColumnIndexOrThrow(_cursor, "token_id");
          final int _cursorIndexOfWalletAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "walletAddress");
          final int _cursorIndexOfWalletName = CursorUtil.getColumnIndexOrThrow(_cursor, "walletName");
          final int _cursorIndexOfReporter = CursorUtil.getColumnIndexOrThrow(_cursor, "reporter");
          final int _cursorIndexOfReporterName = CursorUtil.getColumnIndexOrThrow(_cursor, "reporterName");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfTimeline = CursorUtil.getColumnIndexOrThrow(_cursor, "timeline");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStatusCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "status_creator");
          final int _cursorIndexOfStatusCreatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "status_creator_name");
          final int _cursorIndexOfPosmFeedbackModel = CursorUtil.getColumnIndexOrThrow(_cursor, "posmFeedbackModel");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
          // Capacity is preset to the row count; an empty table yields an empty list, never null.
          final List<NewPOSMTokenEntity> _result = new ArrayList<NewPOSMTokenEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NewPOSMTokenEntity _item;
            _item = new NewPOSMTokenEntity();
            final int _tmpId;
            // id and isUploaded are read as ints with no null check, unlike the String columns,
            // which are checked with isNull first.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpWalletNumber;
            if (_cursor.isNull(_cursorIndexOfWalletNumber)) {
              _tmpWalletNumber = null;
            } else {
              _tmpWalletNumber = _cursor.getString(_cursorIndexOfWalletNumber);
            }
            _item.setWalletNumber(_tmpWalletNumber);
            final String _tmpToken_id;
            if (_cursor.isNull(_cursorIndexOfTokenId)) {
              _tmpToken_id = null;
            } else {
              _tmpToken_id = _cursor.getString(_cursorIndexOfTokenId);
            }
            _item.setToken_id(_tmpToken_id);
            final String _tmpWalletAddress;
            if (_cursor.isNull(_cursorIndexOfWalletAddress)) {
              _tmpWalletAddress = null;
            } else {
              _tmpWalletAddress = _cursor.getString(_cursorIndexOfWalletAddress);
            }
            _item.setWalletAddress(_tmpWalletAddress);
            final String _tmpWalletName;
            if (_cursor.isNull(_cursorIndexOfWalletName)) {
              _tmpWalletName = null;
            } else {
              _tmpWalletName = _cursor.getString(_cursorIndexOfWalletName);
            }
            _item.setWalletName(_tmpWalletName);
            final String _tmpReporter;
            if (_cursor.isNull(_cursorIndexOfReporter)) {
              _tmpReporter = null;
            } else {
              _tmpReporter = _cursor.getString(_cursorIndexOfReporter);
            }
            _item.setReporter(_tmpReporter);
            final String _tmpReporterName;
            if (_cursor.isNull(_cursorIndexOfReporterName)) {
              _tmpReporterName = null;
            } else {
              _tmpReporterName = _cursor.getString(_cursorIndexOfReporterName);
            }
            _item.setReporterName(_tmpReporterName);
            final String _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
            }
            _item.setCreateDate(_tmpCreateDate);
            final String _tmpTimeline;
            if (_cursor.isNull(_cursorIndexOfTimeline)) {
              _tmpTimeline = null;
            } else {
              _tmpTimeline = _cursor.getString(_cursorIndexOfTimeline);
            }
            _item.setTimeline(_tmpTimeline);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpStatus_creator;
            if (_cursor.isNull(_cursorIndexOfStatusCreator)) {
              _tmpStatus_creator = null;
            } else {
              _tmpStatus_creator = _cursor.getString(_cursorIndexOfStatusCreator);
            }
            _item.setStatus_creator(_tmpStatus_creator);
            final String _tmpStatus_creator_name;
            if (_cursor.isNull(_cursorIndexOfStatusCreatorName)) {
              _tmpStatus_creator_name = null;
            } else {
              _tmpStatus_creator_name = _cursor.getString(_cursorIndexOfStatusCreatorName);
            }
            _item.setStatus_creator_name(_tmpStatus_creator_name);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPosmFeedbackModel)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPosmFeedbackModel);
            }
            // The converter receives null when the column is NULL, and whatever it returns is set
            // on the entity unchanged.
            _item.setPosmFeedbackModel(Converters.fromFeedbackStatusModelString(_tmp));
            final boolean _tmpIsUploaded;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsUploaded);
            // Any nonzero stored value becomes true, so 1 and, say, 2 both read as uploaded.
            _tmpIsUploaded = _tmp_1 != 0;
            _item.setUploaded(_tmpIsUploaded);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The pooled query is returned only when this callable is garbage-collected, since the
      // LiveData may rerun it any number of times until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns only unuploaded rows for one wallet number. The number is bound once when the LiveData
  // is created, so observing another wallet needs a new call. A null number binds NULL, and
  // walletNumber = NULL is never true, so that LiveData always holds an empty list.
  @Override
  public LiveData<List<NewPOSMTokenEntity>> getNewPOSMTokens(final String number) {
    final String _sql = "SELECT * FROM new_posm_token_table WHERE walletNumber = ? AND isUploaded = 0";
    // The second argument reserves one bind slot for the walletNumber placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (number == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, number);
    }
    // Rows are mapped exactly as in getNewPOSMTokens(); only the filter in the SQL differs.
    return __db.getInvalidationTracker().createLiveData(new String[]{"new_posm_token_table"}, false, new Callable<List<NewPOSMTokenEntity>>() {
      @Override
      public List<NewPOSMTokenEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWalletNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "walletNumber");
          final int _cursorIndexOfTokenId = CursorUtil.getColumnIndexOrThrow(_cursor, "token_id");
          final int _cursorIndexOfWalletAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "walletAddress");
          final int _cursorIndexOfWalletName = CursorUtil.getColumnIndexOrThrow(_cursor, "walletName");
          final int _cursorIndexOfReporter = CursorUtil.getColumnIndexOrThrow(_cursor, "reporter");
          final int _cursorIndexOfReporterName = CursorUtil.getColumnIndexOrThrow(_cursor, "reporterName");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfTimeline = CursorUtil.getColumnIndexOrThrow(_cursor, "timeline");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStatusCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "status_creator");
          final int _cursorIndexOfStatusCreatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "status_creator_name");
          final int _cursorIndexOfPosmFeedbackModel = CursorUtil.getColumnIndexOrThrow(_cursor, "posmFeedbackModel");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
          final List<NewPOSMTokenEntity> _result = new ArrayList<NewPOSMTokenEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NewPOSMTokenEntity _item;
            _item = new NewPOSMTokenEntity();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpWalletNumber;
            if (_cursor.isNull(_cursorIndexOfWalletNumber)) {
              _tmpWalletNumber = null;
            } else {
              _tmpWalletNumber = _cursor.getString(_cursorIndexOfWalletNumber);
            }
            _item.setWalletNumber(_tmpWalletNumber);
            final String _tmpToken_id;
            if (_cursor.isNull(_cursorIndexOfTokenId)) {
              _tmpToken_id = null;
            } else {
              _tmpToken_id = _cursor.getString(_cursorIndexOfTokenId);
            }
            _item.setToken_id(_tmpToken_id);
            final String _tmpWalletAddress;
            if (_cursor.isNull(_cursorIndexOfWalletAddress)) {
              _tmpWalletAddress = null;
            } else {
              _tmpWalletAddress = _cursor.getString(_cursorIndexOfWalletAddress);
            }
            _item.setWalletAddress(_tmpWalletAddress);
            final String _tmpWalletName;
            if (_cursor.isNull(_cursorIndexOfWalletName)) {
              _tmpWalletName = null;
            } else {
              _tmpWalletName = _cursor.getString(_cursorIndexOfWalletName);
            }
            _item.setWalletName(_tmpWalletName);
            final String _tmpReporter;
            if (_cursor.isNull(_cursorIndexOfReporter)) {
              _tmpReporter = null;
            } else {
              _tmpReporter = _cursor.getString(_cursorIndexOfReporter);
            }
            _item.setReporter(_tmpReporter);
            final String _tmpReporterName;
            if (_cursor.isNull(_cursorIndexOfReporterName)) {
              _tmpReporterName = null;
            } else {
              _tmpReporterName = _cursor.getString(_cursorIndexOfReporterName);
            }
            _item.setReporterName(_tmpReporterName);
            final String _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
            }
            _item.setCreateDate(_tmpCreateDate);
            final String _tmpTimeline;
            if (_cursor.isNull(_cursorIndexOfTimeline)) {
              _tmpTimeline = null;
            } else {
              _tmpTimeline = _cursor.getString(_cursorIndexOfTimeline);
            }
            _item.setTimeline(_tmpTimeline);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpStatus_creator;
            if (_cursor.isNull(_cursorIndexOfStatusCreator)) {
              _tmpStatus_creator = null;
            } else {
              _tmpStatus_creator = _cursor.getString(_cursorIndexOfStatusCreator);
            }
            _item.setStatus_creator(_tmpStatus_creator);
            final String _tmpStatus_creator_name;
            if (_cursor.isNull(_cursorIndexOfStatusCreatorName)) {
              _tmpStatus_creator_name = null;
            } else {
              _tmpStatus_creator_name = _cursor.getString(_cursorIndexOfStatusCreatorName);
            }
            _item.setStatus_creator_name(_tmpStatus_creator_name);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPosmFeedbackModel)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPosmFeedbackModel);
            }
            // The same converter as in the other readers turns the stored text back into the
            // feedback model.
            _item.setPosmFeedbackModel(Converters.fromFeedbackStatusModelString(_tmp));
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
        _statement.release();
      }
    });
  }

  // Counts unuploaded rows whose walletNumber is not NULL, because COUNT on a column skips NULLs.
  // For example, with three rows at isUploaded = 0 and one of them having a NULL walletNumber, the
  // LiveData holds 2.
  @Override
  public LiveData<Integer> getNumberOfNewPOSMTokens() {
    final String _sql = "SELECT COUNT(walletNumber) FROM new_posm_token_table WHERE isUploaded = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"new_posm_token_table"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // An aggregate without GROUP BY always returns one row, and COUNT is never NULL, so an
          // empty table gives 0 and the null branches are not reached by this query.
          if (_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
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

  // Returns every unuploaded row for any wallet; it matches getNewPOSMTokens(String) without the
  // wallet filter.
  @Override
  public LiveData<List<NewPOSMTokenEntity>> getSavedNewPOSMTokens() {
    final String _sql = "SELECT * FROM new_posm_token_table WHERE isUploaded = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"new_posm_token_table"}, false, new Callable<List<NewPOSMTokenEntity>>() {
      @Override
      public List<NewPOSMTokenEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfWalletNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "walletNumber");
          final int _cursorIndexOfTokenId = CursorUtil.getColumnIndexOrThrow(_cursor, "token_id");
          final int _cursorIndexOfWalletAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "walletAddress");
          final int _cursorIndexOfWalletName = CursorUtil.getColumnIndexOrThrow(_cursor, "walletName");
          final int _cursorIndexOfReporter = CursorUtil.getColumnIndexOrThrow(_cursor, "reporter");
          final int _cursorIndexOfReporterName = CursorUtil.getColumnIndexOrThrow(_cursor, "reporterName");
          final int _cursorIndexOfCreateDate = CursorUtil.getColumnIndexOrThrow(_cursor, "createDate");
          final int _cursorIndexOfTimeline = CursorUtil.getColumnIndexOrThrow(_cursor, "timeline");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStatusCreator = CursorUtil.getColumnIndexOrThrow(_cursor, "status_creator");
          final int _cursorIndexOfStatusCreatorName = CursorUtil.getColumnIndexOrThrow(_cursor, "status_creator_name");
          final int _cursorIndexOfPosmFeedbackModel = CursorUtil.getColumnIndexOrThrow(_cursor, "posmFeedbackModel");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
          // An empty result, such as when every row is uploaded, gives an empty list rather than
          // null.
          final List<NewPOSMTokenEntity> _result = new ArrayList<NewPOSMTokenEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final NewPOSMTokenEntity _item;
            _item = new NewPOSMTokenEntity();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpWalletNumber;
            if (_cursor.isNull(_cursorIndexOfWalletNumber)) {
              _tmpWalletNumber = null;
            } else {
              _tmpWalletNumber = _cursor.getString(_cursorIndexOfWalletNumber);
            }
            _item.setWalletNumber(_tmpWalletNumber);
            final String _tmpToken_id;
            if (_cursor.isNull(_cursorIndexOfTokenId)) {
              _tmpToken_id = null;
            } else {
              _tmpToken_id = _cursor.getString(_cursorIndexOfTokenId);
            }
            _item.setToken_id(_tmpToken_id);
            final String _tmpWalletAddress;
            if (_cursor.isNull(_cursorIndexOfWalletAddress)) {
              _tmpWalletAddress = null;
            } else {
              _tmpWalletAddress = _cursor.getString(_cursorIndexOfWalletAddress);
            }
            _item.setWalletAddress(_tmpWalletAddress);
            final String _tmpWalletName;
            if (_cursor.isNull(_cursorIndexOfWalletName)) {
              _tmpWalletName = null;
            } else {
              _tmpWalletName = _cursor.getString(_cursorIndexOfWalletName);
            }
            _item.setWalletName(_tmpWalletName);
            final String _tmpReporter;
            if (_cursor.isNull(_cursorIndexOfReporter)) {
              _tmpReporter = null;
            } else {
              _tmpReporter = _cursor.getString(_cursorIndexOfReporter);
            }
            _item.setReporter(_tmpReporter);
            final String _tmpReporterName;
            if (_cursor.isNull(_cursorIndexOfReporterName)) {
              _tmpReporterName = null;
            } else {
              _tmpReporterName = _cursor.getString(_cursorIndexOfReporterName);
            }
            _item.setReporterName(_tmpReporterName);
            final String _tmpCreateDate;
            if (_cursor.isNull(_cursorIndexOfCreateDate)) {
              _tmpCreateDate = null;
            } else {
              _tmpCreateDate = _cursor.getString(_cursorIndexOfCreateDate);
            }
            _item.setCreateDate(_tmpCreateDate);
            final String _tmpTimeline;
            if (_cursor.isNull(_cursorIndexOfTimeline)) {
              _tmpTimeline = null;
            } else {
              _tmpTimeline = _cursor.getString(_cursorIndexOfTimeline);
            }
            _item.setTimeline(_tmpTimeline);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpStatus_creator;
            if (_cursor.isNull(_cursorIndexOfStatusCreator)) {
              _tmpStatus_creator = null;
            } else {
              _tmpStatus_creator = _cursor.getString(_cursorIndexOfStatusCreator);
            }
            _item.setStatus_creator(_tmpStatus_creator);
            final String _tmpStatus_creator_name;
            if (_cursor.isNull(_cursorIndexOfStatusCreatorName)) {
              _tmpStatus_creator_name = null;
            } else {
              _tmpStatus_creator_name = _cursor.getString(_cursorIndexOfStatusCreatorName);
            }
            _item.setStatus_creator_name(_tmpStatus_creator_name);
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPosmFeedbackModel)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPosmFeedbackModel);
            }
            // The feedback column is decoded exactly as in the other two list readers, so the
            // three stay consistent.
            _item.setPosmFeedbackModel(Converters.fromFeedbackStatusModelString(_tmp));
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

      // Returns the shared pooled query once the callable is collected, just as in the other
      // readers.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Returns an empty list, because this class calls Converters only through static methods and
  // needs no converter instance supplied.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
