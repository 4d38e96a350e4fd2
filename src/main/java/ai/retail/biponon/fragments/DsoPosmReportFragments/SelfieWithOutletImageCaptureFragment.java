/*
 * Captures and previews a selfie-with-outlet photo whose path is kept in the upload model's
 * filepath map under "selfieWithOutletImage". Capturing and moving on are left to the host through
 * OutletImageCaptureListener. onResume redraws from that map, so a photo the host stores while
 * this screen is hidden appears on return. Deleting removes both the file and the map entry, which
 * brings back the capture layout.
 */
package ai.retail.biponon.fragments.DsoPosmReportFragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentSelfieWithOutletImageCaptureBinding;
import ai.retail.biponon.fragments.BaseFragment;
import ai.retail.biponon.utils.FileUtils;
import ai.retail.biponon.viewmodels.CreatePosmReportViewModel;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;

import java.io.File;

public class SelfieWithOutletImageCaptureFragment extends BaseFragment<FragmentSelfieWithOutletImageCaptureBinding, CreatePosmReportViewModel> implements View.OnClickListener {

    private static final String TAG = "SelfieWithOutletImageCaptureFragment";
    public static final String TAG_SELFIE_WITH_OUTLET_CAPTURE_IMAGE = "TAG_SELFIE_WITH_OUTLET_CAPTURE_IMAGE";
    private OutletImageCaptureListener mOutletImageCaptureListener;


    public static SelfieWithOutletImageCaptureFragment instance(FragmentManager fragmentManager) {
        SelfieWithOutletImageCaptureFragment fragment = (SelfieWithOutletImageCaptureFragment) fragmentManager.findFragmentByTag(TAG_SELFIE_WITH_OUTLET_CAPTURE_IMAGE);
        return fragment == null ? new SelfieWithOutletImageCaptureFragment() : fragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_selfie_with_outlet_image_capture;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initVariable();
        initListeners();

    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing here instead of in onViewCreated picks up a path written while the camera or
        // another screen was in front.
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

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {

        int action = v.getId();
        // With no listener set, every button is ignored, including delete.
        if (mOutletImageCaptureListener == null) {
            return;
        }

        switch (action) {

            case R.id.btn_capture_selfie_with_outlet_image:
                mOutletImageCaptureListener.onCaptureImage();
                break;
            case R.id.btn_next_step:
                mOutletImageCaptureListener.onProceedToLocationFragment();
                break;
            case R.id.fab_delete_image:
                setLayoutVisibilityOnDeleteImage();
                break;
            default:
                return;

        }

    }

    private void setLayoutVisibilityOnDeleteImage() {
        // The path is read and its file deleted before the key is removed, because the path is
        // gone from the map afterwards.
        FileUtils.deleteFile(mActivityViewModel.getmCreatePosmReportUploadModel().getFilepath().get("selfieWithOutletImage"));
        mBinding.consLayoutAfterCaptureImage.setVisibility(View.GONE);
        mBinding.consLayoutCaptureSelfieWithOutletImage.setVisibility(View.VISIBLE);
        mActivityViewModel.getmCreatePosmReportUploadModel().getFilepath().remove("selfieWithOutletImage");
    }

    public void setOutletImage() {

        // With no stored path the layout is left as it is.
        if (mActivityViewModel.getmCreatePosmReportUploadModel().getFilepath().get("selfieWithOutletImage") == null) return;

        // A stored path whose file no longer exists shows the capture layout again but keeps the
        // key in the map.
        if (new File(mActivityViewModel.getmCreatePosmReportUploadModel().getFilepath().get("selfieWithOutletImage")).exists()) {

            mBinding.consLayoutCaptureSelfieWithOutletImage.setVisibility(View.GONE);
            mBinding.consLayoutAfterCaptureImage.setVisibility(View.VISIBLE);

            // When Glide cannot load the file, the preview shows the inactive colour instead.
            Glide.with(getContext())
                    .load(mActivityViewModel.getmCreatePosmReportUploadModel().getFilepath().get("selfieWithOutletImage"))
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


    /**
     * Implemented by the host, which performs the capture and the move to the location step.
     */
    public interface OutletImageCaptureListener {
        void onCaptureImage();

        void onProceedToLocationFragment();
    }
}
