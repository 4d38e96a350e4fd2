/*
 * Stores outlet images in the SQLite table outlet_image_table through Room, one row per
 * phoneNumber and imageType pair holding a date string, the image bytes and a file path. Writes go
 * through three entity adapters (insert-or-replace, delete by key, update by key) and four shared
 * compiled DELETE statements, each run inside its own transaction on the RoomDatabase held in
 * __db. Reads either return LiveData that re-runs its query whenever outlet_image_table is
 * written, or, in getOutletImagesWL, a list read at once on the calling thread. Every read turns
 * cursor rows into OutletImageEntity objects through one private converter at the end of the
 * class.
 */
package ai.retail.biponon.dbhelper.dao;

import ai.retail.biponon.dbhelper.entity.OutletImageEntity;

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
public final class OutletImageDao_Impl implements OutletImageDao {
  // Database that every statement and transaction here runs against; its invalidation tracker is
  // what makes the LiveData reads refresh after writes made through this class.
  private final RoomDatabase __db;

  // Binds all five columns with INSERT OR REPLACE, so saving an entity whose phoneNumber and
  // imageType already exist replaces that whole row, image included, rather than failing.
  private final EntityInsertionAdapter<OutletImageEntity> __insertionAdapterOfOutletImageEntity;

  // The delete and update adapters both match rows on phoneNumber and imageType, so those two
  // values act as the row key for entity-based writes.
  private final EntityDeletionOrUpdateAdapter<OutletImageEntity> __deletionAdapterOfOutletImageEntity;

  private final EntityDeletionOrUpdateAdapter<OutletImageEntity> __updateAdapterOfOutletImageEntity;

  // Each SharedSQLiteStatement holds one compiled DELETE reused across calls; every use must go
  // acquire, bind, execute, release, in that order.
  private final SharedSQLiteStatement __preparedStmtOfDeleteOutletImages;

  private final SharedSQLiteStatement __preparedStmtOfDeleteThisOutletImage;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllOutletImages;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUploadedImageList;

  // Only builds the adapter and statement objects and stores __db; no SQL runs until one of the
  // DAO methods is called.
  public OutletImageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOutletImageEntity = new EntityInsertionAdapter<OutletImageEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 5 follow this column order, which bind below must match index for
        // index; on a clash with an existing key, OR REPLACE removes the old row and inserts this
        // one.
        return "INSERT OR REPLACE INTO `outlet_image_table` (`phoneNumber`,`imageType`,`date`,`image`,`filepath`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OutletImageEntity value) {
        // bindString and bindBlob do not accept null, so every nullable field is checked and a
        // null value goes in as SQL NULL through bindNull.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhoneNumber());
        }
        if (value.getImageType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImageType());
        }
        if (value.getDate() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDate());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          // The image bytes are the only BLOB column; the cursor converter reads them back with
          // getBlob.
          stmt.bindBlob(4, value.getImage());
        }
        if (value.getFilepath() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFilepath());
        }
      }
    };
    this.__deletionAdapterOfOutletImageEntity = new EntityDeletionOrUpdateAdapter<OutletImageEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on phoneNumber and imageType only, so deleting an entity removes the stored row
        // with the same pair whatever its date, image or path; with either value null, = never
        // matches in SQL and nothing is deleted.
        return "DELETE FROM `outlet_image_table` WHERE `phoneNumber` = ? AND `imageType` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OutletImageEntity value) {
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhoneNumber());
        }
        if (value.getImageType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImageType());
        }
      }
    };
    this.__updateAdapterOfOutletImageEntity = new EntityDeletionOrUpdateAdapter<OutletImageEntity>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 5 carry the new values and 6 and 7 the WHERE key, all taken from the
        // same entity, so this can change date, image and path but can never move a row to another
        // phoneNumber or imageType. OR ABORT makes a constraint clash throw instead of being
        // skipped.
        return "UPDATE OR ABORT `outlet_image_table` SET `phoneNumber` = ?,`imageType` = ?,`date` = ?,`image` = ?,`filepath` = ? WHERE `phoneNumber` = ? AND `imageType` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OutletImageEntity value) {
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPhoneNumber());
        }
        if (value.getImageType() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getImageType());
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
        // Second binding of the key fills the WHERE clause; an entity whose pair has no stored row
        // updates nothing and raises no error.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhoneNumber());
        }
        if (value.getImageType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getImageType());
        }
      }
    };
    this.__preparedStmtOfDeleteOutletImages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // LIKE treats % and _ in the bound number as wildcards and, in SQLite, ignores ASCII case,
        // so binding the value % removes every row in the table.
        final String _query = "DELETE FROM outlet_image_table WHERE phoneNumber LIKE ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteThisOutletImage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same pattern matching as the number-only delete, narrowed by imageType, which is matched
        // as a pattern too.
        final String _query = "DELETE FROM outlet_image_table WHERE phoneNumber LIKE ? AND imageType LIKE ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAllOutletImages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM outlet_image_table";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteUploadedImageList = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes the images of every outlet that has at least one outlet_table row with
        // isUploaded = 1; image rows whose phoneNumber is NULL are never matched by IN.
        final String _query = "DELETE FROM outlet_image_table WHERE phoneNumber IN (SELECT phoneNumber FROM outlet_table WHERE isUploaded = 1)";
        return _query;
      }
    };
  }

  @Override
  public void saveOutletImage(final OutletImageEntity outletImageEntity) {
    // Room guard that fails the call when it is made from inside a suspending (coroutine)
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // endTransaction commits only when setTransactionSuccessful was reached; if insert throws,
      // the finally block ends the transaction unmarked and the insert is rolled back.
      __insertionAdapterOfOutletImageEntity.insert(outletImageEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateOutletImages(final OutletImageEntity outletImageEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE once and returns the number of rows changed, which this void method
      // drops; zero matching rows is not an error.
      __updateAdapterOfOutletImageEntity.handle(outletImageEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOutletImages(final OutletImageEntity outletImageEntity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes only the row with this entity's phoneNumber and imageType pair.
      __deletionAdapterOfOutletImageEntity.handle(outletImageEntity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteOutletImages(final String phoneNumber) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired and bound before the transaction starts; releasing it in
    // finally, after endTransaction, returns it for reuse even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteOutletImages.acquire();
    int _argIndex = 1;
    // A null number binds NULL, and NULL LIKE anything is never true, so nothing is deleted.
    if (phoneNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, phoneNumber);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteOutletImages.release(_stmt);
    }
  }

  @Override
  public void deleteThisOutletImage(final String phoneNumber, final String imageType) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteThisOutletImage.acquire();
    int _argIndex = 1;
    if (phoneNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, phoneNumber);
    }
    // Index 2 is the imageType pattern; both arguments must be bound before executeUpdateDelete
    // runs.
    _argIndex = 2;
    if (imageType == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, imageType);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteThisOutletImage.release(_stmt);
    }
  }

  @Override
  public void deleteAllOutletImages() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllOutletImages.acquire();
    __db.beginTransaction();
    try {
      // Clears the whole table in one statement; observers of outlet_image_table are notified
      // after the commit.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllOutletImages.release(_stmt);
    }
  }

  @Override
  public void deleteUploadedImageList() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUploadedImageList.acquire();
    __db.beginTransaction();
    try {
      // outlet_table is only read by the subquery here, so no rows of it change.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteUploadedImageList.release(_stmt);
    }
  }

  @Override
  public LiveData<List<OutletImageEntity>> getOutletImages(final String phoneNumber) {
    // Uses = rather than LIKE, so the match is exact and case-sensitive, unlike the deletes; a
    // null number binds NULL and the list comes back empty.
    final String _sql = "SELECT * FROM outlet_image_table WHERE phoneNumber = ?";
    // Pooled query object sized for one argument; it is bound once here and reused by every re-run
    // of the LiveData query, so it cannot be released after a single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (phoneNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phoneNumber);
    }
    // createLiveData re-runs call() on a background executor each time outlet_image_table is
    // written while the LiveData is observed; false means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"outlet_image_table"}, false, new Callable<List<OutletImageEntity>>() {
      @Override
      public List<OutletImageEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // The list is sized to the row count; no match gives an empty list, never null.
          final List<OutletImageEntity> _result = new ArrayList<OutletImageEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OutletImageEntity _item;
            _item = __entityCursorConverter_aiRetailBipononDbhelperEntityOutletImageEntity(_cursor);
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
  public List<OutletImageEntity> getOutletImagesWL(final String phoneNumber) {
    final String _sql = "SELECT * FROM outlet_image_table WHERE phoneNumber = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (phoneNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phoneNumber);
    }
    // Runs synchronously on the caller's thread; Room rejects this on the main thread unless the
    // database was built to allow main-thread queries.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<OutletImageEntity> _result = new ArrayList<OutletImageEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OutletImageEntity _item;
        _item = __entityCursorConverter_aiRetailBipononDbhelperEntityOutletImageEntity(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the LiveData reads, this query object is used once, so it is released as soon as
      // the cursor closes.
      _statement.release();
    }
  }

  @Override
  public LiveData<List<OutletImageEntity>> isAllOutletImageFound(final String phoneNumber) {
    // Returns exactly the same rows as getOutletImages for the number; whatever decision is made
    // from them is left to the observer.
    final String _sql = "SELECT * FROM outlet_image_table WHERE phoneNumber = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (phoneNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phoneNumber);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"outlet_image_table"}, false, new Callable<List<OutletImageEntity>>() {
      @Override
      public List<OutletImageEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<OutletImageEntity> _result = new ArrayList<OutletImageEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OutletImageEntity _item;
            _item = __entityCursorConverter_aiRetailBipononDbhelperEntityOutletImageEntity(_cursor);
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
  public LiveData<OutletImageEntity> isThisImageExists(final String phoneNumber, final String imageType) {
    // Exact match on both columns; since the adapters treat this pair as the row key, at most one
    // row is expected.
    final String _sql = "SELECT * FROM outlet_image_table WHERE phoneNumber = ? AND imageType = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (phoneNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phoneNumber);
    }
    _argIndex = 2;
    if (imageType == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, imageType);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"outlet_image_table"}, false, new Callable<OutletImageEntity>() {
      @Override
      public OutletImageEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final OutletImageEntity _result;
          // Only the first row is mapped; when no row matches, the LiveData emits null, so
          // observers must handle null.
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_aiRetailBipononDbhelperEntityOutletImageEntity(_cursor);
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

  // Lists type-converter classes whose instances Room must supply to this DAO; this one uses none,
  // so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Looks up each column by name, so it works for any SELECT that includes some of them;
  // getColumnIndex gives -1 for a missing column and that field keeps the entity's default. A
  // query selecting only phoneNumber and imageType would leave date, image and filepath unset.
  private OutletImageEntity __entityCursorConverter_aiRetailBipononDbhelperEntityOutletImageEntity(Cursor cursor) {
    final OutletImageEntity _entity;
    final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndex(cursor, "phoneNumber");
    final int _cursorIndexOfImageType = CursorUtil.getColumnIndex(cursor, "imageType");
    final int _cursorIndexOfDate = CursorUtil.getColumnIndex(cursor, "date");
    final int _cursorIndexOfImage = CursorUtil.getColumnIndex(cursor, "image");
    final int _cursorIndexOfFilepath = CursorUtil.getColumnIndex(cursor, "filepath");
    _entity = new OutletImageEntity();
    if (_cursorIndexOfPhoneNumber != -1) {
      final String _tmpPhoneNumber;
      // SQL NULL maps to null, not to an empty string or empty array.
      if (cursor.isNull(_cursorIndexOfPhoneNumber)) {
        _tmpPhoneNumber = null;
      } else {
        _tmpPhoneNumber = cursor.getString(_cursorIndexOfPhoneNumber);
      }
      _entity.setPhoneNumber(_tmpPhoneNumber);
    }
    if (_cursorIndexOfImageType != -1) {
      final String _tmpImageType;
      if (cursor.isNull(_cursorIndexOfImageType)) {
        _tmpImageType = null;
      } else {
        _tmpImageType = cursor.getString(_cursorIndexOfImageType);
      }
      _entity.setImageType(_tmpImageType);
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
    if (_cursorIndexOfImage != -1) {
      final byte[] _tmpImage;
      if (cursor.isNull(_cursorIndexOfImage)) {
        _tmpImage = null;
      } else {
        _tmpImage = cursor.getBlob(_cursorIndexOfImage);
      }
      _entity.setImage(_tmpImage);
    }
    if (_cursorIndexOfFilepath != -1) {
      final String _tmpFilepath;
      if (cursor.isNull(_cursorIndexOfFilepath)) {
        _tmpFilepath = null;
      } else {
        _tmpFilepath = cursor.getString(_cursorIndexOfFilepath);
      }
      _entity.setFilepath(_tmpFilepath);
    }
    return _entity;
  }
}
