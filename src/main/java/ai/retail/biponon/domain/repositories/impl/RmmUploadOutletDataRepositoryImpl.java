/*
 * Stores and uploads RMM outlet visit data. Local saves, updates and deletes go to a single-thread
 * executor, so each returns at once and the writes run one at a time in the order they were
 * submitted. Reads and the visit upload return LiveData straight from the DataManager. Image
 * upload uses either the Firebase storage helper or an HTTP upload API, chosen by a DataManager
 * flag. On the API path the images are sent one at a time through recursive callbacks, and
 * progress, the updated outlet or an error is reported through a shared MutableLiveData.
 */
package ai.retail.biponon.domain.repositories.impl;

import ai.retail.biponon.data.DataManager;
import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;
import ai.retail.biponon.domain.imageUpload.ImageUploadResponse;
import ai.retail.biponon.domain.repositories.RmmUploadOutletDataRepository;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.network.interfaces.ImageUploadService;
import ai.retail.biponon.network.interfaces.POSMReportApiService;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.FileUtils;
import ai.retail.biponon.utils.FirebaseUtils;
import ai.retail.biponon.utils.ListUtils;

import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RmmUploadOutletDataRepositoryImpl extends CommonRepositoryImpl implements RmmUploadOutletDataRepository {

    protected DataManager mDataManager;
    protected FirebaseStorageHelper mFirebaseStorageHelper;
    /**
     * Subclasses inherit this executor and post their own writes to it, so their writes queue
     * behind the ones made here.
     */
    protected Executor mDiskIOExecutor;
    private ImageUploadService mImageUploadService ;

    /**
     * Every step of the recursive upload writes to this field, so uploadAllImageBytes must assign
     * it before the first step.
     */
    private MutableLiveData<Resource<RmmOutletEntity>> mLiveUploadAllBytes;

    public RmmUploadOutletDataRepositoryImpl(DataManager dataManager, FirebaseStorageHelper firebaseStorageHelper, ImageUploadService imageUploadService) {
        super(dataManager);
        mDataManager = dataManager;
        mFirebaseStorageHelper = firebaseStorageHelper;
        // Each instance gets its own single-thread executor, so a save followed by an update for
        // the same outlet runs in that order.
        mDiskIOExecutor = Executors.newSingleThreadExecutor();
        mImageUploadService = imageUploadService;
    }

    public RmmUploadOutletDataRepositoryImpl(DataManager dataManager, FirebaseStorageHelper firebaseStorageHelper, ImageUploadService imageUploadService, POSMReportApiService posmReportApiService) {
        super(dataManager);
        mDataManager = dataManager;
        mFirebaseStorageHelper = firebaseStorageHelper;
        mDiskIOExecutor = Executors.newSingleThreadExecutor();
        mImageUploadService = imageUploadService;
    }

    @Override
    public void deleteOutlet(final String phoneNumber) {
        // Returns before the delete runs, so a read issued right after may still see the outlet.
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteOutlet(phoneNumber);
            }
        });
    }

    @Override
    public void updateOutletInfo(final RmmOutletEntity outletEntity) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.updateRmmOutlet(outletEntity);
            }
        });
    }

    @Override
    public void saveOutletEntity(final RmmOutletEntity rmmoutletEntity) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.saveRmmOutlet(rmmoutletEntity);
            }
        });
    }

    /**
     * Uploads one image per step: it takes the head of the list, removes it once handled and
     * recurses on the shorter list, and posts success with the outlet when the list is empty. With
     * three file images, each upload's callback removes its image and recurses, so only one
     * request is in flight at a time. The list passed in is emptied in place.
     */
    private void uploadAllImageBytesRec(final List<OutletImageEntity> images, final RmmOutletEntity outletEntity) {
        if (ListUtils.isEmpty(images)) {
            // This is the only success exit, so when the list starts empty success is posted on
            // the first call.
            mLiveUploadAllBytes.setValue(Resource.success(outletEntity));
        } else {
            final OutletImageEntity imageEntity = images.get(0);
            final File file = new File(imageEntity.getFilepath());
            // The URI is used only in the URL branch, where FirebaseUtils derives the stored image
            // path from it.
            final Uri uri = Uri.fromFile(file);

            // A path that is already a URL needs no upload. Only the "outletimages_by_rmm" type
            // updates the outlet's file path; every image is removed from the list.
            if(FileUtils.isUrl(imageEntity.getFilepath())){
                if(imageEntity.getImageType().equalsIgnoreCase("outletimages_by_rmm")){
                    outletEntity.setFilepath(FirebaseUtils.getImagePath(uri));
                }
                images.remove(imageEntity);
                // The URL branch recurses at once without any network call.
                uploadAllImageBytesRec(images, outletEntity);
            } else {
                // Loading is posted once for each image that needs an upload, before its request
                // starts.
                mLiveUploadAllBytes.setValue(Resource.loading(outletEntity));
                try {
                    // Writes the entity's image bytes to its file path, replacing the file's
                    // contents, so the multipart body below reads those bytes; the stream is
                    // closed before the request is built.
                    try (FileOutputStream stream = new FileOutputStream(imageEntity.getFilepath())) {
                        stream.write(imageEntity.getImage());
                    }

                    RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
                    // The image type becomes the form field name and the file's last path segment
                    // becomes the file name.
                    MultipartBody.Part multipartData = MultipartBody.Part.createFormData(imageEntity.getImageType(), file.getName(), requestBody);
                    // enqueue returns at once, so the next image is handled only from this
                    // callback; on Android, Retrofit delivers these callbacks on the main thread,
                    // where setValue is allowed.
                    mImageUploadService.uploadSelfieAttendance(multipartData).enqueue(new Callback<ImageUploadResponse>() {
                            @Override
                            public void onResponse(Call<ImageUploadResponse> call, Response<ImageUploadResponse> response) {
                                if(response.isSuccessful()) {
                                    if(imageEntity.getImageType().equalsIgnoreCase("outletimages_by_rmm")) {
                                        // Only the outlet-image type sets the outlet's path, here
                                        // to the download URL taken from the response body.
                                        outletEntity.setFilepath(response.body().getDownloadURL());
                                    }
                                    images.remove(imageEntity);
                                    uploadAllImageBytesRec(images, outletEntity);
                                } else {
                                    //ignore image upload fail & continue
                                    images.remove(imageEntity);
                                    // Because of this, the chain can still end in success when
                                    // some images were rejected by the server.
                                    uploadAllImageBytesRec(images, outletEntity);
                                }
                            }

                            @Override
                            public void onFailure(Call<ImageUploadResponse> call, Throwable t) {
                                // A network failure ends the chain with a fixed error message; the
                                // failed image and the rest stay in the list and none of them is
                                // tried.
                                mLiveUploadAllBytes.setValue(Resource.error("\u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u0982\u09af\u09cb\u0997 \u09b8\u09cd\u09a5\u09be\u09aa\u09a8 \u0995\u09b0\u09a4\u09c7 \u09ac\u09cd\u09af\u09be\u09b0\u09cd\u09a5 \u09b9\u09af\u09bc\u09c7\u099b\u09c7, \u09a6\u09af\u09bc\u09be \u0995\u09b0\u09c7 \u09aa\u09c1\u09a8\u09b0\u09be\u09af\u09bc \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964", null));
                            }
                        });
                }catch (Exception e){
                    e.printStackTrace();
                    // Any exception while writing the file or building the request ends the chain
                    // with this error, and the remaining images are not tried.
                    mLiveUploadAllBytes.setValue(Resource.error("Image not found"));

                }

            }
        }
    }

    @Override
    public LiveData<List<OutletImageEntity>> getOutletImages(String number){
        return mDataManager.getOutletImages(number);
    }

    @Override
    public void deleteOutletImages(final String phoneNumber) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Runs on the executor and returns before the images are deleted.
                mDataManager.deleteOutletImages(phoneNumber);
            }
        });
    }

    @Override
    public void deleteThisImage(final String number, final String tag) {
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Removes the one image that matches both the number and the tag.
                mDataManager.deleteThisImage(number, tag);
            }
        });
    }

    @Override
    public void saveOutletImage(final OutletImageEntity outletImageEntity){
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.saveOutletImage(outletImageEntity);
            }
        });
    }

    @Override
    public LiveData<Resource> uploadRmmOutletVisitData(RmmOutletEntity outletEntity ,String number) {
        // Returns the DataManager's LiveData unchanged, so status and errors come from there.
        return mDataManager.uploadRmmOutletVisitData(outletEntity, number);
    }

    @Override
    public LiveData<Resource> uploadRmmOutletDataToFirestore(RmmOutletEntity outletEntity ,String number) {
        return mDataManager.uploadRmmOutletDataToFirestore(outletEntity, number);
    }

    @Override
    public LiveData<Resource<String>> downloadImageFromFirebase(String filepath) {
        // A new LiveData for each call, so concurrent downloads do not share status.
        MutableLiveData<Resource<String>> downloadimage = new MutableLiveData<>();

        // Set synchronously, so an observer attached right after the call first sees loading.
        downloadimage.setValue(Resource.loading(null));
        mImageUploadService.downloadImage(filepath).enqueue(new Callback<String>() {

            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if(response.isSuccessful()){
                    downloadimage.setValue(Resource.success(response.body()));
                } else {
                    // A non-2xx response reports the HTTP status message as the error.
                    downloadimage.setValue(Resource.error(response.message()));
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // A network failure reports a fixed error message with no data.
                downloadimage.setValue(Resource.error("\u09b8\u09be\u09b0\u09cd\u09ad\u09be\u09b0\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u0982\u09af\u09cb\u0997 \u09b8\u09cd\u09a5\u09be\u09aa\u09a8 \u0995\u09b0\u09a4\u09c7 \u09ac\u09cd\u09af\u09be\u09b0\u09cd\u09a5 \u09b9\u09af\u09bc\u09c7\u099b\u09c7, \u09a6\u09af\u09bc\u09be \u0995\u09b0\u09c7 \u09aa\u09c1\u09a8\u09b0\u09be\u09af\u09bc \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964", null));
            }
        });

        return downloadimage;
    }

    @Override
    public LiveData<Resource<RmmOutletEntity>> uploadAllImageBytes(List<OutletImageEntity> images , RmmOutletEntity outletEntity) {
        if (!mDataManager.isImageUploadApiActive()) {
            // When the flag says the upload API is off, the Firebase helper does the whole upload
            // and returns its own LiveData; the shared field and the recursion are not touched.
            return mFirebaseStorageHelper.uploadAllImageBytesByRmm(images, outletEntity);
        }
        mLiveUploadAllBytes = new MutableLiveData<>();
        // When the list is empty, success is set during this call, before the LiveData is
        // returned; LiveData keeps the value for observers added later.
        uploadAllImageBytesRec(images,outletEntity);
        return mLiveUploadAllBytes;
    }



    /**
     * Not an interface override here; deletes the token for the given wallet number on the
     * executor.
     */
    public void deleteNewPOSMToken(final String walletNumber){
        mDiskIOExecutor.execute(new Runnable() {
            @Override
            public void run() {
                mDataManager.deleteNewPOSMToken(walletNumber);
            }
        });
    }
}
