/*
 * Lets screens read, add and clear stored route-transfer records. The list comes back from the
 * repository as LiveData of RouteTransferEntity rows, and save and delete calls are passed
 * straight through with no checks or state kept here.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.dbhelper.entity.RouteTransferEntity;
import ai.retail.biponon.domain.repositories.HistoryRouteTransferResectionRepository;

import androidx.lifecycle.LiveData;

import java.util.List;

import javax.inject.Inject;

public class HistoryRouteTransferResectionViewModel extends BaseViewModel {
    /**
     * Protected, so subclasses can call the repository directly as well as through the methods
     * below.
     */
    protected HistoryRouteTransferResectionRepository mHistoryRouteTransferResectionRepository;

    @Inject
    public HistoryRouteTransferResectionViewModel(HistoryRouteTransferResectionRepository historyRouteTransferResectionRepository) {
        this.mHistoryRouteTransferResectionRepository = historyRouteTransferResectionRepository;
    }

    /**
     * The returned LiveData comes from the repository; observers see whatever updates it pushes
     * after saves or deletes.
     */
    public LiveData<List<RouteTransferEntity>> getRouteTransferOutlets() {
        return mHistoryRouteTransferResectionRepository.getRouteTransferOutlets();
    }

    public void saveRouteTransferOutlets(RouteTransferEntity data) {
        mHistoryRouteTransferResectionRepository.saveRouteTransferOutlets(data);
    }

    /**
     * Takes no argument, so which records go is decided entirely by the repository.
     */
    public void deleteRouteTransferOutlets() {
        mHistoryRouteTransferResectionRepository.deleteRouteTransferOutlets();
    }


}
