/*
 * Keeps route transfer outlets: reads come straight from DataManager as LiveData. Saves and
 * deletes are queued on a single-thread executor owned by this instance, so they run off the
 * caller's thread, one at a time, in submission order. A delete queued after a save therefore runs
 * after it. Callers get no completion signal.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.dbhelper.entity.RouteTransferEntity;
import ai.retail.biponon.domain.repositories.HistoryRouteTransferResectionRepository;

import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class HistoryTransferRepositoryRepositoryImpl implements HistoryRouteTransferResectionRepository {

    private DataManager mDataManager;
    protected Executor mDiskIOExecutor;

    public HistoryTransferRepositoryRepositoryImpl(DataManager dataManager) {
        mDataManager = dataManager;
        // One thread per repository instance; writes queued through two different instances are
        // not ordered against each other.
        mDiskIOExecutor = Executors.newSingleThreadExecutor();
    }


    @Override
    public LiveData<List<RouteTransferEntity>> getRouteTransferOutlets() {
        return mDataManager.getRouteTransferOutlets();
    }

    @Override
    public void saveRouteTransferOutlets(RouteTransferEntity routeTransferEntity) {
        // Returns before the entity is stored; an observer of getRouteTransferOutlets sees the
        // change once the write finishes.
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.saveRouteTransferOutlets(routeTransferEntity);
            }
        });
    }

    @Override
    public void deleteRouteTransferOutlets() {
        // Like the save, this runs on the disk executor, in submission order.
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteRouteTransferOutlets();
            }
        });
    }
}
