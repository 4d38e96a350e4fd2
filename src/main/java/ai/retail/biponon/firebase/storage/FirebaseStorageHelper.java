/*
 * Declares the contract for uploading captured image files to cloud storage and for fetching trade
 * letter images back, with every result delivered asynchronously as LiveData wrapping a Resource.
 * The string constants give two base storage locations and the folder names that group images by
 * where they were captured. Batch methods take a list or map and report a value of that same type,
 * while single-file methods take a File and a Context and report a Uri.
 */
package ai.retail.biponon.firebase.storage;

import ai.retail.biponon.dbhelper.entity.LandmarkEntity;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;
import ai.retail.biponon.dbhelper.entity.RmmOutletEntity;
import ai.retail.biponon.firebase.datamodels.MCommerceTradeLetterImageModel;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.viewmodels.datamodels.ImageDetails;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.LiveData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public interface FirebaseStorageHelper {

    String FIREBASE_STORAGE_URL = "gs://storage-bucket.example";
    String FIREBASE_STORAGE_URL_TEST = "https://storage-dev.example";

    String CHILD_OUTLET_IMAGE = "outletimages";
    String CHILD_OUTLET_IMAGE_RMM = "outletimages_by_rmm";
    String CHILD_OUTLET_IMAGE_AFTER_TASK = "outletimagesaftertask";
    String CHILD_OUTLET_IMAGE_GEO_FENCING_INVALID = "outletImagesGeoFencingInvalid";
    String CHILD_LANDMARK_IMAGE = "LandmarkImages";
    String CHILD_LANDMARK_HOLDING_IMAGE = "LandmarkHoldingImages";
    String CHILD_COMPETITION_IMAGE = "competitionimages";
    String CHILD_BQR_IMAGE = "banglaqrimages";
    String CHILD_POSM_FEEDBACK_IAMGE = "posmfeedbackimage";
    String CHILD_OUTLET_POSM_IMAGE = "outletposmimage";
    String CHILD_OUTLET_FESTOON_IMAGE = "outletfestoonimage";
    /**
     * Unlike most folder names here, this one and the three below end with a slash, which matters
     * when they are joined onto further path segments.
     */
    String CHILD_M_COMMERCE_TRADE_LETTER = "M-Commerce-Trade-Letter/";
    String CHILD_M_COMMERCE_TRADE_LETTER_DEV = "M-Commerce-Trade-Letter-DEV/";
    String CHILD_TOP_ONE_PERCENT_OUTLET_IMAGE = "TopOnePercentImages/";
    String CHILD_SELFIE_WITH_OUTLET_IMAGE = "selfieWithOutletImage";
    String CHILD_CALLS_MFS_IMAGES = "calls_mfs_images";
    /**
     * Three numbered competition folders, one per image slot, rather than one shared folder.
     */
    String CHILD_CALLS_COMPETITION_IMAGE1 = "calls_competition_image1";
    String CHILD_CALLS_COMPETITION_IMAGE2 = "calls_competition_image2";
    String CHILD_CALLS_COMPETITION_IMAGE3 = "calls_competition_image3";
    String CHILD_TARIFF_STICKER_IMAGE = "tariffStickerImage";
    String CHILD_SHUTTER_STICKER_IMAGE = "shutterStickerImages";
    String CHILD_BKASH_E_BEST_STICKER_IMAGE = "bkashEBestStickerImage";
    String CHILD_ANTI_AWARENESS_STICKER_IMAGE = "antiAwarenessStickerImage";
    String CHILD_KAM_STICKER_IMAGE = "kamstickerimages";
    String CHILD_AGENT_OUTLET_QR_IMAGE = "agentOutletQrImage";
    String CHILD_SELFIE_ATTENDANCE = "selfieAttendance/";

    /**
     * The Resource carries the same entity type that was passed in, so the caller gets back the
     * owner of the uploaded images. The overload for landmarks below differs only in its owner
     * type.
     */
    LiveData<Resource<OutletEntity>> uploadAllImageBytes(List<OutletImageEntity> outletImages, OutletEntity outletEntity);

    LiveData<Resource<RmmOutletEntity>> uploadAllImageBytesByRmm(List<OutletImageEntity> outletImages, RmmOutletEntity rmmOutletEntity);

    LiveData<Resource<LandmarkEntity>> uploadAllImageBytes(List<OutletImageEntity> outletImages, LandmarkEntity landmarkEntity);

    /**
     * Each single-file upload below takes the file to send and a Context, and reports the stored
     * object's Uri through the Resource.
     */
    LiveData<Resource<Uri>> uploadOutletImageBeforeUpload(File file, Context context);

    LiveData<Resource<Uri>> uploadOutletImage(File file, Context context);

    LiveData<Resource<Uri>> uploadOutletImageForTopOnePercent(File file, Context context);

    LiveData<Resource<Uri>> uploadFestoonImage(File file, Context context);

    LiveData<Resource<Uri>> uploadPosmImage(File file, Context context);

    LiveData<Resource<Uri>> uploadSelfAttendanceReference(File file, Context context);

    /**
     * The map-based uploads take string keys and report a map with the same key and value types as
     * their input.
     */
    LiveData<Resource<Map<String, String>>> CommonUploadImages(Map<String, String> imageFiles, Context context);

    LiveData<Resource<Map<String, ImageDetails>>> uploadAllCompetitionImages(Map<String, ImageDetails> imageFiles, Context context);

    LiveData<Resource<Map<String, ImageDetails>>> uploadAllBqrImages(Map<String, ImageDetails> imageFiles, Context context);

    LiveData<Resource<Map<String, ImageDetails>>> uploadAllCallsImages(Map<String, ImageDetails> imageFiles, Context context);

    /**
     * Unlike the other batch uploads, this one takes no Context.
     */
    LiveData<Resource<List<POSMFeedbackImageEntity>>> uploadAllPOSMImageBytes(List<POSMFeedbackImageEntity> imagePathList);

    LiveData<Resource<List<String>>> uploadImages(List<String> imageFilePaths, Context context);
    /**
     * The only download method here: it takes a list of trade letter models and reports a list of
     * the same model type.
     */
    LiveData<Resource<ArrayList<MCommerceTradeLetterImageModel>>> downloadTradeLetterImage(ArrayList<MCommerceTradeLetterImageModel> models);
}
