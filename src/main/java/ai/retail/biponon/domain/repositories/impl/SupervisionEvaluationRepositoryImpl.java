/*
 * Backs the supervision evaluation flow by handing reads and uploads straight to DataManager and
 * pushing local saves, updates and deletes of SupervisionEntity records onto a background
 * executor. Read methods return DataManager's LiveData unchanged, so callers observe results
 * rather than receive them directly. Write methods return at once, and the matching DataManager
 * call runs later on the executor thread, one at a time in submission order. The LocationManager
 * passed to the constructor is held only to be handed back through getLocation.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.dbhelper.entity.SupervisionEntity;
import ai.retail.biponon.domain.repositories.SupervisionEvaluationRepository;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.firebase.datamodels.VisitRatingsAndReportModel;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class SupervisionEvaluationRepositoryImpl implements SupervisionEvaluationRepository {

    private DataManager mDataManager;
    private LocationManager mLocationManager;
    /**
     * Each instance creates its own single-thread executor. Writes queued here never overlap each
     * other, but they are not ordered against writes queued on another repository's executor.
     */
    protected Executor mDiskIOExecutor;

    public SupervisionEvaluationRepositoryImpl(LocationManager locationManager, DataManager dataManager){
        mDataManager = dataManager;
        mLocationManager = locationManager;
        mDiskIOExecutor = Executors.newSingleThreadExecutor();
    }

    @Override
    public LiveData<List<SupervisionEntity>> getSavedSupervisionInfoList(String reporter) {
        return mDataManager.getSavedSupervisiorInfoList(reporter);
    }

    @Override
    public LiveData<Resource<OutletModel>> getOutletAndMerchandiserInfo(String number) {
        return mDataManager.getOutletAndMerchandiserInfo(number);
    }

    @Override
    public LiveData<Resource<Map<String, List<VisitRatingsAndReportModel>>>> getVisitRatingAndReport() {
        return mDataManager.getVisitRatingAndReport();
    }

    @Override
    public LiveData<Resource> uploadSupervisorData(SupervisionEntity entity, String userPhoneNumber) {
        return mDataManager.uploadSupervisorData(entity, userPhoneNumber);
    }

    @Override
    public LocationManager getLocation() {
        return mLocationManager;
    }

    @Override
    public void saveSupervisionEntity(final SupervisionEntity supervisionEntity) {
        // The save runs off the caller's thread. The entity is captured by reference, so any
        // changes the caller makes to it before the task runs are what get saved.
        mDiskIOExecutor.execute((new Runnable() {
            @Override
            public void run() {
                mDataManager.saveSupervisionEntity(supervisionEntity);
            }
        }));
    }

    @Override
    public void updateSupervisorInfo(final SupervisionEntity supervisionEntity) {
        mDiskIOExecutor.execute((new Runnable() {
            @Override
            public void run() {
                mDataManager.updateSupervisorInfo(supervisionEntity);
            }
        }));
    }

    @Override
    public void deleteSupervisor(final SupervisionEntity supervisionEntity) {
        mDiskIOExecutor.execute((new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteSupervisor(supervisionEntity);
            }
        }));
    }
}
