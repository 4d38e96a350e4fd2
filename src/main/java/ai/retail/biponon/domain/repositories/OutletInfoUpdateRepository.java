/*
 * Defines the outlet information update contract: fetching outlets for an employee, storing and
 * querying OutletInfoUpdateEntity rows, uploading one of them, and reading outlet details and the
 * center code map. Stored-row methods are void writers paired with LiveData queries, and the
 * upload returns a raw Resource.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletInfoUpdateEntity;
import ai.retail.biponon.firebase.datamodels.BmccModel;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * This is repository interface of Outlet information update. It will act between presentation layer and data layer
 */

public interface OutletInfoUpdateRepository {

    /*
     * Outlet Information update
     */
    LiveData<Resource<ArrayList<OutletModel>>> getOutlets(String empId);

    LiveData<List<OutletEntity>> getSavedOutletList();

    /*
     * Outlet Information update
     */

    // Update outlet info
    void saveInfoUpdateOutlet(OutletInfoUpdateEntity infoUpdateOutletEntity);

    void updateInfoUpdateOutlet(OutletInfoUpdateEntity outletInfoUpdateOutletEntity);

    /**
     * Overload keyed by employee id; the next one removes the entity it is given, and
     * deleteAllInfoUpdateOutlet takes no key.
     */
    void deleteInfoUpdateOutlet(String empId);

    void deleteInfoUpdateOutlet(OutletInfoUpdateEntity outletInfoUpdateOutletEntity);

    void deleteAllInfoUpdateOutlet();

    void deletePreviousInfoUpdateOutletHistory(String empId);

    LiveData<List<OutletInfoUpdateEntity>> getInfoUpdateOutlets(String empId);

    LiveData<List<OutletInfoUpdateEntity>> getSavedInfoUpdateOutlets();

    LiveData<Integer> getNumberOfInfoUpdateOutlets();

    /**
     * No-argument overload of getInfoUpdateOutlets(String).
     */
    LiveData<List<OutletInfoUpdateEntity>> getInfoUpdateOutlets();

    LiveData<List<OutletInfoUpdateEntity>> getDetailsUploadedInfoUpdateOutlet(String empId);

    // Upload outlet info

    LiveData<Resource> uploadOutletInfoUpdatedData(OutletInfoUpdateEntity infoUpdateOutletEntity, String empId);

    /**
     * Same signature as getOutletDetails in the outlet details repository and in both POSM report
     * repositories.
     */
    LiveData<Resource<OutletsDetailsModel>> getOutletDetails(String outletId);

    LiveData<Resource<Map<String, BmccModel>>> getBmccCodeMap();  // Agent Outlet Center Code
}
