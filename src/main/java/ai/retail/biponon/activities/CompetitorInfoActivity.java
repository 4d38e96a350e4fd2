/*
 * Runs one competitor call for the outlet passed in the intent. The company list loads first, the
 * list fragment takes the selection, and the image fragment takes the photos and calls back here
 * to save. The view model's CompetitionUploadModel holds the whole call (start and end times,
 * companies, photos, description), and it is what outlives recreation through the saved state.
 * Both fragments report back through communicator interfaces, which are bound again in
 * onAttachFragment whenever the fragment manager restores them. Each photo request records which
 * image slot it fills, so a cancelled camera result can drop that slot again.
 */
package ai.retail.biponon.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Map;

import javax.inject.Inject;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.ActivityCompetitionUpdateCompanyBinding;
import ai.retail.biponon.dbhelper.entity.CompetitionEntity;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;
import ai.retail.biponon.fragments.CompetitorImageCaptureFragment;
import ai.retail.biponon.fragments.CompetitorListFragment;
import ai.retail.biponon.helper.PermissionManager;
import ai.retail.biponon.network.networkutils.Status;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.FileUtils;
import ai.retail.biponon.viewmodels.CompetitorInfoViewModel;
import ai.retail.biponon.viewmodels.datamodels.CompetitionUploadModel;
import ai.retail.biponon.viewmodels.datamodels.ImageDetails;

/**
 * Competitor info call for one outlet: pick the competitor companies present, take the competition
 * photos, then save the call for upload.
 */
public class CompetitorInfoActivity extends BaseActivity<ActivityCompetitionUpdateCompanyBinding, CompetitorInfoViewModel>
        implements CompetitorListFragment.OnCompetitorFragmentCommunicator,
        CompetitorImageCaptureFragment.OnCaptureCompetitionImageCommunicator {

    /**
     * Intent extra holding the OutletModel; without it the screen shows an error and closes at
     * once.
     */
    public static final String KEY_OUTLET_MODEL = "KEY_OUTLET_MODEL";
    private static final String KEY_SAVED_UPLOAD_DATA = "KEY_SAVED_UPLOAD_DATA";
    private static final String KEY_PENDING_IMAGE = "KEY_PENDING_IMAGE";
    /**
     * Request code given to the photo capture; onActivityResult does its cleanup only for this
     * code.
     */
    private static final int REQUEST_COMPETITION_IMAGE = 1301;
    /**
     * Keys of the two photo slots in the upload model's image map.
     */
    private static final String IMAGE_1 = "competition_image1";
    private static final String IMAGE_2 = "competition_image2";

    @Inject
    PermissionManager mPermissionManager;

    @Inject
    FirebaseAuth mFirebaseAuth;

    @Inject
    FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Slot of the photo being taken, null when no capture is running; it is kept across recreation
     * so a cancelled result removes the right entry.
     */
    private String mPendingImageKey;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_competition_update_company;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view model must exist before the title observer and the outlet checks below use it.
        mViewModel = provideViewModel(this, CompetitorInfoViewModel.class);
        setSupportActionBar(mBinding.toolbarCompetitionCompany);
        mBinding.toolbarCompetitionCompany.setNavigationOnClickListener(v -> onBackPressed());
        // Saving happens from the image step, so the activity's own buttons stay hidden.
        mBinding.competetionSaveUploadLayout.setVisibility(View.GONE);
        mViewModel.getActivityTitleLiveData().observe(this, title -> {
            if (getSupportActionBar() != null) getSupportActionBar().setTitle(title);
        });

        // The extra is cast straight to OutletModel; a missing extra gives null and ends the
        // screen below.
        mViewModel.setOutletModel((OutletModel) getIntent().getSerializableExtra(KEY_OUTLET_MODEL));
        if (mViewModel.getOutletModel() == null) {
            CommonTasks.showToast(this, getString(R.string.common_error_message));
            finish();
            return;
        }
        // On recreation the fragments come back with the fragment manager and the upload model
        // comes from the bundle, so companies are not loaded again and the call start keeps its
        // first value.
        if (savedInstanceState != null) {
            mPendingImageKey = savedInstanceState.getString(KEY_PENDING_IMAGE);
            if (savedInstanceState.containsKey(KEY_SAVED_UPLOAD_DATA))
                mViewModel.setmCompetitionUploadModel(savedInstanceState.getParcelable(KEY_SAVED_UPLOAD_DATA));
            return;
        }
        // The call start is stamped only on a fresh launch; uploadInfo stamps the end.
        mViewModel.getmCompetitionUploadModel().setCallStart(System.currentTimeMillis());
        loadCompanies();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Put into the bundle so photos, selection and times survive recreation; the pending slot
        // goes too, because the camera result may arrive after the activity is rebuilt.
        outState.putParcelable(KEY_SAVED_UPLOAD_DATA, mViewModel.getmCompetitionUploadModel());
        outState.putString(KEY_PENDING_IMAGE, mPendingImageKey);
        super.onSaveInstanceState(outState);
    }

    private void loadCompanies() {
        showProgressDialog();
        mViewModel.getCompanyList().observe(this, resource -> {
            // Loading emissions keep the progress dialog open; the first settled result closes it.
            if (resource.status == Status.LOADING) return;
            cancelProgressDialog();
            if (resource.status == Status.SUCCESS && resource.data != null) {
                // If the observer fires again after the list is shown, the fragment in place is
                // kept rather than replaced, so the selection made in it stays.
                if (getSupportFragmentManager().findFragmentById(R.id.company_fragment_view) != null) return;
                mViewModel.setmMFSModel(resource.data);
                // The same company list goes to the view model and to the upload model, which is
                // saved with the call.
                mViewModel.getmCompetitionUploadModel().setmMFSListModel(resource.data);
                CompetitorListFragment fragment = CompetitorListFragment.getInstance(getSupportFragmentManager());
                fragment.setOnCompetitorFragmentCommunicator(this);
                getSupportFragmentManager().beginTransaction()
                        .replace(R.id.company_fragment_view, fragment, CompetitorListFragment.TAG_COMPETITOR_LIST_FRAGMENT)
                        .commitAllowingStateLoss();
            } else {
                // A success with no companies stored carries no message.
                CommonTasks.showToast(this, resource.message != null ? resource.message : getString(R.string.common_error_message));
                finish();
            }
        });
    }

    /**
     * Fragments the system recreates are new objects with no communicator, so each one is handed
     * this activity again when it attaches.
     */
    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        if (fragment instanceof CompetitorListFragment) {
            ((CompetitorListFragment) fragment).setOnCompetitorFragmentCommunicator(this);
        } else if (fragment instanceof CompetitorImageCaptureFragment) {
            ((CompetitorImageCaptureFragment) fragment).setOnCaptureCompetitionImageCommunicator(this);
        }
    }

    @Override
    public void proceedToImageCaptureFragment() {
        // The image step replaces the list and is added to the back stack, so back returns to the
        // list.
        CompetitorImageCaptureFragment fragment = CompetitorImageCaptureFragment.getInstance(getSupportFragmentManager());
        fragment.setOnCaptureCompetitionImageCommunicator(this);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.company_fragment_view, fragment, CompetitorImageCaptureFragment.TAG_COMPETITOR_IMAGE_FRAGMENT)
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    @Override
    public void onCaptureImageRequest() {
        Map<String, ImageDetails> images = mViewModel.getmCompetitionUploadModel().getCaptureImages();
        // The first photo fills slot 1, later ones slot 2.
        mPendingImageKey = images.containsKey(IMAGE_1) ? IMAGE_2 : IMAGE_1;
        mViewModel.captureImage(mViewModel.getOutletModel().getNumber(), mPendingImageKey, REQUEST_COMPETITION_IMAGE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than OK for this request removes the pending slot's entry, if one is
        // there, and deletes its file; an OK result keeps it.
        if (requestCode == REQUEST_COMPETITION_IMAGE && resultCode != RESULT_OK && mPendingImageKey != null) {
            ImageDetails details = mViewModel.getmCompetitionUploadModel().getCaptureImages().remove(mPendingImageKey);
            if (details != null) FileUtils.deleteFile(details.getFilepath());
        }
        // Cleared after every result, so a later, unrelated result cannot remove a photo.
        mPendingImageKey = null;
    }

    @Override
    public void uploadInfo() {
        CompetitionUploadModel uploadModel = mViewModel.getmCompetitionUploadModel();
        // At least one photo is required; otherwise the user is warned and stays on the image
        // step.
        if (uploadModel.getCaptureImages().isEmpty()) {
            showSnackBar(getString(R.string.tv_warning_please_take_competition_image));
            return;
        }
        // The call end is stamped only once the save goes ahead, so a refused save does not move
        // it.
        uploadModel.setCallEnd(System.currentTimeMillis());
        OutletModel outlet = mViewModel.getOutletModel();
        OutletsDetailsModel details = outlet.getOutletsDetailsModel();

        CompetitionEntity entity = new CompetitionEntity();
        entity.setPhoneNumber(outlet.getNumber());
        entity.setDate(CommonTasks.getCurrentDay());
        // Outlet name, address, distributor code and the area fields come from the details model
        // and stay unset when it is null.
        if (details != null) {
            entity.setOutletName(details.getStoreName());
            entity.setOutletAddress(details.getAddress());
            entity.setDistributor_code(details.getDistributor_code());
            entity.setRegion(details.getRegion());
            entity.setArea(details.getArea());
            entity.setTerritory(details.getTerritory());
        }
        entity.setMfsmodel(uploadModel.getmMFSListModel());
        entity.setCaptureImages(uploadModel.getCaptureImages());
        entity.setDescription(uploadModel.getDescription());
        entity.setCallStartTime(uploadModel.getCallStart());
        entity.setCallEndTime(uploadModel.getCallEnd());
        // Reporter number and name come from the user data stored in the view model.
        entity.setReporter(mViewModel.getWhitelistingNumber());
        entity.setReporterName(mViewModel.getUserName());
        // Saved as not uploaded, so the entity waits in the local store as a pending call.
        entity.setUploaded(false);
        mViewModel.saveCompetitionInfo(entity);
        // The toast and finish follow the save call directly; this method does not check whether
        // the save has completed.
        CommonTasks.showToast(this, getString(R.string.call_saved_successfully));
        finish();
    }
}
