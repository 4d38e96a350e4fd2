/*
 * Captures the outlet photo during an RMM visit. Tapping the image checks camera permission and
 * asks the activity-scoped view model to start a capture for the outlet. onResume reloads the
 * image from the stored file path, so a photo taken in the camera appears on return. Proceed goes
 * to the manual comment screen for an open outlet and to location validation otherwise.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentRmmOutletImageBinding;
import ai.retail.biponon.helper.PermissionManager;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.RmmOutletVisitViewModel;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;

public class RmmOutletImageCaptureFragment extends BaseFragment<FragmentRmmOutletImageBinding, RmmOutletVisitViewModel> implements View.OnClickListener {

    public static final String TAG_RMM_OUTLET_CAPTURE_IMAGE = "Rmmtag_outlet_image_capture";
    protected static final String TAG_CONFIRMATION_DIALOG = "tag_upload_outlet_confrimation";
    private PermissionManager mPermissionManager;

    /**
     * Returns the fragment registered under TAG_RMM_OUTLET_CAPTURE_IMAGE, or a new instance that
     * is not yet added.
     */
    public static RmmOutletImageCaptureFragment instance(FragmentManager fragmentManager) {
        RmmOutletImageCaptureFragment f = (RmmOutletImageCaptureFragment) fragmentManager.findFragmentByTag(TAG_RMM_OUTLET_CAPTURE_IMAGE);
        if (f == null) {
            f = new RmmOutletImageCaptureFragment();
        }
        return f;
    }

    public RmmOutletImageCaptureFragment() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initVariable();
        initListeners();
        initView();

    }

    @Override
    public void onResume() {
        super.onResume();
        setOutletImage();
    }

    private void initListeners() {
        mBinding.ivOutletRmm.setOnClickListener(this);
        mBinding.btnProceedToNext.setOnClickListener(this);
    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(requireActivity(), RmmOutletVisitViewModel.class);
        mPermissionManager = new PermissionManager();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_proceed_to_next:
                // Only an open outlet skips to the comment screen; every other state goes to
                // location validation.
                if (mActivityViewModel.getmRmmOutletUploadModel().isOpen())
                    Navigation.findNavController(view).navigate(R.id.rmmManualCommentFragment);
                else
                    Navigation.findNavController(view).navigate(R.id.rmmLocationValidationFragment);
                break;

            case R.id.iv_outlet_rmm:
                captureImage(1116);
                break;

        }
    }
    /**
     * When the stored image file exists, it is loaded and the caption switches to the "after"
     * text. Otherwise an empty load is made with the take-photo drawable as the error image, and
     * the caption shows the "before" text.
     */
    public void setOutletImage() {
        if (CommonTasks.isFileExists(mActivityViewModel.getmRmmOutletUploadModel().getOutletImage())) {
            Glide.with(getContext())
                    .load(mActivityViewModel.getmRmmOutletUploadModel().getOutletImage())
                    .error(R.drawable.ic_take_store_photo)
                    .into(mBinding.ivOutletRmm);

            mBinding.tvOutletImage.setText(getString(R.string.tv_store_picture_for_campaign_after));

        } else {
            Glide.with(getContext())
                    .load("")
                    .error(R.drawable.ic_take_store_photo)
                    .into(mBinding.ivOutletRmm);

            mBinding.tvOutletImage.setText(getString(R.string.tv_store_picture_for_campaign_before));
        }

    }

    private void captureImage(int requestCode) {
        if (mPermissionManager.hasCameraPermission(requireActivity())) {
            mActivityViewModel.captureImage(mActivityViewModel.getWhitelistingNumber(), mActivityViewModel.getmRmmOutletUploadModel().getmOutletNumber(),
                    requestCode, CommonTasks.getCameraIntent(requireActivity()));
        } else {
            // The capture is not retried after the permission request, so the user taps the image
            // again.
            mPermissionManager.requestForCameraPermission(requireActivity());
        }
    }

    /**
     * Does nothing here; the captured photo is picked up instead by setOutletImage on resume
     * through the file check.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

    }

    private void initView() {

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_rmm_outlet_image;
    }
}
