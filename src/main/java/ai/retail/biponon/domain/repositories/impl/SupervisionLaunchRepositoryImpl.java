/*
 * Passes supervision list queries, the supervisor count and uploads directly to DataManager, while
 * bulk and single deletes and updates run on a private single-thread executor. The returned
 * LiveData objects come from DataManager unchanged. Queued writes execute one after another in
 * submission order, so a deleteAllSupervisors followed by updateSupervisorInfo runs the delete
 * first. The void write methods give callers no completion signal.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.dbhelper.entity.SupervisionEntity;
import ai.retail.biponon.domain.repositories.SupervisionLaunchRepository;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class SupervisionLaunchRepositoryImpl implements SupervisionLaunchRepository {

    private DataManager mDataManager;
    protected Executor mDiskIOExecutor;

    public SupervisionLaunchRepositoryImpl(DataManager dataManager){
        mDataManager = dataManager;
        mDiskIOExecutor = Executors.newSingleThreadExecutor();
    }

    @Override
    public LiveData<List<SupervisionEntity>> getSavedSupervisionInfoList(String reporter) {
        // DataManager filters this list by reporter, while the other two list getters take no
        // filter.
        return mDataManager.getSavedSupervisiorInfoList(reporter);
    }

    @Override
    public LiveData<List<SupervisionEntity>> getSaveSupervisionInfoList() {
        return mDataManager.getSaveSupervisonInfoList();
    }

    @Override
    public LiveData<List<SupervisionEntity>> getUploadedSupervisionInfoList() {
        return mDataManager.getUploadedSupervisionInfoList();
    }

    @Override
    public LiveData<Resource> uploadSupervisorData(SupervisionEntity entity, String userPhoneNumber) {
        return mDataManager.uploadSupervisorData(entity, userPhoneNumber);
    }

    @Override
    public void deleteAllSupervisors() {
        // Clearing every supervision record is queued rather than run inline, so data read right
        // after this call can still hold the old rows until the task runs.
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteAllSupervisors();
            }
        });
    }

    @Override
    public LiveData<Integer> getNumberOfSupervisor() {
        return mDataManager.getNumberOfSupervisor();
    }

    @Override
    public void deleteSupervisor(final SupervisionEntity supervisionEntity) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteSupervisor(supervisionEntity);
            }
        });
    }

    @Override
    public void updateSupervisorInfo(final SupervisionEntity supervisionEntity) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.updateSupervisorInfo(supervisionEntity);
            }
        });
    }
}
