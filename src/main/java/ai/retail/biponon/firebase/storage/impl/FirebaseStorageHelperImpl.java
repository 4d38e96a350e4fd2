/*
 * Uploads local image files or in-memory image bytes to Firebase Storage under one root reference,
 * and downloads trade-letter images from it, reporting each operation through a LiveData of
 * Resource that moves from loading to success, error or not-found. Single-image methods compress a
 * file, stream it up, ask for its download URL and publish that URL. Batch methods walk a list or
 * map one entry at a time. Each next step starts only from the previous upload's download-URL
 * success callback, so uploads in a batch run strictly in sequence. Entries whose path is already
 * a URL are passed through without uploading. Each public method stores a fresh LiveData in a
 * field before starting, and the private walks write to whatever that field holds when their
 * callbacks fire.
 */
package ai.retail.biponon.firebase.storage.impl;

import ai.retail.biponon.dbhelper.entity.LandmarkEntity;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;
import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;
import ai.retail.biponon.firebase.datamodels.MCommerceTradeLetterImageModel;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.CompetitionMFSModel;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.helper.CommonRecursionModel;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.FileUtils;
import ai.retail.biponon.utils.FirebaseUtils;
import ai.retail.biponon.utils.ImageUtils;
import ai.retail.biponon.utils.ListUtils;
import ai.retail.biponon.utils.mapUtils;
import ai.retail.biponon.utils.survey.AgentCommonSurvey;
import ai.retail.biponon.utils.survey.MerchantBacklitNonlitSurvey;
import ai.retail.biponon.utils.survey.MerchantRegularSurvey;
import ai.retail.biponon.viewmodels.datamodels.ImageDetails;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.firebase.storage.StorageReference;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every storage location is built as a child of the single root reference given to the
 * constructor. Each method family reports through its own LiveData field.
 */
public class  FirebaseStorageHelperImpl implements FirebaseStorageHelper {
    /**
     * Root of every upload and download path built in this class, set once and never replaced.
     */
    private final StorageReference mStorageReference;
    /**
     * Final and never replaced, unlike the other LiveData fields, so an observer attached during
     * one attendance upload also receives the loading and result values of every later attendance
     * upload.
     */
    private final MutableLiveData<Resource<Uri>> mLiveAttendanceImage = new MutableLiveData<>();
    /**
     * Replaced on each uploadImages call. It backs uploadCompetitionImages, which reads the field
     * on every step and callback rather than capturing it.
     */
    private MutableLiveData<Resource<List<String>>> mLiveCompetitionImage = new MutableLiveData<>();
    /**
     * Replaced on each CommonUploadImages call. commonUploadImages also recreates it if it is
     * null.
     */
    private MutableLiveData<Resource<Map<String, String>>> mLiveCommonImage = new MutableLiveData<>();
    /**
     * Shared by uploadOutletImage and uploadOutletImageBeforeUpload. Both replace it, and their
     * callbacks read the field when they fire, so a later call of either method receives the
     * pending result of an earlier one.
     */
    private MutableLiveData<Resource<Uri>> mLiveOutletImage = new MutableLiveData<>();
    /**
     * Holds the LiveData of the latest top-one-percent upload. The upload callbacks write to a
     * captured local instead of this field.
     */
    private MutableLiveData<Resource<Uri>> mLiveOutletImageUploadForTopOnePercent = new MutableLiveData<>();
    /**
     * Replaced on each uploadPosmImage call; the upload callbacks read the field when they fire.
     */
    private MutableLiveData<Resource<Uri>> mLivePosmImage = new MutableLiveData<>();
    /**
     * Replaced on each uploadFestoonImage call; the upload callbacks read the field when they
     * fire.
     */
    private MutableLiveData<Resource<Uri>> mLiveFestoonImage = new MutableLiveData<>();
    /**
     * Shared by three batch families (all calls, competition and Bangla QR images). Starting any
     * one of them replaces it, and every running walk of those families then publishes to the new
     * instance.
     */
    private MutableLiveData<Resource<Map<String, ImageDetails>>> mLiveAllCallsImages = new MutableLiveData<>();
    /**
     * Result of the outlet byte-upload walk. Success carries the same OutletEntity passed in, with
     * its image fields rewritten to remote paths.
     */
    private MutableLiveData<Resource<OutletEntity>> mLiveUploadAllBytes = new MutableLiveData<>();
    /**
     * Result of the RMM byte-upload walk, carrying the RmmOutletEntity that was passed in.
     */
    private MutableLiveData<Resource<RmmOutletEntity>> mLiveUploadAllBytesByRmm = new MutableLiveData<>();
    /**
     * Result of the landmark byte-upload walk, carrying the LandmarkEntity that was passed in.
     */
    private MutableLiveData<Resource<LandmarkEntity>> mLiveUploadAllLandmarkBytes = new MutableLiveData<>();
    /**
     * Result of the POSM feedback walk. While loading it carries the entries still pending, and on
     * success the rebuilt list.
     */
    private MutableLiveData<Resource<List<POSMFeedbackImageEntity>>> mLiveUploadPOSMAllBytes = new MutableLiveData<>();
    /**
     * Never replaced, so every downloadTradeLetterImage call publishes to the same instance, and
     * observers from earlier calls see later results.
     */
    private MutableLiveData<Resource<ArrayList<MCommerceTradeLetterImageModel>>> mTradeLetter = new MutableLiveData<>();


    /**
     * Published when the put task fails, when getDownloadUrl fails, or when the returned path does
     * not pass FileUtils.isUrl.
     */
    private static final String IMAGE_UPLOAD_FAILED = "Image upload failed";

    /**
     * Published when building the upload stream throws synchronously, before any task exists. Some
     * callers append the file name or the exception text.
     */
    public  static final String IMAGE_NOT_FOUND = "Image not found";

    /**
     * The reference is stored as given; every path method resolves its children from it.
     */
    public FirebaseStorageHelperImpl(StorageReference mStorageReference) {
        this.mStorageReference = mStorageReference;
    }

    /**
     * Its callbacks write to the captured local liveData rather than the field. A later call that
     * replaces the field therefore does not redirect this call's upload result, although the catch
     * block below still writes through the field.
     */
    @Override
    public LiveData<Resource<Uri>> uploadOutletImageForTopOnePercent(File targetFile, Context context) {
        final MutableLiveData<Resource<Uri>> liveData = new MutableLiveData<>();
        mLiveOutletImageUploadForTopOnePercent = liveData;
        // Objects go under the TopOnePercentImages folder, named by the local file name, so two
        // files with the same name overwrite each other there.
        StorageReference photoRef = mStorageReference.child("TopOnePercentImages/" + targetFile.getName());
        mLiveOutletImageUploadForTopOnePercent.setValue(Resource.loading(null));
        // A path that is already a URL is reported as success at once, wrapped with Uri.fromFile
        // and without any upload. The caller then receives a LiveData that already holds success.
        if (FileUtils.isUrl(targetFile.getPath())) {
            mLiveOutletImageUploadForTopOnePercent.setValue(Resource.success(Uri.fromFile(targetFile)));
            return mLiveOutletImageUploadForTopOnePercent;
        }
        // Compression and stream creation run synchronously on the calling thread, and any
        // exception they throw lands in the catch below. The upload and URL lookup finish later
        // through the listeners.
        try {
            photoRef.putStream(new ByteArrayInputStream(ImageUtils.compressImageGetByte(targetFile.getPath(),
                    context))).addOnSuccessListener(taskSnapshot -> photoRef.getDownloadUrl()
                    .addOnSuccessListener(uri -> liveData.setValue(Resource.success(uri)))
                    .addOnFailureListener(e -> liveData
                            .setValue(Resource.error(IMAGE_UPLOAD_FAILED))))
                    .addOnFailureListener(e -> liveData
                            .setValue(Resource.error(IMAGE_UPLOAD_FAILED)));
        } catch (Exception e) {
            // Unlike the other single-image methods, the message here also carries the exception's
            // string form.
            mLiveOutletImageUploadForTopOnePercent
                    .setValue(Resource.error(IMAGE_NOT_FOUND + " Error: " + e));
        }
        // Returned before the upload finishes. Unless the URL shortcut or the catch has already
        // set a result, the value at return is loading.
        return mLiveOutletImageUploadForTopOnePercent;
    }

    /**
     * Has no URL shortcut: the path is always compressed and uploaded under selfieAttendance,
     * named by the local file name. Results go to the shared final attendance LiveData.
     */
    @Override
    public LiveData<Resource<Uri>> uploadSelfAttendanceReference(File targetFile, Context context) {
        // Objects are named by the local file name only, so two uploads of files with the same
        // name overwrite the same object.
        StorageReference photoRef = mStorageReference.child("selfieAttendance/" + targetFile.getName());
        //Upload File
        mLiveAttendanceImage.setValue(Resource.loading(null));
        try {
            photoRef.putStream(new ByteArrayInputStream(ImageUtils.compressImageGetByte(targetFile.getPath(), context)))
                    .addOnSuccessListener(taskSnapshot -> photoRef.getDownloadUrl()
                            .addOnSuccessListener(uri -> {
                                // The local file is deleted only after both the upload and the URL
                                // lookup succeed, and before success is published. On any failure
                                // the local file stays in place.
                                FileUtils.deleteFile(targetFile.getPath());
                                mLiveAttendanceImage.setValue(Resource.success(uri));
                            }).addOnFailureListener(e -> mLiveAttendanceImage
                                    .setValue(Resource.error(IMAGE_UPLOAD_FAILED))))
                    .addOnFailureListener(e -> mLiveAttendanceImage
                            .setValue(Resource.error(IMAGE_UPLOAD_FAILED)));
        } catch (Exception e) {
            // The stack trace goes to standard error; observers receive only IMAGE_NOT_FOUND
            // without the cause.
            e.printStackTrace();
            mLiveAttendanceImage
                    .setValue(Resource.error(IMAGE_NOT_FOUND));
        }
        return mLiveAttendanceImage;
    }

    /**
     * Builds the child name as the outletimages prefix joined to the file name, uploads the
     * compressed file and publishes its download URL through the shared outlet LiveData.
     */
    @Override
    public LiveData<Resource<Uri>> uploadOutletImage(File targetFile, Context context) {
        // A new instance is stored before anything is set. Callbacks from an earlier outlet upload
        // that is still running will also write into this new one.
        mLiveOutletImage = new MutableLiveData<>();
        // The child name is the prefix and the file name concatenated as given.
        StorageReference photoRef = mStorageReference.child("outletimages" + targetFile.getName());
        //Upload File
        mLiveOutletImage.setValue(Resource.loading(null));
        // A path that is already a URL is reported as success without uploading.
        if (FileUtils.isUrl(targetFile.getPath())) {
            mLiveOutletImage.setValue(Resource.success(Uri.fromFile(targetFile)));
            return mLiveOutletImage;
        }
        // Compression happens synchronously; a failure there is reported as IMAGE_NOT_FOUND
        // instead of an upload failure.
        try {
            photoRef.putStream(new ByteArrayInputStream(ImageUtils.compressImageGetByte(targetFile.getPath(), context)))
                    .addOnSuccessListener(taskSnapshot -> photoRef.getDownloadUrl()
                            .addOnSuccessListener(uri -> mLiveOutletImage.setValue(Resource.success(uri)))
                            .addOnFailureListener(e -> mLiveOutletImage
                                    .setValue(Resource.error(IMAGE_UPLOAD_FAILED))))
                    .addOnFailureListener(e -> mLiveOutletImage
                            .setValue(Resource.error(IMAGE_UPLOAD_FAILED)));
        } catch (Exception e) {
            // Reached only when compression or stream creation throws, never when the asynchronous
            // upload fails.
            mLiveOutletImage
                    .setValue(Resource.error(IMAGE_NOT_FOUND));
        }
        // Returns the field's current instance, which still shows loading if the upload is in
        // progress.
        return mLiveOutletImage;
    }

    /**
     * Matches uploadOutletImage except for the outletimagesaftertask prefix. Both methods share
     * mLiveOutletImage, so they should not run at the same time if each caller needs its own
     * result.
     */
    @Override
    public LiveData<Resource<Uri>> uploadOutletImageBeforeUpload(File targetFile, Context context) {
        // Replacing the shared outlet field here also redirects any pending uploadOutletImage
        // callbacks to this instance.
        mLiveOutletImage = new MutableLiveData<>();
        // The prefix is joined to the file name as given, the same way as in uploadOutletImage.
        StorageReference photoRef = mStorageReference.child("outletimagesaftertask" + targetFile.getName());
        //Upload File
        mLiveOutletImage.setValue(Resource.loading(null));
        // An existing URL is treated as uploaded already and published as success without a
        // storage call.
        if (FileUtils.isUrl(targetFile.getPath())) {
            mLiveOutletImage.setValue(Resource.success(Uri.fromFile(targetFile)));
            return mLiveOutletImage;
        }
        // Synchronous compression errors go to the catch below; upload and URL errors arrive
        // through the listeners as IMAGE_UPLOAD_FAILED.
        try {
            photoRef.putStream(new ByteArrayInputStream(ImageUtils.compressImageGetByte(targetFile.getPath(), context)))
                    .addOnSuccessListener(taskSnapshot -> photoRef.getDownloadUrl()
                            .addOnSuccessListener(uri -> mLiveOutletImage.setValue(Resource.success(uri)))
                            .addOnFailureListener(e -> mLiveOutletImage
                                    .setValue(Resource.error(IMAGE_UPLOAD_FAILED))))
                    .addOnFailureListener(e -> mLiveOutletImage
                            .setValue(Resource.error(IMAGE_UPLOAD_FAILED)));
        } catch (Exception e) {
            // Reports a compression or stream-creation failure.
            mLiveOutletImage
                    .setValue(Resource.error(IMAGE_NOT_FOUND));
        }
        // The value is still loading here unless the URL shortcut or the catch already finished
        // the call.
        return mLiveOutletImage;
    }

    /**
     * Same flow as the outlet uploads with the outletposmimage prefix and its own field. A second
     * call replaces the field and receives any pending result of the first.
     */
    @Override
    public LiveData<Resource<Uri>> uploadPosmImage(File targetFile, Context context) {
        mLivePosmImage = new MutableLiveData<>();
        // Child name is the posm prefix joined directly to the file name.
        StorageReference photoRef = mStorageReference.child("outletposmimage" + targetFile.getName());
        //Upload File
        mLivePosmImage.setValue(Resource.loading(null));
        // An existing URL short-circuits to success without uploading.
        if (FileUtils.isUrl(targetFile.getPath())) {
            mLivePosmImage.setValue(Resource.success(Uri.fromFile(targetFile)));
            return mLivePosmImage;
        }
        // Compression runs before the put, and its exceptions are caught below.
        try {
            photoRef.putStream(new ByteArrayInputStream(ImageUtils.compressImageGetByte(targetFile.getPath(),
                    context))).addOnSuccessListener(taskSnapshot -> photoRef.getDownloadUrl()
                    .addOnSuccessListener(uri -> mLivePosmImage.setValue(Resource.success(uri)))
                    .addOnFailureListener(e -> mLivePosmImage
                            .setValue(Resource.error(IMAGE_UPLOAD_FAILED))))
                    .addOnFailureListener(e -> mLivePosmImage
                            .setValue(Resource.error(IMAGE_UPLOAD_FAILED)));
        } catch (Exception e) {
            // Set only for synchronous failures; asynchronous ones publish IMAGE_UPLOAD_FAILED
            // instead.
            mLivePosmImage
                    .setValue(Resource.error(IMAGE_NOT_FOUND));
        }
        // Returned while the upload may still be running.
        return mLivePosmImage;
    }

    /**
     * Same flow as the POSM upload with the outletfestoonimage prefix and the festoon field.
     */
    @Override
    public LiveData<Resource<Uri>> uploadFestoonImage(File targetFile, Context context) {
        // Replacing the field redirects any earlier festoon upload's pending callbacks to this
        // instance.
        mLiveFestoonImage = new MutableLiveData<>();
        // Child name is the festoon prefix joined directly to the file name.
        StorageReference photoRef = mStorageReference.child("outletfestoonimage" + targetFile.getName());
        //Upload File
        mLiveFestoonImage.setValue(Resource.loading(null));
        // Already-remote paths are published as success with no storage call.
        if (FileUtils.isUrl(targetFile.getPath())) {
            mLiveFestoonImage.setValue(Resource.success(Uri.fromFile(targetFile)));
            return mLiveFestoonImage;
        }
        // Compression exceptions are caught below; upload failures arrive through the listeners.
        try {
            photoRef.putStream(new ByteArrayInputStream(ImageUtils.compressImageGetByte(targetFile.getPath(),
                    context))).addOnSuccessListener(taskSnapshot -> photoRef.getDownloadUrl()
                    .addOnSuccessListener(uri -> mLiveFestoonImage.setValue(Resource.success(uri)))
                    .addOnFailureListener(e -> mLiveFestoonImage
                            .setValue(Resource.error(IMAGE_UPLOAD_FAILED))))
                    .addOnFailureListener(e -> mLiveFestoonImage
                            .setValue(Resource.error(IMAGE_UPLOAD_FAILED)));
        } catch (Exception e) {
            // Synchronous failure path for the festoon upload.
            mLiveFestoonImage
                    .setValue(Resource.error(IMAGE_NOT_FOUND));
        }
        // Returned before the asynchronous upload finishes.
        return mLiveFestoonImage;
    }


    /**
     * Passes the caller's own list into the walk, which removes each entry as it is handled, so on
     * success the caller's list is empty. The result list holds download URLs and passed-through
     * URLs in processing order.
     */
    @Override
    public LiveData<Resource<List<String>>> uploadImages(List<String> imageFilePaths, Context context) {
        mLiveCompetitionImage = new MutableLiveData<>();
        // Both accumulators start empty: one collects result URLs, the other collects local paths
        // to delete once every entry has succeeded.
        uploadCompetitionImages(imageFilePaths, new ArrayList<>(), new ArrayList<>(), context);
        return mLiveCompetitionImage;
    }


    /**
     * The caller's map is emptied entry by entry as the walk advances. The result maps each key to
     * a download URL, or to the original value when that value was already a URL.
     */
    @Override
    public LiveData<Resource<Map<String, String>>> CommonUploadImages(Map<String, String> imageFilePaths, Context context) {
        mLiveCommonImage = new MutableLiveData<>();
        // Starts the sequential walk with an empty result map; the method returns before the first
        // upload completes.
        commonUploadImages(imageFilePaths, new HashMap<>(), context);
        return mLiveCommonImage;
    }

    /**
     * The caller's map is consumed by the walk. The result maps each image key to its ImageDetails
     * with the path rewritten to the remote path.
     */
    @Override
    public LiveData<Resource<Map<String, ImageDetails>>> uploadAllCallsImages(Map<String, ImageDetails> imageFilePaths, Context context) {
        mLiveAllCallsImages = new MutableLiveData<>();
        // Fresh maps for finished entries and for local paths to delete after the whole batch
        // succeeds.
        uploadAllCallsImageRec(imageFilePaths, new HashMap<>(), new HashMap<>(), context);
        return mLiveAllCallsImages;
    }

    /**
     * Same walk as uploadAllCallsImages, but entries are chosen with the competition key rule and
     * all go to one competitionimages folder. It shares mLiveAllCallsImages with the other two
     * batch families.
     */
    @Override
    public LiveData<Resource<Map<String, ImageDetails>>> uploadAllCompetitionImages(Map<String, ImageDetails> imageFilePaths, Context context) {
        mLiveAllCallsImages = new MutableLiveData<>();
        // Starts the competition walk; results are published through the shared all-calls field.
        uploadAllCompetitionImageRec(imageFilePaths, new HashMap<>(), new HashMap<>(), context);
        return mLiveAllCallsImages;
    }

    /**
     * Same walk again, with the Bangla QR key rule, a skip for null paths and the banglaqrimages
     * folder. It also publishes through the shared all-calls field.
     */
    @Override
    public LiveData<Resource<Map<String, ImageDetails>>> uploadAllBqrImages(Map<String, ImageDetails> imageFilePaths, Context context) {
        mLiveAllCallsImages = new MutableLiveData<>();
        // Starts the Bangla QR walk with empty result and delete maps.
        uploadAllBqrImageRec(imageFilePaths, new HashMap<>(), new HashMap<>(), context);
        return mLiveAllCallsImages;
    }

    /**
     * Handles one entry per call and recurses. Already-remote entries recurse at once, while local
     * ones recurse from the download-URL callback, so uploads never overlap. An entry leaves the
     * pending map under getImageKey, not under the chosen map key, so the walk moves on only when
     * the two are equal.
     */
    private void uploadAllCallsImageRec(final Map<String, ImageDetails> imageFilePaths, final HashMap<String, ImageDetails> completed
            , final HashMap<String, String> toDelete, Context context) {
        // Base case: publish every finished entry, then delete the local files of the entries
        // uploaded in this walk. Deletion happens only here, so a failure part-way leaves every
        // local file in place.
        if (mapUtils.isEmpty(imageFilePaths)) {
            mLiveAllCallsImages.setValue(Resource.success(completed));
            FileUtils.deleteAllCallsFile2(toDelete);
            return;
        }
        // The helper decides which pending key is processed next, and so the upload order.
        final String current_key = CommonTasks.getCurrentKey(imageFilePaths);
        ImageDetails current_ImageInformation = CommonTasks.getCurrentImageInformation(imageFilePaths, current_key);

        // The stored file path drives both the size check and the upload source.
        File targetFile = new File(current_ImageInformation.getFilepath());
        // The local path is kept before the entry's path is overwritten with the remote one, so it
        // can be queued for deletion.
        String oldFilepath = current_ImageInformation.getFilepath();
        // Size in whole kilobytes by integer division; for example 2,600 bytes gives 2. A missing
        // file has length 0 and gives 0.
        long fileSize = targetFile.length() / 1024;
        // A URL path is rewritten through getImagePath of its file Uri, stored as finished and
        // removed without upload or deletion. The recursion then continues synchronously.
        if (FileUtils.isUrl(current_ImageInformation.getFilepath())) {
            current_ImageInformation.setFilepath(FirebaseUtils.getImagePath(Uri.fromFile(targetFile)));
            completed.put(current_ImageInformation.getImageKey(), current_ImageInformation);
            imageFilePaths.remove(current_ImageInformation.getImageKey());
            uploadAllCallsImageRec(imageFilePaths, completed, toDelete, context);
            return;
        }
        // The change flag is set from comparing the stored size with the measured size in
        // kilobytes, before any upload. It is kept on the entry that ends up in the result.
        if (CommonTasks.isImageSizeCorrect(current_ImageInformation.getFileSize(), fileSize))
            current_ImageInformation.setImageChange(false);
        else
            current_ImageInformation.setImageChange(true);
        // The folder is derived from the image key through add_folder_sign, and the object is
        // named by the local file name.
        StorageReference photoRef = mStorageReference.child(CommonTasks.add_folder_sign(current_ImageInformation.getImageKey()) + targetFile.getName());

        // Loading carries the partial result map, so observers can see which entries have finished
        // so far.
        mLiveAllCallsImages.setValue(Resource.loading(completed));
        // Compression exceptions are caught below and publish IMAGE_NOT_FOUND, which stops the
        // walk with the remaining entries unprocessed.
        try {
            photoRef.putStream(new ByteArrayInputStream(ImageUtils.compressImageGetByte(targetFile.getPath(), context)))
                    .addOnSuccessListener(taskSnapshot -> photoRef.getDownloadUrl()
                            .addOnSuccessListener(uri -> {
                                // A non-URL result ends the chain with the upload error.
                                if (FileUtils.isUrl(FirebaseUtils.getImagePath(uri))) {
                                    // In this order: leave pending, queue the old local path for
                                    // deletion, switch to the remote path, record as finished,
                                    // then start the next entry from inside this callback.
                                    imageFilePaths.remove(current_ImageInformation.getImageKey());
                                    toDelete.put(current_ImageInformation.getImageKey(), oldFilepath);
                                    current_ImageInformation.setFilepath(FirebaseUtils.getImagePath(uri));
                                    completed.put(current_ImageInformation.getImageKey(), current_ImageInformation);
                                    uploadAllCallsImageRec(imageFilePaths, completed, toDelete, context);
                                } else {
                                    mLiveAllCallsImages.setValue(Resource.error(IMAGE_UPLOAD_FAILED));
                                }
                            }).addOnFailureListener(e -> mLiveAllCallsImages
                                    .setValue(Resource.error(IMAGE_UPLOAD_FAILED))))
                    .addOnFailureListener(e -> mLiveAllCallsImages
                            .setValue(Resource.error(IMAGE_UPLOAD_FAILED)));
        } catch (Exception e) {
            // The walk stops here; entries already finished are reported only through the last
            // loading value.
            e.printStackTrace();
            mLiveAllCallsImages
                    .setValue(Resource.error(IMAGE_NOT_FOUND));
        }
    }

    /**
     * Same recursive walk as the calls variant, differing only in how the next key is chosen and
     * in uploading every entry to one fixed folder. Entries leave the pending map under
     * getImageKey.
     */
    private void uploadAllCompetitionImageRec(final Map<String, ImageDetails> imageFilePaths, final HashMap<String, ImageDetails> completed
            , final HashMap<String, String> toDelete, Context context) {
        // Base case publishes all finished entries and deletes the local files uploaded in this
        // walk.
        if (mapUtils.isEmpty(imageFilePaths)) {
            mLiveAllCallsImages.setValue(Resource.success(completed));
            FileUtils.deleteAllCallsFile2(toDelete);
            return;
        }
        // The competition-specific helper picks the next key, which sets the upload order.
        final String current_key = CommonTasks.getCurrentKeyCompetition(imageFilePaths);
        ImageDetails current_ImageInformation = CommonTasks.getCurrentImageInformation(imageFilePaths, current_key);

        // Local file used for the size measurement and as the compression source.
        File targetFile = new File(current_ImageInformation.getFilepath());
        // Kept for the delete map before the path is replaced with the remote one.
        String oldFilepath = current_ImageInformation.getFilepath();
        // Whole kilobytes, rounded down; a missing file measures 0.
        long fileSize = targetFile.length() / 1024;
        // Remote entries are normalized with getImagePath and finished without upload or deletion.
        if (FileUtils.isUrl(current_ImageInformation.getFilepath())) {
            current_ImageInformation.setFilepath(FirebaseUtils.getImagePath(Uri.fromFile(targetFile)));
            completed.put(current_ImageInformation.getImageKey(), current_ImageInformation);
            imageFilePaths.remove(current_ImageInformation.getImageKey());
            uploadAllCompetitionImageRec(imageFilePaths, completed, toDelete, context);
            return;
        }
        // Sets the change flag from the stored and measured sizes before uploading.
        if (CommonTasks.isImageSizeCorrect(current_ImageInformation.getFileSize(), fileSize))
            current_ImageInformation.setImageChange(false);
        else
            current_ImageInformation.setImageChange(true);
        // All competition images share one folder, so objects are distinguished only by local file
        // name.
        StorageReference photoRef = mStorageReference.child(CommonTasks.add_folder_sign("competitionimages") + targetFile.getName());

        // Progress value carrying the entries finished so far.
        mLiveAllCallsImages.setValue(Resource.loading(completed));
        // Synchronous compression failures end the walk with IMAGE_NOT_FOUND.
        try {
            photoRef.putStream(new ByteArrayInputStream(ImageUtils.compressImageGetByte(targetFile.getPath(), context)))
                    .addOnSuccessListener(taskSnapshot -> photoRef.getDownloadUrl()
                            .addOnSuccessListener(uri -> {
                                // Only a result that passes the URL check advances the walk;
                                // anything else stops it with the upload error.
                                if (FileUtils.isUrl(FirebaseUtils.getImagePath(uri))) {
                                    // Same bookkeeping order as the calls walk, ending with the
                                    // next step started from this callback.
                                    imageFilePaths.remove(current_ImageInformation.getImageKey());
                                    toDelete.put(current_ImageInformation.getImageKey(), oldFilepath);
                                    current_ImageInformation.setFilepath(FirebaseUtils.getImagePath(uri));
                                    completed.put(current_ImageInformation.getImageKey(), current_ImageInformation);
                                    uploadAllCompetitionImageRec(imageFilePaths, completed, toDelete, context);
                                } else {
                                    mLiveAllCallsImages.setValue(Resource.error(IMAGE_UPLOAD_FAILED));
                                }
                            }).addOnFailureListener(e -> mLiveAllCallsImages
                                    .setValue(Resource.error(IMAGE_UPLOAD_FAILED))))
                    .addOnFailureListener(e -> mLiveAllCallsImages
                            .setValue(Resource.error(IMAGE_UPLOAD_FAILED)));
        } catch (Exception e) {
            // Ends the walk; later entries are never attempted.
            e.printStackTrace();
            mLiveAllCallsImages
                    .setValue(Resource.error(IMAGE_NOT_FOUND));
        }
    }

    /**
     * Same walk as the others, with its own key rule, a fixed banglaqrimages folder, and a skip
     * for entries whose path is null.
     */
    private void uploadAllBqrImageRec(final Map<String, ImageDetails> imageFilePaths, final HashMap<String, ImageDetails> completed
            , final HashMap<String, String> toDelete, Context context) {
        // Base case: success with all finished entries, then deletion of the uploaded local files.
        if (mapUtils.isEmpty(imageFilePaths)) {
            mLiveAllCallsImages.setValue(Resource.success(completed));
            FileUtils.deleteAllCallsFile2(toDelete);
            return;
        }
        // The Bangla QR helper chooses the next key.
        final String current_key = CommonTasks.getCurrentKeyBqrImages(imageFilePaths);
        ImageDetails current_ImageInformation = CommonTasks.getCurrentImageInformation(imageFilePaths, current_key);

        // An entry with a null path has no image to upload, so it is dropped and the walk goes on
        // with the remaining keys.
        if (current_ImageInformation.getFilepath() == null) {
            // Removed by the chosen map key here, unlike the later steps, which remove by
            // getImageKey.
            imageFilePaths.remove(current_key);
            uploadAllBqrImageRec(imageFilePaths, completed, toDelete, context);
            return;
        }

        // From here the path is known to be non-null.
        File targetFile = new File(current_ImageInformation.getFilepath());
        // Original local path, queued for deletion after a successful upload.
        String oldFilepath = current_ImageInformation.getFilepath();
        // Measured size in whole kilobytes; for example 10,239 bytes gives 9.
        long fileSize = targetFile.length() / 1024;
        // Remote entries finish without upload and are not queued for deletion.
        if (FileUtils.isUrl(current_ImageInformation.getFilepath())) {
            current_ImageInformation.setFilepath(FirebaseUtils.getImagePath(Uri.fromFile(targetFile)));
            completed.put(current_ImageInformation.getImageKey(), current_ImageInformation);
            imageFilePaths.remove(current_ImageInformation.getImageKey());
            uploadAllBqrImageRec(imageFilePaths, completed, toDelete, context);
            return;
        }
        // The change flag comes from comparing stored and measured sizes, before upload.
        if (CommonTasks.isImageSizeCorrect(current_ImageInformation.getFileSize(), fileSize))
            current_ImageInformation.setImageChange(false);
        else
            current_ImageInformation.setImageChange(true);
        // Every Bangla QR image shares one folder, so objects are keyed only by local file name.
        StorageReference photoRef = mStorageReference.child(CommonTasks.add_folder_sign("banglaqrimages") + targetFile.getName());

        // Loading carries the partial result map.
        mLiveAllCallsImages.setValue(Resource.loading(completed));
        // A compression or stream failure here stops the walk with IMAGE_NOT_FOUND.
        try {
            photoRef.putStream(new ByteArrayInputStream(ImageUtils.compressImageGetByte(targetFile.getPath(), context)))
                    .addOnSuccessListener(taskSnapshot -> photoRef.getDownloadUrl()
                            .addOnSuccessListener(uri -> {
                                // A path that passes the URL check advances the walk; any other
                                // result stops it with the upload error.
                                if (FileUtils.isUrl(FirebaseUtils.getImagePath(uri))) {
                                    // Bookkeeping in the same order as the other map walks, then
                                    // the next step.
                                    imageFilePaths.remove(current_ImageInformation.getImageKey());
                                    toDelete.put(current_ImageInformation.getImageKey(), oldFilepath);
                                    current_ImageInformation.setFilepath(FirebaseUtils.getImagePath(uri));
                                    completed.put(current_ImageInformation.getImageKey(), current_ImageInformation);
                                    uploadAllBqrImageRec(imageFilePaths, completed, toDelete, context);
                                } else {
                                    mLiveAllCallsImages.setValue(Resource.error(IMAGE_UPLOAD_FAILED));
                                }
                            }).addOnFailureListener(e -> mLiveAllCallsImages
                                    .setValue(Resource.error(IMAGE_UPLOAD_FAILED))))
                    .addOnFailureListener(e -> mLiveAllCallsImages
                            .setValue(Resource.error(IMAGE_UPLOAD_FAILED)));
        } catch (Exception e) {
            // No further entries are processed after this failure.
            e.printStackTrace();
            mLiveAllCallsImages
                    .setValue(Resource.error(IMAGE_NOT_FOUND));
        }
    }


    /**
     * Walks a key-to-path map one entry per call, uploading local files to folders named after
     * their keys and mapping each key to its download URL. Unlike the other walks, it deletes no
     * local files and applies no isUrl check to the result.
     */
    private void commonUploadImages(final Map<String, String> imageFilePaths, final Map<String, String> completed, Context context) {
        // Recreates the field if it is null, so the walk always has somewhere to publish.
        if (mLiveCommonImage == null) {
            mLiveCommonImage = new MutableLiveData<>();
        }
        // Empty or emptied map: publish the collected key-to-URL map.
        if (ListUtils.isMapEmpty(imageFilePaths)) {
            mLiveCommonImage.setValue(Resource.success(completed));
            return;
        }
        // The helper chooses the next key, which fixes the upload order.
        final String current_key = CommonTasks.getCommonCurrentKey(imageFilePaths);
        String filepath = imageFilePaths.get(current_key);

        // Values that are already URLs are copied unchanged into the result, and the walk
        // continues synchronously.
        if (FileUtils.isUrl(filepath)) {
            completed.put(current_key, filepath);
            imageFilePaths.remove(current_key);
            commonUploadImages(imageFilePaths, completed, context);
            return;
        }

        File targetFile = new File(filepath);
        // Each key names its own folder, through add_folder_sign, under which the local file name
        // is used.
        StorageReference photoRef = mStorageReference.child(CommonTasks.add_folder_sign(current_key) + targetFile.getName());

        // Loading is published only once a real upload starts, so a map holding only URLs goes
        // straight to success.
        mLiveCommonImage.setValue(Resource.loading(completed));
        try {
            photoRef.putStream(new ByteArrayInputStream(ImageUtils.compressImageGetByte(targetFile.getPath(), context)))
                    .addOnSuccessListener(taskSnapshot -> photoRef.getDownloadUrl()
                            .addOnSuccessListener(uri -> {
                                // Stores the full download URL string from toString, not the
                                // getImagePath form used by the other walks.
                                completed.put(current_key, uri.toString());
                                imageFilePaths.remove(current_key);
                                commonUploadImages(imageFilePaths, completed, context);
                            }).addOnFailureListener(e -> mLiveCommonImage
                                    .setValue(Resource.error(IMAGE_UPLOAD_FAILED))))
                    .addOnFailureListener(e -> mLiveCommonImage
                            .setValue(Resource.error(IMAGE_UPLOAD_FAILED)));
        } catch (Exception e) {
            // Stops the walk at this entry.
            e.printStackTrace();
            // The message is the not-found text followed directly by the file name.
            mLiveCommonImage
                    .setValue(Resource.error(IMAGE_NOT_FOUND + targetFile.getName()));
        }
    }

    /**
     * List version of the walk: always takes the head entry, removes it by value when done, and
     * collects URLs in processing order. For example, with two local paths p1 and p2 it uploads
     * p1, gives result [u1] and delete [p1], then uploads p2, gives [u1, u2] and [p1, p2], and
     * deletes both files at the end.
     */
    private void uploadCompetitionImages(final List<String> imageFilePaths, final List<String> completed
            , final List<String> toDelete, Context context) {
        // Base case: publish the URLs, then delete the local files that were uploaded. A failure
        // earlier in the walk skips this, so every local file remains.
        if (ListUtils.isEmpty(imageFilePaths)) {
            mLiveCompetitionImage.setValue(Resource.success(completed));
            FileUtils.deleteAllFile(toDelete);
            return;
        }
        // Always the first remaining entry; each step removes it, so the next call sees the next
        // one.
        String filepath = imageFilePaths.get(0);
        // A URL passes through unchanged and is not queued for deletion.
        if (FileUtils.isUrl(filepath)) {
            completed.add(filepath);
            // List.remove by value drops the first equal element, which is this head entry even
            // when duplicates exist.
            imageFilePaths.remove(filepath);
            uploadCompetitionImages(imageFilePaths, completed, toDelete, context);
            return;
        }

        File targetFile = new File(filepath);
        // Every entry goes to the competitionimages folder, named by its local file name.
        StorageReference photoRef = mStorageReference.child(CommonTasks.add_folder_sign("competitionimages") + targetFile.getName());

        // Loading carries the URLs collected so far.
        mLiveCompetitionImage.setValue(Resource.loading(completed));
        try {
            photoRef.putStream(new ByteArrayInputStream(ImageUtils.compressImageGetByte(targetFile.getPath(), context)))
                    .addOnSuccessListener(taskSnapshot -> photoRef.getDownloadUrl()
                            .addOnSuccessListener(uri -> {
                                // Result, pending and delete lists are all updated before the
                                // recursive call, which runs inside this callback.
                                completed.add(uri.toString());
                                imageFilePaths.remove(filepath);
                                toDelete.add(filepath);
                                uploadCompetitionImages(imageFilePaths, completed, toDelete, context);
                            }).addOnFailureListener(e -> mLiveCompetitionImage
                                    .setValue(Resource.error(IMAGE_UPLOAD_FAILED))))
                    .addOnFailureListener(e -> mLiveCompetitionImage
                            .setValue(Resource.error(IMAGE_UPLOAD_FAILED)));
        } catch (Exception e) {
            // Ends the walk with the not-found message plus the file name.
            e.printStackTrace();
            mLiveCompetitionImage
                    .setValue(Resource.error(IMAGE_NOT_FOUND + targetFile.getName()));
        }
    }


    /**
     * Uploads the stored bytes of each entry rather than reading or compressing the file. The file
     * path serves only as the object name and for the URL check, and the entity is filled in
     * place.
     */
    @Override
    public LiveData<Resource<OutletEntity>> uploadAllImageBytes(List<OutletImageEntity> imageFilePaths, OutletEntity sales) {
        mLiveUploadAllBytes = new MutableLiveData<>();
        // The caller's list is consumed by the walk.
        uploadAllImageBytesRec(imageFilePaths, sales);
        return mLiveUploadAllBytes;
    }

    /**
     * RMM variant: only outletimages_by_rmm entries update the entity, but every entry is still
     * uploaded.
     */
    @Override
    public LiveData<Resource<RmmOutletEntity>> uploadAllImageBytesByRmm(List<OutletImageEntity> imageFilePaths, RmmOutletEntity sales) {
        mLiveUploadAllBytesByRmm = new MutableLiveData<>();
        // Starts the walk, which empties the caller's list as it goes.
        uploadAllImageBytesRecByRmm(imageFilePaths, sales);
        return mLiveUploadAllBytesByRmm;
    }

    /**
     * Landmark overload. It shares its walk's name with the outlet walk, and Java picks the
     * landmark version by the second argument's type.
     */
    @Override
    public LiveData<Resource<LandmarkEntity>> uploadAllImageBytes(List<OutletImageEntity> imageFilePaths, LandmarkEntity entityLandmark) {
        mLiveUploadAllLandmarkBytes = new MutableLiveData<>();
        // Resolves to the LandmarkEntity overload of uploadAllImageBytesRec.
        uploadAllImageBytesRec(imageFilePaths, entityLandmark);
        return mLiveUploadAllLandmarkBytes;
    }

    /**
     * Uploads each feedback entry's bytes and returns a new list of entries whose paths are
     * remote.
     */
    @Override
    public LiveData<Resource<List<POSMFeedbackImageEntity>>> uploadAllPOSMImageBytes(List<POSMFeedbackImageEntity> imageFilePaths) {
        mLiveUploadPOSMAllBytes = new MutableLiveData<>();
        // The second list collects finished entries in processing order.
        uploadAllPOSMImageBytesRec(imageFilePaths, new ArrayList<>());
        return mLiveUploadPOSMAllBytes;
    }


    /**
     * Unlike the upload methods, starts every download at once instead of one after another.
     * Completion is detected by counting successes in CommonRecursionModel.
     */
    @Override
    public LiveData<Resource<ArrayList<MCommerceTradeLetterImageModel>>> downloadTradeLetterImage(ArrayList<MCommerceTradeLetterImageModel> images) {
        // The shared field is reused, so loading here also reaches observers of earlier calls.
        mTradeLetter.setValue(Resource.loading(null));
        // Null and empty input both publish not-found and return without touching storage.
        if (images == null || images.isEmpty()) {
            mTradeLetter.setValue(Resource.not_found("No Data Found"));
            return mTradeLetter;
        }

        // All trade-letter images are read from this one folder.
        StorageReference photoRef = mStorageReference.child("M-Commerce-Trade-Letter/");
        // The wrapper carries both the list and the success counter that the callbacks compare
        // against its total.
        CommonRecursionModel<MCommerceTradeLetterImageModel> data = new CommonRecursionModel<>(images);

        for (MCommerceTradeLetterImageModel imageModel : data.getDataModels()) {
            // Each object name is the image type with an extension added by addImageExtension.
            StorageReference ref = photoRef.child(CommonTasks.addImageExtension(imageModel.getImageType()));
            // The limit is 1024 * 1024 = 1,048,576 bytes; a larger object makes getBytes fail,
            // which reports the error below.
            ref.getBytes(1024 * 1024).addOnSuccessListener(bytes -> {
                // The bytes are written into the caller's own model objects, so the published list
                // is the input list filled in.
                imageModel.setImage(bytes);
                // Listeners registered without an executor run on the main thread, so these
                // increments do not interleave. For three images, the third success brings the
                // count to 3, which equals the total.
                data.incrementCurrentIndex();
                // publish once every image has been downloaded
                if (data.getTotalData() <= data.getCurIndex()) {
                    // A single failure leaves the count short of the total, so success is never
                    // published afterwards; the error value stays.
                    mTradeLetter.setValue(Resource.success(data.getDataModels()));
                }
            }).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    // Each failed download publishes its own exception message.
                    mTradeLetter.setValue(Resource.error(e.getMessage()));
                }
            });

        }
        // Returned while downloads are still running, so the value is loading.
        return mTradeLetter;
    }

    /**
     * Landmark walk over the head of the list. Only two image types set an entity field, and every
     * entry is removed whether or not it matched.
     */
    private void uploadAllImageBytesRec(List<OutletImageEntity> imageFilePaths, LandmarkEntity landmarkEntity) {
        // Base case: success carrying the filled-in landmark entity.
        if (ListUtils.isEmpty(imageFilePaths)) {
            mLiveUploadAllLandmarkBytes.setValue(Resource.success(landmarkEntity));
            return;
        }
        // Always the head entry; it is removed by value after handling, so the next call sees the
        // following entry.
        OutletImageEntity imageEntity = imageFilePaths.get(0);
        File targetFile = new File(imageEntity.getFilepath());
        // Used only on the URL path to normalize an existing remote path through getImagePath.
        Uri targetFileUri = Uri.fromFile(targetFile);

        // An entry whose type is neither landmark type is dropped without setting a field.
        if (FileUtils.isUrl(imageEntity.getFilepath())) {
            // Type names are compared ignoring case.
            if (imageEntity.getImageType().equalsIgnoreCase("LandmarkImages")) {
                landmarkEntity.setLandmark_image(FirebaseUtils.getImagePath(targetFileUri));
                imageFilePaths.remove(imageEntity);
            } else if (imageEntity.getImageType().equalsIgnoreCase("LandmarkHoldingImages")) {
                landmarkEntity.setLandmark_holding_image(FirebaseUtils.getImagePath(targetFileUri));
                imageFilePaths.remove(imageEntity);
            } else {
                imageFilePaths.remove(imageEntity);
            }
            uploadAllImageBytesRec(imageFilePaths, landmarkEntity);
            return;
        }

        // Loading carries the entity as filled so far.
        mLiveUploadAllLandmarkBytes.setValue(Resource.loading(landmarkEntity));
        // Each image type names its own folder, and the object is named by the local file name.
        StorageReference photoRef = mStorageReference.child(CommonTasks.add_folder_sign(imageEntity.getImageType()) + targetFile.getName());

        try {
            // Uploads the stored bytes as they are. A null byte array makes the
            // ByteArrayInputStream constructor throw, which ends the walk with IMAGE_NOT_FOUND.
            photoRef.putStream(new ByteArrayInputStream(imageEntity.getImage()))
                    .addOnSuccessListener(taskSnapshot -> photoRef.getDownloadUrl()
                            .addOnSuccessListener(uri -> {
                                // A type that matches neither landmark branch is dropped
                                // without setting a field; a path that is not a URL ends the
                                // chain with the upload error.
                                if (FileUtils.isUrl(FirebaseUtils.getImagePath(uri))) {
                                    // Holding images set a separate field from the landmark image
                                    // itself.
                                    if (imageEntity.getImageType().equalsIgnoreCase("LandmarkImages")) {
                                        landmarkEntity.setLandmark_image(FirebaseUtils.getImagePath(uri));
                                        imageFilePaths.remove(imageEntity);

                                    } else if (imageEntity.getImageType().equalsIgnoreCase("LandmarkHoldingImages")) {
                                        landmarkEntity.setLandmark_holding_image(FirebaseUtils.getImagePath(uri));
                                        imageFilePaths.remove(imageEntity);
                                    } else {
                                        imageFilePaths.remove(imageEntity);
                                    }
                                    // The next entry starts only after this one's download URL has
                                    // been applied.
                                    uploadAllImageBytesRec(imageFilePaths, landmarkEntity);
                                } else {
                                    // Ends the walk; the entity keeps the paths applied before
                                    // this entry.
                                    mLiveUploadAllLandmarkBytes.setValue(Resource.error(IMAGE_UPLOAD_FAILED));
                                }
                            }).addOnFailureListener(e -> mLiveUploadAllLandmarkBytes
                                    .setValue(Resource.error(IMAGE_UPLOAD_FAILED))))
                    .addOnFailureListener(e -> mLiveUploadAllLandmarkBytes
                            .setValue(Resource.error(IMAGE_UPLOAD_FAILED)));
        } catch (Exception e) {
            // Stops the walk without publishing the partly filled entity.
            mLiveUploadAllLandmarkBytes
                    .setValue(Resource.error(IMAGE_NOT_FOUND));
        }
    }

    /**
     * Outlet walk: takes the head entry, uploads its bytes unless its path is already a URL, then
     * writes the remote path into the OutletEntity field chosen by its image type. Every entry is
     * removed, matched or not, before recursing.
     */
    private void uploadAllImageBytesRec(List<OutletImageEntity> imageFilePaths, OutletEntity sales) {
        // Base case: success carrying the outlet entity with every applied path.
        if (ListUtils.isEmpty(imageFilePaths)) {
            mLiveUploadAllBytes.setValue(Resource.success(sales));
            return;
        }
        // The head entry; removal by value each step moves the walk forward.
        OutletImageEntity imageEntity = imageFilePaths.get(0);
        // Logs every entry's image type at error level.
        Log.e("FirebaseStorageHelper", "[uploadAllImageBytesRec()] ImageType : " + imageEntity.getImageType());
        File targetFile = new File(imageEntity.getFilepath());
        // Used only when the path is already remote, to normalize it with getImagePath.
        Uri targetFileUri = Uri.fromFile(targetFile);
        if (FileUtils.isUrl(imageEntity.getFilepath())) {
            // An MFS entry updates a model only when its file path equals that model's stored MFS
            // POSM image path. It is removed from the list either way, so the next call moves on.
            if (imageEntity.getImageType().startsWith("calls_mfs_images__")) {
                // The list may be null or empty, and then no model changes.
                List<CompetitionMFSModel> competitionMFSModelList = sales.getCompetitionInfoUpdate();
                if (competitionMFSModelList != null && competitionMFSModelList.size() > 0) {
                    // Tracks the matching position so set can write the model back at that same
                    // index.
                    int index = 0;
                    for (CompetitionMFSModel model : competitionMFSModelList) {
                        String mfsOutletImagePath = imageEntity.getFilepath();
                        // Compared ignoring case against each model's stored POSM path; only the
                        // first match is updated.
                        if (mfsOutletImagePath.equalsIgnoreCase(model.getMfsPosmImagePath())) {
                            model.setMfsPosmImagePath(FirebaseUtils.getImagePath(targetFileUri));
                            imageFilePaths.remove(imageEntity);
                            competitionMFSModelList.set(index, model);
                            break;

                        }
                        index++;
                    }
                    // Writes the list back even when no model matched.
                    sales.setCompetitionInfoUpdate(competitionMFSModelList);
                }
                // Removes the entry if the loop did not; when it already did, this second removal
                // finds nothing and changes nothing.
                imageFilePaths.remove(imageEntity);
            } else if (imageEntity.getImageType().equalsIgnoreCase("shutterStickerImages")) {
                // Shutter sticker images go to filepath4.
                sales.setFilepath4(FirebaseUtils.getImagePath(targetFileUri));
                imageFilePaths.remove(imageEntity);
            } else if (imageEntity.getImageType().equalsIgnoreCase("outletimages")) {
                // The plain outlet image sets the main filepath.
                sales.setFilepath(FirebaseUtils.getImagePath(targetFileUri));
                imageFilePaths.remove(imageEntity);
            } else if (imageEntity.getImageType().equalsIgnoreCase("outletimagesaftertask")) {
                // The after-task image sets filepath2.
                sales.setFilepath2(FirebaseUtils.getImagePath(targetFileUri));
                imageFilePaths.remove(imageEntity);
            } else if (imageEntity.getImageType().equalsIgnoreCase("outletposmimage")) {
                // The POSM image sets filepath3, the same field as the geo-fencing-invalid type
                // below, so whichever of the two comes later in the list wins.
                sales.setFilepath3(FirebaseUtils.getImagePath(targetFileUri));
                imageFilePaths.remove(imageEntity);
            } else if (imageEntity.getImageType().equalsIgnoreCase("outletfestoonimage")) {
                // The festoon image has its own field.
                sales.setFilePathFestoon(FirebaseUtils.getImagePath(targetFileUri));
                imageFilePaths.remove(imageEntity);
            } else if (imageEntity.getImageType().equalsIgnoreCase("outletImagesGeoFencingInvalid")) {
                // Shares filepath3 with outletposmimage.
                sales.setFilepath3(FirebaseUtils.getImagePath(targetFileUri));
                imageFilePaths.remove(imageEntity);
            } else if (imageEntity.getImageType().equalsIgnoreCase("calls_competition_image1")) {
                // Each of the three competition image types fills its own numbered field.
                sales.setCompetitionImage1(FirebaseUtils.getImagePath(targetFileUri));
                imageFilePaths.remove(imageEntity);
            } else if (imageEntity.getImageType().equalsIgnoreCase("calls_competition_image2")) {
                sales.setCompetitionImage2(FirebaseUtils.getImagePath(targetFileUri));
                imageFilePaths.remove(imageEntity);
            } else if (imageEntity.getImageType().equalsIgnoreCase("calls_competition_image3")) {
                sales.setCompetitionImage3(FirebaseUtils.getImagePath(targetFileUri));
                imageFilePaths.remove(imageEntity);
            } else if (imageEntity.getImageType().equalsIgnoreCase("agentOutletQrImage")) {
                // The agent QR image path.
                sales.setAgentQrImagePath(FirebaseUtils.getImagePath(targetFileUri));
                imageFilePaths.remove(imageEntity);
            } else if (imageEntity.getImageType().equalsIgnoreCase("antiAwarenessStickerImage")) {
                // The anti-awareness sticker type sets the anti-fraud awareness field.
                sales.setAntiFraudAwarenessStickerImagePath(FirebaseUtils.getImagePath(targetFileUri));
                imageFilePaths.remove(imageEntity);
            } else if (imageEntity.getImageType().equalsIgnoreCase("tariffStickerImage")) {
                // The tariff sticker field.
                sales.setTariffStickerImagePath(FirebaseUtils.getImagePath(targetFileUri));
                imageFilePaths.remove(imageEntity);
            } else if (imageEntity.getImageType().equalsIgnoreCase("kamstickerimages")) {
                // kam sticker images
                sales.setFilePathKMMSticker(FirebaseUtils.getImagePath(targetFileUri));
                // The kam sticker field is set through setFilePathKMMSticker.
                imageFilePaths.remove(imageEntity);
            } else if (imageEntity.getImageType().equalsIgnoreCase("bkashEBestStickerImage")) {
                // A sticker image with its own field on the entity.
                sales.setBkashEBestStickerImagePath(FirebaseUtils.getImagePath(targetFileUri));
                imageFilePaths.remove(imageEntity);
            } else if (imageEntity.getImageType().startsWith("merchant_regular_survey_q")) {
                // The full image type is passed as a tag to look up the question. That question's
                // title becomes the key under which the path is stored, so an unknown tag depends
                // on what getQuestionByTag returns.
                sales.updateMerchantRegularSurveyImages(MerchantRegularSurvey.Companion.getQuestionByTag(imageEntity.getImageType())
                        .getTitle(), FirebaseUtils.getImagePath(targetFileUri));
                imageFilePaths.remove(imageEntity);
            } else if (imageEntity.getImageType().startsWith("agent_common_survey_q")) {
                // Same tag-to-title lookup, using the agent common survey questions.
                sales.updateAgentCommonSurveyImages(AgentCommonSurvey.Companion.getQuestionByTag(imageEntity.getImageType())
                        .getTitle(), FirebaseUtils.getImagePath(targetFileUri));
                imageFilePaths.remove(imageEntity);
            } else if (imageEntity.getImageType().startsWith("merchant_backlit_nonlit_survey_q")) {
                // Same lookup, using the backlit and non-lit survey questions.
                sales.updateMerchantBacklitNonlitSurveyImages(MerchantBacklitNonlitSurvey.Companion.getQuestionByTag(imageEntity.getImageType())
                        .getTitle(), FirebaseUtils.getImagePath(targetFileUri));
                imageFilePaths.remove(imageEntity);
            } else {
                // Unmatched types are dropped without changing the entity.
                imageFilePaths.remove(imageEntity);
            }

            // Synchronous recursion: remote entries are handled back to back without waiting on
            // storage.
            uploadAllImageBytesRec(imageFilePaths, sales);
            return;
        }

        // Loading carries the entity as filled so far.
        mLiveUploadAllBytes.setValue(Resource.loading(sales));

        // Every MFS entry, whatever its suffix, goes into one calls_mfs_images folder. All other
        // types use their own type as the folder name.
        StorageReference photoRef = (imageEntity.getImageType().startsWith("calls_mfs_images__") ? mStorageReference.child(CommonTasks.add_folder_sign("calls_mfs_images") + targetFile.getName()) : mStorageReference.child(CommonTasks.add_folder_sign(imageEntity.getImageType()) + targetFile.getName()));

        try {
            // Uploads the stored bytes unchanged; a null array throws here and ends in
            // IMAGE_NOT_FOUND.
            photoRef.putStream(new ByteArrayInputStream(imageEntity.getImage()))
                    .addOnSuccessListener(taskSnapshot -> photoRef.getDownloadUrl()
                            .addOnSuccessListener(uri -> {
                                // A path that is not a URL ends the chain with the upload error.
                                // An entry whose type no branch below matches is dropped without
                                // setting a field.
                                if (FileUtils.isUrl(FirebaseUtils.getImagePath(uri))) {
                                    // MFS entries are matched to models by title here, not by
                                    // stored path.
                                    if (imageEntity.getImageType().startsWith("calls_mfs_images__")) {
                                        List<CompetitionMFSModel> competitionMFSModelList = sales.getCompetitionInfoUpdate();
                                        if (competitionMFSModelList != null && competitionMFSModelList.size() > 0) {
                                            // Only an entry whose type equals "calls_mfs_images__"
                                            // plus the model title in upper case is matched here.
                                            // This is a different rule from the already-uploaded
                                            // branch, which matches on the stored image path. The
                                            // entry is removed from the list either way.
                                            int index = 0;
                                            for (CompetitionMFSModel model : competitionMFSModelList) {
                                                // For a model titled Abc the expected type is
                                                // calls_mfs_images__ABC, compared ignoring case, so
                                                // calls_mfs_images__abc also matches.
                                                String mfsOutletImagePath = "calls_mfs_images__" + model.getTitle().toUpperCase();
                                                if (imageEntity.getImageType().equalsIgnoreCase(mfsOutletImagePath)) {
                                                    model.setMfsPosmImagePath(FirebaseUtils.getImagePath(uri));
                                                    imageFilePaths.remove(imageEntity);
                                                    competitionMFSModelList.set(index, model);
                                                    break;

                                                }
                                                index++;
                                            }
                                            // Written back even when no title matched.
                                            sales.setCompetitionInfoUpdate(competitionMFSModelList);
                                        }
                                        // A no-op removal when the loop already removed the entry.
                                        imageFilePaths.remove(imageEntity);
                                    } else if (imageEntity.getImageType().equalsIgnoreCase("shutterStickerImages")) {
                                        // Same type-to-field mapping as the already-remote branch
                                        // above, here applied with the new download path.
                                        sales.setFilepath4(FirebaseUtils.getImagePath(uri));
                                        imageFilePaths.remove(imageEntity);
                                    } else if (imageEntity.getImageType().equalsIgnoreCase("outletimages")) {
                                        sales.setFilepath(FirebaseUtils.getImagePath(uri));
                                        imageFilePaths.remove(imageEntity);
                                    } else if (imageEntity.getImageType().equalsIgnoreCase("outletimagesaftertask")) {
                                        sales.setFilepath2(FirebaseUtils.getImagePath(uri));
                                        imageFilePaths.remove(imageEntity);
                                    } else if (imageEntity.getImageType().equalsIgnoreCase("outletposmimage")) {
                                        // filepath3 is shared with outletImagesGeoFencingInvalid;
                                        // the later entry wins.
                                        sales.setFilepath3(FirebaseUtils.getImagePath(uri));
                                        imageFilePaths.remove(imageEntity);
                                    } else if (imageEntity.getImageType().equalsIgnoreCase("outletfestoonimage")) {
                                        sales.setFilePathFestoon(FirebaseUtils.getImagePath(uri));
                                        imageFilePaths.remove(imageEntity);
                                    } else if (imageEntity.getImageType().equalsIgnoreCase("outletImagesGeoFencingInvalid")) {
                                        sales.setFilepath3(FirebaseUtils.getImagePath(uri));
                                        imageFilePaths.remove(imageEntity);
                                    } else if (imageEntity.getImageType().equalsIgnoreCase("calls_competition_image1")) {
                                        sales.setCompetitionImage1(FirebaseUtils.getImagePath(uri));
                                        imageFilePaths.remove(imageEntity);
                                    } else if (imageEntity.getImageType().equalsIgnoreCase("calls_competition_image2")) {
                                        sales.setCompetitionImage2(FirebaseUtils.getImagePath(uri));
                                        imageFilePaths.remove(imageEntity);
                                    } else if (imageEntity.getImageType().equalsIgnoreCase("calls_competition_image3")) {
                                        sales.setCompetitionImage3(FirebaseUtils.getImagePath(uri));
                                        imageFilePaths.remove(imageEntity);
                                    } else if (imageEntity.getImageType().equalsIgnoreCase("agentOutletQrImage")) {
                                        sales.setAgentQrImagePath(FirebaseUtils.getImagePath(uri));
                                        imageFilePaths.remove(imageEntity);
                                    } else if (imageEntity.getImageType().equalsIgnoreCase("antiAwarenessStickerImage")) {
                                        sales.setAntiFraudAwarenessStickerImagePath(FirebaseUtils.getImagePath(uri));
                                        imageFilePaths.remove(imageEntity);
                                    } else if (imageEntity.getImageType().equalsIgnoreCase("tariffStickerImage")) {
                                        sales.setTariffStickerImagePath(FirebaseUtils.getImagePath(uri));
                                        imageFilePaths.remove(imageEntity);
                                    } else if (imageEntity.getImageType().equalsIgnoreCase("kamstickerimages")) {
                                        // kam sticker image
                                        sales.setFilePathKMMSticker(FirebaseUtils.getImagePath(uri));
                                        imageFilePaths.remove(imageEntity);
                                    } else if (imageEntity.getImageType().equalsIgnoreCase("bkashEBestStickerImage")) {
                                        sales.setBkashEBestStickerImagePath(FirebaseUtils.getImagePath(uri));
                                        imageFilePaths.remove(imageEntity);
                                    } else if (imageEntity.getImageType().startsWith("merchant_regular_survey_q")) {
                                        // Survey types resolve the question title from the tag and
                                        // store the remote path under it.
                                        sales.updateMerchantRegularSurveyImages(MerchantRegularSurvey.Companion.getQuestionByTag(imageEntity.getImageType())
                                                .getTitle(), FirebaseUtils.getImagePath(uri));
                                        imageFilePaths.remove(imageEntity);
                                    } else if (imageEntity.getImageType().startsWith("agent_common_survey_q")) {
                                        sales.updateAgentCommonSurveyImages(AgentCommonSurvey.Companion.getQuestionByTag(imageEntity.getImageType())
                                                .getTitle(), FirebaseUtils.getImagePath(uri));
                                        imageFilePaths.remove(imageEntity);
                                    } else if (imageEntity.getImageType().startsWith("merchant_backlit_nonlit_survey_q")) {
                                        sales.updateMerchantBacklitNonlitSurveyImages(MerchantBacklitNonlitSurvey.Companion.getQuestionByTag(imageEntity.getImageType())
                                                .getTitle(), FirebaseUtils.getImagePath(uri));
                                        imageFilePaths.remove(imageEntity);
                                    } else {
                                        // Unmatched types are uploaded but leave the entity
                                        // unchanged.
                                        imageFilePaths.remove(imageEntity);
                                    }

                                    // Starts the next entry from inside this callback, which keeps
                                    // the uploads sequential.
                                    uploadAllImageBytesRec(imageFilePaths, sales);

                                } else {
                                    // Stops the walk; fields already set on the entity stay set.
                                    mLiveUploadAllBytes.setValue(Resource.error(IMAGE_UPLOAD_FAILED));
                                }
                            }).addOnFailureListener(e -> mLiveUploadAllBytes
                                    .setValue(Resource.error(IMAGE_UPLOAD_FAILED))))
                    .addOnFailureListener(e -> mLiveUploadAllBytes
                            .setValue(Resource.error(IMAGE_UPLOAD_FAILED)));
        } catch (Exception e) {
            // Stops the walk without publishing the partly filled entity.
            mLiveUploadAllBytes
                    .setValue(Resource.error(IMAGE_NOT_FOUND));
        }
    }

    /**
     * RMM walk: uploads every entry's bytes that is not already remote, but only the
     * outletimages_by_rmm type writes its path into the entity.
     */
    private void uploadAllImageBytesRecByRmm(List<OutletImageEntity> imageFilePaths, RmmOutletEntity sales) {
        // Base case: success carrying the RMM entity.
        if (ListUtils.isEmpty(imageFilePaths)) {
            mLiveUploadAllBytesByRmm.setValue(Resource.success(sales));
            return;
        }
        // The head entry, removed by value after handling.
        OutletImageEntity imageEntity = imageFilePaths.get(0);
        File targetFile = new File(imageEntity.getFilepath());
        // Used only to normalize paths that are already remote.
        Uri targetFileUri = Uri.fromFile(targetFile);

        // Only "outletimages_by_rmm" entries update the entity; every entry is removed from the
        // list.
        if (FileUtils.isUrl(imageEntity.getFilepath())) {
            if (imageEntity.getImageType().equalsIgnoreCase("outletimages_by_rmm")) {
                sales.setFilepath(FirebaseUtils.getImagePath(targetFileUri));
            }
            // Every entry leaves the list, whatever its type.
            imageFilePaths.remove(imageEntity);

            uploadAllImageBytesRecByRmm(imageFilePaths, sales);
            return;
        }

        // Loading carries the RMM entity.
        mLiveUploadAllBytesByRmm.setValue(Resource.loading(sales));
        // Folder named after the image type, holding objects named by the local file name.
        StorageReference photoRef = mStorageReference.child(CommonTasks.add_folder_sign(imageEntity.getImageType()) + targetFile.getName());

        try {
            // Stored bytes are uploaded as they are.
            photoRef.putStream(new ByteArrayInputStream(imageEntity.getImage()))
                    .addOnSuccessListener(taskSnapshot -> photoRef.getDownloadUrl()
                            .addOnSuccessListener(uri -> {
                                // A download URL that fails the isUrl check ends the chain with
                                // the upload error.
                                if (FileUtils.isUrl(FirebaseUtils.getImagePath(uri))) {
                                    // Other types are uploaded but leave no trace in the entity.
                                    if (imageEntity.getImageType().equalsIgnoreCase("outletimages_by_rmm")) {
                                        sales.setFilepath(FirebaseUtils.getImagePath(uri));
                                    }
                                    imageFilePaths.remove(imageEntity);

                                    // Recurses from the callback, so the next upload starts only
                                    // after this one finishes.
                                    uploadAllImageBytesRecByRmm(imageFilePaths, sales);

                                } else {
                                    // Stops the walk.
                                    mLiveUploadAllBytesByRmm.setValue(Resource.error(IMAGE_UPLOAD_FAILED));
                                }
                            }).addOnFailureListener(e -> mLiveUploadAllBytesByRmm
                                    .setValue(Resource.error(IMAGE_UPLOAD_FAILED))))
                    .addOnFailureListener(e -> mLiveUploadAllBytesByRmm
                            .setValue(Resource.error(IMAGE_UPLOAD_FAILED)));
        } catch (Exception e) {
            // Stops the walk on a synchronous failure such as a null byte array.
            mLiveUploadAllBytesByRmm
                    .setValue(Resource.error(IMAGE_NOT_FOUND));
        }
    }

    /**
     * POSM walk: builds a new list of entries whose paths are remote. The outer catch only logs,
     * so a failure caught there leaves the LiveData at its last value with no error published.
     */
    private void uploadAllPOSMImageBytesRec(List<POSMFeedbackImageEntity> imageFilePaths, List<POSMFeedbackImageEntity> newImageFilePaths) {
        try {
            // Base case: success carrying the rebuilt list in processing order.
            if (ListUtils.isEmpty(imageFilePaths)) {
                mLiveUploadPOSMAllBytes.setValue(Resource.success(newImageFilePaths));
                return;
            }
            // The head entry, removed by value at each step.
            POSMFeedbackImageEntity imageEntity = imageFilePaths.get(0);
            File targetFile = new File(imageEntity.getFilepath());

            // Already-remote entries are copied as they are, keeping any stored bytes.
            if (FileUtils.isUrl(imageEntity.getFilepath())) {
                newImageFilePaths.add(imageEntity);
                imageFilePaths.remove(imageEntity);
                uploadAllPOSMImageBytesRec(imageFilePaths, newImageFilePaths);
                return;
            }

            // Unlike the other walks, loading carries the entries still pending rather than those
            // finished.
            mLiveUploadPOSMAllBytes.setValue(Resource.loading(imageFilePaths));
            // Every feedback image goes to one posmfeedbackimage folder, named by local file name.
            StorageReference photoRef = mStorageReference.child(CommonTasks.add_folder_sign("posmfeedbackimage") + targetFile.getName());

            try {
                // A null byte array throws here and is reported through the inner catch.
                photoRef.putStream(new ByteArrayInputStream(imageEntity.getImage()))
                        .addOnSuccessListener(taskSnapshot -> photoRef.getDownloadUrl()
                                .addOnSuccessListener(uri -> {
                                    if (FileUtils.isUrl(FirebaseUtils.getImagePath(uri))) {
                                        // The remote path replaces the local one and the bytes are
                                        // cleared, so uploaded entries in the result carry no
                                        // image data.
                                        imageEntity.setFilepath(FirebaseUtils.getImagePath(uri));
                                        imageEntity.setImage(null);
                                        newImageFilePaths.add(imageEntity);
                                        imageFilePaths.remove(imageEntity);
                                        // Continues from inside this callback, keeping the uploads
                                        // sequential.
                                        uploadAllPOSMImageBytesRec(imageFilePaths, newImageFilePaths);
                                    } else {
                                        mLiveUploadPOSMAllBytes.setValue(Resource.error(IMAGE_UPLOAD_FAILED));
                                    }
                                }).addOnFailureListener(e -> mLiveUploadPOSMAllBytes
                                        .setValue(Resource.error(IMAGE_UPLOAD_FAILED))))
                        .addOnFailureListener(e -> mLiveUploadPOSMAllBytes
                                .setValue(Resource.error(IMAGE_UPLOAD_FAILED)));
            } catch (Exception e) {
                // The inner catch publishes IMAGE_NOT_FOUND and stops the walk.
                e.printStackTrace();
                mLiveUploadPOSMAllBytes
                        .setValue(Resource.error(IMAGE_NOT_FOUND));
            }
        } catch (Exception e) {
            // Catches failures from the synchronous part of this call and any remote-entry
            // recursion within it, and only logs them.
            Log.e("FirebaseStorageHelper", "[uploadAllPOSMImageBytesRec] Exception in Storage Ref Impl: " + e);
        }
    }
}
