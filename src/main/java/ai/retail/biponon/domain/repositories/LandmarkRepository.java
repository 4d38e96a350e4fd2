/*
 * Extends the outlet upload contract with landmark reads. A remote list for a user and details by
 * ID come back as Resource-wrapped LiveData, and locally saved entities come back as plain
 * LiveData.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.dbhelper.entity.LandmarkEntity;
import ai.retail.biponon.firebase.datamodels.LandmarkDetailsModel;
import ai.retail.biponon.firebase.datamodels.LandmarkModel;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

public interface LandmarkRepository extends UploadOutletDataRepository {
    LiveData<Resource<ArrayList<LandmarkModel>>> getLandmark(String foUserId);
    LiveData<List<LandmarkEntity>> getSavedLnadmarkList();
    LiveData<Resource<LandmarkDetailsModel>> getLandmarkDetailsByID(String landmarkId);
}
