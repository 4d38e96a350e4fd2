/*
 * Declares local storage and upload calls for RMM outlet records and their images, on top of
 * CommonRepository. Save, update and delete calls return nothing. Reads and network uploads return
 * LiveData, so callers observe their results rather than getting them on return.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface RmmUploadOutletDataRepository extends CommonRepository {

    void saveOutletEntity(RmmOutletEntity outletEntity);
    void updateOutletInfo(RmmOutletEntity outletEntity);
    void saveOutletImage(OutletImageEntity outletImageEntity);
    LiveData<List<OutletImageEntity>> getOutletImages(String outletTimeStamp);
    /**
     * Takes the image rows and the outlet together, but yields the RmmOutletEntity rather than the
     * image list, wrapped in Resource.
     */
    LiveData<Resource<RmmOutletEntity>> uploadAllImageBytes(List<OutletImageEntity> outletImageEntityList, RmmOutletEntity outletTemp);
    void deleteOutletImages(String outletName);
    void deleteOutlet(String outletName);
    void deleteThisImage(String oulteName, String imageName);
    LiveData<Resource<String>> downloadImageFromFirebase(String imagePath);
    LiveData<Resource> uploadRmmOutletDataToFirestore(RmmOutletEntity outletEntity, String merchandiserId);
    LiveData<Resource> uploadRmmOutletVisitData(RmmOutletEntity outletEntity, String merchandiserId);
}
