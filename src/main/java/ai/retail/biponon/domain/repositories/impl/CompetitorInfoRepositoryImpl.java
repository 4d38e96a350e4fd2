/*
 * Handles competitor information for outlets: it reads competitor lists, saved competition records
 * and company lists from DataManager, starts full-size image capture, and fetches images through
 * the image upload service. Saves, updates, deletes by phone number, old-history deletes and
 * sign-out cleanup all go through one single-thread executor. They therefore run off the calling
 * thread, one at a time, in submission order. Reads hand back DataManager's LiveData directly, so
 * results arrive as that LiveData updates. Each image download reports its progress as Resource
 * states on a new LiveData.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.dbhelper.entity.CompetitionEntity;
import ai.retail.biponon.domain.repositories.CompetitorInfoRepository;
import ai.retail.biponon.firebase.datamodels.CompetitorModel;
import ai.retail.biponon.firebase.datamodels.MFSModel;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.image.ImagePickerWrapper;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.networkutils.Resource;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CompetitorInfoRepositoryImpl extends UploadOutletDataRepositoryImpl implements CompetitorInfoRepository {
  private DataManager mDataManager;
  private ImagePickerWrapper mImagePickerWrapper;
  private FirebaseStorageHelper mFirebaseStorageHelper;
  /**
   * Created per repository instance with a single worker thread, so a save followed by a delete
   * for the same record runs in that order.
   */
  private Executor mDiskExecutor;
  private MutableLiveData<Resource<List<String>>> mLiveAllCallsImages;

  private ImageUploadService mImageUploadService;
  public CompetitorInfoRepositoryImpl(DataManager dataManager,
                                      ImagePickerWrapper imagePickerWrapper,
                                      FirebaseStorageHelper firebaseStorageHelper, ImageUploadService imageUploadService) {
    // Passes the same dependencies to UploadOutletDataRepositoryImpl and keeps its own private
    // references for use in this class.
    super(dataManager, firebaseStorageHelper,imageUploadService);
    mDataManager = dataManager;
    mImagePickerWrapper = imagePickerWrapper;
    mFirebaseStorageHelper = firebaseStorageHelper;
    mDiskExecutor = Executors.newSingleThreadExecutor();
    mImageUploadService = imageUploadService;
  }

  @Override
  public LiveData<Resource<List<CompetitorModel>>> getCompetitorInfo() {
    return mDataManager.getCompetitorInfo();
  }

  @Override
  public String captureImage(String filePath, int requestCode) {
    return mImagePickerWrapper.captureFullSizeImage(filePath, requestCode);
  }


  @Override
  public LiveData<List<CompetitionEntity>> getCompetitionInfo(String phoneNumber) {
    return mDataManager.getCompetitionInfo(phoneNumber);
  }

  /**
   * Starts in the loading state. It then sets success with the response body, or an error with the
   * HTTP status message; on a network failure it sets a fixed localized message with null data.
   * LiveData.setValue requires the main thread, so this method must be called there, and the
   * callbacks rely on Retrofit's Android default of delivering them on the main thread. Each call
   * creates a new LiveData, so observers of an earlier call see nothing from later ones.
   */
  @Override
  public LiveData<Resource<String>> downloadImageFromFirebase(String filepath) {
    MutableLiveData<Resource<String>> downloadimage = new MutableLiveData<>();
    downloadimage.setValue(Resource.loading(null));
    mImageUploadService.downloadImage(filepath)
        .enqueue(new Callback<String>() {
          @Override
          public void onResponse(Call<String> call, Response<String> response) {
            if(response.isSuccessful()){
              downloadimage.setValue(Resource.success(response.body()));
            }else {
              downloadimage.setValue(Resource.error(response.message()));
            }
          }

          @Override
          public void onFailure(Call<String> call, Throwable t) {
            downloadimage.setValue(Resource.error("\u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u0982\u09af\u09cb\u0997 \u09b8\u09cd\u09a5\u09be\u09aa\u09a8 \u0995\u09b0\u09a4\u09c7 \u09ac\u09cd\u09af\u09be\u09b0\u09cd\u09a5 \u09b9\u09af\u09bc\u09c7\u099b\u09c7, \u09a6\u09af\u09bc\u09be \u0995\u09b0\u09c7 \u09aa\u09c1\u09a8\u09b0\u09be\u09af\u09bc \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964", null));

          }
        });
    return downloadimage;
  }
  @Override
  public LiveData<Integer> getNumberOfCompetitionInfo() {
    return mDataManager.getNumberOfCompetitionInfo();
  }
  @Override
  public LiveData<List<CompetitionEntity>> getSavedCompetitions() {
    return mDataManager.getSavedCompetitions();
  }

  @Override
  public void deleteCompetitionInfo(String phoneNumber) {
    mDiskExecutor.execute(
        () -> mDataManager.deleteCompetitionInfo(phoneNumber)
    );
  }

  @Override
  public LiveData<List<CompetitionEntity>> getDetailsUploadedCompetitionInfo(String date) {
    return mDataManager.getDetailsUploadedCompetitionInfo(date);
  }

  /**
   * Unlike the phone-number overload, this delete is not queued on the disk executor. It runs on
   * the caller's thread and is not ordered with queued writes.
   */
  @Override
  public void deleteCompetitionInfo(CompetitionEntity competitionEntity) {
    mDataManager.deleteCompetitionInfo(competitionEntity);
  }

  @Override
  public void updateCompetitionInfo(CompetitionEntity outletEntity) {
    mDiskExecutor.execute(
        () -> mDataManager.updateCompetitionInfo(outletEntity)
    );
  }

  @Override
  public void deleteCompetitionPreviousHistory(String previousDate) {
    mDiskExecutor.execute(
        () -> mDataManager.deleteCompetitionPreviousHistory(previousDate)
    );
  }

  @Override
  public void saveCompetitionInfo(CompetitionEntity competitionEntity) {
    mDiskExecutor.execute(
        () -> mDataManager.saveCompetitionInfo(competitionEntity)
    );
  }
  
  @Override
  public LiveData<Resource<ArrayList<MFSModel>>> getCompanyList() {
    return mDataManager.getCompanyList();
  }

  /**
   * Sign-out cleanup here only deletes all stored outlets, and it is queued behind any pending
   * disk writes.
   */
  @Override
  public void signOut() {
    mDiskExecutor.execute(
        () -> mDataManager.deleteAllOutlets()
    );
  }

  /**
   * Pairs with saveImageUploadApiStatus below; both reach the flag through DataManager.
   */
  @Override
  public boolean isImageUploadApiActive(){
    return mDataManager.isImageUploadApiActive();
  }

  @Override
  public void saveImageUploadApiStatus(boolean active) {
    mDataManager.saveImageUploadApiStatus(active);
  }
}
