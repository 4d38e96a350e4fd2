/*
 * Runs as a WorkManager job. The constructor opens the encrypted Room database, and doWork looks
 * up outlets by CommonTasks.getYesterdayDate(). For each outlet it removes image files from disk
 * by the outlet's phone number and, where feedback applies, by its issue id, then empties two
 * tables.
 */
package ai.retail.biponon.workersutils;

import ai.retail.biponon.dbhelper.database.ProjectDB;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.FileUtils;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.Room;
import androidx.security.crypto.MasterKeys;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import net.sqlcipher.database.SupportFactory;

import java.util.List;

/**
 * Removes image files for outlets whose details were uploaded as of yesterday, then clears the
 * outlet and feedback-image tables.
 */
public class DeleteImageWorker extends Worker {
    private ProjectDB mAppDatabase;

    public DeleteImageWorker(@NonNull Context context, @NonNull WorkerParameters workerParams) {
        super(context, workerParams);
        // The database is built per worker instance, so each run opens its own handle to the
        // database file.
        mAppDatabase = provideAppDatabase(context, provideSupportFactory());
    }

    @NonNull
    @Override
    public Result doWork() {
        List<OutletEntity> mOutletEntityList = mAppDatabase.getOutletDao().getDetailsUploadedAllOutlet(CommonTasks.getYesterdayDate());
        // With no matching outlets this loop does nothing, yet both tables are still cleared below
        // and success is returned.
        for (int index = 0; index < mOutletEntityList.size(); index++) {
            List<OutletImageEntity> outletImageEntityList = mAppDatabase.getOutletImageDao().getOutletImagesWL(mOutletEntityList.get(index).getPhoneNumber());
            FileUtils.deleteAllFileOfImageEntity(outletImageEntityList);
            // Feedback image files are removed only when the feedback check passes and the outlet
            // is neither closed nor not found. For a closed outlet, only its outlet image files
            // are deleted here.
            if (CommonTasks.isPOSMFeedbackIsAlive(mOutletEntityList.get(index).getCallType(), mOutletEntityList.get(index).getDynamicTaskModel())) {
                if (!mOutletEntityList.get(index).isClosed() && !mOutletEntityList.get(index).isNotFound()) {
                    List<POSMFeedbackImageEntity> posmFeedbackImageEntityList = mAppDatabase.getPOSMFeedbackImageDao().getPOSMFeedbackImagesWL(CommonTasks.POSMIssueId(mOutletEntityList.get(index).getDynamicTaskModel()));
                    FileUtils.deleteAllFileOfPOSMImageEntity(posmFeedbackImageEntityList);
                }
            }
        }
        // The tables are cleared only after the files of the rows they hold have been removed.
        mAppDatabase.getOutletDao().deleteAllOutlet();
        mAppDatabase.getPOSMFeedbackImageDao().deleteAllPOSMFeedbackImages();
        return Result.success();
    }

    @Nullable
    SupportFactory provideSupportFactory() {
        try {
            // The string returned by MasterKeys.getOrCreate becomes the SQLCipher passphrase
            // bytes, so every opening of the database must derive it the same way to read the
            // existing data.
            String passphrase = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC);
            return new SupportFactory(net.sqlcipher.database.SQLiteDatabase.getBytes(passphrase.toCharArray()));
        } catch (Exception e) {
            // no key available: the database is built without the cipher factory
        }
        return null;
    }

    ProjectDB provideAppDatabase(Context context, SupportFactory supportFactory) {
        // Opening under any other name would create a separate empty database.
        // fallbackToDestructiveMigration drops and recreates tables when the schema version
        // changes without a migration, discarding the stored rows.
        return Room.databaseBuilder(context,
                ProjectDB.class, "RetailDBEncrypted")
                .fallbackToDestructiveMigration().openHelperFactory(supportFactory)
                .build();
    }
}
