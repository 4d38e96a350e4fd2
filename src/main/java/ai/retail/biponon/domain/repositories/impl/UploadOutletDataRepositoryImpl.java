/*
 * Uploads outlet, landmark, competition and POSM feedback images, and passes outlet records
 * through to the data manager. For each batch it picks either the Firebase storage helper or a
 * multipart HTTP image API, according to mDataManager.isImageUploadApiActive(). Each API batch
 * works through its input one image at a time. Entries whose path is already a URL are mapped
 * without a request, and local files are sent with uploadSelfieAttendance. The next image starts
 * only from the success callback, so any error stops the batch where it is. Progress goes into a
 * MutableLiveData that the public method creates, stores in a field and returns, and that the
 * recursive helper then fills with loading, success or error values; local database writes and
 * deletes are queued on one single-thread executor.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.dbhelper.entity.CompetitionEntity;
import ai.retail.biponon.dbhelper.entity.LandmarkEntity;
import ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;
import ai.retail.biponon.domain.imageUpload.ImageUploadResponse;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;
import ai.retail.biponon.domain.repositories.UploadOutletDataRepository;
import ai.retail.biponon.firebase.datamodels.LandmarkModel;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.interfaces.POSMReportApiService;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.Conversion;
import ai.retail.biponon.utils.FileUtils;
import ai.retail.biponon.utils.FirebaseUtils;
import ai.retail.biponon.utils.ImageUtils;
import ai.retail.biponon.utils.ListUtils;
import ai.retail.biponon.utils.mapUtils;
import ai.retail.biponon.viewmodels.datamodels.ImageDetails;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GetTokenResult;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Every setValue here runs on the thread that reached it: the public entry point itself when the
 * first entries need no request, or a Retrofit callback, which on Android is delivered on the main
 * thread by default. LiveData.setValue accepts only the main thread, so the batch uploaders and
 * download methods must be called from the main thread.
 */
public class UploadOutletDataRepositoryImpl extends CommonRepositoryImpl implements UploadOutletDataRepository {


    /**
     * Multipart form field name used for every competition image sent through the API, in place of
     * the per-image key that the calls chain uses.
     */
    private static final String NODE_COMPETITION_IMAGE = "competitionimages";

    /**
     * Multipart form field name used for every image sent by uploadAllBqrImageRec.
     */
    private static final String NODE_BQR_IMAGE = "banglaqrimages";





    /**
     * Single-thread executor created in each constructor. Queued database updates and deletes run
     * one after another in the order they were submitted, and the method that queues them returns
     * before they run.
     */
    protected Executor mDiskIOExecutor;
    protected FirebaseStorageHelper mFirebaseStorageHelper;
    protected DataManager mDataManager;
    private ImageUploadService mImageUploadService;
    private POSMReportApiService mPosmReportApiService;
    

    /**
     * Progress targets for the four API batch uploaders. Each is null until its public entry
     * method runs and is replaced on every call. The recursive helpers read the field at each step
     * rather than holding the instance they started with.
     */
    private MutableLiveData<Resource<OutletEntity>> mLiveUploadAllBytes;
    private MutableLiveData<Resource<LandmarkEntity>> mLiveUploadAllLandmarkBytes;
    /**
     * One field serves the calls, competition and NODE_BQR_IMAGE chains. Each of their three entry
     * methods assigns a new instance here before starting its helper.
     */
    private MutableLiveData<Resource<Map<String,ImageDetails>>> mLiveAllCallsImages;
    private MutableLiveData<Resource<List<POSMFeedbackImageEntity>>> mLiveUploadAllPOSMImageBytes;

    /**
     * Initialised at declaration so the field is not null before the first report.
     * POSMReportStatusCreate replaces it with a fresh instance on each call.
     */
    private MutableLiveData<Resource<ResponseBody>> mPOSMReportStatus = new MutableLiveData<>();
    

    /**
     * Builds an instance without a POSM report service: mPosmReportApiService stays null, so
     * POSMReportStatusCreate needs an instance made with the four-argument constructor.
     */
    public UploadOutletDataRepositoryImpl(DataManager dataManager,
                                          FirebaseStorageHelper firebaseStorageHelper,
                                          ImageUploadService imageUploadService) {
        super(dataManager);
        mDataManager = dataManager;
        mFirebaseStorageHelper = firebaseStorageHelper;
        // Each instance owns its own executor, so the ordering of queued tasks holds only among
        // tasks queued through the same repository.
        mDiskIOExecutor = Executors.newSingleThreadExecutor();
        mImageUploadService = imageUploadService;


    }

    /**
     * Same wiring as the three-argument constructor, plus the service that POSMReportStatusCreate
     * posts reports to.
     */
    public UploadOutletDataRepositoryImpl(DataManager dataManager,
                                          FirebaseStorageHelper firebaseStorageHelper,
                                          ImageUploadService imageUploadService,
                                          POSMReportApiService posmReportApiService) {
        super(dataManager);
        mDataManager = dataManager;
        mFirebaseStorageHelper = firebaseStorageHelper;
        mDiskIOExecutor = Executors.newSingleThreadExecutor();
        mImageUploadService = imageUploadService;
        mPosmReportApiService = posmReportApiService;

    }




    /**
     * Sends the file through the same helper method as uploadImage. The returned LiveData comes
     * straight from mFirebaseStorageHelper, which alone decides what values it carries.
     */
    @Override
    public LiveData<Resource<Uri>> uploadOutletImageForTopOnePercent(String filepath, Context mContext) {
        File file = new File(filepath);
        return mFirebaseStorageHelper.uploadOutletImage(file,mContext);
    }

    @Override
    public LiveData<Resource<Uri>> uploadImage(String filepath, Context mContext) {
        File file = new File(filepath);
        return mFirebaseStorageHelper.uploadOutletImage(file,mContext);
    }

    /**
     * Each path-based uploader only wraps the path in a File and hands it to a storage-helper
     * method. This one uses uploadOutletImageBeforeUpload, while uploadImage3 uses uploadPosmImage
     * and uploadFestoonImage uses uploadFestoonImage.
     */
    @Override
    public LiveData<Resource<Uri>> uploadImage2(String filePath, Context context) {
        File file = new File(filePath);
        return mFirebaseStorageHelper.uploadOutletImageBeforeUpload(file,context);
    }

    @Override
    public LiveData<Resource<Uri>> uploadImage3(String filePath, Context context) {
        File file = new File(filePath);
        return mFirebaseStorageHelper.uploadPosmImage(file,context);
    }

    @Override
    public LiveData<Resource<Uri>> uploadFestoonImage(String filePath, Context context) {
        File file = new File(filePath);
        return mFirebaseStorageHelper.uploadFestoonImage(file,context);
    }


    /**
     * The upload methods from here to uploadInvalidOutletData pass straight through to DataManager
     * and return its LiveData unchanged; nothing is queued on mDiskIOExecutor.
     */
    @Override
    public LiveData<Resource> uploadOutletData(OutletEntity entity, String number) {
        return mDataManager.uploadOutletData(entity,number);
    }

    @Override
    public LiveData<Resource> uploadSurveyOnePassOnePercent(List<Map<String, String>> mapList) {
        return mDataManager.uploadSurveyOnePassOnePercent(mapList);
    }

    @Override
    public LiveData<Resource> uploadOutletData(OutletEntity entity, String number, Context context) {
        return mDataManager.uploadOutletData(entity,number,context);
    }

    @Override
    public LiveData<Resource> uploadOutletDataToFirestore(OutletEntity entity, String number) {
        return mDataManager.uploadOutletDataToFirestore(entity,number);
    }

    @Override
    public LiveData<Resource> uploadOutletData(OutletEntity entity, ArrayList<OutletImageEntity> imageEntities ,String number) {
        return mDataManager.uploadOutletData(entity,imageEntities,number);
    }

    @Override
    public LiveData<Resource> uploadInvalidOutletData(OutletEntity entity, String number) {
        return mDataManager.uploadInvalidOutletData(entity,number);
    }

    /**
     * The delete runs on mDiskIOExecutor after any task queued earlier on it, and may still be
     * pending when this method returns.
     */
    @Override
    public void deleteOutlet(String number) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteOutlet(number);
            }
        });
    }

    /**
     * Queued behind any pending delete or update from this repository, so deleteOutlet followed by
     * updateOutletInfo reaches DataManager in that order.
     */
    @Override
    public void updateOutletInfo(OutletEntity outletEntity) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.updateOutletInfo(outletEntity);
            }
        });
    }

    /**
     * When the image API is off, the Firebase helper handles the whole batch and returns its own
     * LiveData. Otherwise a new LiveData becomes mLiveAllCallsImages and the helper starts with
     * empty result and cleanup maps. With an empty input map, success with an empty map is posted
     * before this method returns.
     */
    @Override
    public LiveData<Resource<Map<String,ImageDetails>>> uploadAllCallsImages(Map<String, ImageDetails> allImages, Context context) {

        if (!mDataManager.isImageUploadApiActive()) return mFirebaseStorageHelper.uploadAllCallsImages(allImages,context);
        mLiveAllCallsImages = new MutableLiveData<>();
        uploadAllCallsImageRec(allImages,new HashMap<>(), new HashMap<>(),context);
        return mLiveAllCallsImages;
    }

    /**
     * Same flow as uploadAllCallsImages, but the helper picks images with getCurrentKeyCompetition
     * and sends them under NODE_COMPETITION_IMAGE.
     */
    @Override
    public LiveData<Resource<Map<String, ImageDetails>>> uploadAllCompetitionImages(Map<String, ImageDetails> allImages, Context context) {
        if (!mDataManager.isImageUploadApiActive()) return mFirebaseStorageHelper.uploadAllCompetitionImages(allImages, context);
        mLiveAllCallsImages = new MutableLiveData<>();
        uploadAllCompetitionImageRec(allImages, new HashMap<>(), new HashMap<>(), context);
        return mLiveAllCallsImages;
    }

    /**
     * Same flow again. The Firebase fallback is uploadAllBqrImages, and the API path sends every
     * image under NODE_BQR_IMAGE.
     */
    @Override
    public LiveData<Resource<Map<String, ImageDetails>>> uploadBanglaQrImages(Map<String, ImageDetails> allImages, Context context) {
        if (!mDataManager.isImageUploadApiActive()) return mFirebaseStorageHelper.uploadAllBqrImages(allImages, context);
        mLiveAllCallsImages = new MutableLiveData<>();
        uploadAllBqrImageRec(allImages, new HashMap<>(), new HashMap<>(), context);
        return mLiveAllCallsImages;
    }

    /**
     * Recursive step of the calls-image batch. allImages holds what is left to send and loses one
     * entry per completed step. filePathMap collects finished entries keyed by image key.
     * deletedFilePath maps image key to the pre-compression local path of each image sent through
     * the API.
     */
    private void uploadAllCallsImageRec(Map<String, ImageDetails> allImages, HashMap<String, ImageDetails> filePathMap, HashMap<String, String> deletedFilePath, Context context) {
        // Base case. Success carries every finished entry, and only then are the recorded local
        // files deleted. An error at any earlier step therefore leaves every original on disk,
        // including those already uploaded.
        if (mapUtils.isEmpty(allImages)) {
            mLiveAllCallsImages.setValue(Resource.success(filePathMap));

            FileUtils.deleteAllCallsFile3(deletedFilePath);
            return;
        }

        // CommonTasks decides which remaining entry goes next. The entry is later removed with
        // imageDetails.getImageKey(), so each map key must equal its entry's image key or
        // allImages never empties.
        String key = CommonTasks.getCurrentKey(allImages);
        ImageDetails imageDetails = CommonTasks.getCurrentImageInformation(allImages, key);

        File file = new File(imageDetails.getFilepath());
        Uri uri = Uri.fromFile(file);

        // A URL path means the entry was uploaded before. FirebaseUtils.getImagePath turns it into
        // a storage path, the entry moves to the result map, and the next step runs at once with
        // no request and no loading update.
        if (FileUtils.isUrl(imageDetails.getFilepath())) {

            String imagePath = FirebaseUtils.getImagePath(uri);
            imageDetails.setFilepath(imagePath);

            filePathMap.put(imageDetails.getImageKey(), imageDetails);
            allImages.remove(imageDetails.getImageKey());
            // This recursion is synchronous, so a run of URL entries adds one stack frame each and
            // completes before the entry method returns.
            uploadAllCallsImageRec(allImages, filePathMap, deletedFilePath,context);

        } else {

            // Size of the original, uncompressed file in whole kilobytes, rounded down: a
            // 2,560-byte file gives 2, and a missing file gives 0. The comparison with the
            // recorded size sets imageChange, which travels with the entry into the result map.
            long size = file.length()/1024;
            boolean isImageSame = CommonTasks.isImageSizeCorrect(imageDetails.getFileSize(),size);
            if (isImageSame) {
                imageDetails.setImageChange(false);
            } else {
                imageDetails.setImageChange(true);
            }


            // Loading carries the entries finished so far, so observers can see partial progress.
            // It is posted once for each file that needs a request.
            mLiveAllCallsImages.setValue(Resource.loading(filePathMap));

            try {


                // Captured before compression so that, after a successful upload, the original
                // file is what the base case deletes.
                String previousFilePath = imageDetails.getFilepath();


                // An empty result from compressImage triggers exactly one more call with the same
                // arguments; there is no further retry.
                String imagePath = ImageUtils.compressImage(imageDetails.getFilepath(), context);
                if (imagePath.equalsIgnoreCase("")) {
                    imagePath = ImageUtils.compressImage(imageDetails.getFilepath(), context);
                    Log.d("FirebaseRemoteConfig", "uploadAllCallsImageRec in: " + imagePath);
                } else {
                    Log.d("FirebaseRemoteConfig", "uploadAllCallsImageRec: " + imagePath);
                }

                File file3 = new File(imagePath);

                RequestBody requestBody =
                        RequestBody.create(
                                MediaType.parse("multipart/form-data"),
                                file3
                        );

                // The form field name is the entry's image key. The part's file name is the full
                // compressed path, not just the last segment.
                MultipartBody.Part part =
                        MultipartBody.Part.createFormData(
                                imageDetails.getImageKey(),
                                imagePath,
                                requestBody
                        );

                // The request runs asynchronously and this step returns. The chain continues only
                // inside onResponse, so images go up strictly one after another.
                mImageUploadService.uploadSelfieAttendance(part).enqueue(
                        new Callback<ImageUploadResponse>() {
                            @Override
                            public void onResponse(Call<ImageUploadResponse> call, Response<ImageUploadResponse> response) {
                                if (response.isSuccessful()) {

                                    // Removal, the cleanup record and the URL swap all happen only
                                    // after a successful response. After any failure the entry
                                    // stays in allImages with its local path.
                                    allImages.remove(imageDetails.getImageKey());

                                    deletedFilePath.put(imageDetails.getImageKey(), previousFilePath);


                                    // The entry placed in filePathMap now holds the download URL
                                    // from the response body in place of its local path.
                                    imageDetails.setFilepath(response.body().getDownloadURL());
                                    filePathMap.put(imageDetails.getImageKey(), imageDetails);

                                    uploadAllCallsImageRec(allImages, filePathMap,deletedFilePath,context);

                                } else {

                                    // An unsuccessful HTTP status ends the chain with the same
                                    // error as a network failure.
                                    mLiveAllCallsImages.setValue(Resource.error("সার্ভারের সাথে সংযোগ স্থাপন করতে ব্যার্থ হয়েছে, দয়া করে পুনরায় চেষ্টা করুন।", null));
                                }
                            }

                            @Override
                            public void onFailure(Call<ImageUploadResponse> call, Throwable t) {

                                // A network or conversion failure ends the chain with the same
                                // message text as an unsuccessful status. Nothing recorded in
                                // deletedFilePath is removed.
                                mLiveAllCallsImages.setValue(Resource.error("সার্ভারের সাথে সংযোগ স্থাপন করতে ব্যার্থ হয়েছে, দয়া করে পুনরায় চেষ্টা করুন।", null));
                            }
                        }
                );
            } catch (Exception e) {
                // Reached when anything in the try block throws before the request is queued. The
                // chain stops with an error carrying no data.
                e.printStackTrace();
                mLiveAllCallsImages.setValue(Resource.error("Image not found"));
            }
        }
    }


    /**
     * Competition variant of the calls-image chain with identical steps. The next entry comes from
     * getCurrentKeyCompetition and every part uses NODE_COMPETITION_IMAGE as its field name; its
     * log lines reuse the uploadAllCallsImageRec text.
     */
    private void uploadAllCompetitionImageRec(Map<String, ImageDetails> allImages, HashMap<String, ImageDetails> filePathMap, HashMap<String, String> deletedFilePath, Context context) {
        // Same base case: success first, then deletion of the originals recorded for this batch.
        if (mapUtils.isEmpty(allImages)) {
            mLiveAllCallsImages.setValue(Resource.success(filePathMap));

            FileUtils.deleteAllCallsFile3(deletedFilePath);
            return;
        }

        String key = CommonTasks.getCurrentKeyCompetition(allImages);
        ImageDetails imageDetails = CommonTasks.getCurrentImageInformation(allImages, key);

        File file = new File(imageDetails.getFilepath());
        Uri uri = Uri.fromFile(file);

        if (FileUtils.isUrl(imageDetails.getFilepath())) {

            String imagePath = FirebaseUtils.getImagePath(uri);
            imageDetails.setFilepath(imagePath);

            filePathMap.put(imageDetails.getImageKey(), imageDetails);
            allImages.remove(imageDetails.getImageKey());
            uploadAllCompetitionImageRec(allImages, filePathMap, deletedFilePath, context);

        } else {

            long size = file.length() / 1024;
            boolean isImageSame = CommonTasks.isImageSizeCorrect(imageDetails.getFileSize(), size);
            if (isImageSame) {
                imageDetails.setImageChange(false);
            } else {
                imageDetails.setImageChange(true);
            }


            mLiveAllCallsImages.setValue(Resource.loading(filePathMap));

            try {


                String previousFilePath = imageDetails.getFilepath();


                String imagePath = ImageUtils.compressImage(imageDetails.getFilepath(), context);
                if (imagePath.equalsIgnoreCase("")) {
                    imagePath = ImageUtils.compressImage(imageDetails.getFilepath(), context);
                    Log.d("FirebaseRemoteConfig", "uploadAllCallsImageRec in: " + imagePath);
                } else {
                    Log.d("FirebaseRemoteConfig", "uploadAllCallsImageRec: " + imagePath);
                }

                File file3 = new File(imagePath);

                RequestBody requestBody =
                        RequestBody.create(
                                MediaType.parse("multipart/form-data"),
                                file3
                        );

                // The field name is fixed for competition images. The image key only decides where
                // the result lands in filePathMap.
                MultipartBody.Part part =
                        MultipartBody.Part.createFormData(
                                NODE_COMPETITION_IMAGE,
                                imagePath,
                                requestBody
                        );

                mImageUploadService.uploadSelfieAttendance(part).enqueue(
                        new Callback<ImageUploadResponse>() {
                            @Override
                            public void onResponse(Call<ImageUploadResponse> call, Response<ImageUploadResponse> response) {
                                if (response.isSuccessful()) {

                                    allImages.remove(imageDetails.getImageKey());

                                    deletedFilePath.put(imageDetails.getImageKey(), previousFilePath);


                                    imageDetails.setFilepath(response.body().getDownloadURL());
                                    filePathMap.put(imageDetails.getImageKey(), imageDetails);

                                    uploadAllCompetitionImageRec(allImages, filePathMap, deletedFilePath, context);

                                } else {

                                    mLiveAllCallsImages.setValue(Resource.error("সার্ভারের সাথে সংযোগ স্থাপন করতে ব্যার্থ হয়েছে, দয়া করে পুনরায় চেষ্টা করুন।", null));
                                }
                            }

                            @Override
                            public void onFailure(Call<ImageUploadResponse> call, Throwable t) {

                                mLiveAllCallsImages.setValue(Resource.error("সার্ভারের সাথে সংযোগ স্থাপন করতে ব্যার্থ হয়েছে, দয়া করে পুনরায় চেষ্টা করুন।", null));
                            }
                        }
                );
            } catch (Exception e) {
                e.printStackTrace();
                mLiveAllCallsImages.setValue(Resource.error("Image not found"));
            }
        }
    }


    /**
     * NODE_BQR_IMAGE variant of the calls-image chain that picks entries with
     * getCurrentKeyBqrImages. Otherwise it matches step for step, including the single compression
     * retry and cleanup only after full success.
     */
    private void uploadAllBqrImageRec(Map<String, ImageDetails> allImages, HashMap<String, ImageDetails> filePathMap, HashMap<String, String> deletedFilePath, Context context) {
        if (mapUtils.isEmpty(allImages)) {
            mLiveAllCallsImages.setValue(Resource.success(filePathMap));

            FileUtils.deleteAllCallsFile3(deletedFilePath);
            return;
        }

        String key = CommonTasks.getCurrentKeyBqrImages(allImages);
        ImageDetails imageDetails = CommonTasks.getCurrentImageInformation(allImages, key);

        File file = new File(imageDetails.getFilepath());
        Uri uri = Uri.fromFile(file);

        if (FileUtils.isUrl(imageDetails.getFilepath())) {

            String imagePath = FirebaseUtils.getImagePath(uri);
            imageDetails.setFilepath(imagePath);

            filePathMap.put(imageDetails.getImageKey(), imageDetails);
            allImages.remove(imageDetails.getImageKey());
            uploadAllBqrImageRec(allImages, filePathMap, deletedFilePath, context);

        } else {

            long size = file.length() / 1024;
            boolean isImageSame = CommonTasks.isImageSizeCorrect(imageDetails.getFileSize(), size);
            if (isImageSame) {
                imageDetails.setImageChange(false);
            } else {
                imageDetails.setImageChange(true);
            }


            mLiveAllCallsImages.setValue(Resource.loading(filePathMap));

            try {


                String previousFilePath = imageDetails.getFilepath();


                String imagePath = ImageUtils.compressImage(imageDetails.getFilepath(), context);
                if (imagePath.equalsIgnoreCase("")) {
                    imagePath = ImageUtils.compressImage(imageDetails.getFilepath(), context);
                    Log.d("FirebaseRemoteConfig", "uploadAllCallsImageRec in: " + imagePath);
                } else {
                    Log.d("FirebaseRemoteConfig", "uploadAllCallsImageRec: " + imagePath);
                }

                File file3 = new File(imagePath);

                RequestBody requestBody =
                        RequestBody.create(
                                MediaType.parse("multipart/form-data"),
                                file3
                        );

                // Every image in this chain is sent under the same NODE_BQR_IMAGE field name.
                MultipartBody.Part part =
                        MultipartBody.Part.createFormData(
                                NODE_BQR_IMAGE,
                                imagePath,
                                requestBody
                        );

                mImageUploadService.uploadSelfieAttendance(part).enqueue(
                        new Callback<ImageUploadResponse>() {
                            @Override
                            public void onResponse(Call<ImageUploadResponse> call, Response<ImageUploadResponse> response) {
                                if (response.isSuccessful()) {

                                    allImages.remove(imageDetails.getImageKey());

                                    deletedFilePath.put(imageDetails.getImageKey(), previousFilePath);


                                    imageDetails.setFilepath(response.body().getDownloadURL());
                                    filePathMap.put(imageDetails.getImageKey(), imageDetails);

                                    uploadAllBqrImageRec(allImages, filePathMap, deletedFilePath, context);

                                } else {

                                    mLiveAllCallsImages.setValue(Resource.error("সার্ভারের সাথে সংযোগ স্থাপন করতে ব্যার্থ হয়েছে, দয়া করে পুনরায় চেষ্টা করুন।", null));
                                }
                            }

                            @Override
                            public void onFailure(Call<ImageUploadResponse> call, Throwable t) {

                                mLiveAllCallsImages.setValue(Resource.error("সার্ভারের সাথে সংযোগ স্থাপন করতে ব্যার্থ হয়েছে, দয়া করে পুনরায় চেষ্টা করুন।", null));
                            }
                        }
                );
            } catch (Exception e) {
                e.printStackTrace();
                mLiveAllCallsImages.setValue(Resource.error("Image not found"));
            }
        }
    }

    /**
     * Recursive step for an outlet's images. The list is consumed from the head: each step takes
     * index 0, and removing it by equality drops that same first element, so images are handled in
     * list order. Each image's type decides which OutletEntity field receives its storage path or
     * download URL. Success delivers the same outletEntity, filled in.
     */
    private void uploadAllImageBytesRec(List<OutletImageEntity> images, OutletEntity outletEntity) {
        if (ListUtils.isEmpty(images)) {
            mLiveUploadAllBytes.setValue(Resource.success(outletEntity));
            return;
        }

        // The empty-list check above guarantees that index 0 exists.
        OutletImageEntity imageEntity = images.get(0);

        Log.e("UploadOutletDataRepo", "ImageType: "+imageEntity.getImageType());

        File file = new File(imageEntity.getFilepath());
        Uri uri = Uri.fromFile(file);

        // Already-uploaded images are mapped to their field and dropped from the list without a
        // request. An image type that matches none of the branches is dropped without setting a
        // field.
        if (FileUtils.isUrl(imageEntity.getFilepath())) {
            // Type names are compared case-insensitively. outletposmimage and
            // outletImagesGeoFencingInvalid both write setFilepath3, so when both are in the list,
            // the one handled later wins.
            if (imageEntity.getImageType().equalsIgnoreCase("shutterStickerImages")){
                String imagePath = FirebaseUtils.getImagePath(uri);
                outletEntity.setFilepath4(imagePath);
                images.remove(imageEntity);
            }else if (imageEntity.getImageType().equalsIgnoreCase("outletimages")){
                String imagePath = FirebaseUtils.getImagePath(uri);
                outletEntity.setFilepath(imagePath);
                images.remove(imageEntity);
            }else if (imageEntity.getImageType().equalsIgnoreCase("outletimagesaftertask")){
                String imagePath = FirebaseUtils.getImagePath(uri);
                outletEntity.setFilepath2(imagePath);
                images.remove(imageEntity);
            }else if (imageEntity.getImageType().equalsIgnoreCase("outletposmimage")){
                String imagePath = FirebaseUtils.getImagePath(uri);
                outletEntity.setFilepath3(imagePath);
                images.remove(imageEntity);

            }else if (imageEntity.getImageType().equalsIgnoreCase("outletfestoonimage")){
                String imagePath = FirebaseUtils.getImagePath(uri);
                outletEntity.setFilePathFestoon(imagePath);
                images.remove(imageEntity);

            }else if (imageEntity.getImageType().equalsIgnoreCase("outletImagesGeoFencingInvalid")){
                String imagePath = FirebaseUtils.getImagePath(uri);
                outletEntity.setFilepath3(imagePath);
                images.remove(imageEntity);
            } else if (imageEntity.getImageType().equalsIgnoreCase("calls_competition_image1")) {
                String imagePath = FirebaseUtils.getImagePath(uri);
                outletEntity.setCompetitionImage1(imagePath);
                images.remove(imageEntity);
            } else if (imageEntity.getImageType().equalsIgnoreCase("calls_competition_image2")) {
                String imagePath = FirebaseUtils.getImagePath(uri);
                outletEntity.setCompetitionImage2(imagePath);
                images.remove(imageEntity);
            } else if (imageEntity.getImageType().equalsIgnoreCase("calls_competition_image3")) {
                String imagePath = FirebaseUtils.getImagePath(uri);
                outletEntity.setCompetitionImage3(imagePath);
                images.remove(imageEntity);
            }else if (imageEntity.getImageType().equalsIgnoreCase("agentOutletQrImage")) {
                String imagePath = FirebaseUtils.getImagePath(uri);
                outletEntity.setAgentQrImagePath(imagePath);
                images.remove(imageEntity);
            } else if (imageEntity.getImageType().equalsIgnoreCase("tariffStickerImage")) {
                String imagePath = FirebaseUtils.getImagePath(uri);
                outletEntity.setTariffStickerImagePath(imagePath);
                images.remove(imageEntity);
            } else if (imageEntity.getImageType().equalsIgnoreCase("antiAwarenessStickerImage")) {
                String imagePath = FirebaseUtils.getImagePath(uri);
                outletEntity.setAntiFraudAwarenessStickerImagePath(imagePath);
                images.remove(imageEntity);
            } else if (imageEntity.getImageType().equalsIgnoreCase("bkashEBestStickerImage")) {
                String imagePath = FirebaseUtils.getImagePath(uri);
                outletEntity.setBkashEBestStickerImagePath(imagePath);
                images.remove(imageEntity);
            } else {
                images.remove(imageEntity);
            }
            // Called once, whichever branch matched, after the head has been removed, so the list
            // always shrinks before recursing.
            uploadAllImageBytesRec(images, outletEntity);


        } else {


            // Unlike the URL branch, a local image posts loading with the entity as filled in so
            // far.
            mLiveUploadAllBytes.setValue(Resource.loading(outletEntity));

            try {
                // The stored bytes are written to the entity's own path, replacing any file there,
                // so the upload sends exactly getImage(). Null bytes make write throw, which lands
                // in the catch below.
                try (FileOutputStream fos = new FileOutputStream(imageEntity.getFilepath())) {
                    fos.write(imageEntity.getImage());
                }

                RequestBody requestBody =
                        RequestBody.create(
                                MediaType.parse("multipart/form-data"),
                                file
                        );

                // Unlike the calls chain, the field name is the image type and the file name is
                // only the last path segment.
                MultipartBody.Part part =
                        MultipartBody.Part.createFormData(
                                imageEntity.getImageType(),
                                file.getName(),
                                requestBody
                        );

                mImageUploadService.uploadSelfieAttendance(part).enqueue(
                        new Callback<ImageUploadResponse>() {
                            @Override
                            public void onResponse(Call<ImageUploadResponse> call, Response<ImageUploadResponse> response) {
                                // The image type branches here must mirror the URL branch above. A
                                // type added to one and not the other never gets its field set.
                                if (response.isSuccessful()) {

                                    Log.e("UploadOutletDataImage", imageEntity.getImageType()+" URL: "+response.body().getDownloadURL());

                                    // Each branch stores the download URL in its field. An unknown
                                    // type is dropped from the list with no field set, as in the
                                    // URL branch.
                                    if (imageEntity.getImageType().equalsIgnoreCase("shutterStickerImages")){
                                        outletEntity.setFilepath4(response.body().getDownloadURL());
                                        images.remove(imageEntity);
                                    }else if (imageEntity.getImageType().equalsIgnoreCase("outletimages")){
                                        outletEntity.setFilepath(response.body().getDownloadURL());
                                        images.remove(imageEntity);
                                    }else if (imageEntity.getImageType().equalsIgnoreCase("outletimagesaftertask")){
                                        outletEntity.setFilepath2(response.body().getDownloadURL());
                                        images.remove(imageEntity);
                                    }
                                    else if (imageEntity.getImageType().equalsIgnoreCase("outletposmimage")){
                                        outletEntity.setFilepath3(response.body().getDownloadURL());
                                        images.remove(imageEntity);
                                    }else if (imageEntity.getImageType().equalsIgnoreCase("outletfestoonimage")){
                                        outletEntity.setFilePathFestoon(response.body().getDownloadURL());
                                        images.remove(imageEntity);
                                    }
                                    else if (imageEntity.getImageType().equalsIgnoreCase("outletImagesGeoFencingInvalid")){
                                        outletEntity.setFilepath3(response.body().getDownloadURL());
                                        images.remove(imageEntity);

                                    }else if (imageEntity.getImageType().equalsIgnoreCase("calls_competition_image1")) {
                                        outletEntity.setCompetitionImage1(response.body().getDownloadURL());
                                        images.remove(imageEntity);

                                    }else if (imageEntity.getImageType().equalsIgnoreCase("calls_competition_image2")) {
                                        outletEntity.setCompetitionImage2(response.body().getDownloadURL());
                                        images.remove(imageEntity);

                                    }else if (imageEntity.getImageType().equalsIgnoreCase("calls_competition_image3")) {
                                        outletEntity.setCompetitionImage3(response.body().getDownloadURL());
                                        images.remove(imageEntity);

                                    }else if (imageEntity.getImageType().equalsIgnoreCase("agentOutletQrImage")){
                                        outletEntity.setAgentQrImagePath(response.body().getDownloadURL());
                                        images.remove(imageEntity);
                                    }else if (imageEntity.getImageType().equalsIgnoreCase("tariffStickerImage")){
                                        outletEntity.setTariffStickerImagePath(response.body().getDownloadURL());
                                        images.remove(imageEntity);
                                    }else if (imageEntity.getImageType().equalsIgnoreCase("antiAwarenessStickerImage")){
                                        outletEntity.setAntiFraudAwarenessStickerImagePath(response.body().getDownloadURL());
                                        images.remove(imageEntity);
                                    }else if (imageEntity.getImageType().equalsIgnoreCase("bkashEBestStickerImage")){
                                        outletEntity.setBkashEBestStickerImagePath(response.body().getDownloadURL());
                                        images.remove(imageEntity);
                                    }else {
                                        images.remove(imageEntity);
                                    }

                                    // Recursion happens from the callback, so the next image is
                                    // sent only after this one's response.
                                    uploadAllImageBytesRec(images,outletEntity);

                                } else {
                                    // An unsuccessful HTTP status ends the chain with the same
                                    // error as a network failure.
                                    mLiveUploadAllBytes.setValue(Resource.error("সার্ভারের সাথে সংযোগ স্থাপন করতে ব্যার্থ হয়েছে, দয়া করে পুনরায় চেষ্টা করুন।", null));

                                }
                            }

                            @Override
                            public void onFailure(Call<ImageUploadResponse> call, Throwable t) {

                                // On failure the current image stays at the head of the caller's
                                // list, and the fields already set on outletEntity stay set, so
                                // both reflect partial progress.
                                mLiveUploadAllBytes.setValue(Resource.error("সার্ভারের সাথে সংযোগ স্থাপন করতে ব্যার্থ হয়েছে, দয়া করে পুনরায় চেষ্টা করুন।", null));
                            }
                        }
                );
            } catch (Exception e1) {
                e1.printStackTrace();
                // Also covers a failure to write the bytes to disk; the request is never queued in
                // that case.
                mLiveUploadAllBytes.setValue(Resource.error("Image not found"));
            }
        }
    }

    /**
     * Landmark counterpart of the outlet chain, with the same head-first order. LandmarkImages and
     * LandmarkHoldingImages fill the two landmark image fields, and any other type is dropped
     * without setting a field.
     */
    private void uploadAllImageBytesRec(List<OutletImageEntity> images, LandmarkEntity landmarkEntity) {
        if (ListUtils.isEmpty(images)) {
            mLiveUploadAllLandmarkBytes.setValue(Resource.success(landmarkEntity));
            return;
        }

        OutletImageEntity imageEntity = images.get(0);

        File file = new File(imageEntity.getFilepath());
        Uri uri = Uri.fromFile(file);

        if (FileUtils.isUrl(imageEntity.getFilepath())) {
            if (imageEntity.getImageType().equalsIgnoreCase("LandmarkImages")){
                String imagePath = FirebaseUtils.getImagePath(uri);
                landmarkEntity.setLandmark_image(imagePath);
                images.remove(imageEntity);

            }else if (imageEntity.getImageType().equalsIgnoreCase("LandmarkHoldingImages")){
                String imagePath = FirebaseUtils.getImagePath(uri);
                landmarkEntity.setLandmark_holding_image(imagePath);
                images.remove(imageEntity);

            }else {
                images.remove(imageEntity);
            }
            uploadAllImageBytesRec(images, landmarkEntity);

        } else {

            mLiveUploadAllLandmarkBytes.setValue(Resource.loading(landmarkEntity));

            try {
                // As in the outlet chain, the stored bytes overwrite the file at the entity's path
                // before upload.
                try (FileOutputStream fos = new FileOutputStream(imageEntity.getFilepath())) {
                    fos.write(imageEntity.getImage());
                }

                RequestBody requestBody =
                        RequestBody.create(
                                MediaType.parse("multipart/form-data"),
                                file
                        );

                MultipartBody.Part part =
                        MultipartBody.Part.createFormData(
                                imageEntity.getImageType(),
                                file.getName(),
                                requestBody
                        );

                mImageUploadService.uploadSelfieAttendance(part).enqueue(
                        new Callback<ImageUploadResponse>() {
                            @Override
                            public void onResponse(Call<ImageUploadResponse> call, Response<ImageUploadResponse> response) {
                                if (response.isSuccessful()) {
                                    if (imageEntity.getImageType().equalsIgnoreCase("LandmarkImages")){
                                        landmarkEntity.setLandmark_image(response.body().getDownloadURL());
                                        images.remove(imageEntity);
                                    }else if (imageEntity.getImageType().equalsIgnoreCase("LandmarkHoldingImages")){
                                        landmarkEntity.setLandmark_holding_image(response.body().getDownloadURL());
                                        images.remove(imageEntity);
                                    }else {
                                        images.remove(imageEntity);
                                    }
                                    uploadAllImageBytesRec(images,landmarkEntity);

                                } else {
                                    mLiveUploadAllLandmarkBytes.setValue(Resource.error("সার্ভারের সাথে সংযোগ স্থাপন করতে ব্যার্থ হয়েছে, দয়া করে পুনরায় চেষ্টা করুন।", null));

                                }
                            }

                            @Override
                            public void onFailure(Call<ImageUploadResponse> call, Throwable t) {

                                // A failed request leaves the image at the head of the list and
                                // stops the landmark batch.
                                mLiveUploadAllLandmarkBytes.setValue(Resource.error("সার্ভারের সাথে সংযোগ স্থাপন করতে ব্যার্থ হয়েছে, দয়া করে পুনরায় চেষ্টা করুন।", null));
                            }
                        }
                );
            } catch (Exception e1) {
                e1.printStackTrace();
                mLiveUploadAllLandmarkBytes.setValue(Resource.error("Image not found"));
            }
        }
    }

    /**
     * Falls back to the Firebase helper when the image API is off. Otherwise the caller's list is
     * consumed in place: after full success it is empty, and after an error it still holds the
     * failed image and those after it.
     */
    @Override
    public LiveData<Resource<OutletEntity>> uploadAllImageBytes(List<OutletImageEntity> images, OutletEntity outletEntity) {

        // The logged value is negated, so it prints true when the Firebase path will be taken.
        Log.e("UploadOutletDataRepo", "uploadAllImageBytes: "+!mDataManager.isImageUploadApiActive());


        if (!mDataManager.isImageUploadApiActive()) return mFirebaseStorageHelper.uploadAllImageBytes(images,outletEntity);
        mLiveUploadAllBytes = new MutableLiveData<>();
        uploadAllImageBytesRec(images,outletEntity);
        return mLiveUploadAllBytes;
    }

    /**
     * Landmark counterpart with the same switch and its own LiveData field.
     */
    @Override
    public LiveData<Resource<LandmarkEntity>> uploadAllImageBytes(List<OutletImageEntity> images, LandmarkEntity landmarkEntity) {
        if (!mDataManager.isImageUploadApiActive()) return mFirebaseStorageHelper.uploadAllImageBytes(images,landmarkEntity);
        mLiveUploadAllLandmarkBytes = new MutableLiveData<>();
        uploadAllImageBytesRec(images,landmarkEntity);
        return mLiveUploadAllLandmarkBytes;
    }

    @Override
    public LiveData<List<OutletImageEntity>> getOutletImages(String phoneNumber) {
        return mDataManager.getOutletImages(phoneNumber);
    }

    @Override
    public LiveData<List<OutletImageEntity>> isAllOutletImagesFound(String phoneNumber) {
        return mDataManager.isAllOutletImagesFound(phoneNumber);
    }

    /**
     * Queued on the same executor as the other deletes, after any earlier task.
     */
    @Override
    public void deleteOutletImages(String phoneNumber) {
        mDiskIOExecutor.execute(()->{
            mDataManager.deleteOutletImages(phoneNumber);
        });
    }

    /**
     * Each call gets its own LiveData, so concurrent downloads share no state. Loading is posted
     * before the request is queued, so an observer sees loading until the response arrives. A
     * successful response delivers the body as a string, and any other status reports the HTTP
     * reason phrase.
     */
    @Override
    public LiveData<Resource<String>> downloadImageFromFirebase(String filePath) {
        MutableLiveData<Resource<String>> downloadimage = new MutableLiveData<>();
        downloadimage.setValue(Resource.loading(null));
        mImageUploadService.downloadImage(filePath)
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()){
                            downloadimage.setValue(Resource.success(response.body()));
                        }
                        else{
                            downloadimage.setValue(Resource.error(response.message()));
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        downloadimage.setValue(Resource.error("সার্ভারের সাথে সংযোগ স্থাপন করতে ব্যার্থ হয়েছে, দয়া করে পুনরায় চেষ্টা করুন।",null));

                    }
                });
        return downloadimage;
    }

    /**
     * CommonTasks strips the token from the landmark image path before the request. On success,
     * getImageByteArray turns the body into bytes stored on the model's details, image_active
     * becomes true, and the same model instance is returned. On error the model is left untouched.
     */
    @Override
    public LiveData<Resource<LandmarkModel>> downloadImageFromFirebaseWithModel(LandmarkModel model) {
        MutableLiveData<Resource<LandmarkModel>> downloadimage = new MutableLiveData<>();
        downloadimage.setValue(Resource.loading(null));
        mImageUploadService.downloadImage(CommonTasks.getFilePathWithoutToken(model.getLandmarkDetailsModel().getLandmark_image()))
                .enqueue(new Callback<String>() {
                    @Override
                    public void onResponse(Call<String> call, Response<String> response) {
                        if (response.isSuccessful()){
                            model.getLandmarkDetailsModel().setDownload_image(CommonTasks.getImageByteArray(response.body()));
                            model.getLandmarkDetailsModel().setImage_active(true);
                            downloadimage.setValue(Resource.success(model));
                        }
                        else{
                            downloadimage.setValue(Resource.error(response.message()));
                        }
                    }

                    @Override
                    public void onFailure(Call<String> call, Throwable t) {
                        downloadimage.setValue(Resource.error("সার্ভারের সাথে সংযোগ স্থাপন করতে ব্যার্থ হয়েছে, দয়া করে পুনরায় চেষ্টা করুন।",null));

                    }
                });
        return downloadimage;
    }

    @Override
    public LiveData<Resource> uploadCompetitionInfo(CompetitionEntity entity) {
        return mDataManager.uploadCompetitionInfo(entity);
    }

    /**
     * Creates a fresh LiveData per call and posts loading. Three steps then run in sequence: build
     * the report payload, fetch a Firebase ID token, and post the payload with that token. A
     * failure at the token or request step becomes an error value.
     */
    @Override
    public LiveData<Resource<ResponseBody>> POSMReportStatusCreate(List<POSMFeedbackItemResolvedModel> statusModel , String reporter ,String reporterName , double lat ,double lng) {
        mPOSMReportStatus = new MutableLiveData<>();
        mPOSMReportStatus.setValue(Resource.loading(null));
        // The callbacks write to this local reference, so a later call that replaces
        // mPOSMReportStatus cannot redirect this call's result.
        final MutableLiveData<Resource<ResponseBody>> statusHolder = mPOSMReportStatus;
        // A raw ArrayList built from the resolved items, reporter details and coordinates, passed
        // to the service as is.
        ArrayList mPOSMFeedback = Conversion.getPOSMReportStatusCreateModel(statusModel,reporter ,reporterName,lat,lng);

        FirebaseAuth mAuth = FirebaseAuth.getInstance();
        // Throws NullPointerException when no user is signed in; the exception reaches this
        // method's caller and the LiveData stays at loading. getIdToken(true) forces a refreshed
        // token rather than a cached one.
        Objects.requireNonNull(mAuth.getCurrentUser())
                .getIdToken(true)
                .addOnSuccessListener(new OnSuccessListener<GetTokenResult>() {
                    @Override
                    public void onSuccess(GetTokenResult getTokenResult) {
                        // The report is posted only once a token exists, so a token failure never
                        // sends a request.
                        mPosmReportApiService.createPOSMReportStatus(getTokenResult.getToken(), mPOSMFeedback)
                                .enqueue(new Callback<ResponseBody>() {
                                    @Override
                                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                                        if (response.isSuccessful()) {

                                            Log.d("uploadProgress" , "retrofit success" + response.body().toString());
                                            statusHolder.setValue(Resource.success(response.body()));

                                        } else {

                                            Log.d("uploadProgress" , "retrofit not success" + response.message());
                                            statusHolder.setValue(Resource.error(response.message()));

                                        }
                                    }

                                    @Override
                                    public void onFailure(Call<ResponseBody> call, Throwable t) {
                                        statusHolder.setValue(Resource.error(t.getMessage()));
                                        Log.d("uploadProgress" , "retrofit" + t.getMessage());
                                    }
                                });
                    }
                }).addOnFailureListener(new OnFailureListener() {
            @Override
            public void onFailure(Exception e) {
                // Token failures carry the exception's toString after a fixed prefix.
                statusHolder.setValue(Resource.error("Failed to fetch Token: " + e.toString() ));
            }
        });


        return mPOSMReportStatus;
    }

    @Override
    public LiveData<List<NewPOSMTokenEntity>> getNewPOSMTokens(String phoneNumber) {
        return mDataManager.getNewPOSMTokens(phoneNumber);
    }

    /**
     * Queued on mDiskIOExecutor, so the update follows any earlier delete or update from this
     * repository.
     */
    @Override
    public void updateNewPOSMToken(NewPOSMTokenEntity newPOSMTokenEntity) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.updateNewPOSMToken(newPOSMTokenEntity);
            }
        });
    }

    @Override
    public void deleteNewPOSMToken(String walletNumber) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteNewPOSMToken(walletNumber);
            }
        });
    }


    /**
     * Firebase fallback or API chain, as for the other batches. The API chain starts with an empty
     * result list and keeps input order.
     */
    @Override
    public LiveData<Resource<List<POSMFeedbackImageEntity>>> uploadAllPOSMImageBytes(List<POSMFeedbackImageEntity> images) {

        if (!mDataManager.isImageUploadApiActive()) return mFirebaseStorageHelper.uploadAllPOSMImageBytes(images);
        mLiveUploadAllPOSMImageBytes = new MutableLiveData<>();
        uploadAllPOSMImageBytesRec(images, new ArrayList<>());
        return mLiveUploadAllPOSMImageBytes;
    }

    /**
     * Recursive step for POSM feedback images. Unlike the outlet chain, it maps nothing by type;
     * every handled entity is appended to uploadImageList. Example: input [A with a URL path, B
     * local] gives [A] at once, then [A, B] with B's path replaced by its download URL once B's
     * upload succeeds.
     */
    private void uploadAllPOSMImageBytesRec(List<POSMFeedbackImageEntity> images, List<POSMFeedbackImageEntity> uploadImageList) {
        if (ListUtils.isEmpty(images)) {
            mLiveUploadAllPOSMImageBytes.setValue(Resource.success(uploadImageList));
            return;
        }
        POSMFeedbackImageEntity imageEntity = images.get(0);

        File file = new File(imageEntity.getFilepath());
        Uri uri = Uri.fromFile(file);

        if (FileUtils.isUrl(imageEntity.getFilepath())) {
            // URL entries pass through unchanged, including any bytes they still hold.
            uploadImageList.add(imageEntity);
            images.remove(imageEntity);
            uploadAllPOSMImageBytesRec(images,uploadImageList);

        } else {

            mLiveUploadAllPOSMImageBytes.setValue(Resource.loading(uploadImageList));

            try {
                try (FileOutputStream fos = new FileOutputStream(imageEntity.getFilepath())) {
                    fos.write(imageEntity.getImage());
                }

                RequestBody requestBody =
                        RequestBody.create(
                                MediaType.parse("multipart/form-data"),
                                file
                        );

                // Every POSM image uses the same fixed field name.
                MultipartBody.Part part =
                        MultipartBody.Part.createFormData(
                                "posmfeedbackimage",
                                file.getName(),
                                requestBody
                        );

                mImageUploadService.uploadSelfieAttendance(part).enqueue(
                        new Callback<ImageUploadResponse>() {
                            @Override
                            public void onResponse(Call<ImageUploadResponse> call, Response<ImageUploadResponse> response) {
                                if (response.isSuccessful()) {
                                    // After success the entity points at the remote URL and its
                                    // bytes are cleared, so the success list carries paths rather
                                    // than image data.
                                    imageEntity.setFilepath(response.body().getDownloadURL());
                                    imageEntity.setImage(null);
                                    uploadImageList.add(imageEntity);
                                    images.remove(imageEntity);
                                    uploadAllPOSMImageBytesRec(images,uploadImageList);

                                } else {
                                    // An unsuccessful HTTP status ends the chain with the same
                                    // error as a network failure.
                                    mLiveUploadAllPOSMImageBytes.setValue(Resource.error("সার্ভারের সাথে সংযোগ স্থাপন করতে ব্যার্থ হয়েছে, দয়া করে পুনরায় চেষ্টা করুন।", null));

                                }
                            }

                            @Override
                            public void onFailure(Call<ImageUploadResponse> call, Throwable t) {

                                // The current image stays at the head of the caller's list;
                                // entities already appended keep their new URLs.
                                mLiveUploadAllPOSMImageBytes.setValue(Resource.error("সার্ভারের সাথে সংযোগ স্থাপন করতে ব্যার্থ হয়েছে, দয়া করে পুনরায় চেষ্টা করুন।", null));
                            }
                        }
                );
            } catch (Exception e1) {
                e1.printStackTrace();
                mLiveUploadAllPOSMImageBytes.setValue(Resource.error("Image not found"));
            }
        }
    }

    /**
     * Goes straight to the Firebase helper and, unlike the batch uploaders above, does not check
     * isImageUploadApiActive.
     */
    @Override
    public LiveData<Resource<Map<String, String>>> CommonUploadImages(Map<String, String> resizeFilePath, Context context) {
        return mFirebaseStorageHelper.CommonUploadImages(resizeFilePath,context);
    }

    /**
     * Synchronous: the query runs on the caller's thread, not on mDiskIOExecutor.
     */
    @Override
    public List<OutletImageEntity> getOutletImagesWL(String phoneNumber) {
        return mDataManager.getOutletImagesWL(phoneNumber);
    }

    /**
     * Also called directly on the caller's thread.
     */
    @Override
    public void findUploadedImageList() {
        mDataManager.findUploadedImageList();
    }

    @Override
    public LiveData<Resource<Map<String, String>>> uploadImageWithAPI(Map<String, String> resizeFilePath) {
        return null;
    }

}
