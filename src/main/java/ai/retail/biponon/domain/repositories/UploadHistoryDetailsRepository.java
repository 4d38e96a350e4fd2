/*
 * Declares history detail queries over uploaded outlets, info updates, landmarks and competitions.
 * Each query has two overloads: one with no argument, and one taking a single string, the upload
 * time or a date. It also uploads previous-history feedback for an outlet, and reports through a
 * synchronous boolean whether that feature is active.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.dbhelper.entity.CompetitionEntity;
import ai.retail.biponon.dbhelper.entity.LandmarkEntity;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletInfoUpdateEntity;
import ai.retail.biponon.firebase.datamodels.PreviousHistoryFeedbackModel;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.List;

public interface UploadHistoryDetailsRepository {

    LiveData<List<OutletEntity>> getUploadHistoryDetails();
    LiveData<List<OutletEntity>> getUploadHistoryDetails(String uploadedTime);
    LiveData<List<OutletInfoUpdateEntity>> getDetailsUploadedInfoUpdateOutlet( );
    LiveData<List<OutletInfoUpdateEntity>> getDetailsUploadedInfoUpdateOutlet(String date);
    LiveData<List<LandmarkEntity>> getUploadLandmarkHistory();
    LiveData<List<LandmarkEntity>> getUploadLandmarkHistory(String date);
    LiveData<List<CompetitionEntity>> getDetailsUploadedCompetitionInfo();
    LiveData<List<CompetitionEntity>> getDetailsUploadedCompetitionInfo(String date);

    LiveData<Resource> uploadPreviousHistoryData(PreviousHistoryFeedbackModel previousHistoryFeedbackModel, String outletId);

      boolean isSavePreviousHistoryFeedbackFeatureActive();

}
