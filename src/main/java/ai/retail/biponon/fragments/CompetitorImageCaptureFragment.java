/*
 * Shows two competitor photo slots and a description field, backed by the upload model of the
 * activity-scoped CompetitorInfoViewModel. Tapping either photo asks the host, through
 * OnCaptureCompetitionImageCommunicator, to capture an image. The upload button copies the
 * description into the upload model and then asks the host to upload. Photos are redrawn from the
 * model's capture map when the view is created and again on every resume, so images captured while
 * away appear on return.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentFragCompetitionTakePictureBinding;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.CompetitorInfoViewModel;
import ai.retail.biponon.viewmodels.datamodels.ImageDetails;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;

import java.util.Map;

public class CompetitorImageCaptureFragment extends BaseFragment<FragmentFragCompetitionTakePictureBinding,
            CompetitorInfoViewModel> implements View.OnClickListener {
    private static final String TAG = "CompetitorImageCaptureF";
    private OnCaptureCompetitionImageCommunicator mOnCaptureCompetitionImageCommunicator;

    public static final String TAG_COMPETITOR_IMAGE_FRAGMENT = "tag_fragment_competitor_image";

    /**
     * Reuses the fragment registered under TAG_COMPETITOR_IMAGE_FRAGMENT if there is one;
     * otherwise it creates a new instance.
     */
    public static CompetitorImageCaptureFragment getInstance(FragmentManager mNewFragmentManager) {
        CompetitorImageCaptureFragment fragment =  ((CompetitorImageCaptureFragment) mNewFragmentManager
                .findFragmentByTag(CompetitorImageCaptureFragment.TAG_COMPETITOR_IMAGE_FRAGMENT));
        return fragment == null ? new CompetitorImageCaptureFragment() : fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initVariable();
        initListener();
        setView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each time the fragment resumes, the view model is fetched again and the title and images
        // are applied again.
        initVariable();
        mActivityViewModel.setActivityTitle(getString(R.string.text_capture_landmark_image_title));
        setView();
    }

    public void setView() {
        setImages();
    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), CompetitorInfoViewModel.class);
    }

    private void initListener() {
        mBinding.btnCompetitionUpload.setOnClickListener(this);
        mBinding.imageViewCompetitorsPhoto1.setOnClickListener(this);
        mBinding.imageViewCompetitorsPhoto2.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Without a communicator every click is ignored, including the upload button, so the
        // description is not copied into the model either.
        if (mOnCaptureCompetitionImageCommunicator==null) return;
        switch (id) {
            case R.id.btn_competition_upload:
                // The description is copied into the model before uploadInfo, so the host sees the
                // current text.
                mActivityViewModel.getmCompetitionUploadModel().setDescription(mBinding.etAddDescriptionCompetitorsActivities.getText().toString());
                mOnCaptureCompetitionImageCommunicator.uploadInfo();
                CommonTasks.hideSoftKeyboard(getActivity(),view);
                break;
            case R.id.image_view_competitors_photo_1:
                // Both photo slots send the same request with no slot information, so the photo
                // each view shows depends only on the keys in the capture map that setImages
                // reads.
                mOnCaptureCompetitionImageCommunicator.onCaptureImageRequest();
                break;
            case R.id.image_view_competitors_photo_2:
                mOnCaptureCompetitionImageCommunicator.onCaptureImageRequest();
                break;
            default:
                break;
        }
    }
    private void setImages() {
        // A null capture map leaves both slots unchanged.
        if (mActivityViewModel.getmCompetitionUploadModel().getCaptureImages() == null) return;
        for (Map.Entry<String, ImageDetails> entry :
                mActivityViewModel.getmCompetitionUploadModel().getCaptureImages().entrySet()) {

            // Only the keys "competition_image1" and "competition_image2" are shown, in the first
            // and second slot, and each also sets its caption; all other keys are skipped.
            switch (entry.getKey()){
                case "competition_image1":
                    setImage(mActivityViewModel
                            .getmCompetitionUploadModel()
                            .getCaptureImages()
                            .get("competition_image1")
                            .getFilepath(),mBinding.imageViewCompetitorsPhoto1);
                    mBinding.tvTitleMfs.setText(getString(R.string.text_mfs));
                    break;
                case "competition_image2":
                    setImage(mActivityViewModel
                            .getmCompetitionUploadModel()
                            .getCaptureImages()
                            .get("competition_image2")
                            .getFilepath(),mBinding.imageViewCompetitorsPhoto2);
                    mBinding.tvTitlePaymentOptions.setText(getString(R.string.text_payment_option));
                    break;
                default:
                    break;
            }
        }
    }

    private void setImage(String url, ImageView placeHolder) {
        // Glide loads the stored file path, and the same photo icon is shown while loading and if
        // loading fails.
        Glide.with(getContext())
                .load(url)
                .placeholder(R.drawable.ic_insert_photo_black_24dp)
                .error(R.drawable.ic_insert_photo_black_24dp)
                .into(placeHolder);
    }

    public void setOnCaptureCompetitionImageCommunicator(OnCaptureCompetitionImageCommunicator captureCompetitionImageCommunicator) {
        mOnCaptureCompetitionImageCommunicator = captureCompetitionImageCommunicator;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_frag_competition_take_picture;
    }


    /**
     * Implemented by the host and set through setOnCaptureCompetitionImageCommunicator; until it
     * is set, onClick ignores every tap.
     */
    public interface OnCaptureCompetitionImageCommunicator{
        void onCaptureImageRequest();
        void uploadInfo();
    }
}
