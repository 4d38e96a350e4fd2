/*
 * Declares local storage of route transfer records: observe them as a LiveData list, save one
 * entity at a time, or call a delete that takes no arguments.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.dbhelper.entity.RouteTransferEntity;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface HistoryRouteTransferResectionRepository {
    LiveData<List<RouteTransferEntity>> getRouteTransferOutlets();

    void saveRouteTransferOutlets(RouteTransferEntity routeTransferEntity);

    void deleteRouteTransferOutlets();


}
