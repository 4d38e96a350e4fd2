/*
 * Shows either a capture prompt or a preview of the landmark holding image, chosen by whether a
 * file exists at the path stored in LandmarkCallViewModel's upload model. The capture and
 * next-step buttons hand control to the host through OnLandmarkImageCaptureListener, while the
 * delete button removes the file and resets the layout locally. The path is the state shared with
 * the host: the fragment reads it in every onResume and clears it on delete. The view model is set
 * in onViewCreated, which runs before onResume reads it.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentLandmarkImageCaptureBinding;
import ai.retail.biponon.utils.FileUtils;
import ai.retail.biponon.viewmodels.LandmarkCallViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;

import java.io.File;

public class LandmarkImageHoldingCaptureFragment extends BaseFragment<FragmentLandmarkImageCaptureBinding, LandmarkCallViewModel> implements View.OnClickListener {

    /**
     * Set only through setOnLandmarkImageCaptureListener. onViewCreated checks it for null, but
     * onClick calls it directly, so a listener must be set before any button is tapped.
     */
    private OnLandmarkImageCaptureListener mOnLandmarkImageCaptureListener;


    public static final String TAG_LANDMARK_HOLDING_IMAGE_CAPTURE = "landmark holding image capture fragment";


    public interface OnLandmarkImageCaptureListener {
        void onCaptureLandmarkHoldingImage();

        void uploadOrSaveOffline();

        void setTitleForLandmarkHoldingImageFragment();
    }

    /**
     * Reuses the fragment already registered in the manager under the tag, or builds a new one. It
     * does not add the new fragment to the manager; the caller must do that with the same tag for
     * later lookups to find it.
     */
    public static LandmarkImageHoldingCaptureFragment getInstance(FragmentManager fragmentManager) {

        LandmarkImageHoldingCaptureFragment mLandmarkImageCaptureFragment = (LandmarkImageHoldingCaptureFragment) fragmentManager.
                findFragmentByTag(TAG_LANDMARK_HOLDING_IMAGE_CAPTURE);

        if (mLandmarkImageCaptureFragment == null) {
            mLandmarkImageCaptureFragment = new LandmarkImageHoldingCaptureFragment();
        }
        return mLandmarkImageCaptureFragment;

    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The listeners and the onResume refresh both depend on mActivityViewModel and mBinding
        // being ready, so this runs first.
        initVariables();
        initListeners();

        if (mOnLandmarkImageCaptureListener != null) {
            mOnLandmarkImageCaptureListener.setTitleForLandmarkHoldingImageFragment();
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_capture_landmark_image:
                mOnLandmarkImageCaptureListener.onCaptureLandmarkHoldingImage();
                break;
            case R.id.btn_next_step_capture_landmark_image_button:
                mOnLandmarkImageCaptureListener.uploadOrSaveOffline();
                break;
            case R.id.fab_delete_image:
                setLayoutVisibilityOnDeleteImage();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the stored path on every resume, so a path set while the fragment was paused is
        // reflected in the layout.
        setOutletImage();
    }

    private void initVariables() {
        mActivityViewModel = provideViewModel(getActivity(), LandmarkCallViewModel.class);


    }

    private void initListeners() {
        mBinding.btnCaptureLandmarkImage.setOnClickListener(this);
        mBinding.btnNextStepCaptureLandmarkImageButton.setOnClickListener(this);
        mBinding.fabDeleteImage.setOnClickListener(this);
    }

    private void setLayoutVisibilityOnDeleteImage() {
        // Deletes the file at the landmark_holding_image path and clears that field, which
        // setOutletImage reads.
        FileUtils.deleteFile(mActivityViewModel.getmLandmarkUploadModel().getLandmark_holding_image());
        mBinding.consLayoutAfterCaptureImage.setVisibility(View.GONE);
        mBinding.consLayoutCaptureLandmarkImage.setVisibility(View.VISIBLE);
        // An empty string, unlike null, gets past setOutletImage's null check. new File("") then
        // reports that it does not exist, so the capture layout is shown.
        mActivityViewModel.getmLandmarkUploadModel().setLandmark_holding_image("");
    }


    /**
     * Leaves both layouts untouched when the path is null. When the file exists, it swaps to the
     * preview layout and loads the image. In any other case, it shows the capture layout.
     */
    public void setOutletImage() {

        if (mActivityViewModel.getmLandmarkUploadModel().getLandmark_holding_image() == null) {
            return;
        }

        File imageFile = new File(mActivityViewModel.getmLandmarkUploadModel().getLandmark_holding_image());
        if (imageFile.exists()) {
            mBinding.consLayoutCaptureLandmarkImage.setVisibility(View.GONE);
            mBinding.consLayoutAfterCaptureImage.setVisibility(View.VISIBLE);
            // Glide loads from the path string. If the load fails, the view shows the inactive
            // color instead of the image.
            Glide.with(getContext()).load(mActivityViewModel.getmLandmarkUploadModel().getLandmark_holding_image()).error(R.color.inactive).into(mBinding.imageViewCapturedLandmarkPhoto);

        } else {
            mBinding.consLayoutCaptureLandmarkImage.setVisibility(View.VISIBLE);
            mBinding.consLayoutAfterCaptureImage.setVisibility(View.GONE);
        }


    }


    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_landmark_image_capture;
    }


    public void setOnLandmarkImageCaptureListener(OnLandmarkImageCaptureListener listener) {
        this.mOnLandmarkImageCaptureListener = listener;
    }
}
