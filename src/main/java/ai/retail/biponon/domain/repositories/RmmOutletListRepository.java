package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;
import ai.retail.biponon.firebase.datamodels.RmmOutletModel;
import ai.retail.biponon.firebase.datamodels.RmmOutletsDetailsModel;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

/**
 * This is repository interface of Outlet List. It will act between presentation layer and data layer
 */

public interface RmmOutletListRepository extends CommonRepository {

    /*
     * Slave Outlets list data
     */
    LiveData<Resource<ArrayList<RmmOutletModel>>> getRmmOutletList(String empId);

    /**
     * Reads stored RMM outlets, with no network call.
     */
    LiveData<List<RmmOutletEntity>> getSavedRmmOutlets();

    /**
     * Searches by four String criteria, all passed together in one call.
     */
    LiveData<Resource<RmmOutletsDetailsModel>> getSearchingOutlet(String rmmOutletId, String rmmOutletName, String areaName, String regionName);
}
