/*
 * Stores and reads LandmarkEntity records in landmark_table through a fixed set of SQL statements
 * on one RoomDatabase. The constructor prepares the insert, delete and update adapters and three
 * shared delete statements. Each write method runs its statement inside its own transaction on the
 * calling thread. Each read method takes a pooled query, binds its argument once, and hands a
 * Callable to the database's invalidation tracker. The tracker returns LiveData that reruns the
 * query whenever landmark_table changes. All four full-row readers decode the same 34 columns in
 * the same way, so a column change must be repeated in the insert and update bindings and in every
 * reader.
 */
package ai.retail.biponon.dbhelper.dao;

import ai.retail.biponon.dbhelper.entity.LandmarkEntity;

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
 * Implements LandmarkDao. Its only state is the database handle and the prepared adapters and
 * statements, all assigned once in the constructor and never reassigned afterwards.
 */
public final class LandmarkDao_Impl implements LandmarkDao {
    /**
     * Every statement in this class runs against this database. It also supplies the transaction
     * calls and the invalidation tracker behind the LiveData results.
     */
    private final RoomDatabase __db;

    /**
     * Writes a whole entity with INSERT OR REPLACE. A new row that collides with an existing row
     * on a key or unique constraint therefore removes that row and takes its place instead of
     * failing.
     */
    private final EntityInsertionAdapter<LandmarkEntity> __insertionAdapterOfLandmarkEntity;

    /**
     * Deletes the row whose landmark_id and date both equal the entity's values. The entity's
     * other fields play no part in finding the row.
     */
    private final EntityDeletionOrUpdateAdapter<LandmarkEntity> __deletionAdapterOfLandmarkEntity;

    /**
     * Rewrites all 34 columns of the row matched by the entity's landmark_id and date, aborting on
     * a constraint conflict.
     */
    private final EntityDeletionOrUpdateAdapter<LandmarkEntity> __updateAdapterOfLandmarkEntity;

    /**
     * Deletes by a LIKE pattern on landmark_id. It is shared, so its compiled form is reused
     * across calls while nobody else holds it.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteLandmark;

    /**
     * Deletes every row of the table. It is shared like the other statements and takes no
     * arguments.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAllLandmark;

    /**
     * Deletes rows whose date is below a cut-off argument, whatever their upload state.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeletePreviousLandmarkHistory;

    /**
     * Only creates the adapter and statement objects here. The SQL from each createQuery is
     * compiled later, when a statement is first acquired, so building this object runs nothing
     * against landmark_table.
     */
    public LandmarkDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        // The adapter supplies its SQL through createQuery and fills one entity per execution
        // through bind. Its compiled statement is reused across insert calls.
        this.__insertionAdapterOfLandmarkEntity = new EntityInsertionAdapter<LandmarkEntity>(__db) {
            @Override
            public String createQuery() {
                // The column order here fixes the placeholder numbers used by bind below:
                // landmark_id is 1, date is 2, lat is 4, qr is 11, callStart is 20, isUploaded is
                // 30 and category is 34. Adding or moving a column means renumbering every later
                // bind call and adding a matching ? to the VALUES list.
                return "INSERT OR REPLACE INTO `landmark_table` (`landmark_id`,`date`,`address`,`lat`,`lng`,`checkin_lat`,`checkin_lng`,`revalidate_lat`,`revalidate_lng`,`accuracy`,`qr`,`callType`,`distributor_code`,`distributor_name`,`region`,`landmark_image`,`landmark_holding_image`,`ownerName`,`storeName`,`callStart`,`callEnd`,`area`,`dh_code`,`market_type`,`route_code`,`route_number`,`territory`,`tmp_type`,`post_code`,`isUploaded`,`callRepetition`,`reporterName`,`locationMode`,`category`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, LandmarkEntity value) {
                // Slots 1 and 2 hold landmark_id and date, the pair that the delete and update
                // statements later match on. If either one is null it is stored as NULL, and that
                // row can then no longer be reached by those two statements, because `= NULL` is
                // never true.
                if (value.getLandmark_id() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getLandmark_id());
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
                // Slots 4 to 10 take the coordinate pairs and accuracy as REAL values. They are
                // read back with getDouble, so they round-trip at double precision.
                stmt.bindDouble(4, value.getLat());
                stmt.bindDouble(5, value.getLng());
                stmt.bindDouble(6, value.getCheckin_lat());
                stmt.bindDouble(7, value.getCheckin_lng());
                stmt.bindDouble(8, value.getRevalidate_lat());
                stmt.bindDouble(9, value.getRevalidate_lng());
                stmt.bindDouble(10, value.getAccuracy());
                // The qr boolean is stored as 1 for true and 0 for false. The readers decode it
                // with != 0, so this 0/1 encoding is the contract between writing and reading.
                final int _tmp;
                _tmp = value.isQr() ? 1 : 0;
                stmt.bindLong(11, _tmp);
                if (value.getCallType() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getCallType());
                }
                if (value.getDistributor_code() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getDistributor_code());
                }
                if (value.getDistributor_name() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getDistributor_name());
                }
                if (value.getRegion() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getRegion());
                }
                if (value.getLandmark_image() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getLandmark_image());
                }
                if (value.getLandmark_holding_image() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getLandmark_holding_image());
                }
                if (value.getOwnerName() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getOwnerName());
                }
                if (value.getStoreName() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getStoreName());
                }
                // callStart and callEnd are longs bound as 64-bit integers. The readers fetch them
                // with getLong, so the full long range round-trips without truncation.
                stmt.bindLong(20, value.getCallStart());
                stmt.bindLong(21, value.getCallEnd());
                if (value.getArea() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getArea());
                }
                if (value.getDh_code() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getDh_code());
                }
                if (value.getMarket_type() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getMarket_type());
                }
                if (value.getRoute_code() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getRoute_code());
                }
                if (value.getRoute_number() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getRoute_number());
                }
                if (value.getTerritory() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getTerritory());
                }
                if (value.getTmp_type() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getTmp_type());
                }
                if (value.getPost_code() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getPost_code());
                }
                // isUploaded uses the same 1/0 encoding. getNumberOfLandmarks, getSavedLandmarks
                // and getLandmarks(number) select isUploaded = 0, while the upload-history queries
                // select isUploaded = 1. Saving an entity with isUploaded true therefore moves it
                // from the first group of queries to the second.
                final int _tmp_1;
                _tmp_1 = value.isUploaded() ? 1 : 0;
                stmt.bindLong(30, _tmp_1);
                // callRepetition is an int widened to long for binding. The readers fetch it back
                // with getInt, so only int-range values are stored here.
                stmt.bindLong(31, value.getCallRepetition());
                if (value.getReporterName() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getReporterName());
                }
                if (value.getLocationMode() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getLocationMode());
                }
                // category fills the last slot. Its number, 34, must equal the count of ?
                // placeholders in the INSERT text, or execution fails.
                if (value.getCategory() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getCategory());
                }
            }
        };
        // Only landmark_id and date go into the WHERE clause, so two entities that differ only in
        // other fields delete the same row.
        this.__deletionAdapterOfLandmarkEntity = new EntityDeletionOrUpdateAdapter<LandmarkEntity>(__db) {
            @Override
            public String createQuery() {
                return "DELETE FROM `landmark_table` WHERE `landmark_id` = ? AND `date` = ?";
            }

            // A null landmark_id or date binds NULL, and `= NULL` is never true in SQL, so such an
            // entity deletes nothing without raising an error.
            @Override
            public void bind(SupportSQLiteStatement stmt, LandmarkEntity value) {
                if (value.getLandmark_id() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getLandmark_id());
                }
                if (value.getDate() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getDate());
                }
            }
        };
        // The update adapter binds 36 values: 34 for the SET list and 2 more for the WHERE clause.
        this.__updateAdapterOfLandmarkEntity = new EntityDeletionOrUpdateAdapter<LandmarkEntity>(__db) {
            @Override
            public String createQuery() {
                // UPDATE OR ABORT makes a constraint violation undo this statement and raise an
                // error, rather than replacing or skipping rows the way OR REPLACE or OR IGNORE
                // would.
                return "UPDATE OR ABORT `landmark_table` SET `landmark_id` = ?,`date` = ?,`address` = ?,`lat` = ?,`lng` = ?,`checkin_lat` = ?,`checkin_lng` = ?,`revalidate_lat` = ?,`revalidate_lng` = ?,`accuracy` = ?,`qr` = ?,`callType` = ?,`distributor_code` = ?,`distributor_name` = ?,`region` = ?,`landmark_image` = ?,`landmark_holding_image` = ?,`ownerName` = ?,`storeName` = ?,`callStart` = ?,`callEnd` = ?,`area` = ?,`dh_code` = ?,`market_type` = ?,`route_code` = ?,`route_number` = ?,`territory` = ?,`tmp_type` = ?,`post_code` = ?,`isUploaded` = ?,`callRepetition` = ?,`reporterName` = ?,`locationMode` = ?,`category` = ? WHERE `landmark_id` = ? AND `date` = ?";
            }

            // Slots 1 to 34 repeat the insert binding exactly, in the same order and with the same
            // null handling. Only slots 35 and 36, for the WHERE clause, are extra.
            @Override
            public void bind(SupportSQLiteStatement stmt, LandmarkEntity value) {
                if (value.getLandmark_id() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getLandmark_id());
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
                // Bound the same way as in the insert, so a value written by update reads back
                // identically to one written by insert.
                stmt.bindDouble(4, value.getLat());
                stmt.bindDouble(5, value.getLng());
                stmt.bindDouble(6, value.getCheckin_lat());
                stmt.bindDouble(7, value.getCheckin_lng());
                stmt.bindDouble(8, value.getRevalidate_lat());
                stmt.bindDouble(9, value.getRevalidate_lng());
                stmt.bindDouble(10, value.getAccuracy());
                // Booleans are again encoded as 1/0, so an update keeps the row's visibility to
                // the isUploaded = 0 and isUploaded = 1 queries consistent with the entity.
                final int _tmp;
                _tmp = value.isQr() ? 1 : 0;
                stmt.bindLong(11, _tmp);
                if (value.getCallType() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getCallType());
                }
                if (value.getDistributor_code() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getDistributor_code());
                }
                if (value.getDistributor_name() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getDistributor_name());
                }
                if (value.getRegion() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getRegion());
                }
                if (value.getLandmark_image() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getLandmark_image());
                }
                if (value.getLandmark_holding_image() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getLandmark_holding_image());
                }
                if (value.getOwnerName() == null) {
                    stmt.bindNull(18);
                } else {
                    stmt.bindString(18, value.getOwnerName());
                }
                if (value.getStoreName() == null) {
                    stmt.bindNull(19);
                } else {
                    stmt.bindString(19, value.getStoreName());
                }
                stmt.bindLong(20, value.getCallStart());
                stmt.bindLong(21, value.getCallEnd());
                if (value.getArea() == null) {
                    stmt.bindNull(22);
                } else {
                    stmt.bindString(22, value.getArea());
                }
                if (value.getDh_code() == null) {
                    stmt.bindNull(23);
                } else {
                    stmt.bindString(23, value.getDh_code());
                }
                if (value.getMarket_type() == null) {
                    stmt.bindNull(24);
                } else {
                    stmt.bindString(24, value.getMarket_type());
                }
                if (value.getRoute_code() == null) {
                    stmt.bindNull(25);
                } else {
                    stmt.bindString(25, value.getRoute_code());
                }
                if (value.getRoute_number() == null) {
                    stmt.bindNull(26);
                } else {
                    stmt.bindString(26, value.getRoute_number());
                }
                if (value.getTerritory() == null) {
                    stmt.bindNull(27);
                } else {
                    stmt.bindString(27, value.getTerritory());
                }
                if (value.getTmp_type() == null) {
                    stmt.bindNull(28);
                } else {
                    stmt.bindString(28, value.getTmp_type());
                }
                if (value.getPost_code() == null) {
                    stmt.bindNull(29);
                } else {
                    stmt.bindString(29, value.getPost_code());
                }
                // Flipping isUploaded from false to true in an update moves the row out of
                // getSavedLandmarks and the count, and into the upload-history queries.
                final int _tmp_1;
                _tmp_1 = value.isUploaded() ? 1 : 0;
                stmt.bindLong(30, _tmp_1);
                stmt.bindLong(31, value.getCallRepetition());
                if (value.getReporterName() == null) {
                    stmt.bindNull(32);
                } else {
                    stmt.bindString(32, value.getReporterName());
                }
                if (value.getLocationMode() == null) {
                    stmt.bindNull(33);
                } else {
                    stmt.bindString(33, value.getLocationMode());
                }
                if (value.getCategory() == null) {
                    stmt.bindNull(34);
                } else {
                    stmt.bindString(34, value.getCategory());
                }
                // Slots 35 and 36 repeat landmark_id and date for the WHERE clause. They come from
                // the same entity as slots 1 and 2, so the key columns are simply set to the
                // values they were matched on. If an entity's landmark_id or date is changed
                // before the update, the statement targets a different row, or none, rather than
                // renaming the old one.
                if (value.getLandmark_id() == null) {
                    stmt.bindNull(35);
                } else {
                    stmt.bindString(35, value.getLandmark_id());
                }
                if (value.getDate() == null) {
                    stmt.bindNull(36);
                } else {
                    stmt.bindString(36, value.getDate());
                }
            }
        };
        // The pattern is matched with LIKE rather than =. % and _ in the argument act as
        // wildcards, and SQLite's default LIKE ignores ASCII case. For example, the argument 'ab%'
        // removes rows with ids 'AB1' and 'abc' alike.
        this.__preparedStmtOfDeleteLandmark = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The text is returned each time a new compiled copy is needed; it always carries
                // exactly one ? for the pattern.
                final String _query = "DELETE FROM landmark_table WHERE landmark_id LIKE ?";
                return _query;
            }
        };
        // No WHERE clause and no arguments: this removes every row, whether uploaded or not.
        this.__preparedStmtOfDeleteAllLandmark = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = "DELETE FROM landmark_table";
                return _query;
            }
        };
        // Rows with a NULL date are never removed by this statement, because comparing NULL with <
        // is never true.
        this.__preparedStmtOfDeletePreviousLandmarkHistory = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                // The argument is bound as text, so the comparison with string dates goes
                // character by character: '10' < '9' is true. The cut-off only removes exactly the
                // older rows when dates use a fixed-width form with the largest unit first.
                final String _query = "DELETE FROM landmark_table WHERE date < ?";
                return _query;
            }
        };
    }

    /**
     * Inserts inside its own transaction. setTransactionSuccessful runs only after insert returns,
     * so if insert throws, the transaction stays unmarked and endTransaction rolls it back.
     */
    @Override
    public void saveLandmarkInfo(final LandmarkEntity landmarkEntity) {
        // This check throws if the blocking call is made inside a suspending transaction, where it
        // could wait on itself.
        __db.assertNotSuspendingTransaction();
        // If the caller already holds a transaction, this one nests inside it. Its write is then
        // only committed when the outer transaction commits.
        __db.beginTransaction();
        try {
            // With OR REPLACE, saving the same entity twice leaves one row, not two.
            __insertionAdapterOfLandmarkEntity.insert(landmarkEntity);
            __db.setTransactionSuccessful();
        } finally {
            // endTransaction runs on every path, ending the transaction either committed or rolled
            // back.
            __db.endTransaction();
        }
    }

    /**
     * handle returns how many rows were removed, but this void method drops that count. Deleting a
     * row that does not exist is therefore silent.
     */
    @Override
    public void deleteLandmark(final LandmarkEntity landmarkEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The deletion runs inside the transaction, so a failure leaves the table unchanged
            // after endTransaction.
            __deletionAdapterOfLandmarkEntity.handle(landmarkEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * An entity with no matching row updates nothing and raises no error, because the affected-row
     * count from handle is discarded.
     */
    @Override
    public void updateLandmarkInfo(final LandmarkEntity landmarkEntity) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // A constraint failure raised here by OR ABORT skips setTransactionSuccessful, so the
            // whole transaction is rolled back.
            __updateAdapterOfLandmarkEntity.handle(landmarkEntity);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    /**
     * Acquires the shared statement, binds the pattern, runs the statement in a transaction, then
     * releases it in finally so the next caller can reuse the compiled statement.
     */
    @Override
    public void deleteLandmark(final String landmark_id) {
        __db.assertNotSuspendingTransaction();
        // acquire hands back the cached compiled statement when it is free, or compiles a fresh
        // one while another call is holding it.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLandmark.acquire();
        int _argIndex = 1;
        // A null id binds NULL, and LIKE NULL is never true, so nothing is deleted.
        if (landmark_id == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, landmark_id);
        }
        // Binding happens before the transaction starts, so the value is already in place when the
        // statement executes.
        __db.beginTransaction();
        try {
            // executeUpdateDelete returns the number of removed rows, which is not passed on to
            // the caller.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // The release sits after endTransaction and inside finally, so the statement is
            // returned even when the delete throws. If it were never released, every later acquire
            // would have to compile a new statement.
            __preparedStmtOfDeleteLandmark.release(_stmt);
        }
    }

    /**
     * Uses the same acquire, transaction and release order as deleteLandmark(String), with nothing
     * to bind.
     */
    @Override
    public void deleteAllLandmark() {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllLandmark.acquire();
        __db.beginTransaction();
        try {
            // This clears uploaded and unsent rows together. Observers of every LiveData in this
            // class receive empty results or a count of 0 after it commits.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAllLandmark.release(_stmt);
        }
    }

    /**
     * Removes every row whose date sorts below previousDate, whether uploaded or not.
     */
    @Override
    public void deletePreviousLandmarkHistory(final String previousDate) {
        __db.assertNotSuspendingTransaction();
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePreviousLandmarkHistory.acquire();
        int _argIndex = 1;
        // A null cut-off binds NULL; date < NULL is never true, so no row is deleted.
        if (previousDate == null) {
            _stmt.bindNull(_argIndex);
        } else {
            _stmt.bindString(_argIndex, previousDate);
        }
        __db.beginTransaction();
        try {
            // The number of rows removed is not reported. The change triggers a rerun of every
            // LiveData query on landmark_table that is being observed.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            // Released in finally for the same reason as the other shared statements, so the
            // compiled cut-off statement stays reusable.
            __preparedStmtOfDeletePreviousLandmarkHistory.release(_stmt);
        }
    }

    /**
     * Returns every row as LiveData. The query runs on Room's query executor when the LiveData
     * becomes active, and again after each committed change to landmark_table while it is
     * observed, never on the calling thread.
     */
    @Override
    public LiveData<List<LandmarkEntity>> getLandmarks() {
        final String _sql = "SELECT * FROM landmark_table";
        // Takes a query object from Room's shared pool sized for zero arguments. It goes back to
        // the pool only in finalize below, so it lives as long as the returned LiveData.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The table list tells the invalidation tracker which writes trigger a rerun. false means
        // the query is not wrapped in a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"landmark_table"}, false, new Callable<List<LandmarkEntity>>() {
            @Override
            public List<LandmarkEntity> call() throws Exception {
                // false reads straight from the database cursor without first copying it into
                // memory; null means no cancellation signal is given.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up by name once per run, not once per row.
                    // getColumnIndexOrThrow throws when a column is missing, so a table that no
                    // longer matches these names fails the whole query instead of yielding partial
                    // entities.
                    final int _cursorIndexOfLandmarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "landmark_id");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
                    final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
                    final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
                    final int _cursorIndexOfCheckinLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkin_lat");
                    final int _cursorIndexOfCheckinLng = CursorUtil.getColumnIndexOrThrow(_cursor, "checkin_lng");
                    final int _cursorIndexOfRevalidateLat = CursorUtil.getColumnIndexOrThrow(_cursor, "revalidate_lat");
                    final int _cursorIndexOfRevalidateLng = CursorUtil.getColumnIndexOrThrow(_cursor, "revalidate_lng");
                    final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
                    final int _cursorIndexOfQr = CursorUtil.getColumnIndexOrThrow(_cursor, "qr");
                    final int _cursorIndexOfCallType = CursorUtil.getColumnIndexOrThrow(_cursor, "callType");
                    final int _cursorIndexOfDistributorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "distributor_code");
                    final int _cursorIndexOfDistributorName = CursorUtil.getColumnIndexOrThrow(_cursor, "distributor_name");
                    final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
                    final int _cursorIndexOfLandmarkImage = CursorUtil.getColumnIndexOrThrow(_cursor, "landmark_image");
                    final int _cursorIndexOfLandmarkHoldingImage = CursorUtil.getColumnIndexOrThrow(_cursor, "landmark_holding_image");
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
                    final int _cursorIndexOfPostCode = CursorUtil.getColumnIndexOrThrow(_cursor, "post_code");
                    final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
                    final int _cursorIndexOfCallRepetition = CursorUtil.getColumnIndexOrThrow(_cursor, "callRepetition");
                    final int _cursorIndexOfReporterName = CursorUtil.getColumnIndexOrThrow(_cursor, "reporterName");
                    final int _cursorIndexOfLocationMode = CursorUtil.getColumnIndexOrThrow(_cursor, "locationMode");
                    final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
                    // getCount sizes the list up front so it fills without regrowing. An empty
                    // table yields an empty list, never null.
                    final List<LandmarkEntity> _result = new ArrayList<LandmarkEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final LandmarkEntity _item;
                        // Fields are filled one by one through setters, so LandmarkEntity needs a
                        // no-argument constructor and a setter for each of the 34 columns.
                        _item = new LandmarkEntity();
                        final String _tmpLandmark_id;
                        // Text columns are checked with isNull first, so a SQL NULL is explicitly
                        // turned into a Java null.
                        if (_cursor.isNull(_cursorIndexOfLandmarkId)) {
                            _tmpLandmark_id = null;
                        } else {
                            _tmpLandmark_id = _cursor.getString(_cursorIndexOfLandmarkId);
                        }
                        _item.setLandmark_id(_tmpLandmark_id);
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
                        final double _tmpLat;
                        // Numeric columns are read without a null check. The insert and update
                        // paths in this class always write them from primitive fields, so they
                        // never put NULL there.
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
                        // Any non-zero integer reads back as true, matching the 1 that bind writes
                        // for true.
                        _tmp = _cursor.getInt(_cursorIndexOfQr);
                        _tmpQr = _tmp != 0;
                        _item.setQr(_tmpQr);
                        final String _tmpCallType;
                        if (_cursor.isNull(_cursorIndexOfCallType)) {
                            _tmpCallType = null;
                        } else {
                            _tmpCallType = _cursor.getString(_cursorIndexOfCallType);
                        }
                        _item.setCallType(_tmpCallType);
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
                        final String _tmpLandmark_image;
                        if (_cursor.isNull(_cursorIndexOfLandmarkImage)) {
                            _tmpLandmark_image = null;
                        } else {
                            _tmpLandmark_image = _cursor.getString(_cursorIndexOfLandmarkImage);
                        }
                        _item.setLandmark_image(_tmpLandmark_image);
                        final String _tmpLandmark_holding_image;
                        if (_cursor.isNull(_cursorIndexOfLandmarkHoldingImage)) {
                            _tmpLandmark_holding_image = null;
                        } else {
                            _tmpLandmark_holding_image = _cursor.getString(_cursorIndexOfLandmarkHoldingImage);
                        }
                        _item.setLandmark_holding_image(_tmpLandmark_holding_image);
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
                        // Read with getLong, matching the 64-bit bindLong used when writing.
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
                        final String _tmpPost_code;
                        if (_cursor.isNull(_cursorIndexOfPostCode)) {
                            _tmpPost_code = null;
                        } else {
                            _tmpPost_code = _cursor.getString(_cursorIndexOfPostCode);
                        }
                        _item.setPost_code(_tmpPost_code);
                        final boolean _tmpUploaded;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfUploaded);
                        // This decodes isUploaded the same way as qr. Because this query has no
                        // isUploaded filter, results mix true and false values.
                        _tmpUploaded = _tmp_1 != 0;
                        _item.setUploaded(_tmpUploaded);
                        final int _tmpCallRepetition;
                        // Read with getInt because the value was written from an int.
                        _tmpCallRepetition = _cursor.getInt(_cursorIndexOfCallRepetition);
                        _item.setCallRepetition(_tmpCallRepetition);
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
                        final String _tmpCategory;
                        if (_cursor.isNull(_cursorIndexOfCategory)) {
                            _tmpCategory = null;
                        } else {
                            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                        }
                        _item.setCategory(_tmpCategory);
                        // Rows are appended in cursor order. With no ORDER BY in the SQL, that
                        // order is whatever SQLite returns.
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing in finally frees the cursor even if a column lookup throws. The
                    // pooled query itself stays held for the next rerun.
                    _cursor.close();
                }
            }

            // Returns the pooled query when the Callable is garbage-collected, which happens only
            // after the LiveData holding it is unreachable. Until then, every rerun reuses the
            // same statement.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Decodes rows the same way as getLandmarks(), limited to unsent rows (isUploaded = 0) whose
     * landmark_id equals number exactly.
     */
    @Override
    public LiveData<List<LandmarkEntity>> getLandmarks(final String number) {
        // Uses = rather than LIKE, unlike deleteLandmark(String). Here % and _ in number are
        // matched literally, and case matters.
        final String _sql = "SELECT * FROM landmark_table WHERE landmark_id = ? AND isUploaded = 0";
        // The pool entry is sized for one argument, matching the single ? in the SQL.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The argument is bound once, now, on the calling thread. Every later rerun of the
        // LiveData uses this same value, so a different number needs a new call. A null number
        // binds NULL, and the LiveData then emits an empty list.
        if (number == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, number);
        }
        // The LiveData depends only on landmark_table, so saving or uploading any landmark, not
        // just this one, triggers a rerun.
        return __db.getInvalidationTracker().createLiveData(new String[]{"landmark_table"}, false, new Callable<List<LandmarkEntity>>() {
            @Override
            public List<LandmarkEntity> call() throws Exception {
                // The statement already carries its bound argument from the outer method, so each
                // rerun only executes and decodes it.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfLandmarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "landmark_id");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
                    final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
                    final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
                    final int _cursorIndexOfCheckinLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkin_lat");
                    final int _cursorIndexOfCheckinLng = CursorUtil.getColumnIndexOrThrow(_cursor, "checkin_lng");
                    final int _cursorIndexOfRevalidateLat = CursorUtil.getColumnIndexOrThrow(_cursor, "revalidate_lat");
                    final int _cursorIndexOfRevalidateLng = CursorUtil.getColumnIndexOrThrow(_cursor, "revalidate_lng");
                    final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
                    final int _cursorIndexOfQr = CursorUtil.getColumnIndexOrThrow(_cursor, "qr");
                    final int _cursorIndexOfCallType = CursorUtil.getColumnIndexOrThrow(_cursor, "callType");
                    final int _cursorIndexOfDistributorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "distributor_code");
                    final int _cursorIndexOfDistributorName = CursorUtil.getColumnIndexOrThrow(_cursor, "distributor_name");
                    final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
                    final int _cursorIndexOfLandmarkImage = CursorUtil.getColumnIndexOrThrow(_cursor, "landmark_image");
                    final int _cursorIndexOfLandmarkHoldingImage = CursorUtil.getColumnIndexOrThrow(_cursor, "landmark_holding_image");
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
                    final int _cursorIndexOfPostCode = CursorUtil.getColumnIndexOrThrow(_cursor, "post_code");
                    final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
                    final int _cursorIndexOfCallRepetition = CursorUtil.getColumnIndexOrThrow(_cursor, "callRepetition");
                    final int _cursorIndexOfReporterName = CursorUtil.getColumnIndexOrThrow(_cursor, "reporterName");
                    final int _cursorIndexOfLocationMode = CursorUtil.getColumnIndexOrThrow(_cursor, "locationMode");
                    final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
                    // One id can match several rows here, because delete and update identify a row
                    // by landmark_id together with date. The list is empty when no unsent row has
                    // that id.
                    final List<LandmarkEntity> _result = new ArrayList<LandmarkEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final LandmarkEntity _item;
                        _item = new LandmarkEntity();
                        final String _tmpLandmark_id;
                        if (_cursor.isNull(_cursorIndexOfLandmarkId)) {
                            _tmpLandmark_id = null;
                        } else {
                            _tmpLandmark_id = _cursor.getString(_cursorIndexOfLandmarkId);
                        }
                        _item.setLandmark_id(_tmpLandmark_id);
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
                        // qr decodes with != 0, as in every reader, so a stored 1 becomes true.
                        _tmp = _cursor.getInt(_cursorIndexOfQr);
                        _tmpQr = _tmp != 0;
                        _item.setQr(_tmpQr);
                        final String _tmpCallType;
                        if (_cursor.isNull(_cursorIndexOfCallType)) {
                            _tmpCallType = null;
                        } else {
                            _tmpCallType = _cursor.getString(_cursorIndexOfCallType);
                        }
                        _item.setCallType(_tmpCallType);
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
                        final String _tmpLandmark_image;
                        if (_cursor.isNull(_cursorIndexOfLandmarkImage)) {
                            _tmpLandmark_image = null;
                        } else {
                            _tmpLandmark_image = _cursor.getString(_cursorIndexOfLandmarkImage);
                        }
                        _item.setLandmark_image(_tmpLandmark_image);
                        final String _tmpLandmark_holding_image;
                        if (_cursor.isNull(_cursorIndexOfLandmarkHoldingImage)) {
                            _tmpLandmark_holding_image = null;
                        } else {
                            _tmpLandmark_holding_image = _cursor.getString(_cursorIndexOfLandmarkHoldingImage);
                        }
                        _item.setLandmark_holding_image(_tmpLandmark_holding_image);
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
                        final String _tmpPost_code;
                        if (_cursor.isNull(_cursorIndexOfPostCode)) {
                            _tmpPost_code = null;
                        } else {
                            _tmpPost_code = _cursor.getString(_cursorIndexOfPostCode);
                        }
                        _item.setPost_code(_tmpPost_code);
                        final boolean _tmpUploaded;
                        final int _tmp_1;
                        // Because the WHERE clause keeps only isUploaded = 0, this decodes to
                        // false for every row this query returns.
                        _tmp_1 = _cursor.getInt(_cursorIndexOfUploaded);
                        _tmpUploaded = _tmp_1 != 0;
                        _item.setUploaded(_tmpUploaded);
                        final int _tmpCallRepetition;
                        _tmpCallRepetition = _cursor.getInt(_cursorIndexOfCallRepetition);
                        _item.setCallRepetition(_tmpCallRepetition);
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
                        final String _tmpCategory;
                        if (_cursor.isNull(_cursorIndexOfCategory)) {
                            _tmpCategory = null;
                        } else {
                            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                        }
                        _item.setCategory(_tmpCategory);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is closed per run, while the bound statement is kept for the next
                    // invalidation.
                    _cursor.close();
                }
            }

            // Releases the one-argument pool entry once this Callable is collected, so the bound
            // number stays available until then.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Emits a live count of rows not yet uploaded.
     */
    @Override
    public LiveData<Integer> getNumberOfLandmarks() {
        // COUNT(landmark_id) skips rows whose landmark_id is NULL. With three rows at isUploaded =
        // 0, one of them with a NULL id, the value is 2, while getSavedLandmarks would list all
        // three. COUNT always returns exactly one row, so an empty table gives 0.
        final String _sql = "SELECT COUNT(landmark_id) FROM landmark_table WHERE isUploaded = 0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The result type is Integer rather than int so that the null branches below have
        // something to return.
        return __db.getInvalidationTracker().createLiveData(new String[]{"landmark_table"}, false, new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final Integer _result;
                    // For this COUNT query, moveToFirst always finds the single row and its value
                    // is never NULL. Observers therefore receive 0 rather than null when nothing
                    // is waiting.
                    if (_cursor.moveToFirst()) {
                        if (_cursor.isNull(0)) {
                            _result = null;
                        } else {
                            // Column 0 is read directly because the query selects one unnamed
                            // aggregate.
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

            // Returns the zero-argument pool entry when this Callable is collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns every row still waiting for upload (isUploaded = 0), fully decoded, with the same
     * row decoding as getLandmarks().
     */
    @Override
    public LiveData<List<LandmarkEntity>> getSavedLandmarks() {
        // There is no id filter here, unlike getLandmarks(number). This list can be longer than
        // getNumberOfLandmarks, because that count leaves out rows with a NULL landmark_id.
        final String _sql = "SELECT * FROM landmark_table WHERE isUploaded = 0";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // The LiveData reruns on any change to landmark_table, including writes to uploaded rows
        // that do not change this result.
        return __db.getInvalidationTracker().createLiveData(new String[]{"landmark_table"}, false, new Callable<List<LandmarkEntity>>() {
            @Override
            public List<LandmarkEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfLandmarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "landmark_id");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
                    final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
                    final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
                    final int _cursorIndexOfCheckinLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkin_lat");
                    final int _cursorIndexOfCheckinLng = CursorUtil.getColumnIndexOrThrow(_cursor, "checkin_lng");
                    final int _cursorIndexOfRevalidateLat = CursorUtil.getColumnIndexOrThrow(_cursor, "revalidate_lat");
                    final int _cursorIndexOfRevalidateLng = CursorUtil.getColumnIndexOrThrow(_cursor, "revalidate_lng");
                    final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
                    final int _cursorIndexOfQr = CursorUtil.getColumnIndexOrThrow(_cursor, "qr");
                    final int _cursorIndexOfCallType = CursorUtil.getColumnIndexOrThrow(_cursor, "callType");
                    final int _cursorIndexOfDistributorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "distributor_code");
                    final int _cursorIndexOfDistributorName = CursorUtil.getColumnIndexOrThrow(_cursor, "distributor_name");
                    final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
                    final int _cursorIndexOfLandmarkImage = CursorUtil.getColumnIndexOrThrow(_cursor, "landmark_image");
                    final int _cursorIndexOfLandmarkHoldingImage = CursorUtil.getColumnIndexOrThrow(_cursor, "landmark_holding_image");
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
                    final int _cursorIndexOfPostCode = CursorUtil.getColumnIndexOrThrow(_cursor, "post_code");
                    final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
                    final int _cursorIndexOfCallRepetition = CursorUtil.getColumnIndexOrThrow(_cursor, "callRepetition");
                    final int _cursorIndexOfReporterName = CursorUtil.getColumnIndexOrThrow(_cursor, "reporterName");
                    final int _cursorIndexOfLocationMode = CursorUtil.getColumnIndexOrThrow(_cursor, "locationMode");
                    final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
                    // The list is empty, never null, when nothing is waiting.
                    final List<LandmarkEntity> _result = new ArrayList<LandmarkEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final LandmarkEntity _item;
                        _item = new LandmarkEntity();
                        final String _tmpLandmark_id;
                        if (_cursor.isNull(_cursorIndexOfLandmarkId)) {
                            _tmpLandmark_id = null;
                        } else {
                            _tmpLandmark_id = _cursor.getString(_cursorIndexOfLandmarkId);
                        }
                        _item.setLandmark_id(_tmpLandmark_id);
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
                        // Decoded with != 0 like every boolean column in this class.
                        _tmpQr = _tmp != 0;
                        _item.setQr(_tmpQr);
                        final String _tmpCallType;
                        if (_cursor.isNull(_cursorIndexOfCallType)) {
                            _tmpCallType = null;
                        } else {
                            _tmpCallType = _cursor.getString(_cursorIndexOfCallType);
                        }
                        _item.setCallType(_tmpCallType);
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
                        final String _tmpLandmark_image;
                        if (_cursor.isNull(_cursorIndexOfLandmarkImage)) {
                            _tmpLandmark_image = null;
                        } else {
                            _tmpLandmark_image = _cursor.getString(_cursorIndexOfLandmarkImage);
                        }
                        _item.setLandmark_image(_tmpLandmark_image);
                        final String _tmpLandmark_holding_image;
                        if (_cursor.isNull(_cursorIndexOfLandmarkHoldingImage)) {
                            _tmpLandmark_holding_image = null;
                        } else {
                            _tmpLandmark_holding_image = _cursor.getString(_cursorIndexOfLandmarkHoldingImage);
                        }
                        _item.setLandmark_holding_image(_tmpLandmark_holding_image);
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
                        final String _tmpPost_code;
                        if (_cursor.isNull(_cursorIndexOfPostCode)) {
                            _tmpPost_code = null;
                        } else {
                            _tmpPost_code = _cursor.getString(_cursorIndexOfPostCode);
                        }
                        _item.setPost_code(_tmpPost_code);
                        final boolean _tmpUploaded;
                        final int _tmp_1;
                        // Because the WHERE clause keeps only isUploaded = 0, this is false for
                        // every returned row.
                        _tmp_1 = _cursor.getInt(_cursorIndexOfUploaded);
                        _tmpUploaded = _tmp_1 != 0;
                        _item.setUploaded(_tmpUploaded);
                        final int _tmpCallRepetition;
                        _tmpCallRepetition = _cursor.getInt(_cursorIndexOfCallRepetition);
                        _item.setCallRepetition(_tmpCallRepetition);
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
                        final String _tmpCategory;
                        if (_cursor.isNull(_cursorIndexOfCategory)) {
                            _tmpCategory = null;
                        } else {
                            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                        }
                        _item.setCategory(_tmpCategory);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Closing here also runs when a column lookup throws.
                    _cursor.close();
                }
            }

            // The pooled statement stays held for as long as the LiveData does.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Lists each distinct date that has at least one uploaded row, with the highest text value
     * first.
     */
    @Override
    public LiveData<List<String>> getUploadedLandmarkGroup() {
        // GROUP BY date collapses all rows with one date into one entry, and ORDER BY date DESC
        // sorts those text values from high to low. For example, uploaded rows dated 'b', 'a' and
        // 'b' give the list ['b', 'a']. A NULL date forms its own group and sorts last under DESC,
        // because SQLite orders NULL below every other value.
        final String _sql = "SELECT date FROM landmark_table WHERE isUploaded = 1 GROUP BY date ORDER BY date DESC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Emits a list of strings rather than entities, refreshed on any change to landmark_table.
        return __db.getInvalidationTracker().createLiveData(new String[]{"landmark_table"}, false, new Callable<List<String>>() {
            @Override
            public List<String> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // The list may end with one null entry for the NULL-date group. Callers get
                    // the raw date strings exactly as stored.
                    final List<String> _result = new ArrayList<String>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final String _item;
                        // Only column 0 exists, because the query selects date alone.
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

            // Releases the zero-argument pool entry when this Callable is collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns uploaded rows whose date matches the given pattern. Passing one of the dates from
     * getUploadedLandmarkGroup returns that date's rows.
     */
    @Override
    public LiveData<List<LandmarkEntity>> getDetailsUploadedLandmark(final String date) {
        // LIKE makes date a pattern. A plain value matches itself, ignoring ASCII case, while % or
        // _ widen the match. For example, an argument ending in % returns every uploaded row whose
        // date starts with the part before the %.
        final String _sql = "SELECT * FROM landmark_table WHERE date LIKE ? AND isUploaded = 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null date binds NULL, and LIKE NULL is never true, so the LiveData emits an empty
        // list. Rows with a NULL date can never be fetched here, even though
        // getUploadedLandmarkGroup can list a null group.
        if (date == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, date);
        }
        // The pattern bound above stays fixed for the life of this LiveData; each rerun after a
        // table change reuses it.
        return __db.getInvalidationTracker().createLiveData(new String[]{"landmark_table"}, false, new Callable<List<LandmarkEntity>>() {
            @Override
            public List<LandmarkEntity> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfLandmarkId = CursorUtil.getColumnIndexOrThrow(_cursor, "landmark_id");
                    final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
                    final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
                    final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
                    final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
                    final int _cursorIndexOfCheckinLat = CursorUtil.getColumnIndexOrThrow(_cursor, "checkin_lat");
                    final int _cursorIndexOfCheckinLng = CursorUtil.getColumnIndexOrThrow(_cursor, "checkin_lng");
                    final int _cursorIndexOfRevalidateLat = CursorUtil.getColumnIndexOrThrow(_cursor, "revalidate_lat");
                    final int _cursorIndexOfRevalidateLng = CursorUtil.getColumnIndexOrThrow(_cursor, "revalidate_lng");
                    final int _cursorIndexOfAccuracy = CursorUtil.getColumnIndexOrThrow(_cursor, "accuracy");
                    final int _cursorIndexOfQr = CursorUtil.getColumnIndexOrThrow(_cursor, "qr");
                    final int _cursorIndexOfCallType = CursorUtil.getColumnIndexOrThrow(_cursor, "callType");
                    final int _cursorIndexOfDistributorCode = CursorUtil.getColumnIndexOrThrow(_cursor, "distributor_code");
                    final int _cursorIndexOfDistributorName = CursorUtil.getColumnIndexOrThrow(_cursor, "distributor_name");
                    final int _cursorIndexOfRegion = CursorUtil.getColumnIndexOrThrow(_cursor, "region");
                    final int _cursorIndexOfLandmarkImage = CursorUtil.getColumnIndexOrThrow(_cursor, "landmark_image");
                    final int _cursorIndexOfLandmarkHoldingImage = CursorUtil.getColumnIndexOrThrow(_cursor, "landmark_holding_image");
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
                    final int _cursorIndexOfPostCode = CursorUtil.getColumnIndexOrThrow(_cursor, "post_code");
                    final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "isUploaded");
                    final int _cursorIndexOfCallRepetition = CursorUtil.getColumnIndexOrThrow(_cursor, "callRepetition");
                    final int _cursorIndexOfReporterName = CursorUtil.getColumnIndexOrThrow(_cursor, "reporterName");
                    final int _cursorIndexOfLocationMode = CursorUtil.getColumnIndexOrThrow(_cursor, "locationMode");
                    final int _cursorIndexOfCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "category");
                    // The list is empty, never null, when no uploaded row matches the pattern.
                    final List<LandmarkEntity> _result = new ArrayList<LandmarkEntity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final LandmarkEntity _item;
                        _item = new LandmarkEntity();
                        final String _tmpLandmark_id;
                        if (_cursor.isNull(_cursorIndexOfLandmarkId)) {
                            _tmpLandmark_id = null;
                        } else {
                            _tmpLandmark_id = _cursor.getString(_cursorIndexOfLandmarkId);
                        }
                        _item.setLandmark_id(_tmpLandmark_id);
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
                        final String _tmpCallType;
                        if (_cursor.isNull(_cursorIndexOfCallType)) {
                            _tmpCallType = null;
                        } else {
                            _tmpCallType = _cursor.getString(_cursorIndexOfCallType);
                        }
                        _item.setCallType(_tmpCallType);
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
                        final String _tmpLandmark_image;
                        if (_cursor.isNull(_cursorIndexOfLandmarkImage)) {
                            _tmpLandmark_image = null;
                        } else {
                            _tmpLandmark_image = _cursor.getString(_cursorIndexOfLandmarkImage);
                        }
                        _item.setLandmark_image(_tmpLandmark_image);
                        final String _tmpLandmark_holding_image;
                        if (_cursor.isNull(_cursorIndexOfLandmarkHoldingImage)) {
                            _tmpLandmark_holding_image = null;
                        } else {
                            _tmpLandmark_holding_image = _cursor.getString(_cursorIndexOfLandmarkHoldingImage);
                        }
                        _item.setLandmark_holding_image(_tmpLandmark_holding_image);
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
                        final String _tmpPost_code;
                        if (_cursor.isNull(_cursorIndexOfPostCode)) {
                            _tmpPost_code = null;
                        } else {
                            _tmpPost_code = _cursor.getString(_cursorIndexOfPostCode);
                        }
                        _item.setPost_code(_tmpPost_code);
                        final boolean _tmpUploaded;
                        final int _tmp_1;
                        // Because the WHERE clause keeps only isUploaded = 1, this is true for
                        // every returned row.
                        _tmp_1 = _cursor.getInt(_cursorIndexOfUploaded);
                        _tmpUploaded = _tmp_1 != 0;
                        _item.setUploaded(_tmpUploaded);
                        final int _tmpCallRepetition;
                        _tmpCallRepetition = _cursor.getInt(_cursorIndexOfCallRepetition);
                        _item.setCallRepetition(_tmpCallRepetition);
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
                        final String _tmpCategory;
                        if (_cursor.isNull(_cursorIndexOfCategory)) {
                            _tmpCategory = null;
                        } else {
                            _tmpCategory = _cursor.getString(_cursorIndexOfCategory);
                        }
                        _item.setCategory(_tmpCategory);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // The cursor is released on every path; the pooled statement waits for
                    // finalize.
                    _cursor.close();
                }
            }

            // Returns the one-argument pool entry, holding the bound date, once this Callable is
            // collected.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }

    /**
     * Returns an empty list because every column maps directly to a SQLite type (strings, doubles,
     * longs, ints and booleans), so no type converters are needed for this DAO.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
