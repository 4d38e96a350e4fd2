/*
 * Handles the selfie-with-outlet photo step of creating a POSM report. The capture button asks the
 * listener to take the picture, and the next-step button asks it to move on to the location step.
 * The picture's path is kept under the key selfieWithOutletImage in the file path map of the
 * shared CreatePosmReportViewModel upload model. onResume redraws the preview from that entry, so
 * a photo stored while the fragment was paused appears when it returns. Deleting removes both the
 * file and the map entry and switches back to the capture layout.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentSelfieWithOutletImageCaptureBinding;
import ai.retail.biponon.utils.FileUtils;
import ai.retail.biponon.viewmodels.CreatePosmReportViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;

import java.io.File;

public class SelfieWithOutletImageCaptureFragment extends BaseFragment<FragmentSelfieWithOutletImageCaptureBinding, CreatePosmReportViewModel> implements View.OnClickListener {

    private static final String TAG = "SelfieWithOutletImageCaptureFragment";
    public static final String TAG_SELFIE_WITH_OUTLET_CAPTURE_IMAGE = "TAG_SELFIE_WITH_OUTLET_CAPTURE_IMAGE";

    private OutletImageCaptureListener mOutletImageCaptureListener;

    /**
     * Returns the fragment already registered under TAG_SELFIE_WITH_OUTLET_CAPTURE_IMAGE, or a new
     * one when the manager holds none.
     */
    public static SelfieWithOutletImageCaptureFragment instance(final FragmentManager manager) {
        final SelfieWithOutletImageCaptureFragment fragment = (SelfieWithOutletImageCaptureFragment)
                manager.findFragmentByTag(TAG_SELFIE_WITH_OUTLET_CAPTURE_IMAGE);
        return fragment != null ? fragment : new SelfieWithOutletImageCaptureFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The view model is fetched here because onResume, which runs after this, reads it through
        // setOutletImage.
        initVariable();
        initListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        setOutletImage();
    }

    private void initListeners() {
        mBinding.btnCaptureSelfieWithOutletImage.setOnClickListener(this);
        mBinding.btnNextStep.setOnClickListener(this);
        mBinding.fabDeleteImage.setOnClickListener(this);
    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), CreatePosmReportViewModel.class);
    }

    @Override
    public void onClick(View v) {

        final int viewId = v.getId();

        // With no listener every button is ignored, delete included, so the image cannot be
        // removed until a listener is set.
        if (mOutletImageCaptureListener == null) {
            return;
        }

        if (viewId == R.id.btn_capture_selfie_with_outlet_image) {
            mOutletImageCaptureListener.onCaptureImage();
        } else if (viewId == R.id.btn_next_step) {
            mOutletImageCaptureListener.onProceedToLocationFragment();
        } else if (viewId == R.id.fab_delete_image) {
            setLayoutVisibilityOnDeleteImage();
        }

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_selfie_with_outlet_image_capture;
    }

    private void setLayoutVisibilityOnDeleteImage() {
        // The path is read and its file deleted before the map entry is removed, because after
        // removal the lookup would return null.
        FileUtils.deleteFile(mActivityViewModel.getmCreatePosmReportUploadModel().getFilepath().get("selfieWithOutletImage"));
        mBinding.consLayoutAfterCaptureImage.setVisibility(View.GONE);
        mBinding.consLayoutCaptureSelfieWithOutletImage.setVisibility(View.VISIBLE);
        mActivityViewModel.getmCreatePosmReportUploadModel().getFilepath().remove("selfieWithOutletImage");
    }

    public void setOutletImage() {

        // No entry means nothing is stored, and the layouts are left exactly as they are.
        if (mActivityViewModel.getmCreatePosmReportUploadModel().getFilepath().get("selfieWithOutletImage") == null) {
            return;
        }

        final File file = new File(mActivityViewModel.getmCreatePosmReportUploadModel().getFilepath().get("selfieWithOutletImage"));

        // An entry whose file no longer exists brings back the capture layout, but that entry
        // stays in the map.
        if (file.exists()) {
            mBinding.consLayoutCaptureSelfieWithOutletImage.setVisibility(View.GONE);
            mBinding.consLayoutAfterCaptureImage.setVisibility(View.VISIBLE);
            // If Glide cannot load the file, the preview shows the inactive colour instead of an
            // image.
            Glide.with(getContext()).load(mActivityViewModel.getmCreatePosmReportUploadModel().getFilepath().get("selfieWithOutletImage"))
                    .error(R.color.inactive)
                    .into(mBinding.imageViewCapturedSelfieWithOutlet);
        } else {
            mBinding.consLayoutCaptureSelfieWithOutletImage.setVisibility(View.VISIBLE);
            mBinding.consLayoutAfterCaptureImage.setVisibility(View.GONE);
        }

    }

    public void setOutletImageCaptureListener(OutletImageCaptureListener outletImageCaptureListener) {
        mOutletImageCaptureListener = outletImageCaptureListener;
    }

    public interface OutletImageCaptureListener {
        void onCaptureImage();
        void onProceedToLocationFragment();
    }


}
