/*
 * Stores and reads POSM feedback image rows in Room's SQLite table posm_feedback_image_table,
 * where each row holds a date, an image blob and a file path under the key pair posmIssueId and
 * feedbackID. The constructor builds every adapter and shared statement once, and the methods
 * reuse them. Each write method runs one statement in its own transaction. Reads either run once
 * on the calling thread or return LiveData that runs the query again whenever the table changes.
 * Every column is mapped field by field, and SQL NULL and Java null pass through unchanged in both
 * directions.
 */
package ai.retail.biponon.dbhelper.dao;

import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;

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
 * Holds one reusable adapter or shared statement per write operation, all tied to the database
 * given to the constructor.
 */
@SuppressWarnings("unchecked")
public final class POSMFeedbackImageDao_Impl implements POSMFeedbackImageDao {
  /**
   * The database whose transactions, query pool and invalidation tracker every method below uses.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole rows with INSERT OR REPLACE, so saving an entity whose key pair already exists
   * replaces that row instead of failing.
   */
  private final EntityInsertionAdapter<POSMFeedbackImageEntity> __insertionAdapterOfPOSMFeedbackImageEntity;

  /**
   * Deletes by the entity's key pair only; the date, image and filepath of the passed entity are
   * ignored.
   */
  private final EntityDeletionOrUpdateAdapter<POSMFeedbackImageEntity> __deletionAdapterOfPOSMFeedbackImageEntity;

  /**
   * Rewrites every column of the row that the entity's current key pair matches.
   */
  private final EntityDeletionOrUpdateAdapter<POSMFeedbackImageEntity> __updateAdapterOfPOSMFeedbackImageEntity;

  /**
   * Shared statements are compiled once and handed out by acquire. Each caller must release after
   * use so the next call can reuse the compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeletePOSMFeedbackImages;

  private final SharedSQLiteStatement __preparedStmtOfDeleteThisPOSMFeedbackImage;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllPOSMFeedbackImages;

  public POSMFeedbackImageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPOSMFeedbackImageEntity = new EntityInsertionAdapter<POSMFeedbackImageEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 5 follow this column order, and the bind method below must fill them
        // in exactly that order.
        return "INSERT OR REPLACE INTO `posm_feedback_image_table` (`posmIssueId`,`feedbackID`,`date`,`image`,`filepath`) VALUES (?,?,?,?,?)";
      }

      // Each getter is null-checked first because bindString and bindBlob do not take null; a null
      // field is bound as SQL NULL instead.
      @Override
      public void bind(SupportSQLiteStatement stmt, POSMFeedbackImageEntity value) {
        if (value.getPosmIssueId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPosmIssueId());
        }
        if (value.getFeedbackID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFeedbackID());
        }
        if (value.getDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindBlob(4, value.getImage());
        }
        if (value.getFilepath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFilepath());
        }
      }
    };
    this.__deletionAdapterOfPOSMFeedbackImageEntity = new EntityDeletionOrUpdateAdapter<POSMFeedbackImageEntity>(__db) {
      @Override
      public String createQuery() {
        // Room's delete adapter matches on the primary key columns, so this pair is the table's
        // composite key. A null bound to either placeholder makes `= ?` false for every row, so
        // nothing is deleted.
        return "DELETE FROM `posm_feedback_image_table` WHERE `posmIssueId` = ? AND `feedbackID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, POSMFeedbackImageEntity value) {
        if (value.getPosmIssueId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPosmIssueId());
        }
        if (value.getFeedbackID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFeedbackID());
        }
      }
    };
    this.__updateAdapterOfPOSMFeedbackImageEntity = new EntityDeletionOrUpdateAdapter<POSMFeedbackImageEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation roll back this statement and throw. Parameters 1-2
        // and 6-7 come from the same getters, so the key columns keep their values and only date,
        // image and filepath change.
        return "UPDATE OR ABORT `posm_feedback_image_table` SET `posmIssueId` = ?,`feedbackID` = ?,`date` = ?,`image` = ?,`filepath` = ? WHERE `posmIssueId` = ? AND `feedbackID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, POSMFeedbackImageEntity value) {
        if (value.getPosmIssueId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPosmIssueId());
        }
        if (value.getFeedbackID() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFeedbackID());
        }
        if (value.getDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindBlob(4, value.getImage());
        }
        if (value.getFilepath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFilepath());
        }
        // Parameters 6 and 7 repeat the key for the WHERE clause. If no row has this key, the
        // update changes nothing and raises no error.
        if (value.getPosmIssueId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPosmIssueId());
        }
        if (value.getFeedbackID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFeedbackID());
        }
      }
    };
    this.__preparedStmtOfDeletePOSMFeedbackImages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // LIKE treats % and _ in the argument as wildcards, and SQLite's LIKE ignores ASCII case,
        // so "A1" also matches rows stored as "a1".
        final String _query = "DELETE FROM posm_feedback_image_table WHERE posmIssueId LIKE ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteThisPOSMFeedbackImage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Both conditions use LIKE, so the same wildcard and case rules apply to each id, and a
        // null for either argument matches no rows.
        final String _query = "DELETE FROM posm_feedback_image_table WHERE posmIssueId LIKE ? AND feedbackID LIKE ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllPOSMFeedbackImages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM posm_feedback_image_table";
        return _query;
      }
    };
  }

  /**
   * The insertion adapter acquires its statement, binds the entity and executes inside this
   * transaction. If the insert throws, setTransactionSuccessful is skipped and endTransaction
   * rolls the insert back.
   */
  @Override
  public void savePOSMFeedbackImage(final POSMFeedbackImageEntity posmFeedbackImageEntity) {
    // Room throws here when the caller is inside a coroutine-suspending transaction; these
    // blocking methods must be called outside one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPOSMFeedbackImageEntity.insert(posmFeedbackImageEntity);
      // Must come after the write and before endTransaction; without it, endTransaction discards
      // the insert.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * This overload takes an entity and deletes at most one row, the one with its key pair.
   */
  @Override
  public void deletePOSMFeedbackImages(final POSMFeedbackImageEntity posmFeedbackImageEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPOSMFeedbackImageEntity.handle(posmFeedbackImageEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Touches only the row whose stored key equals the entity's key.
   */
  @Override
  public void updatePOSMFeedbackImages(final POSMFeedbackImageEntity posmFeedbackImageEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPOSMFeedbackImageEntity.handle(posmFeedbackImageEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes every row whose posmIssueId matches the pattern, whatever its feedbackID. A null id is
   * bound as NULL and deletes nothing.
   */
  @Override
  public void deletePOSMFeedbackImages(final String posmIssueId) {
    __db.assertNotSuspendingTransaction();
    // Binding happens before the transaction starts; acquire gives out the shared compiled
    // statement, or a new one if the shared one is already in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePOSMFeedbackImages.acquire();
    int _argIndex = 1;
    if (posmIssueId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, posmIssueId);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally so the shared statement becomes reusable even when the delete throws.
      __preparedStmtOfDeletePOSMFeedbackImages.release(_stmt);
    }
  }

  /**
   * Removes the rows matching both ids; with the key pair that is normally a single row.
   */
  @Override
  public void deleteThisPOSMFeedbackImage(final String posmIssueId, final String feedbackID) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteThisPOSMFeedbackImage.acquire();
    int _argIndex = 1;
    if (posmIssueId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, posmIssueId);
    }
    // Placeholder indexes are 1-based, so the second argument goes to index 2.
    _argIndex = 2;
    if (feedbackID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, feedbackID);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteThisPOSMFeedbackImage.release(_stmt);
    }
  }

  /**
   * Empties the table in one transaction; LiveData queries on this table run again afterwards
   * through the invalidation tracker.
   */
  @Override
  public void deleteAllPOSMFeedbackImages() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllPOSMFeedbackImages.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllPOSMFeedbackImages.release(_stmt);
    }
  }

  /**
   * The argument is bound once, up front. The LiveData reruns that same bound query on every
   * invalidation, so the id stays fixed for the life of the returned LiveData.
   */
  @Override
  public LiveData<List<POSMFeedbackImageEntity>> getPOSMFeedbackImages(final String posmIssueId) {
    // Plain equality here, unlike the LIKE deletes, so % and _ in the id have no special meaning.
    final String _sql = "SELECT * FROM posm_feedback_image_table WHERE posmIssueId = ?";
    // The pooled query is sized for one argument and is not released here, because the LiveData
    // keeps using it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (posmIssueId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, posmIssueId);
    }
    // Observes only posm_feedback_image_table, and false means the query does not run inside a
    // transaction. The callable runs on Room's query executor while the LiveData has active
    // observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"posm_feedback_image_table"}, false, new Callable<List<POSMFeedbackImageEntity>>() {
      @Override
      public List<POSMFeedbackImageEntity> call() throws Exception {
        // Each run opens a new cursor on the same bound statement, and finally closes it even when
        // mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name rather than position, so the column order of SELECT *
          // does not matter; a missing column throws IllegalArgumentException.
          final int _cursorIndexOfPosmIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "posmIssueId");
          final int _cursorIndexOfFeedbackID = CursorUtil.getColumnIndexOrThrow(_cursor, "feedbackID");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
          // The cursor count sizes the list, and an empty result gives an empty list, never null.
          final List<POSMFeedbackImageEntity> _result = new ArrayList<POSMFeedbackImageEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final POSMFeedbackImageEntity _item;
            _item = new POSMFeedbackImageEntity();
            final String _tmpPosmIssueId;
            // Each column is null-checked before it is read, so SQL NULL stays Java null instead
            // of becoming an empty string.
            if (_cursor.isNull(_cursorIndexOfPosmIssueId)) {
              _tmpPosmIssueId = null;
            } else {
              _tmpPosmIssueId = _cursor.getString(_cursorIndexOfPosmIssueId);
            }
            _item.setPosmIssueId(_tmpPosmIssueId);
            final String _tmpFeedbackID;
            if (_cursor.isNull(_cursorIndexOfFeedbackID)) {
              _tmpFeedbackID = null;
            } else {
              _tmpFeedbackID = _cursor.getString(_cursorIndexOfFeedbackID);
            }
            _item.setFeedbackID(_tmpFeedbackID);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            // The image comes back as the raw BLOB bytes written by bindBlob.
            final byte[] _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getBlob(_cursorIndexOfImage);
            }
            _item.setImage(_tmpImage);
            final String _tmpFilepath;
            if (_cursor.isNull(_cursorIndexOfFilepath)) {
              _tmpFilepath = null;
            } else {
              _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
            }
            _item.setFilepath(_tmpFilepath);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement outlives any single run, so it returns to the pool only when the callable
      // itself is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs the same query and mapping as getPOSMFeedbackImages, but synchronously on the calling
   * thread, and returns a plain list.
   */
  @Override
  public List<POSMFeedbackImageEntity> getPOSMFeedbackImagesWL(final String posmIssueId) {
    final String _sql = "SELECT * FROM posm_feedback_image_table WHERE posmIssueId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (posmIssueId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, posmIssueId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPosmIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "posmIssueId");
      final int _cursorIndexOfFeedbackID = CursorUtil.getColumnIndexOrThrow(_cursor, "feedbackID");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
      final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
      final List<POSMFeedbackImageEntity> _result = new ArrayList<POSMFeedbackImageEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final POSMFeedbackImageEntity _item;
        _item = new POSMFeedbackImageEntity();
        final String _tmpPosmIssueId;
        if (_cursor.isNull(_cursorIndexOfPosmIssueId)) {
          _tmpPosmIssueId = null;
        } else {
          _tmpPosmIssueId = _cursor.getString(_cursorIndexOfPosmIssueId);
        }
        _item.setPosmIssueId(_tmpPosmIssueId);
        final String _tmpFeedbackID;
        if (_cursor.isNull(_cursorIndexOfFeedbackID)) {
          _tmpFeedbackID = null;
        } else {
          _tmpFeedbackID = _cursor.getString(_cursorIndexOfFeedbackID);
        }
        _item.setFeedbackID(_tmpFeedbackID);
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.setDate(_tmpDate);
        final byte[] _tmpImage;
        if (_cursor.isNull(_cursorIndexOfImage)) {
          _tmpImage = null;
        } else {
          _tmpImage = _cursor.getBlob(_cursorIndexOfImage);
        }
        _item.setImage(_tmpImage);
        final String _tmpFilepath;
        if (_cursor.isNull(_cursorIndexOfFilepath)) {
          _tmpFilepath = null;
        } else {
          _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
        }
        _item.setFilepath(_tmpFilepath);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released right away here, since nothing keeps the statement once the list is built.
      _statement.release();
    }
  }

  /**
   * Filters on both ids. Given the key pair, the list normally holds zero or one row, and a null
   * for either id gives an empty list.
   */
  @Override
  public LiveData<List<POSMFeedbackImageEntity>> getPOSMFeedbackImage(final String posmIssueId,
      final String feedbackId) {
    final String _sql = "SELECT * FROM posm_feedback_image_table WHERE posmIssueId = ? AND feedbackID =?";
    // Sized for two arguments, bound in placeholder order 1 then 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (posmIssueId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, posmIssueId);
    }
    _argIndex = 2;
    if (feedbackId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, feedbackId);
    }
    // Any change to the table, even to unrelated rows, runs this query again, just as in
    // getPOSMFeedbackImages.
    return __db.getInvalidationTracker().createLiveData(new String[]{"posm_feedback_image_table"}, false, new Callable<List<POSMFeedbackImageEntity>>() {
      @Override
      public List<POSMFeedbackImageEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPosmIssueId = CursorUtil.getColumnIndexOrThrow(_cursor, "posmIssueId");
          final int _cursorIndexOfFeedbackID = CursorUtil.getColumnIndexOrThrow(_cursor, "feedbackID");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
          final List<POSMFeedbackImageEntity> _result = new ArrayList<POSMFeedbackImageEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final POSMFeedbackImageEntity _item;
            _item = new POSMFeedbackImageEntity();
            final String _tmpPosmIssueId;
            if (_cursor.isNull(_cursorIndexOfPosmIssueId)) {
              _tmpPosmIssueId = null;
            } else {
              _tmpPosmIssueId = _cursor.getString(_cursorIndexOfPosmIssueId);
            }
            _item.setPosmIssueId(_tmpPosmIssueId);
            final String _tmpFeedbackID;
            if (_cursor.isNull(_cursorIndexOfFeedbackID)) {
              _tmpFeedbackID = null;
            } else {
              _tmpFeedbackID = _cursor.getString(_cursorIndexOfFeedbackID);
            }
            _item.setFeedbackID(_tmpFeedbackID);
            final String _tmpDate;
            if (_cursor.isNull(_cursorIndexOfDate)) {
              _tmpDate = null;
            } else {
              _tmpDate = _cursor.getString(_cursorIndexOfDate);
            }
            _item.setDate(_tmpDate);
            final byte[] _tmpImage;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpImage = null;
            } else {
              _tmpImage = _cursor.getBlob(_cursorIndexOfImage);
            }
            _item.setImage(_tmpImage);
            final String _tmpFilepath;
            if (_cursor.isNull(_cursorIndexOfFilepath)) {
              _tmpFilepath = null;
            } else {
              _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
            }
            _item.setFilepath(_tmpFilepath);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released late, the same way as in the other LiveData query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Empty because every field maps to TEXT or BLOB without a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
