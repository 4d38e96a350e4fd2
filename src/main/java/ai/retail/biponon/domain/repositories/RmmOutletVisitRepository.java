/*
 * Defines the RMM outlet visit contract and extends RmmUploadOutletDataRepository. It covers
 * outlet rows, outlet details, image capture, merchandiser lookup and location.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;
import ai.retail.biponon.firebase.datamodels.Merchandiser;
import ai.retail.biponon.firebase.datamodels.RmmOutletsDetailsModel;
import ai.retail.biponon.helper.LocationManager;
import ai.retail.biponon.network.networkutils.Resource;

import android.content.Intent;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface RmmOutletVisitRepository extends RmmUploadOutletDataRepository {

    // Outlet details
    LiveData<List<RmmOutletEntity>> getRmmOutletInfoList(String outletId);

    LiveData<Resource<RmmOutletsDetailsModel>> getOutletDetailsForRmm(String outletId);

    String captureImage(String outletId, String imageName, int startCamera);

    /**
     * Here outletId precedes imageName, as in the three-argument overload, unlike the
     * four-argument form in OutletDetailsRepository.
     */
    String captureImage(String outletId, String imageName, int startCamera, Intent data);

    /**
     * Takes an employee id parameter, where OutletDetailsRepository passes a merchandiserId.
     */
    LiveData<Resource<Merchandiser>> getMerchandiser(String empId);

    LocationManager getLocation();
}
