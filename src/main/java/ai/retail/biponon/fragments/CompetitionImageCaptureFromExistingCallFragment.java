/*
 * Walks the user through taking up to three competition images for an outlet. The image paths live
 * in the upload model of the activity-scoped OutletDetailsViewModel. This fragment does no
 * capturing itself: every tap is forwarded to the host through
 * OnCaptureCompetitionImageCommunicator, and onResume redraws the layout from whichever paths are
 * non-empty. That makes the next capture slot appear once the user returns after a capture. Moving
 * on requires only the first image's file to exist; the step counter and the title are filled in
 * after a short delay behind a progress dialog.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentFragCompetitionTakePictureFromExisingCallBinding;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;

public class CompetitionImageCaptureFromExistingCallFragment extends BaseFragment<FragmentFragCompetitionTakePictureFromExisingCallBinding, OutletDetailsViewModel>
        implements View.OnClickListener {

    /**
     * Key used by getInstance to find an instance already added to the FragmentManager.
     */
    public static final String TAG_COMPETITION_IMAGE_CAPTURE_FROM_EXISTING_CALL = "competition_image_capture_from_existing_call";
    private OnCaptureCompetitionImageCommunicator mOnCaptureCompetitionImageCommunicator;

    /**
     * Reuses the fragment registered under the tag, or creates a new one that the caller must add
     * with that tag to find it again.
     */
    public static CompetitionImageCaptureFromExistingCallFragment getInstance(FragmentManager fragmentManager) {
        CompetitionImageCaptureFromExistingCallFragment fragment = (CompetitionImageCaptureFromExistingCallFragment) fragmentManager.findFragmentByTag(TAG_COMPETITION_IMAGE_CAPTURE_FROM_EXISTING_CALL);
        return fragment == null ? new CompetitionImageCaptureFromExistingCallFragment() : fragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_frag_competition_take_picture_from_exising_call;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // initVariable runs first because initTaskButtonIndex, setViewText and the later click
        // handling all read mActivityViewModel.
        initVariable();
        initListener();
        initTaskButtonIndex("", "");
        setViewText();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The layout is rebuilt on every resume rather than once at view creation, so it shows
        // images captured while another screen was in front.
        viewInit();
    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), OutletDetailsViewModel.class);
    }

    private void initListener() {
        mBinding.btnNextFromCompetitionImageCapture.setOnClickListener(this);
        mBinding.img3.setOnClickListener(this);
        mBinding.img2.setOnClickListener(this);
        mBinding.img1.setOnClickListener(this);
        mBinding.civCapture.setOnClickListener(this);
        mBinding.civCapture2.setOnClickListener(this);
        mBinding.btnTakeFirstCompImage.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();

        // Without a communicator every tap is ignored, including Next.
        if (mOnCaptureCompetitionImageCommunicator == null) return;

        switch (id) {
            case R.id.btn_next_from_competition_image_capture:
                // Only the first image is required, and it is checked through
                // CommonTasks.isFileExists rather than by the path being non-empty; the second and
                // third are optional.
                if (!CommonTasks.isFileExists(mActivityViewModel.getOutletsUploadModel().getCompetitionImage1()))
                    CommonTasks.showToast(getContext(), getString(R.string.tv_warning_please_take_competition_image));
                else mOnCaptureCompetitionImageCommunicator.proceedToNextStep();
                break;
            // Each slot has two views mapped to the same request: the first button or thumbnail
            // for image 1, civ_capture or img_2 for image 2, civ_capture2 or img_3 for image 3.
            case R.id.btn_take_first_comp_image:
            case R.id.img_1:
                mOnCaptureCompetitionImageCommunicator.onCaptureCompetitionImage1Request();
                break;
            case R.id.civ_capture:
            case R.id.img_2:
                mOnCaptureCompetitionImageCommunicator.onCaptureCompetitionImage2Request();
                break;
            case R.id.civ_capture2:
            case R.id.img_3:
                mOnCaptureCompetitionImageCommunicator.onCaptureCompetitionImage3Request();
                break;
        }
    }

    private void setImage(String imgFile, ImageView imageView) {
        // If Glide cannot load the path, the thumbnail shows the placeholder photo icon instead.
        RequestBuilder<Drawable> builder = Glide.with(getContext()).load(imgFile).error(R.drawable.ic_insert_photo_black_24dp);
        builder.into(imageView);
    }

    private void viewInit() {
        // The four branches follow the filled slots in order: none, only image 1, images 1 and 2,
        // or all three. For example, image 1 "a.jpg" with 2 and 3 empty selects the second branch.
        // Combinations with a gap, such as images 1 and 3 without 2, match no branch and leave the
        // views as they were.
        if (mActivityViewModel.getOutletsUploadModel().getCompetitionImage1().isEmpty()) {
            mBinding.layoutBeforeImageCapture.setVisibility(View.VISIBLE);
            mBinding.layoutAfterImageCapture.setVisibility(View.GONE);

        } else if (!mActivityViewModel.getOutletsUploadModel().getCompetitionImage1().isEmpty()
                && mActivityViewModel.getOutletsUploadModel().getCompetitionImage2().isEmpty()
                && mActivityViewModel.getOutletsUploadModel().getCompetitionImage3().isEmpty()) {
            mBinding.layoutBeforeImageCapture.setVisibility(View.GONE);
            mBinding.layoutAfterImageCapture.setVisibility(View.VISIBLE);

            // With only image 1 taken, the third thumbnail stays hidden and the capture control
            // for the second slot is shown.
            mBinding.img3.setVisibility(View.GONE);
            mBinding.civRedCircle.setVisibility(View.VISIBLE);
            mBinding.civCapture.setVisibility(View.VISIBLE);
            mBinding.civRedCircle2.setVisibility(View.GONE);
            mBinding.civCapture2.setVisibility(View.GONE);

            setImage(mActivityViewModel.getOutletsUploadModel().getCompetitionImage1(), mBinding.img1);

        } else if (!mActivityViewModel.getOutletsUploadModel().getCompetitionImage1().isEmpty()
                && !mActivityViewModel.getOutletsUploadModel().getCompetitionImage2().isEmpty()
                && mActivityViewModel.getOutletsUploadModel().getCompetitionImage3().isEmpty()) {
            mBinding.layoutBeforeImageCapture.setVisibility(View.GONE);
            mBinding.layoutAfterImageCapture.setVisibility(View.VISIBLE);

            // With two images taken, the capture control moves to the third slot and the second
            // slot's control is hidden.
            mBinding.img3.setVisibility(View.VISIBLE);
            mBinding.civRedCircle2.setVisibility(View.VISIBLE);
            mBinding.civCapture2.setVisibility(View.VISIBLE);
            mBinding.civRedCircle.setVisibility(View.GONE);
            mBinding.civCapture.setVisibility(View.GONE);

            setImage(mActivityViewModel.getOutletsUploadModel().getCompetitionImage1(), mBinding.img1);
            setImage(mActivityViewModel.getOutletsUploadModel().getCompetitionImage2(), mBinding.img2);

        } else if (!mActivityViewModel.getOutletsUploadModel().getCompetitionImage1().isEmpty()
                && !mActivityViewModel.getOutletsUploadModel().getCompetitionImage2().isEmpty()
                && !mActivityViewModel.getOutletsUploadModel().getCompetitionImage3().isEmpty()) {

            mBinding.layoutBeforeImageCapture.setVisibility(View.GONE);
            mBinding.layoutAfterImageCapture.setVisibility(View.VISIBLE);

            // With all three taken, every capture control is hidden and all three thumbnails are
            // shown.
            mBinding.img3.setVisibility(View.VISIBLE);
            mBinding.civRedCircle2.setVisibility(View.GONE);
            mBinding.civCapture2.setVisibility(View.GONE);
            mBinding.civRedCircle.setVisibility(View.GONE);
            mBinding.civCapture.setVisibility(View.GONE);

            setImage(mActivityViewModel.getOutletsUploadModel().getCompetitionImage1(), mBinding.img1);
            setImage(mActivityViewModel.getOutletsUploadModel().getCompetitionImage2(), mBinding.img2);
            setImage(mActivityViewModel.getOutletsUploadModel().getCompetitionImage3(), mBinding.img3);
        }
    }

    /**
     * Stores the updated indexing state from CommonTasks in the summary model; onViewCreated
     * passes empty strings for the question id and type.
     */
    private void initTaskButtonIndex(String questionDataId, String questionType) {

        mActivityViewModel.getmOutletSummaryModel().setIndexingFragments(CommonTasks
                .getCurrentIndexOfFragment(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments(),
                        questionDataId, questionType,
                        mActivityViewModel.getOutletsUploadModel().isFragmentAction(), mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant()));
    }

    public void setOnCaptureCompetitionImageCommunicator(OnCaptureCompetitionImageCommunicator onCaptureCompetitionImageCommunicator) {
        this.mOnCaptureCompetitionImageCommunicator = onCaptureCompetitionImageCommunicator;
    }

    private void setViewText() {
        // Puts the next-arrow icon on the right of the button, with no drawables on the other
        // three sides.
        mBinding.btnNextFromCompetitionImageCapture.setCompoundDrawablesWithIntrinsicBounds(null, null, mBinding.btnNextFromCompetitionImageCapture.getContext().getResources().getDrawable(R.drawable.ic_navigate_next_white), null);
        showProgressDialog();
        // The texts are set 500 ms later on the handler's thread while the progress dialog shows.
        // A failure anywhere in the nested config lookup is caught, leaving the texts unset, and
        // because cancelProgressDialog sits after the try, the dialog is always closed.
        new Handler().postDelayed(() -> {
            try {
                String text = CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex()) + "/"
                        + CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex());
                mBinding.btnTaskCompetitionImageCapture.setText(text);
                mBinding.tvTitleMfs.setText(mActivityViewModel.getHomeModel().getMerchandiser().getBipononConfig().
                        getFragment().getCompetitionImageCaptureFragment().getTitle());
            } catch (Exception ignored) {
            }
            cancelProgressDialog();
        }, 500);
    }

    /**
     * Implemented by the host, which performs the captures and advances the flow.
     */
    public interface OnCaptureCompetitionImageCommunicator {
        void proceedToNextStep();

        void onCaptureCompetitionImage1Request();

        void onCaptureCompetitionImage2Request();

        void onCaptureCompetitionImage3Request();
    }
}
