/*
 * Backs the screens for locally saved outlets, landmarks, outlet info updates, competitions,
 * merchant contacts and POSM feedback images. Almost every method forwards to
 * SavedOutletsListRepository, and the same repository is handed to the parent
 * UploadOutletDataViewModel. Callers store the current selection (outlet model, merchandiser,
 * nearest outlet details, saved outlet entity, landmark, three upload flags) through setters and
 * read it back later; getOutletDetails depends on the phone number already held in the outlet
 * model. One overload merges several per-issue POSM image queries into a single LiveData.
 */
package ai.retail.biponon.viewmodels;

import ai.retail.biponon.dbhelper.entity.CompetitionEntity;
import ai.retail.biponon.dbhelper.entity.LandmarkEntity;
import ai.retail.biponon.dbhelper.entity.MerchantDetrailContactEntity;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletInfoUpdateEntity;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;
import ai.retail.biponon.domain.repositories.SavedOutletsListRepository;
import ai.retail.biponon.firebase.datamodels.Merchandiser;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;
import ai.retail.biponon.network.networkutils.Resource;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class SavedOutletListViewModel extends UploadOutletDataViewModel {

    private SavedOutletsListRepository mSavedOutletsListRepository;
    protected OutletEntity mSavedOutletEntity;
    protected OutletModel mOutletModel;
    protected Merchandiser mMerchandiser;
    protected OutletsDetailsModel mNearestOutletModel;
    private LandmarkEntity landmarkEntity;
    /**
     * The three upload flags start false and change only through their setters.
     */
    private boolean isOutletInfoUploaded, isPOSMImageUploaded, isOutletImageUploaded;

    @Inject
    public SavedOutletListViewModel(SavedOutletsListRepository savedOutletsListRepository) {
        super(savedOutletsListRepository);
        this.mSavedOutletsListRepository = savedOutletsListRepository;
        // The three models start non-null, so setOutletPhoneNumber and setOutletDetails can write
        // into mOutletModel at once; mSavedOutletEntity and landmarkEntity stay null until set.
        this.mOutletModel = new OutletModel();
        this.mMerchandiser = new Merchandiser();
        this.mNearestOutletModel = new OutletsDetailsModel();
    }

    public LandmarkEntity getLandmarkEntity() {
        return landmarkEntity;
    }

    public void setLandmarkEntity(LandmarkEntity landmarkEntity) {
        this.landmarkEntity = landmarkEntity;
    }

    public boolean isOutletInfoUploaded() {
        return isOutletInfoUploaded;
    }

    public void setOutletInfoUploaded(boolean outletInfoUploaded) {
        isOutletInfoUploaded = outletInfoUploaded;
    }

    public boolean isPOSMImageUploaded() {
        return isPOSMImageUploaded;
    }

    public void setPOSMImageUploaded(boolean POSMImageUploaded) {
        isPOSMImageUploaded = POSMImageUploaded;
    }

    public boolean isOutletImageUploaded() {
        return isOutletImageUploaded;
    }

    public void setOutletImageUploaded(boolean outletImageUploaded) {
        isOutletImageUploaded = outletImageUploaded;
    }

    public OutletsDetailsModel getmNearestOutletModel() {
        return mNearestOutletModel;
    }

    public void setmNearestOutletModel(OutletsDetailsModel mNearestOutletModel) {
        this.mNearestOutletModel = mNearestOutletModel;
    }

    public Merchandiser getmMerchandiser() {
        return mMerchandiser;
    }

    public void setmMerchandiser(Merchandiser mMerchandiser) {
        this.mMerchandiser = mMerchandiser;
    }

    public LiveData<List<OutletEntity>> getSavedOutletList(){
        return mSavedOutletsListRepository.getSaveOutletList();
    }

    public LiveData<List<LandmarkEntity>> getSavedLandmarkList(){
        return mSavedOutletsListRepository.getSaveLandmarkList();
    }

    public OutletEntity getmSavedOutletEntity() {
        return mSavedOutletEntity;
    }

    public void setmSavedOutletEntity(OutletEntity mSavedOutletEntity) {
        this.mSavedOutletEntity = mSavedOutletEntity;
    }

    public OutletModel getmOutletModel() {
        return mOutletModel;
    }

    public void setmOutletModel(OutletModel mOutletModel) {
        this.mOutletModel = mOutletModel;
    }

    public void setOutletPhoneNumber(String phoneNumber){
        // A null or empty number is ignored, so the number already on mOutletModel is kept.
        if(TextUtils.isEmpty(phoneNumber))return;
        mOutletModel.setNumber(phoneNumber);
    }

    public void setOutletDetails(OutletsDetailsModel outletDetails){
        // Writes into the current mOutletModel, so a later setmOutletModel replaces this value.
        mOutletModel.setOutletsDetailsModel(outletDetails);
    }

    public LiveData<Resource<Merchandiser>> getMerchandiser(String phoneNumber){
        return mSavedOutletsListRepository.getMerchandiser(phoneNumber);
    }

    public LiveData<Resource<OutletsDetailsModel>> getOutletDetails_NearestOutletNumber(String phoneNumber){
        return mSavedOutletsListRepository.getNearestOutletDetails(phoneNumber);
    }

    public LiveData<Resource<OutletsDetailsModel>> getOutletDetails(){
        // Looks up the number held in mOutletModel, which comes from setOutletPhoneNumber or
        // setmOutletModel.
        return mSavedOutletsListRepository.getOutletDetails(getmOutletModel().getNumber());
    }

    @Override
    public boolean isImageUploadApiActive(){
        return mSavedOutletsListRepository.isImageUploadApiActive();
    }

    public void saveImageUploadApiStatus(boolean active){
        mSavedOutletsListRepository.saveImageUploadApiStatus(active);
    }

    public LiveData<Resource> uploadLandmarkData(LandmarkEntity landmarkEntity, String reporter){
        return mSavedOutletsListRepository.uploadLandmarkData(landmarkEntity, reporter);
    }

    public LiveData<List<OutletInfoUpdateEntity>> getSavedInfoUpdateOutlets(){
        return mSavedOutletsListRepository.getSavedInfoUpdateOutlets();
    }

    public void updateInfoUpdateOutlet(OutletInfoUpdateEntity outletInfoUpdateEntity){
        mSavedOutletsListRepository.updateInfoUpdateOutlet(outletInfoUpdateEntity);
    }

    public LiveData<Resource> uploadOutletInfoUpdatedData(OutletInfoUpdateEntity outletEntity, String reporter){
        return mSavedOutletsListRepository.uploadOutletInfoUpdatedData(outletEntity, reporter);
    }

    public LiveData<List<CompetitionEntity>> getSavedCompetitions(){
        return mSavedOutletsListRepository.getSavedCompetitions();
    }

    public void updateCompetitionInfo(CompetitionEntity outletEntity){
        mSavedOutletsListRepository.updateCompetitionInfo(outletEntity);
    }

    public LiveData<List<POSMFeedbackImageEntity>> getPOSMFeedbackImages(String posmIssueId) {
        return mSavedOutletsListRepository.getPOSMFeedbackImages(posmIssueId);
    }

    /** The photos of every POSM issue (token) that the call's feedback tasks name, once each issue's are read. */
    public LiveData<List<POSMFeedbackImageEntity>> getPOSMFeedbackImages(List<POSMFeedbackItemResolvedModel> tasks) {
        MediatorLiveData<List<POSMFeedbackImageEntity>> images = new MediatorLiveData<>();
        // Keyed by issue id; LinkedHashMap keeps the order in which issues first reported, not the
        // order of the tasks.
        Map<String, List<POSMFeedbackImageEntity>> byIssue = new LinkedHashMap<>();
        // A set, so tasks that share an issue id query it once; for tasks naming A, A, B only A
        // and B are queried.
        Set<String> issues = new LinkedHashSet<>();
        for (POSMFeedbackItemResolvedModel task : tasks)
            issues.add(task.getmPosmIssueId());
        // With no issues no source is added, so an empty list is posted at once instead of leaving
        // the result without a value.
        if (issues.isEmpty())
            images.postValue(new ArrayList<>());
        for (String issue : issues)
            images.addSource(getPOSMFeedbackImages(issue), list -> {
                // A later emission for the same issue overwrites its entry without changing its
                // position in the map.
                byIssue.put(issue, list);
                // Nothing is emitted until every issue has reported at least once; after that, any
                // source's update re-emits the merged list. Example: A gives [a1, a2], size 1 of
                // 2, so nothing is sent; B gives [b1], so [a1, a2, b1] is sent; if A then gives
                // [a1], [a1, b1] is sent.
                if (byIssue.size() == issues.size()) {
                    List<POSMFeedbackImageEntity> all = new ArrayList<>();
                    for (List<POSMFeedbackImageEntity> one : byIssue.values())
                        all.addAll(one);
                    // setValue instead of postValue here, because mediator callbacks run on the
                    // main thread.
                    images.setValue(all);
                }
            });
        return images;
    }

    public void deletePOSMFeedbackImages(String posmIssueId){
        mSavedOutletsListRepository.deletePOSMFeedbackImages(posmIssueId);
    }

    public LiveData<List<MerchantDetrailContactEntity>> getSavedMerchantDetailContacts(){
        return mSavedOutletsListRepository.getSavedMerchantDetailContacts();
    }

    public void updateMerchantDetailContact(MerchantDetrailContactEntity merchantDetrailContactEntity){
        mSavedOutletsListRepository.updateMerchantDetailContact(merchantDetrailContactEntity);
    }

    public LiveData<Resource> uploadMerchantDetailContact(MerchantDetrailContactEntity entity){
        return mSavedOutletsListRepository.uploadMerchantDetailContact(entity);
    }

    public LiveData<List<LandmarkEntity>> getLandmarks(String number){
        return mSavedOutletsListRepository.getLandmarks(number);
    }

    public void updateLandmarkInfo(LandmarkEntity landmarkEntity){
        mSavedOutletsListRepository.updateLandmarkInfo(landmarkEntity);
    }

    public boolean isAgentQrImageFragmentActive(){
        return mSavedOutletsListRepository.isAgentQrImageFragmentActive();
    }

    public boolean isAgentOutletConditionalQuestionFragmentActive(){
        return mSavedOutletsListRepository.isAgentOutletConditionalQuestionFragmentActive();
    }

    public boolean isCompetitionImageCaptureActive(){
        return mSavedOutletsListRepository.isCompetitionImageCaptureActive();
    }

    public void uploadOutletData(OutletEntity outletEntity) {
    }
}
