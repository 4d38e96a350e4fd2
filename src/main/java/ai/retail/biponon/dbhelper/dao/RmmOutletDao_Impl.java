/*
 * Maps RmmOutletEntity objects to and from rows of the SQLite table rmm_outlet_table through the
 * Room persistence library. The constructor builds one insert adapter, one delete adapter, one
 * update adapter and three reusable delete statements, all tied to the same RoomDatabase, and each
 * write method runs its statement inside its own transaction. The read methods return LiveData
 * whose query reruns whenever Room's invalidation tracker reports a change to rmm_outlet_table, so
 * observers get fresh results after any save, update or delete made through this class. The
 * isUploaded flag splits rows into pending ones (0) and uploaded ones (1), and the two POSM count
 * lists are stored as single text columns through Converters.
 */
package ai.retail.biponon.dbhelper.dao;

import ai.retail.biponon.dbhelper.Converters;
import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;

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
 * Implements the RmmOutletDao contract against one RoomDatabase. Every query and statement here
 * names rmm_outlet_table. Writes go through the adapters and shared statements built in the
 * constructor. Reads build a fresh RoomSQLiteQuery on each call and hand a Callable to the
 * invalidation tracker. Rows are identified by the pair phoneNumber and date, because the delete
 * and update statements both match on those two columns. A change to the entity's columns has to
 * be mirrored in the insert SQL, both bind methods, the update SQL and the three cursor-mapping
 * loops.
 */
public final class RmmOutletDao_Impl implements RmmOutletDao {
  /**
   * The database every adapter, statement and query in this class is created against. It supplies
   * the transactions that each write runs in and the invalidation tracker that drives the LiveData
   * reads. It is final and set once in the constructor, so all members share one connection pool
   * and one tracker.
   */
  private final RoomDatabase db;

  /**
   * Writes whole entities with INSERT OR REPLACE. Both save and saveAll use it. Because of the
   * REPLACE conflict rule, saving an entity whose key matches an existing row overwrites that row
   * instead of failing.
   */
  private final EntityInsertionAdapter<RmmOutletEntity> insertionAdapter;

  /**
   * Deletes the row whose phoneNumber and date equal the entity's values. Only those two getters
   * are read, so every other field of the passed entity is ignored when deleting.
   */
  private final EntityDeletionOrUpdateAdapter<RmmOutletEntity> deletionAdapter;

  /**
   * Rewrites every column of the row matched by the entity's phoneNumber and date, using UPDATE OR
   * ABORT. A constraint failure therefore throws, and the surrounding transaction in update is
   * then rolled back.
   */
  private final EntityDeletionOrUpdateAdapter<RmmOutletEntity> updateAdapter;

  /**
   * Reusable statement for deleting rows by a phoneNumber pattern. Callers must acquire it and
   * release it after use, which deleteRmmOutlet does around each execution.
   */
  private final SharedSQLiteStatement deleteRmmOutletStatement;

  /**
   * Reusable statement that empties the whole table, with no parameters to bind.
   */
  private final SharedSQLiteStatement deleteAllRmmOutletStatement;

  /**
   * Reusable statement that deletes rows whose date text sorts before a given value.
   */
  private final SharedSQLiteStatement deleteRmmPreviousHistoryStatement;

  /**
   * Builds every write statement once, so each SQL string below is compiled lazily by Room and
   * then reused. The column order inside each createQuery string defines the placeholder numbers
   * that the matching bind method must fill, so the two must change together.
   */
  public RmmOutletDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapter = new EntityInsertionAdapter<RmmOutletEntity>(db) {
      @Override
      public String createQuery() {
        // Lists 41 columns and 41 placeholders. Placeholder n receives the value bound at index n
        // in bind below, for example index 12 holds qr and index 40 holds rmmPOSMCountModels.
        // Adding a column means adding it here, adding a placeholder, and shifting nothing else
        // only if it goes at the end.
        return "INSERT OR REPLACE INTO `rmm_outlet_table` (`phoneNumber`,`date`,`address`,`agentOrMerchant`,`lat`,`lng`,`checkin_lat`,`checkin_lng`,`revalidate_lat`,`revalidate_lng`,`accuracy`,`qr`,`bmcc`,`isClosed`,`notFound`,`callType`,`callTag_bn`,`callTag_en`,`distributor_code`,`distributor_name`,`region`,`filepath`,`image_tag`,`ownerName`,`storeName`,`callStart`,`callEnd`,`area`,`dh_code`,`market_type`,`route_code`,`route_number`,`territory`,`tmp_type`,`isUploaded`,`QrDisplayValue`,`reporterName`,`locationMode`,`comment`,`rmmPOSMCountModels`,`rmmCompetitionPOSMCountModels`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RmmOutletEntity value) {
        // Each nullable String field is bound as SQL NULL when the getter returns null, because
        // bindString does not accept a null value. The same null-or-string pattern repeats for
        // every text column below.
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
        if (value.getAgentOrMerchant() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAgentOrMerchant());
        }
        // The coordinate and accuracy getters return primitive doubles, so they are bound directly
        // with no null branch, and an unset field is stored as 0.0.
        stmt.bindDouble(5, value.getLat());
        stmt.bindDouble(6, value.getLng());
        stmt.bindDouble(7, value.getCheckin_lat());
        stmt.bindDouble(8, value.getCheckin_lng());
        stmt.bindDouble(9, value.getRevalidate_lat());
        stmt.bindDouble(10, value.getRevalidate_lng());
        stmt.bindDouble(11, value.getAccuracy());
        final int _tmp;
        // SQLite has no boolean type, so each flag is stored as the integer 1 for true and 0 for
        // false. The readers later treat any non-zero value as true, which keeps the round trip
        // exact for these two values.
        _tmp = value.isQr() ? 1 : 0;
        stmt.bindLong(12, _tmp);
        if (value.getBmcc() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBmcc());
        }
        final int _tmp_1;
        _tmp_1 = value.isClosed() ? 1 : 0;
        // isClosed goes to placeholder 14, matching the isClosed column in the insert list.
        stmt.bindLong(14, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isNotFound() ? 1 : 0;
        // notFound goes to placeholder 15 in the same 1-or-0 form.
        stmt.bindLong(15, _tmp_2);
        if (value.getCallType() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCallType());
        }
        if (value.getCallTag_bn() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCallTag_bn());
        }
        if (value.getCallTag_en() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCallTag_en());
        }
        if (value.getDistributor_code() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDistributor_code());
        }
        if (value.getDistributor_name() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDistributor_name());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRegion());
        }
        if (value.getFilepath() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFilepath());
        }
        if (value.getImage_tag() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getImage_tag());
        }
        if (value.getOwnerName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getOwnerName());
        }
        if (value.getStoreName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getStoreName());
        }
        // callStart and callEnd are primitive longs, bound without a null check, so an unset value
        // is stored as 0.
        stmt.bindLong(26, value.getCallStart());
        stmt.bindLong(27, value.getCallEnd());
        if (value.getArea() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getArea());
        }
        if (value.getDh_code() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDh_code());
        }
        if (value.getMarket_type() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getMarket_type());
        }
        if (value.getRoute_code() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getRoute_code());
        }
        if (value.getRoute_number() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getRoute_number());
        }
        if (value.getTerritory() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getTerritory());
        }
        if (value.getTmp_type() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTmp_type());
        }
        final int _tmp_3;
        _tmp_3 = value.isUploaded() ? 1 : 0;
        // isUploaded is the flag the read queries filter on: 0 marks a row as pending and 1 as
        // uploaded. Saving an entity with this flag true makes it drop out of getRmmOutlets,
        // getSavedRmmOutlets and the pending count on their next run.
        stmt.bindLong(35, _tmp_3);
        if (value.getQrDisplayValue() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getQrDisplayValue());
        }
        if (value.getReporterName() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getReporterName());
        }
        if (value.getLocationMode() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getLocationMode());
        }
        if (value.getComment() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getComment());
        }
        // The POSM count list is turned into one string by Converters.fromPOSMCountList before
        // binding. If the converter returns null, the column gets SQL NULL. The reverse
        // conversion, Converters.toPOSMCountList, is applied when reading, so the two converter
        // methods must stay inverse to each other.
        final String _tmp_4 = Converters.fromPOSMCountList(value.getRmmPOSMCountModels());
        if (_tmp_4 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, _tmp_4);
        }
        // The competition list uses the same converter and lands in the last placeholder, 41.
        final String _tmp_5 = Converters.fromPOSMCountList(value.getRmmCompetitionPOSMCountModels());
        if (_tmp_5 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, _tmp_5);
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<RmmOutletEntity>(db) {
      @Override
      public String createQuery() {
        // Matches on both key columns. A null phoneNumber or date in the entity binds NULL, and
        // since NULL = NULL is never true in SQL, such an entity deletes nothing.
        return "DELETE FROM `rmm_outlet_table` WHERE `phoneNumber` = ? AND `date` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RmmOutletEntity value) {
        // Only the two key values are bound, in the same order as the WHERE clause: phoneNumber at
        // 1 and date at 2.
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
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<RmmOutletEntity>(db) {
      @Override
      public String createQuery() {
        // Has 43 placeholders: the first 41 set every column in the same order as the insert, and
        // the last two select the row. Because the WHERE values come from the same entity as the
        // SET values, the key columns are rewritten with the values they already have.
        return "UPDATE OR ABORT `rmm_outlet_table` SET `phoneNumber` = ?,`date` = ?,`address` = ?,`agentOrMerchant` = ?,`lat` = ?,`lng` = ?,`checkin_lat` = ?,`checkin_lng` = ?,`revalidate_lat` = ?,`revalidate_lng` = ?,`accuracy` = ?,`qr` = ?,`bmcc` = ?,`isClosed` = ?,`notFound` = ?,`callType` = ?,`callTag_bn` = ?,`callTag_en` = ?,`distributor_code` = ?,`distributor_name` = ?,`region` = ?,`filepath` = ?,`image_tag` = ?,`ownerName` = ?,`storeName` = ?,`callStart` = ?,`callEnd` = ?,`area` = ?,`dh_code` = ?,`market_type` = ?,`route_code` = ?,`route_number` = ?,`territory` = ?,`tmp_type` = ?,`isUploaded` = ?,`QrDisplayValue` = ?,`reporterName` = ?,`locationMode` = ?,`comment` = ?,`rmmPOSMCountModels` = ?,`rmmCompetitionPOSMCountModels` = ? WHERE `phoneNumber` = ? AND `date` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RmmOutletEntity value) {
        // Indexes 1 to 41 are bound exactly as in the insertion adapter. Any change to one of
        // these blocks must be copied to the other, or the two statements will write different
        // columns.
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
        if (value.getAgentOrMerchant() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAgentOrMerchant());
        }
        stmt.bindDouble(5, value.getLat());
        stmt.bindDouble(6, value.getLng());
        stmt.bindDouble(7, value.getCheckin_lat());
        stmt.bindDouble(8, value.getCheckin_lng());
        stmt.bindDouble(9, value.getRevalidate_lat());
        stmt.bindDouble(10, value.getRevalidate_lng());
        stmt.bindDouble(11, value.getAccuracy());
        final int _tmp;
        _tmp = value.isQr() ? 1 : 0;
        // The 1-or-0 encoding here must match the one used by the insertion adapter, since rows
        // written by either path are read back by the same cursor code.
        stmt.bindLong(12, _tmp);
        if (value.getBmcc() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBmcc());
        }
        final int _tmp_1;
        _tmp_1 = value.isClosed() ? 1 : 0;
        stmt.bindLong(14, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.isNotFound() ? 1 : 0;
        stmt.bindLong(15, _tmp_2);
        if (value.getCallType() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCallType());
        }
        if (value.getCallTag_bn() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCallTag_bn());
        }
        if (value.getCallTag_en() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCallTag_en());
        }
        if (value.getDistributor_code() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getDistributor_code());
        }
        if (value.getDistributor_name() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDistributor_name());
        }
        if (value.getRegion() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRegion());
        }
        if (value.getFilepath() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFilepath());
        }
        if (value.getImage_tag() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getImage_tag());
        }
        if (value.getOwnerName() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getOwnerName());
        }
        if (value.getStoreName() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getStoreName());
        }
        stmt.bindLong(26, value.getCallStart());
        stmt.bindLong(27, value.getCallEnd());
        if (value.getArea() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getArea());
        }
        if (value.getDh_code() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getDh_code());
        }
        if (value.getMarket_type() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getMarket_type());
        }
        if (value.getRoute_code() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getRoute_code());
        }
        if (value.getRoute_number() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getRoute_number());
        }
        if (value.getTerritory() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getTerritory());
        }
        if (value.getTmp_type() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getTmp_type());
        }
        final int _tmp_3;
        _tmp_3 = value.isUploaded() ? 1 : 0;
        stmt.bindLong(35, _tmp_3);
        if (value.getQrDisplayValue() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getQrDisplayValue());
        }
        if (value.getReporterName() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getReporterName());
        }
        if (value.getLocationMode() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getLocationMode());
        }
        if (value.getComment() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getComment());
        }
        // The update stores the lists through the same converter as the insert, so an updated row
        // reads back exactly like a freshly saved one.
        final String _tmp_4 = Converters.fromPOSMCountList(value.getRmmPOSMCountModels());
        if (_tmp_4 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, _tmp_4);
        }
        final String _tmp_5 = Converters.fromPOSMCountList(value.getRmmCompetitionPOSMCountModels());
        if (_tmp_5 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, _tmp_5);
        }
        // Binds the WHERE values at 42 and 43 from the entity's current key. Changing phoneNumber
        // or date on an entity and then calling update therefore targets the row with the new key,
        // not the old one. If no such row exists, nothing is updated; a save with the new key
        // followed by a delete with the old key would be needed instead.
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getPhoneNumber());
        }
        if (value.getDate() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getDate());
        }
      }
    };
    this.deleteRmmOutletStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // Uses LIKE rather than =, so the argument is a pattern. The characters % and _ act as
        // wildcards: for example, "017%" removes every row whose phoneNumber starts with 017.
        // SQLite's LIKE also ignores ASCII case by default.
        final String _query = "DELETE FROM rmm_outlet_table WHERE phoneNumber LIKE ?";
        return _query;
      }
    };
    this.deleteAllRmmOutletStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row is removed, pending and uploaded alike.
        final String _query = "DELETE FROM rmm_outlet_table";
        return _query;
      }
    };
    this.deleteRmmPreviousHistoryStatement = new SharedSQLiteStatement(db) {
      @Override
      public String createQuery() {
        // date is bound as text, so < compares strings character by character, not by time. For
        // example, "10" sorts before "9". Only date formats whose text order matches time order
        // give a chronological cut-off.
        final String _query = "DELETE FROM rmm_outlet_table WHERE date < ?";
        return _query;
      }
    };
  }

  @Override
  public void save(final RmmOutletEntity rmmOutlet) {
    // Room's check that this blocking call is not made from inside a suspending transaction. It
    // throws instead of risking a deadlock. Every write and read entry point here starts with it
    // or goes through DBUtil.query.
    db.assertNotSuspendingTransaction();
    // The insert runs inside an explicit transaction. setTransactionSuccessful is reached only if
    // insert returns normally, so endTransaction commits on success and rolls back if insert
    // throws.
    db.beginTransaction();
    try {
      // With INSERT OR REPLACE, a row sharing this entity's key is removed and replaced by the new
      // values, so calling save twice with the same phoneNumber and date leaves one row holding
      // the second call's data.
      insertionAdapter.insert(rmmOutlet);
      db.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so the transaction is always closed, even when insert
      // throws. Leaving it open would block later writers on this database.
      db.endTransaction();
    }
  }

  @Override
  public void saveAll(final List<RmmOutletEntity> outlets) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Every entity in the list is inserted within this single transaction. If any insert throws,
      // the whole batch rolls back, so either all outlets in the list are written or none are. An
      // empty list commits an empty transaction.
      insertionAdapter.insert(outlets);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final RmmOutletEntity rmmOutletEntity) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle binds the entity's phoneNumber and date and runs the delete. If no row has that
      // key, it simply affects zero rows and raises no error.
      deletionAdapter.handle(rmmOutletEntity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final RmmOutletEntity rmmOutletEntity) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Runs the UPDATE OR ABORT statement. Zero matched rows is not an error, so updating an
      // entity that was never saved leaves the table unchanged. A constraint failure throws before
      // setTransactionSuccessful, so the change is rolled back.
      updateAdapter.handle(rmmOutletEntity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteRmmOutlet(final String phoneNumber) {
    db.assertNotSuspendingTransaction();
    // Borrows the shared compiled statement. It must be given back with release in finally,
    // otherwise later calls would have to compile a new statement each time.
    final SupportSQLiteStatement _stmt = deleteRmmOutletStatement.acquire();
    int _argIndex = 1;
    // A null argument binds SQL NULL. LIKE NULL is never true, so calling this with null deletes
    // nothing.
    if (phoneNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, phoneNumber);
    }
    // The bind happens before the transaction starts; only the execution itself runs inside the
    // transaction.
    db.beginTransaction();
    try {
      // executeUpdateDelete runs the DELETE. The number of rows it removed is returned by the call
      // but discarded here.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // Release comes after endTransaction, so the statement is handed back only once the
      // transaction has been committed or rolled back.
      deleteRmmOutletStatement.release(_stmt);
    }
  }

  @Override
  public void deleteAllRmmOutlet() {
    db.assertNotSuspendingTransaction();
    // Nothing needs binding because the statement has no placeholders.
    final SupportSQLiteStatement _stmt = deleteAllRmmOutletStatement.acquire();
    db.beginTransaction();
    try {
      // Removes every row of the table in one transaction. Any LiveData from the read methods
      // observing the table then reruns and reports empty results or a zero count.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      deleteAllRmmOutletStatement.release(_stmt);
    }
  }

  @Override
  public void deleteRmmPreviousHistory(final String date) {
    db.assertNotSuspendingTransaction();
    // Borrows the shared date-cutoff statement, following the same acquire, bind, execute and
    // release order as deleteRmmOutlet.
    final SupportSQLiteStatement _stmt = deleteRmmPreviousHistoryStatement.acquire();
    int _argIndex = 1;
    // With a null date, the comparison date < NULL is never true, so nothing is deleted. Rows
    // whose own date is NULL are never removed by this method either.
    if (date == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, date);
    }
    db.beginTransaction();
    try {
      // Deletes both pending and uploaded rows older than the cutoff, since the statement does not
      // look at isUploaded.
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      deleteRmmPreviousHistoryStatement.release(_stmt);
    }
  }

  @Override
  public LiveData<List<RmmOutletEntity>> getRmmOutlets(final String phoneNumber) {
    // Only pending rows (isUploaded = 0) for one exact phoneNumber are returned. Unlike
    // deleteRmmOutlet, this uses =, so % and _ have no special meaning here. A null phoneNumber
    // binds NULL and yields an empty list, because = NULL never matches.
    final String _sql = "SELECT * FROM rmm_outlet_table WHERE phoneNumber = ? AND isUploaded = 0";
    // Borrows a pooled query object sized for one argument. The object is bound once here and
    // reused every time the LiveData reruns the query, so the bound phoneNumber stays fixed for
    // the life of the returned LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (phoneNumber == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, phoneNumber);
    }
    // Registers the Callable with the invalidation tracker for rmm_outlet_table. The query runs
    // when the LiveData gains an active observer and again after every committed change to that
    // table. The false argument means the query is not wrapped in a transaction. Results are
    // delivered asynchronously, so the LiveData value is null until the first run finishes.
    return db.getInvalidationTracker().createLiveData(new String[]{"rmm_outlet_table"}, false, new Callable<List<RmmOutletEntity>>() {
      @Override
      public List<RmmOutletEntity> call() throws Exception {
        // DBUtil.query runs the statement on the database. The false flag requests no cancellation
        // signal, and null passes no signal object.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run instead of once per row.
          // getColumnIndexOrThrow throws if a name is absent from the result, so every column in
          // this list must exist in the table for SELECT * to succeed.
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfAgentOrMerchant = CursorUtil.getColumnIndexOrThrow(_cursor, "agentOrMerchant");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfCheckinLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkin_lat");
          final int _cursorIndexOfCheckinLng = CursorUtil.getColumnIndexOrThrow(_cursor, "checkin_lng");
          final int _cursorIndexOfRevalidateLat = CursorUtil.getColumnIndexOrThrow(_cursor, "revalidate_lat");
          final int _cursorIndexOfRevalidateLng = CursorUtil.getColumnIndexOrThrow(_cursor, "revalidate_lng");
          final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
          final int _cursorIndexOfQr = CursorUtil.getColumnIndexOrThrow(_cursor, "qr");
          final int _cursorIndexOfBmcc = CursorUtil.getColumnIndexOrThrow(_cursor, "bmcc");
          final int _cursorIndexOfIsClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "isClosed");
          final int _cursorIndexOfNotFound = CursorUtil.getColumnIndexOrThrow(_cursor, "notFound");
          final int _cursorIndexOfCallType = CursorUtil.getColumnIndexOrThrow(_cursor, "callType");
          final int _cursorIndexOfCallTagBn = CursorUtil.getColumnIndexOrThrow(_cursor, "callTag_bn");
          final int _cursorIndexOfCallTagEn = CursorUtil.getColumnIndexOrThrow(_cursor, "callTag_en");
          final int _cursorIndexOfDistributorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "distributor_code");
          final int _cursorIndexOfDistributorName = CursorUtil.getColumnIndexOrThrow(_cursor, "distributor_name");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
          final int _cursorIndexOfImageTag = CursorUtil.getColumnIndexOrThrow(_cursor, "image_tag");
          final int _cursorIndexOfOwnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerName");
          final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
          final int _cursorIndexOfCallStart = CursorUtil.getColumnIndexOrThrow(_cursor, "callStart");
          final int _cursorIndexOfCallEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "callEnd");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfDhCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dh_code");
          final int _cursorIndexOfMarketType = CursorUtil.getColumnIndexOrThrow(_cursor, "market_type");
          final int _cursorIndexOfRouteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "route_code");
          final int _cursorIndexOfRouteNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "route_number");
          final int _cursorIndexOfTerritory = CursorUtil.getColumnIndexOrThrow(_cursor, "territory");
          final int _cursorIndexOfTmpType = CursorUtil.getColumnIndexOrThrow(_cursor, "tmp_type");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
          final int _cursorIndexOfQrDisplayValue = CursorUtil.getColumnIndexOrThrow(_cursor, "QrDisplayValue");
          final int _cursorIndexOfReporterName = CursorUtil.getColumnIndexOrThrow(_cursor, "reporterName");
          final int _cursorIndexOfLocationMode = CursorUtil.getColumnIndexOrThrow(_cursor, "locationMode");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfRmmPOSMCountModels = CursorUtil.getColumnIndexOrThrow(_cursor, "rmmPOSMCountModels");
          final int _cursorIndexOfRmmCompetitionPOSMCountModels = CursorUtil.getColumnIndexOrThrow(_cursor, "rmmCompetitionPOSMCountModels");
          // The list is pre-sized to the cursor's row count, so adding each mapped row never
          // triggers a resize.
          final List<RmmOutletEntity> _result = new ArrayList<RmmOutletEntity>(_cursor.getCount());
          // Each row becomes a new RmmOutletEntity populated through its setters. Text columns go
          // through an isNull check so that SQL NULL becomes a Java null instead of whatever
          // getString would produce.
          while (_cursor.moveToNext()) {
            final RmmOutletEntity _item;
            _item = new RmmOutletEntity();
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
            final String _tmpAgentOrMerchant;
            if (_cursor.isNull(_cursorIndexOfAgentOrMerchant)) {
              _tmpAgentOrMerchant = null;
            } else {
              _tmpAgentOrMerchant = _cursor.getString(_cursorIndexOfAgentOrMerchant);
            }
            _item.setAgentOrMerchant(_tmpAgentOrMerchant);
            final double _tmpLat;
            // Doubles are read without a null check. A NULL stored in one of these columns would
            // come back as 0.0 through SQLite's conversion.
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            _item.setLat(_tmpLat);
            final double _tmpLng;
            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            _item.setLng(_tmpLng);
            final double _tmpCheckin_lat;
            _tmpCheckin_lat = _cursor.getDouble(_cursorIndexOfCheckinLat);
            _item.setCheckin_lat(_tmpCheckin_lat);
            final double _tmpCheckin_lng;
            _tmpCheckin_lng = _cursor.getDouble(_cursorIndexOfCheckinLng);
            _item.setCheckin_lng(_tmpCheckin_lng);
            final double _tmpRevalidate_lat;
            _tmpRevalidate_lat = _cursor.getDouble(_cursorIndexOfRevalidateLat);
            _item.setRevalidate_lat(_tmpRevalidate_lat);
            final double _tmpRevalidate_lng;
            _tmpRevalidate_lng = _cursor.getDouble(_cursorIndexOfRevalidateLng);
            _item.setRevalidate_lng(_tmpRevalidate_lng);
            final double _tmpAccuracy;
            _tmpAccuracy = _cursor.getDouble(_cursorIndexOfAccuracy);
            _item.setAccuracy(_tmpAccuracy);
            final boolean _tmpQr;
            final int _tmp;
            // The stored integer is turned back into a boolean by comparing with 0. For example, 1
            // gives true, 0 gives false, and any other non-zero value such as 2 also gives true.
            _tmp = _cursor.getInt(_cursorIndexOfQr);
            _tmpQr = _tmp != 0;
            _item.setQr(_tmpQr);
            final String _tmpBmcc;
            if (_cursor.isNull(_cursorIndexOfBmcc)) {
              _tmpBmcc = null;
            } else {
              _tmpBmcc = _cursor.getString(_cursorIndexOfBmcc);
            }
            _item.setBmcc(_tmpBmcc);
            final boolean _tmpIsClosed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsClosed);
            _tmpIsClosed = _tmp_1 != 0;
            _item.setClosed(_tmpIsClosed);
            final boolean _tmpNotFound;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfNotFound);
            _tmpNotFound = _tmp_2 != 0;
            _item.setNotFound(_tmpNotFound);
            final String _tmpCallType;
            if (_cursor.isNull(_cursorIndexOfCallType)) {
              _tmpCallType = null;
            } else {
              _tmpCallType = _cursor.getString(_cursorIndexOfCallType);
            }
            _item.setCallType(_tmpCallType);
            final String _tmpCallTag_bn;
            if (_cursor.isNull(_cursorIndexOfCallTagBn)) {
              _tmpCallTag_bn = null;
            } else {
              _tmpCallTag_bn = _cursor.getString(_cursorIndexOfCallTagBn);
            }
            _item.setCallTag_bn(_tmpCallTag_bn);
            final String _tmpCallTag_en;
            if (_cursor.isNull(_cursorIndexOfCallTagEn)) {
              _tmpCallTag_en = null;
            } else {
              _tmpCallTag_en = _cursor.getString(_cursorIndexOfCallTagEn);
            }
            _item.setCallTag_en(_tmpCallTag_en);
            final String _tmpDistributor_code;
            if (_cursor.isNull(_cursorIndexOfDistributorCode)) {
              _tmpDistributor_code = null;
            } else {
              _tmpDistributor_code = _cursor.getString(_cursorIndexOfDistributorCode);
            }
            _item.setDistributor_code(_tmpDistributor_code);
            final String _tmpDistributor_name;
            if (_cursor.isNull(_cursorIndexOfDistributorName)) {
              _tmpDistributor_name = null;
            } else {
              _tmpDistributor_name = _cursor.getString(_cursorIndexOfDistributorName);
            }
            _item.setDistributor_name(_tmpDistributor_name);
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            _item.setRegion(_tmpRegion);
            final String _tmpFilepath;
            if (_cursor.isNull(_cursorIndexOfFilepath)) {
              _tmpFilepath = null;
            } else {
              _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
            }
            _item.setFilepath(_tmpFilepath);
            final String _tmpImage_tag;
            if (_cursor.isNull(_cursorIndexOfImageTag)) {
              _tmpImage_tag = null;
            } else {
              _tmpImage_tag = _cursor.getString(_cursorIndexOfImageTag);
            }
            _item.setImage_tag(_tmpImage_tag);
            final String _tmpOwnerName;
            if (_cursor.isNull(_cursorIndexOfOwnerName)) {
              _tmpOwnerName = null;
            } else {
              _tmpOwnerName = _cursor.getString(_cursorIndexOfOwnerName);
            }
            _item.setOwnerName(_tmpOwnerName);
            final String _tmpStoreName;
            if (_cursor.isNull(_cursorIndexOfStoreName)) {
              _tmpStoreName = null;
            } else {
              _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
            }
            _item.setStoreName(_tmpStoreName);
            // callStart and callEnd are read as longs, mirroring the bindLong calls used when
            // writing.
            final long _tmpCallStart;
            _tmpCallStart = _cursor.getLong(_cursorIndexOfCallStart);
            _item.setCallStart(_tmpCallStart);
            final long _tmpCallEnd;
            _tmpCallEnd = _cursor.getLong(_cursorIndexOfCallEnd);
            _item.setCallEnd(_tmpCallEnd);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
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
            final boolean _tmpIsUploaded;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsUploaded);
            _tmpIsUploaded = _tmp_3 != 0;
            // isUploaded is always 0 in this method's results because the WHERE clause filters on
            // it, but it is still mapped so that the entity is complete.
            _item.setUploaded(_tmpIsUploaded);
            final String _tmpQrDisplayValue;
            if (_cursor.isNull(_cursorIndexOfQrDisplayValue)) {
              _tmpQrDisplayValue = null;
            } else {
              _tmpQrDisplayValue = _cursor.getString(_cursorIndexOfQrDisplayValue);
            }
            _item.setQrDisplayValue(_tmpQrDisplayValue);
            final String _tmpReporterName;
            if (_cursor.isNull(_cursorIndexOfReporterName)) {
              _tmpReporterName = null;
            } else {
              _tmpReporterName = _cursor.getString(_cursorIndexOfReporterName);
            }
            _item.setReporterName(_tmpReporterName);
            final String _tmpLocationMode;
            if (_cursor.isNull(_cursorIndexOfLocationMode)) {
              _tmpLocationMode = null;
            } else {
              _tmpLocationMode = _cursor.getString(_cursorIndexOfLocationMode);
            }
            _item.setLocationMode(_tmpLocationMode);
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _item.setComment(_tmpComment);
            final String _tmpJson;
            if (_cursor.isNull(_cursorIndexOfRmmPOSMCountModels)) {
              _tmpJson = null;
            } else {
              _tmpJson = _cursor.getString(_cursorIndexOfRmmPOSMCountModels);
            }
            // The stored text goes through Converters.toPOSMCountList, and a NULL column passes
            // null to the converter. Whatever the converter returns for null, whether null or an
            // empty list, becomes the entity's value.
            _item.setRmmPOSMCountModels(Converters.toPOSMCountList(_tmpJson));
            final String _tmpJson_1;
            if (_cursor.isNull(_cursorIndexOfRmmCompetitionPOSMCountModels)) {
              _tmpJson_1 = null;
            } else {
              _tmpJson_1 = _cursor.getString(_cursorIndexOfRmmCompetitionPOSMCountModels);
            }
            _item.setRmmCompetitionPOSMCountModels(Converters.toPOSMCountList(_tmpJson_1));
            // Rows are added in the order the cursor returns them. The SQL has no ORDER BY, so the
            // order is whatever SQLite produces.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or a converter throws
          // partway through the loop.
          _cursor.close();
        }
      }

      // The pooled query object is returned only when this Callable is garbage-collected. That is
      // why the query is held for as long as the LiveData lives instead of being released after
      // each run.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<Integer> getNumberOfRmmOutlets() {
    // Counts pending rows whose phoneNumber is not NULL, since COUNT(column) skips NULLs. For
    // example, three pending rows with one NULL phoneNumber give 2, whereas COUNT(*) would give 3.
    final String _sql = "SELECT COUNT(phoneNumber) FROM rmm_outlet_table WHERE isUploaded = 0";
    // Zero arguments are declared because the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return db.getInvalidationTracker().createLiveData(new String[]{"rmm_outlet_table"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          final Integer _result;
          // An aggregate query without GROUP BY returns exactly one row, so moveToFirst normally
          // succeeds. The else branch returns null if no row is present.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            // Column 0 is the only column in the result. The null check lets the LiveData value be
            // null rather than 0 if SQLite ever returns NULL there.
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
  public LiveData<List<RmmOutletEntity>> getSavedRmmOutlets() {
    // Returns every pending row, for any phone number. The row mapping below is the same
    // column-by-column copy used in getRmmOutlets.
    final String _sql = "SELECT * FROM rmm_outlet_table WHERE isUploaded = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Observes the same table, so the pending list refreshes together with the pending count after
    // any write.
    return db.getInvalidationTracker().createLiveData(new String[]{"rmm_outlet_table"}, false, new Callable<List<RmmOutletEntity>>() {
      @Override
      public List<RmmOutletEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // The same 41 column lookups as in the other full-row readers. If a column is added to
          // the table, each of these lookup lists and loops needs the matching line.
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfAgentOrMerchant = CursorUtil.getColumnIndexOrThrow(_cursor, "agentOrMerchant");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfCheckinLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkin_lat");
          final int _cursorIndexOfCheckinLng = CursorUtil.getColumnIndexOrThrow(_cursor, "checkin_lng");
          final int _cursorIndexOfRevalidateLat = CursorUtil.getColumnIndexOrThrow(_cursor, "revalidate_lat");
          final int _cursorIndexOfRevalidateLng = CursorUtil.getColumnIndexOrThrow(_cursor, "revalidate_lng");
          final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
          final int _cursorIndexOfQr = CursorUtil.getColumnIndexOrThrow(_cursor, "qr");
          final int _cursorIndexOfBmcc = CursorUtil.getColumnIndexOrThrow(_cursor, "bmcc");
          final int _cursorIndexOfIsClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "isClosed");
          final int _cursorIndexOfNotFound = CursorUtil.getColumnIndexOrThrow(_cursor, "notFound");
          final int _cursorIndexOfCallType = CursorUtil.getColumnIndexOrThrow(_cursor, "callType");
          final int _cursorIndexOfCallTagBn = CursorUtil.getColumnIndexOrThrow(_cursor, "callTag_bn");
          final int _cursorIndexOfCallTagEn = CursorUtil.getColumnIndexOrThrow(_cursor, "callTag_en");
          final int _cursorIndexOfDistributorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "distributor_code");
          final int _cursorIndexOfDistributorName = CursorUtil.getColumnIndexOrThrow(_cursor, "distributor_name");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
          final int _cursorIndexOfImageTag = CursorUtil.getColumnIndexOrThrow(_cursor, "image_tag");
          final int _cursorIndexOfOwnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerName");
          final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
          final int _cursorIndexOfCallStart = CursorUtil.getColumnIndexOrThrow(_cursor, "callStart");
          final int _cursorIndexOfCallEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "callEnd");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfDhCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dh_code");
          final int _cursorIndexOfMarketType = CursorUtil.getColumnIndexOrThrow(_cursor, "market_type");
          final int _cursorIndexOfRouteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "route_code");
          final int _cursorIndexOfRouteNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "route_number");
          final int _cursorIndexOfTerritory = CursorUtil.getColumnIndexOrThrow(_cursor, "territory");
          final int _cursorIndexOfTmpType = CursorUtil.getColumnIndexOrThrow(_cursor, "tmp_type");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
          final int _cursorIndexOfQrDisplayValue = CursorUtil.getColumnIndexOrThrow(_cursor, "QrDisplayValue");
          final int _cursorIndexOfReporterName = CursorUtil.getColumnIndexOrThrow(_cursor, "reporterName");
          final int _cursorIndexOfLocationMode = CursorUtil.getColumnIndexOrThrow(_cursor, "locationMode");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfRmmPOSMCountModels = CursorUtil.getColumnIndexOrThrow(_cursor, "rmmPOSMCountModels");
          final int _cursorIndexOfRmmCompetitionPOSMCountModels = CursorUtil.getColumnIndexOrThrow(_cursor, "rmmCompetitionPOSMCountModels");
          final List<RmmOutletEntity> _result = new ArrayList<RmmOutletEntity>(_cursor.getCount());
          // Maps rows exactly as getRmmOutlets does, including the 1-or-0 flags and the converter
          // calls for the two lists.
          while (_cursor.moveToNext()) {
            final RmmOutletEntity _item;
            _item = new RmmOutletEntity();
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
            final String _tmpAgentOrMerchant;
            if (_cursor.isNull(_cursorIndexOfAgentOrMerchant)) {
              _tmpAgentOrMerchant = null;
            } else {
              _tmpAgentOrMerchant = _cursor.getString(_cursorIndexOfAgentOrMerchant);
            }
            _item.setAgentOrMerchant(_tmpAgentOrMerchant);
            final double _tmpLat;
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            _item.setLat(_tmpLat);
            final double _tmpLng;
            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            _item.setLng(_tmpLng);
            final double _tmpCheckin_lat;
            _tmpCheckin_lat = _cursor.getDouble(_cursorIndexOfCheckinLat);
            _item.setCheckin_lat(_tmpCheckin_lat);
            final double _tmpCheckin_lng;
            _tmpCheckin_lng = _cursor.getDouble(_cursorIndexOfCheckinLng);
            _item.setCheckin_lng(_tmpCheckin_lng);
            final double _tmpRevalidate_lat;
            _tmpRevalidate_lat = _cursor.getDouble(_cursorIndexOfRevalidateLat);
            _item.setRevalidate_lat(_tmpRevalidate_lat);
            final double _tmpRevalidate_lng;
            _tmpRevalidate_lng = _cursor.getDouble(_cursorIndexOfRevalidateLng);
            _item.setRevalidate_lng(_tmpRevalidate_lng);
            final double _tmpAccuracy;
            _tmpAccuracy = _cursor.getDouble(_cursorIndexOfAccuracy);
            _item.setAccuracy(_tmpAccuracy);
            final boolean _tmpQr;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfQr);
            _tmpQr = _tmp != 0;
            _item.setQr(_tmpQr);
            final String _tmpBmcc;
            if (_cursor.isNull(_cursorIndexOfBmcc)) {
              _tmpBmcc = null;
            } else {
              _tmpBmcc = _cursor.getString(_cursorIndexOfBmcc);
            }
            _item.setBmcc(_tmpBmcc);
            final boolean _tmpIsClosed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsClosed);
            _tmpIsClosed = _tmp_1 != 0;
            _item.setClosed(_tmpIsClosed);
            final boolean _tmpNotFound;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfNotFound);
            _tmpNotFound = _tmp_2 != 0;
            _item.setNotFound(_tmpNotFound);
            final String _tmpCallType;
            if (_cursor.isNull(_cursorIndexOfCallType)) {
              _tmpCallType = null;
            } else {
              _tmpCallType = _cursor.getString(_cursorIndexOfCallType);
            }
            _item.setCallType(_tmpCallType);
            final String _tmpCallTag_bn;
            if (_cursor.isNull(_cursorIndexOfCallTagBn)) {
              _tmpCallTag_bn = null;
            } else {
              _tmpCallTag_bn = _cursor.getString(_cursorIndexOfCallTagBn);
            }
            _item.setCallTag_bn(_tmpCallTag_bn);
            final String _tmpCallTag_en;
            if (_cursor.isNull(_cursorIndexOfCallTagEn)) {
              _tmpCallTag_en = null;
            } else {
              _tmpCallTag_en = _cursor.getString(_cursorIndexOfCallTagEn);
            }
            _item.setCallTag_en(_tmpCallTag_en);
            final String _tmpDistributor_code;
            if (_cursor.isNull(_cursorIndexOfDistributorCode)) {
              _tmpDistributor_code = null;
            } else {
              _tmpDistributor_code = _cursor.getString(_cursorIndexOfDistributorCode);
            }
            _item.setDistributor_code(_tmpDistributor_code);
            final String _tmpDistributor_name;
            if (_cursor.isNull(_cursorIndexOfDistributorName)) {
              _tmpDistributor_name = null;
            } else {
              _tmpDistributor_name = _cursor.getString(_cursorIndexOfDistributorName);
            }
            _item.setDistributor_name(_tmpDistributor_name);
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            _item.setRegion(_tmpRegion);
            final String _tmpFilepath;
            if (_cursor.isNull(_cursorIndexOfFilepath)) {
              _tmpFilepath = null;
            } else {
              _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
            }
            _item.setFilepath(_tmpFilepath);
            final String _tmpImage_tag;
            if (_cursor.isNull(_cursorIndexOfImageTag)) {
              _tmpImage_tag = null;
            } else {
              _tmpImage_tag = _cursor.getString(_cursorIndexOfImageTag);
            }
            _item.setImage_tag(_tmpImage_tag);
            final String _tmpOwnerName;
            if (_cursor.isNull(_cursorIndexOfOwnerName)) {
              _tmpOwnerName = null;
            } else {
              _tmpOwnerName = _cursor.getString(_cursorIndexOfOwnerName);
            }
            _item.setOwnerName(_tmpOwnerName);
            final String _tmpStoreName;
            if (_cursor.isNull(_cursorIndexOfStoreName)) {
              _tmpStoreName = null;
            } else {
              _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
            }
            _item.setStoreName(_tmpStoreName);
            final long _tmpCallStart;
            _tmpCallStart = _cursor.getLong(_cursorIndexOfCallStart);
            _item.setCallStart(_tmpCallStart);
            final long _tmpCallEnd;
            _tmpCallEnd = _cursor.getLong(_cursorIndexOfCallEnd);
            _item.setCallEnd(_tmpCallEnd);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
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
            final boolean _tmpIsUploaded;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsUploaded);
            _tmpIsUploaded = _tmp_3 != 0;
            _item.setUploaded(_tmpIsUploaded);
            final String _tmpQrDisplayValue;
            if (_cursor.isNull(_cursorIndexOfQrDisplayValue)) {
              _tmpQrDisplayValue = null;
            } else {
              _tmpQrDisplayValue = _cursor.getString(_cursorIndexOfQrDisplayValue);
            }
            _item.setQrDisplayValue(_tmpQrDisplayValue);
            final String _tmpReporterName;
            if (_cursor.isNull(_cursorIndexOfReporterName)) {
              _tmpReporterName = null;
            } else {
              _tmpReporterName = _cursor.getString(_cursorIndexOfReporterName);
            }
            _item.setReporterName(_tmpReporterName);
            final String _tmpLocationMode;
            if (_cursor.isNull(_cursorIndexOfLocationMode)) {
              _tmpLocationMode = null;
            } else {
              _tmpLocationMode = _cursor.getString(_cursorIndexOfLocationMode);
            }
            _item.setLocationMode(_tmpLocationMode);
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _item.setComment(_tmpComment);
            final String _tmpJson;
            if (_cursor.isNull(_cursorIndexOfRmmPOSMCountModels)) {
              _tmpJson = null;
            } else {
              _tmpJson = _cursor.getString(_cursorIndexOfRmmPOSMCountModels);
            }
            // Both POSM list columns are decoded separately; a NULL in one does not affect the
            // other.
            _item.setRmmPOSMCountModels(Converters.toPOSMCountList(_tmpJson));
            final String _tmpJson_1;
            if (_cursor.isNull(_cursorIndexOfRmmCompetitionPOSMCountModels)) {
              _tmpJson_1 = null;
            } else {
              _tmpJson_1 = _cursor.getString(_cursorIndexOfRmmCompetitionPOSMCountModels);
            }
            _item.setRmmCompetitionPOSMCountModels(Converters.toPOSMCountList(_tmpJson_1));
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
  public LiveData<List<String>> getUploadedRmmOutletGroup() {
    // Produces one entry per distinct date among uploaded rows, newest text first. The ordering is
    // a text sort, so it matches time order only when the date strings sort that way. If any
    // uploaded row has a NULL date, it forms its own group, and SQLite places that NULL last in
    // DESC order.
    final String _sql = "SELECT date FROM rmm_outlet_table WHERE isUploaded = 1 GROUP BY date ORDER BY date DESC";
    // No arguments are bound; the filter isUploaded = 1 is fixed in the SQL text.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return db.getInvalidationTracker().createLiveData(new String[]{"rmm_outlet_table"}, false, new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Only one column is selected, so each row is read at index 0 and no name lookup is
          // needed.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // A NULL date group is passed through as a null element in the list rather than being
            // skipped, so consumers of this list must handle nulls.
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

  @Override
  public LiveData<List<RmmOutletEntity>> getDetailsUploadedRmmOutlet(final String date) {
    // Returns uploaded rows whose date matches a LIKE pattern. Passing a value from
    // getUploadedRmmOutletGroup matches that date exactly, unless it contains % or _, which act as
    // wildcards. A null date returns an empty list.
    final String _sql = "SELECT * FROM rmm_outlet_table WHERE date LIKE ? AND isUploaded = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (date == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Bound once for the lifetime of this LiveData; to watch a different date, the method has to
      // be called again to get a new LiveData.
      _statement.bindString(_argIndex, date);
    }
    // The LiveData reruns on any change to rmm_outlet_table, not only on changes to rows with this
    // date.
    return db.getInvalidationTracker().createLiveData(new String[]{"rmm_outlet_table"}, false, new Callable<List<RmmOutletEntity>>() {
      @Override
      public List<RmmOutletEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
          // Same name-based column lookup as the other full-row readers; a missing column throws
          // here before any row is mapped.
          final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNumber");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfAgentOrMerchant = CursorUtil.getColumnIndexOrThrow(_cursor, "agentOrMerchant");
          final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
          final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
          final int _cursorIndexOfCheckinLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkin_lat");
          final int _cursorIndexOfCheckinLng = CursorUtil.getColumnIndexOrThrow(_cursor, "checkin_lng");
          final int _cursorIndexOfRevalidateLat = CursorUtil.getColumnIndexOrThrow(_cursor, "revalidate_lat");
          final int _cursorIndexOfRevalidateLng = CursorUtil.getColumnIndexOrThrow(_cursor, "revalidate_lng");
          final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
          final int _cursorIndexOfQr = CursorUtil.getColumnIndexOrThrow(_cursor, "qr");
          final int _cursorIndexOfBmcc = CursorUtil.getColumnIndexOrThrow(_cursor, "bmcc");
          final int _cursorIndexOfIsClosed = CursorUtil.getColumnIndexOrThrow(_cursor, "isClosed");
          final int _cursorIndexOfNotFound = CursorUtil.getColumnIndexOrThrow(_cursor, "notFound");
          final int _cursorIndexOfCallType = CursorUtil.getColumnIndexOrThrow(_cursor, "callType");
          final int _cursorIndexOfCallTagBn = CursorUtil.getColumnIndexOrThrow(_cursor, "callTag_bn");
          final int _cursorIndexOfCallTagEn = CursorUtil.getColumnIndexOrThrow(_cursor, "callTag_en");
          final int _cursorIndexOfDistributorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "distributor_code");
          final int _cursorIndexOfDistributorName = CursorUtil.getColumnIndexOrThrow(_cursor, "distributor_name");
          final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
          final int _cursorIndexOfFilepath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
          final int _cursorIndexOfImageTag = CursorUtil.getColumnIndexOrThrow(_cursor, "image_tag");
          final int _cursorIndexOfOwnerName = CursorUtil.getColumnIndexOrThrow(_cursor, "ownerName");
          final int _cursorIndexOfStoreName = CursorUtil.getColumnIndexOrThrow(_cursor, "storeName");
          final int _cursorIndexOfCallStart = CursorUtil.getColumnIndexOrThrow(_cursor, "callStart");
          final int _cursorIndexOfCallEnd = CursorUtil.getColumnIndexOrThrow(_cursor, "callEnd");
          final int _cursorIndexOfArea = CursorUtil.getColumnIndexOrThrow(_cursor, "area");
          final int _cursorIndexOfDhCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dh_code");
          final int _cursorIndexOfMarketType = CursorUtil.getColumnIndexOrThrow(_cursor, "market_type");
          final int _cursorIndexOfRouteCode = CursorUtil.getColumnIndexOrThrow(_cursor, "route_code");
          final int _cursorIndexOfRouteNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "route_number");
          final int _cursorIndexOfTerritory = CursorUtil.getColumnIndexOrThrow(_cursor, "territory");
          final int _cursorIndexOfTmpType = CursorUtil.getColumnIndexOrThrow(_cursor, "tmp_type");
          final int _cursorIndexOfIsUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
          final int _cursorIndexOfQrDisplayValue = CursorUtil.getColumnIndexOrThrow(_cursor, "QrDisplayValue");
          final int _cursorIndexOfReporterName = CursorUtil.getColumnIndexOrThrow(_cursor, "reporterName");
          final int _cursorIndexOfLocationMode = CursorUtil.getColumnIndexOrThrow(_cursor, "locationMode");
          final int _cursorIndexOfComment = CursorUtil.getColumnIndexOrThrow(_cursor, "comment");
          final int _cursorIndexOfRmmPOSMCountModels = CursorUtil.getColumnIndexOrThrow(_cursor, "rmmPOSMCountModels");
          final int _cursorIndexOfRmmCompetitionPOSMCountModels = CursorUtil.getColumnIndexOrThrow(_cursor, "rmmCompetitionPOSMCountModels");
          final List<RmmOutletEntity> _result = new ArrayList<RmmOutletEntity>(_cursor.getCount());
          // Per-row mapping identical to the pending readers, including the isUploaded flag, which
          // is always 1 here because of the WHERE clause.
          while (_cursor.moveToNext()) {
            final RmmOutletEntity _item;
            _item = new RmmOutletEntity();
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
            final String _tmpAgentOrMerchant;
            if (_cursor.isNull(_cursorIndexOfAgentOrMerchant)) {
              _tmpAgentOrMerchant = null;
            } else {
              _tmpAgentOrMerchant = _cursor.getString(_cursorIndexOfAgentOrMerchant);
            }
            _item.setAgentOrMerchant(_tmpAgentOrMerchant);
            final double _tmpLat;
            _tmpLat = _cursor.getDouble(_cursorIndexOfLat);
            _item.setLat(_tmpLat);
            final double _tmpLng;
            _tmpLng = _cursor.getDouble(_cursorIndexOfLng);
            _item.setLng(_tmpLng);
            final double _tmpCheckin_lat;
            _tmpCheckin_lat = _cursor.getDouble(_cursorIndexOfCheckinLat);
            _item.setCheckin_lat(_tmpCheckin_lat);
            final double _tmpCheckin_lng;
            _tmpCheckin_lng = _cursor.getDouble(_cursorIndexOfCheckinLng);
            _item.setCheckin_lng(_tmpCheckin_lng);
            final double _tmpRevalidate_lat;
            _tmpRevalidate_lat = _cursor.getDouble(_cursorIndexOfRevalidateLat);
            _item.setRevalidate_lat(_tmpRevalidate_lat);
            final double _tmpRevalidate_lng;
            _tmpRevalidate_lng = _cursor.getDouble(_cursorIndexOfRevalidateLng);
            _item.setRevalidate_lng(_tmpRevalidate_lng);
            final double _tmpAccuracy;
            _tmpAccuracy = _cursor.getDouble(_cursorIndexOfAccuracy);
            _item.setAccuracy(_tmpAccuracy);
            final boolean _tmpQr;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfQr);
            _tmpQr = _tmp != 0;
            _item.setQr(_tmpQr);
            final String _tmpBmcc;
            if (_cursor.isNull(_cursorIndexOfBmcc)) {
              _tmpBmcc = null;
            } else {
              _tmpBmcc = _cursor.getString(_cursorIndexOfBmcc);
            }
            _item.setBmcc(_tmpBmcc);
            final boolean _tmpIsClosed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsClosed);
            _tmpIsClosed = _tmp_1 != 0;
            _item.setClosed(_tmpIsClosed);
            final boolean _tmpNotFound;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfNotFound);
            _tmpNotFound = _tmp_2 != 0;
            _item.setNotFound(_tmpNotFound);
            final String _tmpCallType;
            if (_cursor.isNull(_cursorIndexOfCallType)) {
              _tmpCallType = null;
            } else {
              _tmpCallType = _cursor.getString(_cursorIndexOfCallType);
            }
            _item.setCallType(_tmpCallType);
            final String _tmpCallTag_bn;
            if (_cursor.isNull(_cursorIndexOfCallTagBn)) {
              _tmpCallTag_bn = null;
            } else {
              _tmpCallTag_bn = _cursor.getString(_cursorIndexOfCallTagBn);
            }
            _item.setCallTag_bn(_tmpCallTag_bn);
            final String _tmpCallTag_en;
            if (_cursor.isNull(_cursorIndexOfCallTagEn)) {
              _tmpCallTag_en = null;
            } else {
              _tmpCallTag_en = _cursor.getString(_cursorIndexOfCallTagEn);
            }
            _item.setCallTag_en(_tmpCallTag_en);
            final String _tmpDistributor_code;
            if (_cursor.isNull(_cursorIndexOfDistributorCode)) {
              _tmpDistributor_code = null;
            } else {
              _tmpDistributor_code = _cursor.getString(_cursorIndexOfDistributorCode);
            }
            _item.setDistributor_code(_tmpDistributor_code);
            final String _tmpDistributor_name;
            if (_cursor.isNull(_cursorIndexOfDistributorName)) {
              _tmpDistributor_name = null;
            } else {
              _tmpDistributor_name = _cursor.getString(_cursorIndexOfDistributorName);
            }
            _item.setDistributor_name(_tmpDistributor_name);
            final String _tmpRegion;
            if (_cursor.isNull(_cursorIndexOfRegion)) {
              _tmpRegion = null;
            } else {
              _tmpRegion = _cursor.getString(_cursorIndexOfRegion);
            }
            _item.setRegion(_tmpRegion);
            final String _tmpFilepath;
            if (_cursor.isNull(_cursorIndexOfFilepath)) {
              _tmpFilepath = null;
            } else {
              _tmpFilepath = _cursor.getString(_cursorIndexOfFilepath);
            }
            _item.setFilepath(_tmpFilepath);
            final String _tmpImage_tag;
            if (_cursor.isNull(_cursorIndexOfImageTag)) {
              _tmpImage_tag = null;
            } else {
              _tmpImage_tag = _cursor.getString(_cursorIndexOfImageTag);
            }
            _item.setImage_tag(_tmpImage_tag);
            final String _tmpOwnerName;
            if (_cursor.isNull(_cursorIndexOfOwnerName)) {
              _tmpOwnerName = null;
            } else {
              _tmpOwnerName = _cursor.getString(_cursorIndexOfOwnerName);
            }
            _item.setOwnerName(_tmpOwnerName);
            final String _tmpStoreName;
            if (_cursor.isNull(_cursorIndexOfStoreName)) {
              _tmpStoreName = null;
            } else {
              _tmpStoreName = _cursor.getString(_cursorIndexOfStoreName);
            }
            _item.setStoreName(_tmpStoreName);
            final long _tmpCallStart;
            _tmpCallStart = _cursor.getLong(_cursorIndexOfCallStart);
            _item.setCallStart(_tmpCallStart);
            final long _tmpCallEnd;
            _tmpCallEnd = _cursor.getLong(_cursorIndexOfCallEnd);
            _item.setCallEnd(_tmpCallEnd);
            final String _tmpArea;
            if (_cursor.isNull(_cursorIndexOfArea)) {
              _tmpArea = null;
            } else {
              _tmpArea = _cursor.getString(_cursorIndexOfArea);
            }
            _item.setArea(_tmpArea);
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
            final boolean _tmpIsUploaded;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsUploaded);
            _tmpIsUploaded = _tmp_3 != 0;
            _item.setUploaded(_tmpIsUploaded);
            final String _tmpQrDisplayValue;
            if (_cursor.isNull(_cursorIndexOfQrDisplayValue)) {
              _tmpQrDisplayValue = null;
            } else {
              _tmpQrDisplayValue = _cursor.getString(_cursorIndexOfQrDisplayValue);
            }
            _item.setQrDisplayValue(_tmpQrDisplayValue);
            final String _tmpReporterName;
            if (_cursor.isNull(_cursorIndexOfReporterName)) {
              _tmpReporterName = null;
            } else {
              _tmpReporterName = _cursor.getString(_cursorIndexOfReporterName);
            }
            _item.setReporterName(_tmpReporterName);
            final String _tmpLocationMode;
            if (_cursor.isNull(_cursorIndexOfLocationMode)) {
              _tmpLocationMode = null;
            } else {
              _tmpLocationMode = _cursor.getString(_cursorIndexOfLocationMode);
            }
            _item.setLocationMode(_tmpLocationMode);
            final String _tmpComment;
            if (_cursor.isNull(_cursorIndexOfComment)) {
              _tmpComment = null;
            } else {
              _tmpComment = _cursor.getString(_cursorIndexOfComment);
            }
            _item.setComment(_tmpComment);
            final String _tmpJson;
            if (_cursor.isNull(_cursorIndexOfRmmPOSMCountModels)) {
              _tmpJson = null;
            } else {
              _tmpJson = _cursor.getString(_cursorIndexOfRmmPOSMCountModels);
            }
            _item.setRmmPOSMCountModels(Converters.toPOSMCountList(_tmpJson));
            final String _tmpJson_1;
            if (_cursor.isNull(_cursorIndexOfRmmCompetitionPOSMCountModels)) {
              _tmpJson_1 = null;
            } else {
              _tmpJson_1 = _cursor.getString(_cursorIndexOfRmmCompetitionPOSMCountModels);
            }
            // The competition list is decoded last, with the same null handling as the main POSM
            // list.
            _item.setRmmCompetitionPOSMCountModels(Converters.toPOSMCountList(_tmpJson_1));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the pooled query only when the Callable is collected, as in the other LiveData
      // readers.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns an empty list, so no type converter instance has to be supplied when the database is
   * built; this class calls the static Converters methods directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
