package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;
import ai.retail.biponon.firebase.datamodels.PreviousHistoryFeedbackModel;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.List;

/**
 *
 * This is repository interface of RMM Upload history details. It act's between presentation layer and data layer
 *
 */

public interface RmmUploadHistoryDetailsRepository {

    /**
     * With no argument, returns every stored RMM history row.
     */
    LiveData<List<RmmOutletEntity>> getRmmUploadHistoryDetails();
    /**
     * This overload filters by the given String argument.
     */
    LiveData<List<RmmOutletEntity>> getRmmUploadHistoryDetails(String rell);

    // Outlet history save to firebase

    boolean isSavePreviousHistoryFeedbackFeatureActive();

    /**
     * Uploads for the given employee; the Resource carries no payload.
     */
    LiveData<Resource> uploadPreviousHistoryData(PreviousHistoryFeedbackModel previousHistoryFeedbackModel, String empId);
}
