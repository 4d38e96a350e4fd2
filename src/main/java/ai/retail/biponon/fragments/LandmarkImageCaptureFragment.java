/*
 * Shows the landmark photo step as either a capture prompt or a preview of the image whose path is
 * held in the upload model of the activity-scoped LandmarkCallViewModel. Capture and next-step
 * clicks are forwarded to the host's OnLandmarkImageCaptureListener, which is also asked to set
 * the title once the view exists. Each onResume re-reads the stored path, so an image saved while
 * the host handled the capture appears on return. Deleting removes the file and clears the path.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentLandmarkImageCaptureBinding;
import ai.retail.biponon.utils.FileUtils;
import ai.retail.biponon.viewmodels.LandmarkCallViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;

import java.io.File;

public class LandmarkImageCaptureFragment extends BaseFragment<FragmentLandmarkImageCaptureBinding, LandmarkCallViewModel>
        implements View.OnClickListener {

    /**
     * Tag that getInstance uses to find an existing instance in the FragmentManager.
     */
    public static final String TAG_LANDMARK_IMAGE_CAPTURE = "landmark image capture fragment";

    private OnLandmarkImageCaptureListener mOnLandmarkImageCaptureListener;

    /**
     * Returns the fragment already added under TAG_LANDMARK_IMAGE_CAPTURE, or a new one when none
     * is found.
     */
    public static LandmarkImageCaptureFragment getInstance(FragmentManager fragmentManager) {
        LandmarkImageCaptureFragment signageCaptureFragment = (LandmarkImageCaptureFragment) fragmentManager.findFragmentByTag(TAG_LANDMARK_IMAGE_CAPTURE);
        return signageCaptureFragment == null ? new LandmarkImageCaptureFragment() : signageCaptureFragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initVariables();
        initListeners();
        // The title callback is skipped when no listener has been set yet.
        if (mOnLandmarkImageCaptureListener != null) {

            mOnLandmarkImageCaptureListener.setTitleForLandmarkImageFragment();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        switch (id) {
            // These cases call the listener without a null check, so
            // setOnLandmarkImageCaptureListener must be called before the user can tap.
            case R.id.btn_capture_landmark_image:
                mOnLandmarkImageCaptureListener.onCaptureLandmarkImage();
                break;
            case R.id.btn_next_step_capture_landmark_image_button:
                mOnLandmarkImageCaptureListener.onProceedToCaptureLandmarkHoldingImage();
                break;
            case R.id.fab_delete_image:
                setLayoutVisibilityOnDeleteImage();
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing here, and not only in onViewCreated, picks up an image path that was set
        // while another screen was in front.
        setOutletImage();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_landmark_image_capture;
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

        // The file is deleted before the path is cleared, because the stored path is the only
        // reference to it here.
        FileUtils.deleteFile(mActivityViewModel.getmLandmarkUploadModel().getLandmark_image());
        mBinding.consLayoutAfterCaptureImage.setVisibility(View.GONE);
        mBinding.consLayoutCaptureLandmarkImage.setVisibility(View.VISIBLE);

        // Clearing the stored path stops the model from pointing at the deleted file.
        mActivityViewModel.getmLandmarkUploadModel().setLandmark_image("");

    }

    public void setOutletImage() {
        // With no path at all, both layouts keep their current visibility.
        if (mActivityViewModel.getmLandmarkUploadModel().getLandmark_image() == null) {
            return;
        }


        // When the stored path's file no longer exists, the capture prompt is shown again instead
        // of an empty preview.
        if (new File(mActivityViewModel.getmLandmarkUploadModel().getLandmark_image()).exists()) {
            mBinding.consLayoutCaptureLandmarkImage.setVisibility(View.GONE);
            mBinding.consLayoutAfterCaptureImage.setVisibility(View.VISIBLE);

            // If Glide cannot load the image, it draws the inactive colour in its place.
            Glide.with(getContext())
                    .load(mActivityViewModel.getmLandmarkUploadModel().getLandmark_image())
                    .error(R.color.inactive)
                    .into(mBinding.imageViewCapturedLandmarkPhoto);
        } else {
            mBinding.consLayoutCaptureLandmarkImage.setVisibility(View.VISIBLE);
            mBinding.consLayoutAfterCaptureImage.setVisibility(View.GONE);
        }
    }


    public void setOnLandmarkImageCaptureListener(OnLandmarkImageCaptureListener onLandmarkImageCaptureListener) {
        mOnLandmarkImageCaptureListener = onLandmarkImageCaptureListener;
    }

    public interface OnLandmarkImageCaptureListener {
        void onCaptureLandmarkImage();

        void onProceedToCaptureLandmarkHoldingImage();

        void setTitleForLandmarkImageFragment();
    }
}
