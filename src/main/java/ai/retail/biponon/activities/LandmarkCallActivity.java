/*
 * Runs one landmark call as a sequence of fragments in a single container: location validation,
 * the landmark photo, and the photo of the landmark being held. It then stores the call locally as
 * an unsent LandmarkEntity together with its two images. All progress lives in the view model's
 * LandmarkUploadModel. That model is seeded from the intent on first start, restored from the
 * saved-state bundle after recreation, and filled by setDetails, onLocationReceived, the camera
 * steps and onActivityResult. Fragments reach back only through the listener interfaces this class
 * implements, and onAttachFragment rebinds those listeners after recreation. Details load on every
 * onCreate before the first fragment is shown, and the save step reads them.
 */
package ai.retail.biponon.activities;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.perf.FirebasePerformance;

import java.io.File;

import javax.inject.Inject;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.ActivityLandmarkCallFlowBinding;
import ai.retail.biponon.dbhelper.entity.LandmarkEntity;
import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.firebase.datamodels.LandmarkDetailsModel;
import ai.retail.biponon.firebase.storage.FirebaseStorageHelper;
import ai.retail.biponon.fragments.LandmarkImageCaptureFragment;
import ai.retail.biponon.fragments.LandmarkImageHoldingCaptureFragment;
import ai.retail.biponon.fragments.LocationValidationLandmarkFragment;
import ai.retail.biponon.utils.FileUtils;
import ai.retail.biponon.helper.PermissionManager;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.network.networkutils.Status;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.ImageUtils;
import ai.retail.biponon.viewmodels.LandmarkCallViewModel;
import ai.retail.biponon.viewmodels.datamodels.LandmarkUploadModel;

/**
 * Landmark call: location validation, landmark image, holding image, then the call is saved as an
 * unsent landmark for the upload screen.
 */
public class LandmarkCallActivity extends BaseActivity<ActivityLandmarkCallFlowBinding, LandmarkCallViewModel>
        implements LocationValidationLandmarkFragment.OnLocationValidationListener,
        LandmarkImageCaptureFragment.OnLandmarkImageCaptureListener,
        LandmarkImageHoldingCaptureFragment.OnLandmarkImageCaptureListener {

    /**
     * Extra that holds the landmark id; start() is the intended way to set it.
     */
    public static final String KEY_LANDMARK_ID = "KEY_LANDMARK_ID";
    /**
     * Bundle key for the parcelled upload model. It lets a recreated screen resume with the same
     * id, start time, location and image paths.
     */
    private static final String KEY_SAVED_UPLOAD_DATA = "KEY_SAVED_UPLOAD_DATA";
    /**
     * Request codes passed to the view model's capture calls and matched in onActivityResult to
     * tell which photo came back.
     */
    private static final int REQUEST_LANDMARK_IMAGE = 1201;
    private static final int REQUEST_LANDMARK_HOLDING_IMAGE = 1202;

    @Inject
    PermissionManager mPermissionManager;

    @Inject
    FirebasePerformance mFirebasePerformance;

    @Inject
    FirebaseUser mFirebaseUser;

    @Inject
    FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Non-null only while a location request is waiting. It also guards against registering a
     * second observer.
     */
    private Observer<Location> mLocationObserver;

    public static void start(Context context, String landmarkId) {
        Intent intent = new Intent(context, LandmarkCallActivity.class);
        intent.putExtra(KEY_LANDMARK_ID, landmarkId);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_landmark_call_flow;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel(this, LandmarkCallViewModel.class);
        setSupportActionBar(mBinding.toolbarLandmarkCall);
        mBinding.toolbarLandmarkCall.setNavigationOnClickListener(v -> onBackPressed());

        // After recreation the saved model wins, so the start time and captured paths are kept and
        // the call does not restart.
        if (savedInstanceState != null && savedInstanceState.containsKey(KEY_SAVED_UPLOAD_DATA)) {
            mViewModel.setmLandmarkUploadModel(savedInstanceState.getParcelable(KEY_SAVED_UPLOAD_DATA));
        } else {
            mViewModel.getmLandmarkUploadModel().setLandmark_id(getIntent().getStringExtra(KEY_LANDMARK_ID));
            // The start time is taken once per call and is also used to name the image files.
            mViewModel.getmLandmarkUploadModel().setCallStartTimestamp(System.currentTimeMillis());
        }
        loadLandmarkDetails();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        outState.putParcelable(KEY_SAVED_UPLOAD_DATA, mViewModel.getmLandmarkUploadModel());
        super.onSaveInstanceState(outState);
    }

    private void loadLandmarkDetails() {
        // A null id means the screen was started without the extra, so there is nothing to load.
        String landmarkId = mViewModel.getmLandmarkUploadModel().getLandmark_id();
        if (landmarkId == null) {
            CommonTasks.showToast(this, getString(R.string.common_error_message));
            finish();
            return;
        }
        showProgressDialog();
        LiveData<Resource<LandmarkDetailsModel>> detailsLiveData = mViewModel.getLandmarkDetailsByID(landmarkId);
        detailsLiveData.observe(this, new Observer<Resource<LandmarkDetailsModel>>() {
            @Override
            public void onChanged(Resource<LandmarkDetailsModel> resource) {
                // LOADING is ignored so the dialog stays up until a final result arrives.
                if (resource.status == Status.LOADING) return;
                cancelProgressDialog();
                // The observer removes itself after the first final result. Later emissions
                // therefore cannot re-run setDetails or push another fragment.
                detailsLiveData.removeObserver(this);
                if (resource.status == Status.SUCCESS && resource.data != null) {
                    setDetails(resource.data);
                    // After recreation the fragment manager already holds the restored step, so
                    // the first fragment is added only to an empty container. Otherwise the user
                    // would be sent back to location validation.
                    if (getSupportFragmentManager().findFragmentById(R.id.base_fragment) == null) {
                        LocationValidationLandmarkFragment fragment = LocationValidationLandmarkFragment.getInstance(getSupportFragmentManager());
                        fragment.setOnLocationValidationListener(LandmarkCallActivity.this);
                        showFragment(fragment, LocationValidationLandmarkFragment.TAG_LOCATION_VALIDATION_lANDMARK);
                    }
                } else {
                    CommonTasks.showToast(LandmarkCallActivity.this, resource.message);
                    finish();
                }
            }
        });
    }

    /**
     * Copies name, address, coordinates and repetition into the upload model. The lat and lng set
     * here can later be replaced by a GEO_TAG fix.
     */
    private void setDetails(LandmarkDetailsModel details) {
        mViewModel.setmLandmarkDetailModel(details);
        LandmarkUploadModel uploadModel = mViewModel.getmLandmarkUploadModel();
        uploadModel.setLandmark_name(details.getLandmark_name());
        uploadModel.setLandmark_address(details.getLandmark_address());
        uploadModel.setLat(details.getLat());
        uploadModel.setLng(details.getLng());
        uploadModel.setCallRepetition(details.getCallRepetition());
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Fragments restored after recreation get their listener back here.
        if (fragment instanceof LocationValidationLandmarkFragment) {
            ((LocationValidationLandmarkFragment) fragment).setOnLocationValidationListener(this);
        } else if (fragment instanceof LandmarkImageCaptureFragment) {
            ((LandmarkImageCaptureFragment) fragment).setOnLandmarkImageCaptureListener(this);
        } else if (fragment instanceof LandmarkImageHoldingCaptureFragment) {
            ((LandmarkImageHoldingCaptureFragment) fragment).setOnLandmarkImageCaptureListener(this);
        }
    }

    /**
     * replace keeps exactly one step in the container. commitAllowingStateLoss lets the change run
     * even when called from a callback after state has been saved.
     */
    private void showFragment(Fragment fragment, String tag) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.base_fragment, fragment, tag)
                .commitAllowingStateLoss();
    }

    private Fragment currentFragment() {
        return getSupportFragmentManager().findFragmentById(R.id.base_fragment);
    }

    // ---- location validation ----

    @Override
    public void onLocationRequest() {
        // Requests that arrive while one is pending are ignored, so only one observer is ever
        // attached.
        if (mLocationObserver != null) return;
        mLocationObserver = location -> {
            // Null emissions are skipped and leave the observer attached until a real fix arrives.
            if (location == null) return;
            // The observer is removed before handling, so the call uses exactly one fix. Clearing
            // the field allows a later request to observe again.
            mViewModel.getLocationManager().removeObserver(mLocationObserver);
            mLocationObserver = null;
            onLocationReceived(location);
        };
        mViewModel.getLocationManager().observe(this, mLocationObserver);
    }

    private void onLocationReceived(Location location) {
        LandmarkUploadModel uploadModel = mViewModel.getmLandmarkUploadModel();
        uploadModel.setLocation(location);
        uploadModel.setLocationMode(location.getProvider());
        // The model's status decides which coordinates the fix fills. GEO_TAG replaces the
        // landmark's own position, while CHECK_IN and REVALIDATE fill their own pairs. Any other
        // status only stores the location and provider.
        switch (uploadModel.getStatus()) {
            case GEO_TAG:
                uploadModel.setLat(location.getLatitude());
                uploadModel.setLng(location.getLongitude());
                break;
            case CHECK_IN:
                uploadModel.setCheckin_lat(location.getLatitude());
                uploadModel.setCheckin_lng(location.getLongitude());
                break;
            case REVALIDATE:
                uploadModel.setRevalidate_lat(location.getLatitude());
                uploadModel.setRevalidate_lng(location.getLongitude());
                break;
        }
        // Only the location fragment is refreshed. If the user has already moved on, the fix is
        // stored but no view updates.
        Fragment fragment = currentFragment();
        if (fragment instanceof LocationValidationLandmarkFragment) {
            ((LocationValidationLandmarkFragment) fragment).updateLocationInfo();
        }
    }

    @Override
    public void setTitleForLandmarkLocationFragment() {
        setToolbarTitle(mViewModel.getmLandmarkUploadModel().getLandmark_name());
    }

    @Override
    public void onOnProceedToCaptureLandmarkImageFragment() {
        LandmarkImageCaptureFragment fragment = LandmarkImageCaptureFragment.getInstance(getSupportFragmentManager());
        fragment.setOnLandmarkImageCaptureListener(this);
        showFragment(fragment, LandmarkImageCaptureFragment.TAG_LANDMARK_IMAGE_CAPTURE);
    }

    // ---- landmark image ----

    @Override
    public void onCaptureLandmarkImage() {
        // The file is named after the call start time and passed with the landmark id; for
        // example, 12345 gives "12345". The result returns under REQUEST_LANDMARK_IMAGE.
        mViewModel.captureLandmarkImage(String.valueOf(mViewModel.getmLandmarkUploadModel().getCallStartTimestamp()),
                mViewModel.getmLandmarkUploadModel().getLandmark_id(), REQUEST_LANDMARK_IMAGE);
    }

    @Override
    public void onProceedToCaptureLandmarkHoldingImage() {
        // The next step requires the landmark photo file to be on disk, not just a stored path.
        if (!imageExists(mViewModel.getmLandmarkUploadModel().getLandmark_image())) {
            showSnackBar(getString(R.string.text_capture_landmark_image_title));
            return;
        }
        LandmarkImageHoldingCaptureFragment fragment = LandmarkImageHoldingCaptureFragment.getInstance(getSupportFragmentManager());
        fragment.setOnLandmarkImageCaptureListener(this);
        showFragment(fragment, LandmarkImageHoldingCaptureFragment.TAG_LANDMARK_HOLDING_IMAGE_CAPTURE);
    }

    @Override
    public void setTitleForLandmarkImageFragment() {
        setToolbarTitle(getString(R.string.text_capture_landmark_image_title));
    }

    // ---- holding image and save ----

    @Override
    public void onCaptureLandmarkHoldingImage() {
        // The "holding" prefix keeps this file apart from the same call's landmark photo; for
        // example, "holding12345" sits next to "12345".
        mViewModel.captureLandmarkHoldingImage("holding" + mViewModel.getmLandmarkUploadModel().getCallStartTimestamp(),
                mViewModel.getmLandmarkUploadModel().getLandmark_id(), REQUEST_LANDMARK_HOLDING_IMAGE);
    }

    @Override
    public void setTitleForLandmarkHoldingImageFragment() {
        setToolbarTitle(getString(R.string.text_capture_landmark_image_title));
    }

    @Override
    public void uploadOrSaveOffline() {
        // Only the holding photo is checked here. The landmark photo was already checked before
        // this step could open.
        if (!imageExists(mViewModel.getmLandmarkUploadModel().getLandmark_holding_image())) {
            showSnackBar(getString(R.string.text_capture_landmark_image_title));
            return;
        }
        // The end time is set before the entity is built, so toEntity records it.
        mViewModel.getmLandmarkUploadModel().setCallEndTimestamp(System.currentTimeMillis());
        // The upload sends the images saved under the landmark's id, by their types.
        try {
            saveImage(mViewModel.getmLandmarkUploadModel().getLandmark_image(), FirebaseStorageHelper.CHILD_LANDMARK_IMAGE);
            saveImage(mViewModel.getmLandmarkUploadModel().getLandmark_holding_image(), FirebaseStorageHelper.CHILD_LANDMARK_HOLDING_IMAGE);
        } catch (IllegalArgumentException e) {
            showSnackBar(getString(R.string.text_capture_landmark_image_title));
            return;
        }
        // The entity is stored with uploaded set to false, so it waits to be sent later.
        mViewModel.saveLandmarkInfo(toEntity(mViewModel.getmLandmarkUploadModel()));
        CommonTasks.showToast(this, getString(R.string.call_saved_successfully));
        finish();
    }

    /**
     * The landmark id goes into the phone-number field, so both images of a call share one key and
     * are told apart by imageType. Both the compressed bytes and the original path are kept.
     */
    private void saveImage(String path, String imageType) {
        OutletImageEntity image = new OutletImageEntity();
        image.setPhoneNumber(mViewModel.getmLandmarkUploadModel().getLandmark_id());
        image.setImageType(imageType);
        image.setDate(CommonTasks.getCurrentDay());
        image.setImage(ImageUtils.compressImageGetByte(path, this));
        image.setFilepath(path);
        mViewModel.saveOutletImage(image);
    }

    /**
     * Flattens the upload model and the loaded details into the stored row; callType is always
     * "landmark".
     */
    private LandmarkEntity toEntity(LandmarkUploadModel model) {
        LandmarkEntity entity = new LandmarkEntity();
        entity.setLandmark_id(model.getLandmark_id());
        entity.setDate(CommonTasks.getCurrentDay());
        entity.setAddress(model.getLandmark_address());
        entity.setStoreName(model.getLandmark_name());
        entity.setLat(model.getLat());
        entity.setLng(model.getLng());
        entity.setCheckin_lat(model.getCheckin_lat());
        entity.setCheckin_lng(model.getCheckin_lng());
        entity.setRevalidate_lat(model.getRevalidate_lat());
        entity.setRevalidate_lng(model.getRevalidate_lng());
        // Accuracy is copied only when a fix was received; otherwise the entity keeps its default.
        if (model.getLocation() != null) entity.setAccuracy(model.getLocation().getAccuracy());
        entity.setLocationMode(model.getLocationMode());
        entity.setCallType("landmark");
        // This relies on setDetails having run, which loadLandmarkDetails ensures before any step
        // fragment is shown.
        entity.setCategory(mViewModel.getmLandmarkDetailModel().getCategory());
        entity.setLandmark_image(model.getLandmark_image());
        entity.setLandmark_holding_image(model.getLandmark_holding_image());
        entity.setCallStart(model.getCallStartTimestamp());
        entity.setCallEnd(model.getCallEndTimestamp());
        entity.setCallRepetition(model.getCallRepetition());
        // The reporter name comes from the view model's whitelisting number, not from the
        // FirebaseUser.
        entity.setReporterName(mViewModel.getWhitelistingNumber());
        entity.setUploaded(false);
        return entity;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LandmarkUploadModel model = mViewModel.getmLandmarkUploadModel();
        // A cancelled or failed capture deletes the file and clears the path, so imageExists
        // reports the photo as missing and the user must retake it. A successful result leaves the
        // path as the view model set it.
        if (requestCode == REQUEST_LANDMARK_IMAGE && resultCode != RESULT_OK) {
            FileUtils.deleteFile(model.getLandmark_image());
            model.setLandmark_image("");
        } else if (requestCode == REQUEST_LANDMARK_HOLDING_IMAGE && resultCode != RESULT_OK) {
            FileUtils.deleteFile(model.getLandmark_holding_image());
            model.setLandmark_holding_image("");
        }
    }

    /**
     * A photo counts only if its path is non-null and non-empty and the file still exists.
     */
    private static boolean imageExists(String path) {
        return path != null && !path.isEmpty() && new File(path).exists();
    }

    private void setToolbarTitle(String title) {
        // Does nothing when no action bar is set.
        if (getSupportActionBar() != null) getSupportActionBar().setTitle(title);
    }
}
