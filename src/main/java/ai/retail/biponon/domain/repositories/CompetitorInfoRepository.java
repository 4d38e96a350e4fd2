/*
 * Declares the store for competitor information at outlets: remote company and competitor lists,
 * locally saved CompetitionEntity records with per-outlet queries, and image capture and download.
 * Local records can be saved, updated and deleted, while counts and lists are observed as
 * LiveData.
 */
package ai.retail.biponon.domain.repositories;

import ai.retail.biponon.dbhelper.entity.CompetitionEntity;
import ai.retail.biponon.firebase.datamodels.CompetitorModel;
import ai.retail.biponon.firebase.datamodels.MFSModel;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;

public interface CompetitorInfoRepository extends UploadOutletDataRepository {

    LiveData<Resource<ArrayList<MFSModel>>> getCompanyList();

    void saveCompetitionInfo(CompetitionEntity competitionEntity);

    LiveData<Resource<List<CompetitorModel>>> getCompetitorInfo();

    LiveData<List<CompetitionEntity>> getSavedCompetitions();

    LiveData<Integer> getNumberOfCompetitionInfo();

    void signOut();

    LiveData<List<CompetitionEntity>> getCompetitionInfo(String outletId);

    LiveData<List<CompetitionEntity>> getDetailsUploadedCompetitionInfo(String outletId);

    void deleteCompetitionPreviousHistory(String outletId);

    /**
     * The two overloads delete a record either by the entity itself or by its unique id string.
     */
    void deleteCompetitionInfo(CompetitionEntity competitionEntity);

    void deleteCompetitionInfo(String uniqueId);

    void updateCompetitionInfo(CompetitionEntity competitionEntity);

    boolean isImageUploadApiActive();

    /**
     * Writer for isImageUploadApiActive just above.
     */
    void saveImageUploadApiStatus(boolean status);

    String captureImage(String key, int cameraFacing);

    LiveData<Resource<String>> downloadImageFromFirebase(String key);
}
