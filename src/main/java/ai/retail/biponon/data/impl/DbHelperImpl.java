/*
 * Implements DbHelper as a thin layer over the ProjectDB database object. All methods but two
 * fetch one DAO from ProjectDB and pass their arguments and result through unchanged. The data
 * covers outlets, supervision records, route transfers, outlet info updates, competitions, outlet
 * and POSM feedback images, POSM tokens, merchant contacts, status flags, landmarks, RMM outlets,
 * saved instance state and notifications. Reads mostly return LiveData, three return plain lists
 * and one returns an RxJava Flowable, while writes return nothing. The two methods with logic of
 * their own are the list form of saveNewPOSMToken, which filters tokens before replacing the token
 * table, and getNetworkStatus, which maps status rows to booleans.
 */
package ai.retail.biponon.data.impl;

import ai.retail.biponon.data.DbHelper;
import ai.retail.biponon.dbhelper.database.ProjectDB;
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
import ai.retail.biponon.domain.posmReport.Feedback;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;
import ai.retail.biponon.firebase.datamodels.ComplainList;
import ai.retail.biponon.firebase.datamodels.ComplainListModel;
import ai.retail.biponon.firebase.datamodels.OutletTaskModel;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.CompetitionMFSModel;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.Question;
import ai.retail.biponon.viewmodels.datamodels.POSMShipmentPlacedModel;

import android.util.Log;

import androidx.lifecycle.LiveData;

import com.google.gson.Gson;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

/**
 * Holds no state besides the database handle. DAOs are fetched from ProjectDB again on every call
 * instead of being cached here.
 */
public class DbHelperImpl implements DbHelper {
    /**
     * Final and set once in the constructor; every method reaches its table only through this
     * reference.
     */
    private final ProjectDB mAppDatabase;

    /**
     * The injection framework builds this class through this constructor, so a ProjectDB must be
     * available to it for injection.
     */
    @Inject
    public DbHelperImpl(ProjectDB appDatabase) {
        mAppDatabase = appDatabase;
    }


    /**
     * Outlet Crud Operation
     */

    @Override
    public void saveOutletEntity(OutletEntity outletEntity) {
        // Writes one outlet row through the outlet DAO. The DAO's saveOutletInfo, not this class,
        // decides what happens when a matching row already exists.
        mAppDatabase.getOutletDao().saveOutletInfo(outletEntity);
    }

    @Override
    public void saveSupervisionEntity(SupervisionEntity supervisionEntity) {
        // Single-row supervision write; no checks or changes are made to the entity before it is
        // handed over.
        mAppDatabase.getSupervisionDao().saveSupervision(supervisionEntity);
    }


    @Override
    public LiveData<List<SupervisionEntity>> getSavedSupervisiorInfoList(String data) {
        // The string is passed as the DAO's query argument, and the DAO's own LiveData is
        // returned, so observers get its updates directly.
        return mAppDatabase.getSupervisionDao().getSupervision(data);
    }


    @Override
    public LiveData<List<SupervisionEntity>> getSaveSupervisonInfoList() {
        // The DAO's getSavedSupervision query alone decides which rows count as saved, as opposed
        // to the uploaded set returned below.
        return mAppDatabase.getSupervisionDao().getSavedSupervision();
    }


    @Override
    public LiveData<List<SupervisionEntity>> getUploadedSupervisionInfoList() {
        return mAppDatabase.getSupervisionDao().getUploadedSupervision();
    }

    @Override
    public void deleteAllSupervisors() {
        // Acts on the supervision DAO, whose method is named deleteAllOutlet; the outlet DAO's
        // table is not touched by this call.
        mAppDatabase.getSupervisionDao().deleteAllOutlet();
    }

    @Override
    public LiveData<Integer> getNumberOfSupervisor() {
        // The count arrives as LiveData, so it is delivered to observers and is not returned
        // synchronously.
        return mAppDatabase.getSupervisionDao().getNumberOfSupervisor();
    }

    @Override
    public void deleteSupervisor(SupervisionEntity supervisionEntity) {
        // Removes by the entity passed in, so the entity has to match a stored supervision row for
        // the DAO to act on it.
        mAppDatabase.getSupervisionDao().deleteSupervision(supervisionEntity);
    }

    @Override
    public void updateSupervisorInfo(SupervisionEntity supervisionEntity) {
        mAppDatabase.getSupervisionDao().updateSupervisorInfo(supervisionEntity);
    }


    @Override
    public void deletePreviousHistory(String date) {
        // Clears old history only through the outlet DAO. Supervision, route transfers, info
        // updates, competitions, landmarks and RMM outlets each have their own deletePrevious
        // method that must be called separately.
        mAppDatabase.getOutletDao().deletePreviousHistory(date);

    }


    @Override
    public LiveData<List<RouteTransferEntity>> getRouteTransferOutlets() {
        // Route transfer reads go straight to the route transfer DAO with no filtering here.
        return mAppDatabase.getRouteTransferDao().getRouteTransferOutlets();
    }

    @Override
    public void saveRouteTransferOutlets(RouteTransferEntity routeTransferEntity) {
        // Saves one route transfer entity; there is no batch form in this class.
        mAppDatabase.getRouteTransferDao().saveRouteTransferOutlets(routeTransferEntity);
    }


    @Override
    public void deleteRouteTransferOutlets() {
        // Clears every route transfer row, unlike deletePreviousTransferResection, which takes a
        // date.
        mAppDatabase.getRouteTransferDao().deleteRouteTransferOutlets();
    }

    @Override
    public void deletePreviousSupervision(String date) {
        // The date string is forwarded unchanged; how it is compared with stored rows is decided
        // in the supervision DAO.
        mAppDatabase.getSupervisionDao().deletePreviousSupervision(date);
    }

    @Override
    public void deletePreviousTransferResection(String date) {
        // Date-based cleanup for route transfers; the DAO method keeps its own spelling,
        // deletePreviousTransferResection.
        mAppDatabase.getRouteTransferDao().deletePreviousTransferResection(date);
    }


    @Override
    public void deleteAllCompetition() {
        // Empties the competition table; the date-based deleteCompetitionPreviousHistory further
        // down removes only part of it.
        mAppDatabase.getCompetitionDao().deleteAllCompetition();
    }




    //InfoUpdate
    @Override
    public LiveData<List<OutletInfoUpdateEntity>> getInfoUpdateOutlets() {
        // Start of the info update group, which mirrors the outlet group: save, read by phone
        // number, count, saved versus uploaded lists, deletes and update.
        return mAppDatabase.getOutletInfoUpdateDao().getInfoUpdateOutlets();
    }

    @Override
    public void saveInfoUpdateOutlet(OutletInfoUpdateEntity outletEntity) {
        mAppDatabase.getOutletInfoUpdateDao().saveInfoUpdateOutlet(outletEntity);
    }

    @Override
    public LiveData<List<OutletInfoUpdateEntity>> getInfoUpdateOutlets(String phoneNumber) {
        // Overload of the no-argument read above; the phone number is passed to the DAO as its
        // filter.
        return mAppDatabase.getOutletInfoUpdateDao().getInfoUpdateOutlets(phoneNumber);
    }

    @Override
    public LiveData<Integer> getNumberOfInfoUpdateOutlets() {
        // Row count as LiveData, for observers.
        return mAppDatabase.getOutletInfoUpdateDao().getNumberOfInfoUpdateOutlets();
    }

    @Override
    public LiveData<List<OutletInfoUpdateEntity>> getSavedInfoUpdateOutlets() {
        return mAppDatabase.getOutletInfoUpdateDao().getSavedInfoUpdateOutlets();
    }

    @Override
    public void deleteInfoUpdateOutlet(String phoneNumber) {
        // Deletes by phone number. The overload below deletes by entity instead, and each maps to
        // a different DAO method.
        mAppDatabase.getOutletInfoUpdateDao().deleteInfoUpdateOutlet(phoneNumber);
    }

    @Override
    public LiveData<List<OutletInfoUpdateEntity>> getDetailsUploadedInfoUpdateOutlet(String date) {
        // Returns the uploaded info update rows that match the given date string.
        return mAppDatabase.getOutletInfoUpdateDao().getDetailsUploadedInfoUpdateOutlet(date);
    }

    @Override
    public void deleteInfoUpdateOutlet(OutletInfoUpdateEntity outletEntity) {
        // Entity-based delete; the entity has to identify a stored row for the DAO to remove it.
        mAppDatabase.getOutletInfoUpdateDao().deleteInfoUpdateOutlet(outletEntity);
    }

    @Override
    public void deleteAllInfoUpdateOutlet() {
        mAppDatabase.getOutletInfoUpdateDao().deleteAllInfoUpdateOutlet();
    }

    @Override
    public void updateInfoUpdateOutlet(OutletInfoUpdateEntity outletEntity) {
        // Updates a row the DAO already holds; no insert fallback exists in this class.
        mAppDatabase.getOutletInfoUpdateDao().updateInfoUpdateOutlet(outletEntity);
    }

    @Override
    public void deletePreviousInfoUpdateOutletHistory(String date) {
        // Date-based cleanup of info update history, separate from the outlet history cleanup.
        mAppDatabase.getOutletInfoUpdateDao().deletePreviousInfoUpdateOutletHistory(date);
    }











    //Competition Info.


    @Override
    public LiveData<Integer> getNumberOfCompetitionInfo() {
        // Competition group: counts, saved and uploaded lists, deletes and updates, all passed
        // straight to the competition DAO.
        return mAppDatabase.getCompetitionDao().getNumberOfCompetitionInfo();
    }

    @Override
    public LiveData<List<CompetitionEntity>> getSavedCompetitions() {
        return mAppDatabase.getCompetitionDao().getSavedCompetitions();
    }

    @Override
    public void deleteCompetitionInfo(String phoneNumber) {
        // Deletes competition rows by phone number.
        mAppDatabase.getCompetitionDao().deleteCompetitionInfo(phoneNumber);
    }

    @Override
    public LiveData<List<CompetitionEntity>> getDetailsUploadedCompetitionInfo(String date) {
        // Uploaded competition rows for one date string.
        return mAppDatabase.getCompetitionDao().getDetailsUploadedCompetitionInfo(date);
    }

    @Override
    public void deleteCompetitionInfo(CompetitionEntity outletEntity) {
        // Takes a CompetitionEntity despite the parameter name outletEntity, and passes it to the
        // DAO's entity delete.
        mAppDatabase.getCompetitionDao().deleteCompetitionInfo(outletEntity);
    }

    @Override
    public void updateCompetitionInfo(CompetitionEntity outletEntity) {
        // Entity update. A same-named overload further down takes an ArrayList and an outlet id
        // and writes to the saved-state DAO instead.
        mAppDatabase.getCompetitionDao().updateCompetitionInfo(outletEntity);
    }

    @Override
    public void deleteCompetitionPreviousHistory(String date) {
        // Date-based cleanup of competition history.
        mAppDatabase.getCompetitionDao().deleteCompetitionPreviousHistory(date);
    }






    /** Outlet Image Crud operation*/

    @Override
    public void saveOutletImage(OutletImageEntity outletImageEntity) {
        // Outlet image writes and reads use the phone number as their key in most methods of this
        // group.
        mAppDatabase.getOutletImageDao().saveOutletImage(outletImageEntity);
    }

    @Override
    public LiveData<List<OutletImageEntity>> getOutletImages(String phoneNumber) {
        // All images for one phone number, delivered as LiveData.
        return mAppDatabase.getOutletImageDao().getOutletImages(phoneNumber);
    }

    @Override
    public LiveData<List<OutletImageEntity>> isAllOutletImagesFound(String phoneNumber) {
        // Returns the list the DAO's isAllOutletImageFound query produces; no check is made here,
        // so callers must decide from the list contents.
        return mAppDatabase.getOutletImageDao().isAllOutletImageFound(phoneNumber);
    }

    @Override
    public void deleteOutletImages(String phoneNumber) {
        // Bulk delete by phone number; the overload below removes a single entity.
        mAppDatabase.getOutletImageDao().deleteOutletImages(phoneNumber);
    }

    @Override
    public void deleteOutletImages(OutletImageEntity outletImageEntity) {
        mAppDatabase.getOutletImageDao().deleteOutletImages(outletImageEntity);

    }

    @Override
    public void deleteAllOutletImages() {
        // Clears the whole outlet image table.
        mAppDatabase.getOutletImageDao().deleteAllOutletImages();
    }

    @Override
    public void updateOutletImages(OutletImageEntity outletImageEntity) {
        // Passes the entity to the DAO's update; rows are not matched or changed in this class.
        mAppDatabase.getOutletImageDao().updateOutletImages(outletImageEntity);
    }

    @Override
    public void deleteThisImage(String phoneNumber, String imageUrl) {
        // Both the phone number and the image URL are forwarded, so only images matching that pair
        // are targeted.
        mAppDatabase.getOutletImageDao().deleteThisOutletImage(phoneNumber, imageUrl);
    }




    /**
     * NewPOSMToken Crud Operation
     */
    @Override
    public LiveData<List<NewPOSMTokenEntity>> getNewPOSMTokens() {
        // Returns every stored token row as LiveData.
        return mAppDatabase.getNewPOSMTokenDao().getNewPOSMTokens();
    }


    @Override
    public void saveNewPOSMToken(NewPOSMTokenEntity newPOSMTokenEntity) {
        // The single-entity overload does no filtering, so a token whose feedback has "null"
        // categories or is empty is stored as given.
        mAppDatabase.getNewPOSMTokenDao().saveNewPOSMToken(newPOSMTokenEntity);
    }

    /**
     * Replaces the whole POSM token table with a filtered copy of the given list. Each entity's
     * feedback list must be non-null; a null list fails with a NullPointerException at iterator(),
     * before the table is touched.
     */
    @Override
    public void saveNewPOSMToken(List<NewPOSMTokenEntity> newPOSMTokenEntityList) {


        // Collects only the tokens that pass the filter; the caller's input list itself keeps
        // every entity.
        List<NewPOSMTokenEntity> newPOSMTokenEntities = new ArrayList<>();

        // A null input list also fails here with a NullPointerException, before the table is
        // touched.
        for (NewPOSMTokenEntity newPOSMTokenEntity : newPOSMTokenEntityList) {
                List<Feedback> feedbacks = newPOSMTokenEntity.getPosmFeedbackModel();
                // Iterates the entity's own feedback list object, so removals below also change
                // the caller's entity.
                Iterator<Feedback> feedbackIterator = feedbacks.iterator();
                while (feedbackIterator.hasNext()) {
                    // Matches the four-character text "null", not a null reference. Calling equals
                    // on the literal means a null category gives false and is kept. For example,
                    // categories ["A", "null", null] leave ["A", null], size 2.
                    if ("null".equals(feedbackIterator.next().getCategory())) {
                        // Removing through the iterator avoids a ConcurrentModificationException.
                        // The feedback list must support removal, or iterator.remove throws
                        // UnsupportedOperationException.
                        feedbackIterator.remove();
                    }
                }
                // Sets the same list reference the entity already held; the filtering has already
                // taken effect through the shared list.
                newPOSMTokenEntity.setPosmFeedbackModel(feedbacks);

            // A token whose feedback was ["null", "null"] ends with size 0 and is dropped, as is
            // one whose list started empty. A token is kept only if at least one entry remains.
            if (feedbacks.size() > 0) {
                newPOSMTokenEntities.add(newPOSMTokenEntity);
            } else {
                // Logged at error level with a tag that differs from the class tag used below.
                Log.e("homeRepository", "Skipping feedback==0");
            }

        }

        // Serializes the entire filtered list with a new Gson instance on each call, so the work
        // grows with the number of tokens and feedback entries.
        Log.e("DBHelperImpl", "After saveNewPOSMToken(List<NewPOSMTokenEntity> newPOSMTokenEntityList) : " + new Gson().toJson(newPOSMTokenEntities));

        // Called even when the filtered list is empty; in that case the table simply stays empty
        // after the delete. Delete and insert run in one transaction.
        mAppDatabase.runInTransaction(() -> {
            // The delete has to run before the insert; in the other order the freshly inserted
            // tokens would be erased.
            mAppDatabase.getNewPOSMTokenDao().deleteAllNewPOSMToken();
            mAppDatabase.getNewPOSMTokenDao().saveNewPOSMToken(newPOSMTokenEntities);
        });
    }

    @Override
    public LiveData<List<NewPOSMTokenEntity>> getNewPOSMTokens(String phoneNumber) {
        // Tokens filtered by phone number.
        return mAppDatabase.getNewPOSMTokenDao().getNewPOSMTokens(phoneNumber);
    }

    @Override
    public LiveData<Integer> getNumberOfNewPOSMTokens() {
        // Token count as LiveData.
        return mAppDatabase.getNewPOSMTokenDao().getNumberOfNewPOSMTokens();
    }

    @Override
    public LiveData<List<NewPOSMTokenEntity>> getSavedNewPOSMTokens() {
        // Tokens returned by the DAO's saved query.
        return mAppDatabase.getNewPOSMTokenDao().getSavedNewPOSMTokens();
    }

    @Override
    public void deleteNewPOSMToken(String walletNumber) {
        // Deletes tokens by wallet number; the overload below deletes one entity.
        mAppDatabase.getNewPOSMTokenDao().deleteNewPOSMToken(walletNumber);
    }

    @Override
    public void deleteNewPOSMToken(NewPOSMTokenEntity newPOSMTokenEntity) {
        mAppDatabase.getNewPOSMTokenDao().deleteNewPOSMToken(newPOSMTokenEntity);
    }

    @Override
    public void deleteAllNewPOSMToken() {
        // Clears the token table outside any transaction, unlike the delete inside the list save.
        mAppDatabase.getNewPOSMTokenDao().deleteAllNewPOSMToken();
    }

    @Override
    public void updateNewPOSMToken(NewPOSMTokenEntity newPOSMTokenEntity) {
        // Updates an existing token row, leaving its feedback list unfiltered.
        mAppDatabase.getNewPOSMTokenDao().updateNewPOSMToken(newPOSMTokenEntity);
    }




    /**
     * POSM Feedback Image Crud operation
     */

    @Override
    public void savePOSMFeedbackImage(POSMFeedbackImageEntity POSMFeedbackImageEntity) {
        // Single feedback image insert; the parameter name is the same as its type name.
        mAppDatabase.getPOSMFeedbackImageDao().savePOSMFeedbackImage(POSMFeedbackImageEntity);

    }

    @Override
    public LiveData<List<POSMFeedbackImageEntity>> getPOSMFeedbackImages(String phoneNumber) {
        // Feedback images for one phone number.
        return mAppDatabase.getPOSMFeedbackImageDao().getPOSMFeedbackImages(phoneNumber);
    }

    @Override
    public void deletePOSMFeedbackImages(String phoneNumber) {
        // Deletes feedback images by phone number.
        mAppDatabase.getPOSMFeedbackImageDao().deletePOSMFeedbackImages(phoneNumber);
    }

    @Override
    public void deletePOSMFeedbackImages(POSMFeedbackImageEntity POSMFeedbackImageEntity) {
        // Entity-based delete of one feedback image.
        mAppDatabase.getPOSMFeedbackImageDao().deletePOSMFeedbackImages(POSMFeedbackImageEntity);
    }

    @Override
    public void deleteAllPOSMFeedbackImages() {
        // Clears the feedback image table.
        mAppDatabase.getPOSMFeedbackImageDao().deleteAllPOSMFeedbackImages();
    }

    @Override
    public void updatePOSMFeedbackImages(POSMFeedbackImageEntity POSMFeedbackImageEntity) {
        // Entity update for a feedback image.
        mAppDatabase.getPOSMFeedbackImageDao().updatePOSMFeedbackImages(POSMFeedbackImageEntity);
    }

    @Override
    public void deleteThisPOSMFeedbackImage(String posmIssueId, String parentId) {
        // Both the issue id and the parent id are forwarded, so only images matching the pair are
        // removed.
        mAppDatabase.getPOSMFeedbackImageDao().deleteThisPOSMFeedbackImage(posmIssueId, parentId);
    }

    @Override
    public LiveData<List<POSMFeedbackImageEntity>> getPOSMFeedbackImage(String posmIssueId, String parentId) {
        // Reads with the same issue id and parent id pair as the delete above.
        return mAppDatabase.getPOSMFeedbackImageDao().getPOSMFeedbackImage(posmIssueId, parentId);
    }






    /**
     * MerchantDetailContact Crud Operation
     */
    @Override
    public LiveData<List<MerchantDetrailContactEntity>> getMerchantDetailContacts() {
        // Merchant contact group, keyed by wallet number, with the same shape as the token and
        // info update groups.
        return mAppDatabase.getMerchantDetailContactDao().getMerchantDetailContacts();
    }


    @Override
    public void saveMerchantDetailContact(MerchantDetrailContactEntity merchantDetrailContactEntity) {
        // Single contact insert; the entity type keeps its own spelling,
        // MerchantDetrailContactEntity.
        mAppDatabase.getMerchantDetailContactDao().saveMerchantDetailContact(merchantDetrailContactEntity);
    }


    @Override
    public LiveData<List<MerchantDetrailContactEntity>> getMerchantDetailContacts(String walletNumber) {
        // Contacts filtered by wallet number.
        return mAppDatabase.getMerchantDetailContactDao().getMerchantDetailContacts(walletNumber);
    }

    @Override
    public LiveData<Integer> getNumberOfMerchantDetailContacts() {
        // Contact count as LiveData.
        return mAppDatabase.getMerchantDetailContactDao().getNumberOfMerchantDetailContacts();
    }

    @Override
    public LiveData<List<MerchantDetrailContactEntity>> getSavedMerchantDetailContacts() {
        // Contacts returned by the DAO's saved query.
        return mAppDatabase.getMerchantDetailContactDao().getSavedMerchantDetailContacts();
    }

    @Override
    public void deleteMerchantDetailContact(String walletNumber) {
        // Deletes by wallet number; the overload below deletes by entity.
        mAppDatabase.getMerchantDetailContactDao().deleteMerchantDetailContact(walletNumber);
    }

    @Override
    public void deleteMerchantDetailContact(MerchantDetrailContactEntity merchantDetrailContactEntity) {
        mAppDatabase.getMerchantDetailContactDao().deleteMerchantDetailContact(merchantDetrailContactEntity);
    }

    @Override
    public void deleteAllMerchantDetailContact() {
        // Clears the contact table.
        mAppDatabase.getMerchantDetailContactDao().deleteAllMerchantDetailContact();
    }

    @Override
    public void updateMerchantDetailContact(MerchantDetrailContactEntity merchantDetrailContactEntity) {
        // Entity update for a contact.
        mAppDatabase.getMerchantDetailContactDao().updateMerchantDetailContact(merchantDetrailContactEntity);
    }


    @Override
    public LiveData<OutletImageEntity> isThisImageExists(String wallet_number, String image_type) {
        // Returns a single image entity, not a boolean, so callers decide existence from the value
        // the LiveData emits.
        return mAppDatabase.getOutletImageDao().isThisImageExists(wallet_number, image_type);
    }

    //save bipononStaus
    @Override
    public void saveBipononStaus(BipononStatusEntity bipononStatusEntity) {
        // Status flags are written as whole entities; getNetworkStatus reads them back by key.
        mAppDatabase.getBipononStatusDao().saveBipononStaus(bipononStatusEntity);
    }

    //delete network status
    @Override
    public void deleteAllBipononStatus() {
        // Calls the DAO's deleteBipononStatus, which takes no key, for the bulk clear.
        mAppDatabase.getBipononStatusDao().deleteBipononStatus();
    }

    //getBipononStatus
    @Override
    public Flowable<Boolean> getNetworkStatus(String key) {
        // Each status row the DAO emits for the key is mapped to its boolean flag with RxJava map.
        // Emission timing and upstream errors pass through unchanged, and only the item type
        // changes.
        return mAppDatabase.getBipononStatusDao().getNetworkStatus(key).map(BipononStatusEntity::isValue_boolean);
    }

    //getLandmarks
    @Override
    public LiveData<List<LandmarkEntity>> getLandmarks() {
        // All landmarks as LiveData.
        return mAppDatabase.getLandmarkDao().getLandmarks();
    }

    //setSaveLandmarkInfo
    @Override
    public void saveLandmarkInfo(LandmarkEntity landmarkEntity) {
        // Single landmark insert.
        mAppDatabase.getLandmarkDao().saveLandmarkInfo(landmarkEntity);
    }

    //getLandmarksById
    @Override
    public LiveData<List<LandmarkEntity>> getLandmarksById(String landmarkId) {
        // Goes to the DAO's getLandmarks overload that takes the landmark id.
        return mAppDatabase.getLandmarkDao().getLandmarks(landmarkId);
    }


    //getNumberOfLandmarks
    @Override
    public LiveData<Integer> getNumberOfLandmarks() {
        // Landmark count as LiveData.
        return mAppDatabase.getLandmarkDao().getNumberOfLandmarks();
    }

    //getSavedLandmarks
    @Override
    public LiveData<List<LandmarkEntity>> getSavedLandmarks() {
        // Landmarks returned by the DAO's saved query.
        return mAppDatabase.getLandmarkDao().getSavedLandmarks();
    }

    //deleteLandmark
    @Override
    public void deleteLandmark(String landmark_id) {
        // Deletes by landmark id; the overload below deletes by entity.
        mAppDatabase.getLandmarkDao().deleteLandmark(landmark_id);
    }

    //getUploadedLandmarkGroup
    @Override
    public LiveData<List<String>> getUploadedLandmarkGroup() {
        // Returns plain strings, one per uploaded group, which the DAO query determines; the
        // details for one group come from getDetailsUploadedLandmark.
        return mAppDatabase.getLandmarkDao().getUploadedLandmarkGroup();
    }


    //getDetailsUploadedLandmark
    @Override
    public LiveData<List<LandmarkEntity>> getDetailsUploadedLandmark(String date) {
        // Uploaded landmarks for one date string.
        return mAppDatabase.getLandmarkDao().getDetailsUploadedLandmark(date);
    }

    //deleteLandmark
    @Override
    public void deleteLandmark(LandmarkEntity landmarkEntity) {
        mAppDatabase.getLandmarkDao().deleteLandmark(landmarkEntity);
    }

    //deleteAllLandmark
    @Override
    public void deleteAllLandmark() {
        // Clears the landmark table.
        mAppDatabase.getLandmarkDao().deleteAllLandmark();
    }

    //updateLandmarkInfo
    @Override
    public void updateLandmarkInfo(LandmarkEntity landmarkEntity) {
        // Entity update for a landmark.
        mAppDatabase.getLandmarkDao().updateLandmarkInfo(landmarkEntity);
    }

    //deletePreviousLandmarkHistory
    @Override
    public void deletePreviousLandmarkHistory(String date) {
        // Date-based cleanup of landmark history.
        mAppDatabase.getLandmarkDao().deletePreviousLandmarkHistory(date);
    }

    @Override
    public LiveData<List<CompetitionEntity>> getCompetitions() {
        // All competition rows, with no filter.
        return mAppDatabase.getCompetitionDao().getCompetitions();
    }


    @Override
    public LiveData<List<OutletEntity>> getOutlets() {
        // All outlet rows, with no filter.
        return mAppDatabase.getOutletDao().getOutlets();
    }

    @Override
    public LiveData<List<OutletEntity>> getImageNotFoundUploadedOutlets(List<String> imageNotFoundUploadedOutlets) {
        // The id list is passed to the DAO as one argument; its contents are not checked here.
        return mAppDatabase.getOutletDao().getImageNotFoundUploadedOutlets(imageNotFoundUploadedOutlets);
    }


    @Override
    public LiveData<List<RmmOutletEntity>> getRmmOutletsEntity(String phoneNumber) {
        // RMM outlets filtered by phone number.
        return mAppDatabase.getRmmOutletDao().getRmmOutlets(phoneNumber);
    }



    @Override
    public LiveData<Integer> getNumberOfRmmOutlets() {
        // RMM outlet count as LiveData.
        return mAppDatabase.getRmmOutletDao().getNumberOfRmmOutlets();
    }


    @Override
    public LiveData<List<RmmOutletEntity>> getSavedRmmOutlets() {
        // RMM outlets returned by the DAO's saved query.
        return mAppDatabase.getRmmOutletDao().getSavedRmmOutlets();
    }

    @Override
    public void deleteRmmOutlet(String walletNumber) {
        // Deletes by wallet number; the entity overload further down uses the DAO's generic
        // delete.
        mAppDatabase.getRmmOutletDao().deleteRmmOutlet(walletNumber);

    }


    @Override
    public LiveData<List<String>> getUploadedRmmOutletGroup() {
        // Uploaded RMM outlet group keys as strings.
        return mAppDatabase.getRmmOutletDao().getUploadedRmmOutletGroup();
    }


    @Override
    public LiveData<List<RmmOutletEntity>> getDetailsUploadedRmmOutlet(String imageNotFoundUploadedOutlets) {
        // Despite the parameter name, a single string is forwarded unchanged as the DAO's
        // argument.
        return mAppDatabase.getRmmOutletDao().getDetailsUploadedRmmOutlet(imageNotFoundUploadedOutlets);
    }




    @Override
    public void deleteRmmPreviousHistory(String previousDate) {
        // Date-based cleanup of RMM history.
        mAppDatabase.getRmmOutletDao().deleteRmmPreviousHistory(previousDate);
    }

    @Override
    public void deleteRmmOutlet(RmmOutletEntity rmmOutletEntity) {
        // Uses the DAO's generic delete method rather than a named one.
        mAppDatabase.getRmmOutletDao().delete(rmmOutletEntity);
    }


    @Override
    public void deleteAllRmmOutlet() {
        // Clears the RMM outlet table.
        mAppDatabase.getRmmOutletDao().deleteAllRmmOutlet();
    }


    @Override
    public void saveRmmOutlet(RmmOutletEntity rmmOutletEntity) {
        // Generic save for one RMM outlet.
        mAppDatabase.getRmmOutletDao().save(rmmOutletEntity);
    }

    @Override
    public void saveAllRmmOutlet(List<RmmOutletEntity> rmmOutletEntities) {
        // The whole list goes to the DAO in one saveAll call and is not looped over here.
        mAppDatabase.getRmmOutletDao().saveAll(rmmOutletEntities);
    }

    @Override
    public void updateRmmOutlet(RmmOutletEntity rmmOutletEntity) {
        // Generic update for one RMM outlet.
        mAppDatabase.getRmmOutletDao().update(rmmOutletEntity);
    }


    @Override
    public LiveData<List<OutletSaveInstanceStateEntity>> getSaveInstanceStateOutlets() {
        // Saved instance state rows hold an outlet's in-progress data; the update methods below
        // each write one kind of list for an outlet id.
        return mAppDatabase.getSaveInstanceStateDao().getSaveInstanceStateOutlets();
    }

    @Override
    public void saveInstanceStateOutletInfo(OutletSaveInstanceStateEntity outletEntity) {
        // Single saved-state insert.
        mAppDatabase.getSaveInstanceStateDao().saveInstanceStateOutletInfo(outletEntity);

    }

    @Override
    public LiveData<List<OutletSaveInstanceStateEntity>> getSaveInstanceStateOutlets(String phoneNumber) {
        // Saved-state rows filtered by phone number.
        return mAppDatabase.getSaveInstanceStateDao().getSaveInstanceStateOutlets(phoneNumber);
    }

    @Override
    public LiveData<Integer> getNumberOfSaveInstanceStateOutlets() {
        // Saved-state count as LiveData.
        return mAppDatabase.getSaveInstanceStateDao().getNumberOfSaveInstanceStateOutlets();
    }

    @Override
    public LiveData<List<OutletSaveInstanceStateEntity>> getSavedSaveInstanceStateOutlets() {
        return mAppDatabase.getSaveInstanceStateDao().getSavedSaveInstanceStateOutlets();
    }

    @Override
    public void deleteSaveInstanceStateOutlet(String id) {
        // Deletes saved state by id; the overload below deletes by entity.
        mAppDatabase.getSaveInstanceStateDao().deleteSaveInstanceStateOutlet(id);

    }

    @Override
    public LiveData<List<String>> getUploadedOutletSaveInstanceStateGroup() {
        // Uploaded saved-state group keys as strings.
        return mAppDatabase.getSaveInstanceStateDao().getUploadedOutletSaveInstanceStateGroup();
    }

    @Override
    public void deleteSaveInstanceStateOutlet(OutletSaveInstanceStateEntity outletEntity) {
        mAppDatabase.getSaveInstanceStateDao().deleteSaveInstanceStateOutlet(outletEntity);

    }

    @Override
    public void deleteAllSaveInstanceStateOutlet() {
        // Clears all saved-state rows.
        mAppDatabase.getSaveInstanceStateDao().deleteAllSaveInstanceStateOutlet();

    }

    @Override
    public void updateSaveInstanceStateOutletInfo(OutletSaveInstanceStateEntity outletEntity) {
        // Whole-entity update, unlike the list-specific updates that follow.
        mAppDatabase.getSaveInstanceStateDao().updateSaveInstanceStateOutletInfo(outletEntity);

    }

    @Override
    public void updateCloseNotFoundData(ArrayList<ComplainListModel> saveCloseNotFound, String outletId) {
        // Passes the list and the outlet id together; the DAO decides which saved-state column the
        // list goes to.
        mAppDatabase.getSaveInstanceStateDao().updateCloseNotFoundData(saveCloseNotFound, outletId);

    }

    @Override
    public void updateNewTask(ArrayList<OutletTaskModel> newTask, String outletId) {
        // New tasks and maintenance tasks share the OutletTaskModel type but are passed to
        // different DAO methods.
        mAppDatabase.getSaveInstanceStateDao().updateNewTask(newTask, outletId);

    }

    @Override
    public void updateMaintenanceTask(ArrayList<OutletTaskModel> newTask, String outletId) {
        // Maintenance task list for one outlet id.
        mAppDatabase.getSaveInstanceStateDao().updateMaintenanceTask(newTask, outletId);
    }

    @Override
    public void updateDynamicTaskListTask(ArrayList<POSMFeedbackItemResolvedModel> newTask, String outletId) {
        // Dynamic task list of resolved POSM feedback items for one outlet id.
        mAppDatabase.getSaveInstanceStateDao().updateDynamicTaskListTask(newTask, outletId);
    }

    @Override
    public void updateComplainInfo(ArrayList<ComplainListModel> saveCloseNotFound, String outletId) {
        // Complaint info uses the same ComplainListModel type as updateCloseNotFoundData but a
        // different DAO method.
        mAppDatabase.getSaveInstanceStateDao().updateComplainInfo(saveCloseNotFound, outletId);
    }

    @Override
    public void updateCompetitionInfo(ArrayList<CompetitionMFSModel> arrayList, String outletId) {
        // Overload of the entity-based updateCompetitionInfo; this one writes to the saved-state
        // DAO.
        mAppDatabase.getSaveInstanceStateDao().updateCompetitionInfo(arrayList, outletId);
    }

    @Override
    public void updateSurveyTask(ArrayList<Question> surveyTask, String outletId) {
        // Survey questions for one outlet id.
        mAppDatabase.getSaveInstanceStateDao().updateSurveyTask(surveyTask, outletId);
    }

    @Override
    public void updatePOSMNotPlaceComplain(ArrayList<ComplainList> complainListArrayList, String outletId) {
        // Complaint list for POSM items that were not placed.
        mAppDatabase.getSaveInstanceStateDao().updatePOSMNotPlaceComplain(complainListArrayList, outletId);
    }


    @Override
    public void updatePOSMForPlaced(ArrayList<POSMShipmentPlacedModel> newTask, String outletId) {
        // Placed POSM shipment list for one outlet id.
        mAppDatabase.getSaveInstanceStateDao().updatePOSMForPlaced(newTask, outletId);
    }


    @Override
    public List<OutletImageEntity> getOutletImagesWL(String id) {
        // Returns a plain List instead of LiveData, so the result is a one-time read that does not
        // update later.
        return mAppDatabase.getOutletImageDao().getOutletImagesWL(id);
    }

    @Override
    public void findUploadedImageList() {
        // Despite its name this returns nothing and performs a delete through the image DAO's
        // deleteUploadedImageList.
        mAppDatabase.getOutletImageDao().deleteUploadedImageList();
    }

    @Override
    public List<POSMFeedbackImageEntity> getPOSMFeedbackImagesWL(String posm_issue_id) {
        // One-time plain list read of feedback images for one issue id.
        return mAppDatabase.getPOSMFeedbackImageDao().getPOSMFeedbackImagesWL(posm_issue_id);
    }

    @Override
    public LiveData<List<OutletEntity>> getSavedOutletInfoList(String data) {
        // Passes the string to the DAO's getOutlets overload.
        return mAppDatabase.getOutletDao().getOutlets(data);
    }

    @Override
    public LiveData<List<OutletEntity>> getSavedOutletInfoList() {
        // Outlets returned by the DAO's getSavedOutlets query.
        return mAppDatabase.getOutletDao().getSavedOutlets();
    }

    @Override
    public LiveData<List<OutletEntity>> getUploadedTempSupervisorTopOnePercentOutlets() {
        // Uploaded outlets chosen by the DAO's own query; no filter is passed in.
        return mAppDatabase.getOutletDao().getUploadedTempSupervisorTopOnePercentOutlets();
    }


    @Override
    public LiveData<Integer> getNumberOfOutletsSaved() {
        // Outlet count from the DAO's getNumberOfOutlets.
        return mAppDatabase.getOutletDao().getNumberOfOutlets();
    }


    @Override
    public void deleteOutlet(OutletEntity outletEntity) {
        // Entity-based outlet delete.
        mAppDatabase.getOutletDao().deleteOutlet(outletEntity);
    }

    @Override
    public void deleteAllOutlets() {
        // Clears the outlet table through the outlet DAO's deleteAllOutlet.
        mAppDatabase.getOutletDao().deleteAllOutlet();
    }


    @Override
    public void deleteOutlet(String wallet_number) {
        // Deletes an outlet by wallet number.
        mAppDatabase.getOutletDao().deleteOutlet(wallet_number);
    }

    @Override
    public void updateOutletInfo(OutletEntity outletEntity) {
        // Entity update for an outlet.
        mAppDatabase.getOutletDao().updateOutletInfo(outletEntity);
    }


    @Override
    public LiveData<List<String>> getUploadHistory() {
        // Group keys of uploaded outlets come from getUploadedOutletGroup; getDetailUploadHistory
        // reads the rows for one key.
        return mAppDatabase.getOutletDao().getUploadedOutletGroup();
    }

    @Override
    public LiveData<List<String>> getUploadCompetitionGroupHistory() {
        // Competition group keys, paired with getDetailsUploadedCompetitionInfo.
        return mAppDatabase.getCompetitionDao().getUploadedCompetitionGroup();
    }

    @Override
    public LiveData<List<String>> getUploadOutletInfoUpdateGroupHistory() {
        // Info update group keys, paired with getDetailsUploadedInfoUpdateOutlet.
        return mAppDatabase.getOutletInfoUpdateDao().getUploadedOutletInfoUpdateGroup();
    }

    @Override
    public LiveData<List<OutletEntity>> getDetailUploadHistory(String id) {
        // Observable rows for one uploaded outlet group.
        return mAppDatabase.getOutletDao().getDetailsUploadedOutlet(id);
    }

    @Override
    public List<OutletEntity> getDetailsUploadedAllOutlet(String id) {
        // One-time plain list counterpart of getDetailUploadHistory, using a different DAO method.
        return mAppDatabase.getOutletDao().getDetailsUploadedAllOutlet(id);
    }


    @Override
    public LiveData<List<CompetitionEntity>> getCompetitionInfo(String phnumner) {
        // Competition rows for one phone number.
        return mAppDatabase.getCompetitionDao().getCompetitionInfo(phnumner);
    }

    @Override
    public void saveCompetitionInfo(CompetitionEntity competitionEntity) {
        // Single competition insert.
        mAppDatabase.getCompetitionDao().saveCompetitionInfo(competitionEntity);
    }

    @Override
    public void deleteAllNotification() {
        // The notification DAO's deleteNotification takes no key and is used for the bulk clear.
        mAppDatabase.getNotificationDao().deleteNotification();
    }

    @Override
    public LiveData<Integer> getNotificationCount() {
        // Notification count from getNumberOfNotification.
        return mAppDatabase.getNotificationDao().getNumberOfNotification();
    }

    @Override
    public LiveData<List<NotificationEntity>> getSavedNotification() {
        // Notifications returned by the DAO's saved query.
        return mAppDatabase.getNotificationDao().getSavedNotification();
    }

    @Override
    public void SaveNotification(NotificationEntity notificationEntity) {
        // Single notification insert through saveNotificationInfo.
        mAppDatabase.getNotificationDao().saveNotificationInfo(notificationEntity);
    }


}
