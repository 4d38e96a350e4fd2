/*
 * Exposes outlet, image, competition and POSM upload operations to the UI. Every method forwards
 * its arguments unchanged to one UploadOutletDataRepository and adds no logic of its own. Calls
 * that produce a result return the repository's LiveData, so the caller observes it for the
 * Resource outcome instead of getting a value back. The void methods start repository work and
 * report nothing back. The only state is the repository reference, which is also handed to
 * CommonViewModel, so both layers act on the same instance.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.dbhelper.entity.CompetitionEntity;
import ai.retail.biponon.dbhelper.entity.LandmarkEntity;
import ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;
import ai.retail.biponon.domain.repositories.UploadOutletDataRepository;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.viewmodels.datamodels.ImageDetails;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

public class UploadOutletDataViewModel extends CommonViewModel {

    /**
     * Set once in the constructor and never reassigned; every method below reads it.
     */
    private final UploadOutletDataRepository mUploadOutletDataRepository;

    public UploadOutletDataViewModel(UploadOutletDataRepository uploadOutletDataRepository) {
        // The superclass gets the same repository object as the field below, so base-class code
        // and this class share one instance.
        super(uploadOutletDataRepository);
        this.mUploadOutletDataRepository = uploadOutletDataRepository;
    }

    /**
     * Each image upload takes a local file path and a Context and yields a LiveData that carries
     * the resulting Uri. The variants differ only in which repository routine they reach.
     */
    public LiveData<Resource<Uri>> uploadOutletImageForTopOnePercent(String filepath, final Context context) {
        return mUploadOutletDataRepository.uploadOutletImageForTopOnePercent(filepath,context);
    }

    public LiveData<Resource<Uri>> uploadImage(String filepath, final Context context) {
        return mUploadOutletDataRepository.uploadImage(filepath,context);
    }

    /**
     * The names do not line up here: this reaches uploadImage2 in the repository, so follow that
     * name when tracing the flow.
     */
    public LiveData<Resource<Uri>> uploadImageAfterTask(String filepath, final Context context) {
        return mUploadOutletDataRepository.uploadImage2(filepath,context);
    }

    /**
     * Routes to uploadImage3 in the repository, not to a method named after POSM.
     */
    public LiveData<Resource<Uri>> uploadPosmImage(String filepath, final Context context) {
        return mUploadOutletDataRepository.uploadImage3(filepath,context);
    }

    public LiveData<Resource<Uri>> uploadFestoonImage(String filepath, final Context context) {
        return mUploadOutletDataRepository.uploadFestoonImage(filepath,context);
    }

    /**
     * There are three overloads of uploadOutletInfo. This one also passes a Context, the next
     * omits it, and the one taking image entities forwards them together with the outlet.
     */
    public LiveData<Resource> uploadOutletInfo(OutletEntity outletData, String userPhoneNumber, Context c) {
        return mUploadOutletDataRepository.uploadOutletData(outletData, userPhoneNumber, c);
    }

    public LiveData<Resource> uploadOutletInfo(OutletEntity outletEntity, String userPhoneNumber) {
        return mUploadOutletDataRepository.uploadOutletData(outletEntity, userPhoneNumber);
    }

    /**
     * Separate from uploadOutletInfo, because it reaches uploadOutletDataToFirestore rather than
     * uploadOutletData.
     */
    public LiveData<Resource> uploadOutletInfoToFirestore(OutletEntity outletEntity, String userPhoneNumber) {
        return mUploadOutletDataRepository.uploadOutletDataToFirestore(outletEntity, userPhoneNumber);
    }

    public LiveData<Resource> uploadTempOnePercentSurveyPass(List<Map<String, String>> surveyAnswers) {
        return mUploadOutletDataRepository.uploadSurveyOnePassOnePercent(surveyAnswers);
    }

    public LiveData<Resource> uploadOutletInfo(final OutletEntity outletEntity, final ArrayList<OutletImageEntity> imageEntities, final String userPhoneNumber) {
        return mUploadOutletDataRepository.uploadOutletData(outletEntity, imageEntities, userPhoneNumber);
    }

    public LiveData<Resource> uploadInvalidOutletInfo(OutletEntity outletData, String userPhoneNumber) {
        return mUploadOutletDataRepository.uploadInvalidOutletData(outletData, userPhoneNumber);
    }

    /**
     * Returns nothing, so a caller has no way to wait for the deletion to finish through this
     * method.
     */
    public void deleteOutletFromDb(String walletNumber) {
        mUploadOutletDataRepository.deleteOutlet(walletNumber);
    }

    public void updateOutletInfo(OutletEntity outletEntity) {
        mUploadOutletDataRepository.updateOutletInfo(outletEntity);
    }

    /**
     * Makes the same repository call as the LandmarkEntity overload of uploadAllImageBytes below,
     * so the two names give identical results.
     */
    public LiveData<Resource<LandmarkEntity>> uploadAllCallsImages(List<OutletImageEntity> outletImageEntities, LandmarkEntity landmarkEntity) {
        return mUploadOutletDataRepository.uploadAllImageBytes(outletImageEntities, landmarkEntity);
    }

    public LiveData<Resource<Map<String, ImageDetails>>> uploadAllCompetitionImages(Map<String, ImageDetails> imageList, Context context) {
        return mUploadOutletDataRepository.uploadAllCompetitionImages(imageList, context);
    }

    public LiveData<Resource<Map<String, ImageDetails>>> uploadBanglaQrImages(Map<String, ImageDetails> bqrImages, Context context) {
        return mUploadOutletDataRepository.uploadBanglaQrImages(bqrImages, context);
    }

    /**
     * Overload resolution picks the outlet or landmark variant from the static type of the second
     * argument. The LiveData is typed to hand back that same kind of entity.
     */
    public LiveData<Resource<OutletEntity>> uploadAllImageBytes(List<OutletImageEntity> outletImageEntities, OutletEntity outletEntity) {
        return mUploadOutletDataRepository.uploadAllImageBytes(outletImageEntities, outletEntity);
    }

    public LiveData<Resource<LandmarkEntity>> uploadAllImageBytes(List<OutletImageEntity> outletImageEntities, LandmarkEntity landmarkEntity) {
        return mUploadOutletDataRepository.uploadAllImageBytes(outletImageEntities, landmarkEntity);
    }

    public LiveData<Resource<List<POSMFeedbackImageEntity>>> uploadAllPOSMImageBytes(List<POSMFeedbackImageEntity> posmFeedbackImageEntities) {
        return mUploadOutletDataRepository.uploadAllPOSMImageBytes(posmFeedbackImageEntities);
    }

    /**
     * Takes no Context, unlike the other map-based uploads, and yields a map of strings.
     */
    public LiveData<Resource<Map<String, String>>> uploadImageWithAPI(Map<String, String> imageList) {
        return mUploadOutletDataRepository.uploadImageWithAPI(imageList);
    }

    public LiveData<Resource<String>> downloadImageFromFirebase(String untaggedPosmImageUrl){
        return mUploadOutletDataRepository.downloadImageFromFirebase(untaggedPosmImageUrl);
    }

    public LiveData<Resource> uploadCompetitionInfo(CompetitionEntity competitionEntity) {
        return mUploadOutletDataRepository.uploadCompetitionInfo(competitionEntity);
    }

    public LiveData<List<OutletImageEntity>> getOutletImages(String outletWalletNumber) {
        return mUploadOutletDataRepository.getOutletImages(outletWalletNumber);
    }

    /**
     * Despite its name, it returns the LiveData list of images itself, not a boolean.
     */
    public LiveData<List<OutletImageEntity>> isAllOutletImagesFound(String outletWalletNumber) {
        return mUploadOutletDataRepository.isAllOutletImagesFound(outletWalletNumber);
    }

    public void deleteOutletImages(String outletPhoneNumber) {
        mUploadOutletDataRepository.deleteOutletImages(outletPhoneNumber);
    }

    /**
     * Forwards the resolved items, reporter identity and coordinates in one call. lat and lng are
     * plain doubles with no range check here.
     */
    public LiveData<Resource<ResponseBody>> POSMReportStatusCreate(List<POSMFeedbackItemResolvedModel> statusModel, String reporter, String reporterName, double lat, double lng) {
        return mUploadOutletDataRepository.POSMReportStatusCreate(statusModel, reporter, reporterName, lat, lng);
    }

    public LiveData<List<NewPOSMTokenEntity>> getNewPOSMTokens(String outletWalletNumber) {
        return mUploadOutletDataRepository.getNewPOSMTokens(outletWalletNumber);
    }

    public void updateNewPOSMToken(NewPOSMTokenEntity newPOSMTokenEntity) {
        mUploadOutletDataRepository.updateNewPOSMToken(newPOSMTokenEntity);
    }

    public void deleteNewPOSMToken(String outletPhoneNumber) {
        mUploadOutletDataRepository.deleteNewPOSMToken(outletPhoneNumber);
    }

    public LiveData<Resource<Map<String, String>>> CommonUploadImages(Map<String, String> imageList, Context context) {
        return mUploadOutletDataRepository.CommonUploadImages(imageList, context);
    }

    /**
     * Returns a plain List rather than LiveData, so the value is there when the call returns
     * instead of arriving through an observer.
     */
    public List<OutletImageEntity> getOutletImagesWL(String outletWalletNumber){
       return mUploadOutletDataRepository.getOutletImagesWL(outletWalletNumber);
    }

    /**
     * Takes no arguments and returns nothing, so no result comes back through this call.
     */
    public void findUploadedImageList() {
        mUploadOutletDataRepository.findUploadedImageList();
    }
}
