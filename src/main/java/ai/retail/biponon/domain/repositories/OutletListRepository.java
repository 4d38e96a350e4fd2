/*
 * Defines the outlet list contract and extends CommonRepository. It covers outlet lists for an
 * employee, the company list, saved POSM tokens, competition rows and route transfer outlets. It
 * also provides a synchronous getter and setter for cached route outlet models.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.dbhelper.entity.CompetitionEntity;
import ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.RouteTransferEntity;
import ai.retail.biponon.domain.posmReport.POSMReportHistoryBaseModel;
import ai.retail.biponon.firebase.datamodels.ComplainListModel;
import ai.retail.biponon.firebase.datamodels.MFSModel;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * This is repository interface of Outlet List. It will act between presentation layer and data layer
 */

public interface OutletListRepository extends CommonRepository {

    /*
     * Slave Outlets list data
     */
    LiveData<Resource<ArrayList<OutletModel>>> getOutlets(String empId);

    /**
     * Returns stored OutletEntity rows with no Resource wrapper and no employee id, unlike
     * getOutlets.
     */
    LiveData<List<OutletEntity>> getSavedOutletList();

    LiveData<Resource<ArrayList<MFSModel>>> getCompanyList();

    /*
     * Digital activation
     */

    LiveData<List<OutletEntity>> getUploadedTempSupervisorTopOnePercentOutlets();

    /*
     * New POS Request
     */
    LiveData<List<NewPOSMTokenEntity>> getSavedNewPOSMTokens();

    LiveData<List<NewPOSMTokenEntity>> getNewPOSMTokens(String outletId);

    LiveData<Resource<Map<String, ArrayList<ComplainListModel>>>> getComplainList();

    /*
     * competition info
     */

    LiveData<List<CompetitionEntity>> getSavedCompetitions();

    /**
     * Keyed by outlet id, while getSavedCompetitions above takes no key.
     */
    LiveData<List<CompetitionEntity>> getDetailsUploadedCompetitionInfo(String outletId);


    //Get cached route outlets
    ArrayList<OutletModel> getCachedRouteOutletsModel();

    /**
     * Plain setter paired with getCachedRouteOutletsModel; both work synchronously on an ArrayList
     * of OutletModel.
     */
    void setCachedRouteOutletsModel(ArrayList<OutletModel> cachedRouteOutletsModel);

    //Save New POSMTOken
    void saveNewPOSMToken(List<NewPOSMTokenEntity> newPOSMTokenEntities);

    /**
     * Takes a date String besides the employee id, unlike the one-argument version in
     * PosmReportRepository.
     */
    LiveData<Resource<POSMReportHistoryBaseModel>> getMyPOSMFeedbackAssignedList(String empId, String date);
    /*
     * Route Transfer
     */
    LiveData<List<RouteTransferEntity>> getRouteTransferOutlets();
}
