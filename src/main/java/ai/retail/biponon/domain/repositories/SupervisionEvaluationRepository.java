/*
 * Declares what supervision evaluation needs. It fetches remote visit ratings grouped in a
 * string-keyed map and looks up outlet and merchandiser info for an outlet ID. It also uploads a
 * supervision record and saves, updates, deletes and lists SupervisionEntity rows per agent. The
 * LocationManager is returned directly, not through LiveData.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.dbhelper.entity.SupervisionEntity;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.firebase.datamodels.VisitRatingsAndReportModel;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.List;
import java.util.Map;

public interface SupervisionEvaluationRepository {

    LiveData<Resource<Map<String, List<VisitRatingsAndReportModel>>>> getVisitRatingAndReport();

    LiveData<Resource> uploadSupervisorData(SupervisionEntity supervisionInfo, String agentId);

    void deleteSupervisor(SupervisionEntity supervisionEntity);

    void saveSupervisionEntity(SupervisionEntity supervisionEntity);

    LiveData<List<SupervisionEntity>> getSavedSupervisionInfoList(String agentId);

    void updateSupervisorInfo(SupervisionEntity supervisionEntity);

    LiveData<Resource<OutletModel>> getOutletAndMerchandiserInfo(String outletId);

    LocationManager getLocation();

}
