/*
 * Declares the local database contract. It covers save, update and delete operations on outlet,
 * image, competition, landmark, supervision, notification, route transfer and other entities.
 * Queries come back as LiveData for observers, and a few come back as plain Lists or as a Flowable
 * network check. Most tables repeat one pattern: single-entity save, update and delete, a bulk
 * delete-all, a lookup by group or outlet id, a count, and a date-bounded purge that takes its
 * window as a String. Every write method returns void, so callers see the effect through the
 * matching LiveData queries rather than through a return value.
 */
package ai.retail.biponon.data;

import ai.retail.biponon.dbhelper.entity.BipononStatusEntity;
import ai.retail.biponon.dbhelper.entity.CompetitionEntity;
import ai.retail.biponon.dbhelper.entity.LandmarkEntity;
import ai.retail.biponon.dbhelper.entity.MerchantDetrailContactEntity;
import ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity;
import ai.retail.biponon.dbhelper.entity.NotificationEntity;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.dbhelper.entity.OutletInfoUpdateEntity;
import ai.retail.biponon.dbhelper.entity.OutletSaveInstanceStateEntity;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;
import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;
import ai.retail.biponon.dbhelper.entity.RouteTransferEntity;
import ai.retail.biponon.dbhelper.entity.SupervisionEntity;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;
import ai.retail.biponon.firebase.datamodels.ComplainList;
import ai.retail.biponon.firebase.datamodels.ComplainListModel;
import ai.retail.biponon.firebase.datamodels.OutletTaskModel;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.CompetitionMFSModel;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.Question;
import ai.retail.biponon.viewmodels.datamodels.POSMShipmentPlacedModel;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import io.reactivex.Flowable;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public interface DbHelper {

    /**
     * The count comes back as LiveData, so it reaches an observer asynchronously rather than as a
     * return value; every getNumberOf method here has this shape.
     */
    LiveData<Integer> getNumberOfOutletsSaved();

    LiveData<Integer> getNumberOfInfoUpdateOutlets();

    /**
     * This overload takes the entity itself. The overload further down with the same name takes a
     * list of CompetitionMFSModel plus an outlet code, so the argument types decide which one
     * runs.
     */
    void updateCompetitionInfo(@NotNull CompetitionEntity competitionEntity);

    void deleteCompetitionInfo(@NotNull CompetitionEntity competitionEntity);

    void saveCompetitionInfo(@NotNull CompetitionEntity competitionEntity);

    LiveData<Integer> getNumberOfMerchantDetailContacts();

    LiveData<Integer> getNumberOfNewPOSMTokens();

    LiveData<List<OutletInfoUpdateEntity>> getInfoUpdateOutlets();

    LiveData<List<CompetitionEntity>> getCompetitions();

    void SaveNotification(@NotNull NotificationEntity notificationEntity);

    LiveData<List<OutletEntity>> getOutlets();

    LiveData<List<MerchantDetrailContactEntity>> getMerchantDetailContacts();

    LiveData<List<NewPOSMTokenEntity>> getNewPOSMTokens();

    LiveData<List<OutletEntity>> getSavedOutletInfoList();

    LiveData<List<OutletInfoUpdateEntity>> getSavedInfoUpdateOutlets();

    LiveData<List<MerchantDetrailContactEntity>> getSavedMerchantDetailContacts();

    LiveData<List<NewPOSMTokenEntity>> getSavedNewPOSMTokens();

    /**
     * Overload of the parameterless getSavedOutletInfoList that narrows the result by a group id
     * string; several per-group getters below follow the same pairing.
     */
    LiveData<List<OutletEntity>> getSavedOutletInfoList(String groupId);

    LiveData<List<OutletInfoUpdateEntity>> getInfoUpdateOutlets(String groupId);

    LiveData<List<CompetitionEntity>> getCompetitionInfo(String groupId);

    LiveData<List<MerchantDetrailContactEntity>> getMerchantDetailContacts(@NonNull String groupId);

    LiveData<List<NewPOSMTokenEntity>> getNewPOSMTokens(@NonNull String groupId);

    void saveOutletEntity(@NotNull OutletEntity outlet);

    void saveInfoUpdateOutlet(@NotNull OutletInfoUpdateEntity entity);

    void updateInfoUpdateOutlet(@NotNull OutletInfoUpdateEntity entity);

    void deleteInfoUpdateOutlet(@NotNull OutletInfoUpdateEntity entity);

    /**
     * This String overload takes only the group id, so the caller needs no loaded entity to
     * delete; the merchant-contact and POSM-token deletes below repeat this pair.
     */
    void deleteInfoUpdateOutlet(String groupId);

    void saveMerchantDetailContact(@NotNull MerchantDetrailContactEntity entity);

    void updateMerchantDetailContact(@NotNull MerchantDetrailContactEntity entity);

    void deleteMerchantDetailContact(@NotNull MerchantDetrailContactEntity entity);

    void deleteMerchantDetailContact(String groupId);

    void saveNewPOSMToken(@NotNull NewPOSMTokenEntity entity);

    /**
     * The List overload accepts several tokens in one call, alongside the single-entity save
     * above.
     */
    void saveNewPOSMToken(@NotNull List<NewPOSMTokenEntity> newPOSMTokenEntities);

    void updateNewPOSMToken(@NotNull NewPOSMTokenEntity entity);

    void deleteNewPOSMToken(@NotNull NewPOSMTokenEntity entity);

    void deleteNewPOSMToken(String groupId);

    void deleteOutlet(@NotNull OutletEntity outlet);

    /**
     * This overload is keyed by the outlet id string instead of the entity.
     */
    void deleteOutlet(String outletId);

    void deleteAllOutlets();

    /**
     * Returns an RxJava Flowable of booleans for the given URL, so a caller must subscribe to
     * receive values and dispose of the subscription to stop them.
     */
    Flowable<Boolean> getNetworkStatus(String Url);

    void saveOutletImage(@NotNull OutletImageEntity entity);

    void updateOutletImages(@NotNull OutletImageEntity entity);

    void updatePOSMFeedbackImages(@NotNull POSMFeedbackImageEntity entity);

    void savePOSMFeedbackImage(@NotNull POSMFeedbackImageEntity img);

    LiveData<List<OutletImageEntity>> getOutletImages(String outletId);

    /**
     * Returns the list directly instead of wrapping it in LiveData, so the result is ready when
     * the call returns and the calling thread waits for the query; getOutletImages is the
     * observable counterpart.
     */
    List<OutletImageEntity> getOutletImagesWL(String outletId);

    List<POSMFeedbackImageEntity> getPOSMFeedbackImagesWL(String outletId);

    LiveData<List<POSMFeedbackImageEntity>> getPOSMFeedbackImages(String outletId);
    /**
     * Narrows one outlet's feedback images to a single image name, but the result is still a list,
     * so callers must handle zero or several matches.
     */
    LiveData<List<POSMFeedbackImageEntity>> getPOSMFeedbackImage(String outletId, String imageName);

    void deleteOutletImages(@NotNull OutletImageEntity image);

    void deleteOutletImages(String outletId);

    void deletePOSMFeedbackImages(@NotNull POSMFeedbackImageEntity image);

    void deletePOSMFeedbackImages(String outletId);

    void deleteAllOutletImages();

    void deleteAllPOSMFeedbackImages();

    /**
     * The purge window arrives as a String rather than a number; the other deletePrevious and
     * history purges below use the same convention.
     */
    void deletePreviousHistory(String days);

    void deleteAllCompetition();

    void deleteAllInfoUpdateOutlet();

    void deleteAllMerchantDetailContact();

    void deleteAllNewPOSMToken();

    void deletePreviousInfoUpdateOutletHistory(String days);

    /**
     * Removes one image identified by both the outlet id and the image name; the next line does
     * the same for POSM feedback images.
     */
    void deleteThisImage(String outlet_id,String imageName);
    void deleteThisPOSMFeedbackImage(String outlet_id,String imageName);
    /**
     * Takes a whole list of outlet ids in one call and returns the matching outlets as LiveData.
     */
    LiveData<List<OutletEntity>> getImageNotFoundUploadedOutlets(List<String> outletIdList);

    LiveData<List<OutletImageEntity>> isAllOutletImagesFound(String outlet_id);

    /**
     * Delivers the image entity rather than a boolean, so the caller decides existence from the
     * emitted value.
     */
    LiveData<OutletImageEntity> isThisImageExists(String outlet_id, String imageName);

    /**
     * The upload-history getters return plain strings, while the detail getters below each take a
     * single String group id.
     */
    LiveData<List<String>> getUploadHistory();

    LiveData<List<String>> getUploadOutletInfoUpdateGroupHistory();

    LiveData<List<String>> getUploadCompetitionGroupHistory();

    LiveData<List<OutletEntity>> getDetailUploadHistory(String GroupId);

    LiveData<List<OutletInfoUpdateEntity>> getDetailsUploadedInfoUpdateOutlet(String GroupId);

    LiveData<List<CompetitionEntity>> getDetailsUploadedCompetitionInfo(String groupId);

    /**
     * Has the same query shape as the LiveData detail getters but returns the list directly, so
     * the caller's thread waits for it.
     */
    List<OutletEntity> getDetailsUploadedAllOutlet(String groupId);

    // Datewise
    void deletePreviousLandmarkHistory(String days);

    /**
     * A date-bounded purge like deletePreviousLandmarkHistory above, also taking its day window as
     * a String.
     */
    void deletePreviousSupervision(String days);

    // get list
    LiveData<List<LandmarkEntity>> getLandmarks();

    /**
     * Saved and uploaded supervision lists are separate queries; getSavedSupervisiorInfoList below
     * narrows the saved list by outlet id.
     */
    LiveData<List<SupervisionEntity>> getSaveSupervisonInfoList();
    LiveData<List<SupervisionEntity>> getUploadedSupervisionInfoList();
    LiveData<List<OutletEntity>> getUploadedTempSupervisorTopOnePercentOutlets();

    LiveData<List<LandmarkEntity>> getSavedLandmarks();

    LiveData<List<LandmarkEntity>> getLandmarksById(String outlet_id);

    LiveData<List<SupervisionEntity>> getSavedSupervisiorInfoList(String outlet_id);

    LiveData<List<LandmarkEntity>> getDetailsUploadedLandmark(String groupId);

    LiveData<List<String>> getUploadedLandmarkGroup();

    LiveData<Integer> getNumberOfLandmarks();


    // get Count
    LiveData<Integer> getNumberOfSupervisor();

    void saveLandmarkInfo(@NotNull LandmarkEntity entity);

    LiveData<Integer> getNotificationCount();

    LiveData<List<NotificationEntity>> getSavedNotification();

    void saveSupervisionEntity(@NotNull SupervisionEntity entity);

    void updateLandmarkInfo(@NotNull LandmarkEntity entity);

    void deleteLandmark(@NotNull LandmarkEntity entity);

    /**
     * This String overload deletes by the given id instead of by entity.
     */
    void deleteLandmark(@NotNull String angneId);

    void saveBipononStaus(@NotNull BipononStatusEntity entity);

    void deleteAllBipononStatus();

    void updateSupervisorInfo(@NotNull SupervisionEntity entity);

    void deleteSupervisor(@NotNull SupervisionEntity entity);

    void deleteAllNotification();

    void deleteAllSupervisors();

    void deleteAllLandmark();

    /**
     * Looks up the RmmOutletEntity rows for one outlet id; saveAllRmmOutlet below writes a whole
     * list in one call.
     */
    LiveData<List<RmmOutletEntity>> getRmmOutletsEntity(String outlet_id);

    LiveData<List<RmmOutletEntity>> getSavedRmmOutlets();

    void deleteRmmOutlet(@NotNull RmmOutletEntity entity);

    void deleteRmmOutlet(String outletId);

    void updateRmmOutlet(@NotNull RmmOutletEntity entity);

    void saveRmmOutlet(@NotNull RmmOutletEntity entity);

    void saveAllRmmOutlet(@NotNull List<RmmOutletEntity> entity);

    void deleteAllRmmOutlet();

    /**
     * Takes its date window as a String named datewise, the same convention as the other history
     * purges.
     */
    void deleteRmmPreviousHistory(String datewise);

    LiveData<List<RmmOutletEntity>> getDetailsUploadedRmmOutlet(String uuid);

    LiveData<List<String>> getUploadedRmmOutletGroup();

    LiveData<Integer> getNumberOfRmmOutlets();

    LiveData<List<OutletSaveInstanceStateEntity>> getSaveInstanceStateOutlets();

    LiveData<List<OutletSaveInstanceStateEntity>> getSaveInstanceStateOutlets(String outlet_id);

    LiveData<List<OutletSaveInstanceStateEntity>> getSavedSaveInstanceStateOutlets();

    /**
     * Takes a whole OutletSaveInstanceStateEntity; the String overload further down deletes by id
     * instead.
     */
    void deleteSaveInstanceStateOutlet(@NotNull OutletSaveInstanceStateEntity outlet_id);

    void saveInstanceStateOutletInfo(@NotNull OutletSaveInstanceStateEntity outlet_id);

    void updateSaveInstanceStateOutletInfo(@NotNull OutletSaveInstanceStateEntity outlet_id);

    void updateOutletInfo(@NotNull OutletEntity entity);

    void deleteAllSaveInstanceStateOutlet();

    void deleteSaveInstanceStateOutlet(@NotNull String angneId);

    LiveData<List<String>> getUploadedOutletSaveInstanceStateGroup();

    LiveData<Integer> getNumberOfSaveInstanceStateOutlets();

    LiveData<Integer> getNumberOfCompetitionInfo();

    void deletePreviousTransferResection(String datewise);

    /**
     * Declared void with no arguments, so any result it produces has to be written to storage or
     * state by the implementation rather than returned.
     */
    void findUploadedImageList();

    /**
     * Each update method from here takes a list of remote-model objects plus an unannotated outlet
     * code and returns void, so the caller is not told which records changed.
     */
    void updateCloseNotFoundData(@NonNull ArrayList<ComplainListModel> complainList, String outletCode);
    void updateDynamicTaskListTask(@NonNull ArrayList<POSMFeedbackItemResolvedModel> taskList, String outletCode);
    void updatePOSMForPlaced(@NonNull ArrayList<POSMShipmentPlacedModel> posmShipmentPlacedModelList, String outletCode);
    void updateComplainInfo(@NonNull ArrayList<ComplainListModel> complainList, String outletCode);
    void updateNewTask(@NonNull ArrayList<OutletTaskModel> taskList, String outletCode);
    void updateMaintenanceTask(@NonNull ArrayList<OutletTaskModel> taskList, String outletCode);
    void updateCompetitionInfo(@NonNull ArrayList<CompetitionMFSModel> competitionList, String outletCode);
    void updatePOSMNotPlaceComplain(@NonNull ArrayList<ComplainList> complainList, String outletCode);
    void updateSurveyTask(@NonNull ArrayList<Question> questionList, String outletCode);
    void deleteCompetitionPreviousHistory(String datewise);
    LiveData<List<CompetitionEntity>> getSavedCompetitions();
    /**
     * This String overload of deleteCompetitionInfo is chosen by passing a String instead of a
     * CompetitionEntity.
     */
    void deleteCompetitionInfo(String dateWise);


    /**
     * Route transfer has a save, a LiveData read and a delete; deleteRouteTransferOutlets takes no
     * argument, so it cannot target a single entity.
     */
    void saveRouteTransferOutlets(RouteTransferEntity routeTransferEntity);
    LiveData<List<RouteTransferEntity>> getRouteTransferOutlets();
    void deleteRouteTransferOutlets();
}
