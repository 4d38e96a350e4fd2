/*
 * Shows one step of an outlet workflow: a prompt to photograph a KAM sticker, the step position as
 * current/max on the task button, and the captured photo once its file exists. Capture and
 * navigation happen elsewhere, because taps are forwarded to the registered
 * OnCaptureKAMStickerImageFragment. The photo path is read back from the upload model in
 * OutletDetailsViewModel each time the fragment resumes. Taps do nothing until
 * setCampaignImageCaptureListener has been called.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentOutletImageBinding;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;

public class CaptureKAMStickerImageFragment extends BaseFragment<FragmentOutletImageBinding, OutletDetailsViewModel> implements View.OnClickListener {

    public static final String TAG_KMM_STICKER_IMAGE_CAPTURE_TEST = "TAG_KMM_STICKER_IMAGE_CAPTURE_TEST";
    public static final String KEY_SAVE_TEXT_TASK_BUTTON = "task_button_text";
    /**
     * Null until setCampaignImageCaptureListener is called; while it is null, onClick ignores
     * every tap.
     */
    private OnCaptureKAMStickerImageFragment mOnCaptureKamStickerImageFragment;

    public CaptureKAMStickerImageFragment() {
        // Required empty public constructor
    }

    /**
     * Returns the fragment already registered under TAG_KMM_STICKER_IMAGE_CAPTURE_TEST, so its
     * listener and state are kept; otherwise it returns a new instance that has no listener yet.
     */
    public static CaptureKAMStickerImageFragment instance(FragmentManager fragmentManager) {
        Fragment fragment = fragmentManager.findFragmentByTag(TAG_KMM_STICKER_IMAGE_CAPTURE_TEST);
        return fragment != null ? (CaptureKAMStickerImageFragment) fragment : new CaptureKAMStickerImageFragment();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_outlet_image;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // initVariable must run first, because the index and text steps below read
        // mActivityViewModel, which it assigns.
        initVariable();
        initListeners();
        // Stores the recomputed indexing in the summary model before setViewText reads it.
        initTaskButtonIndex();
        setViewText();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Checked again on every resume, so a photo path stored in the upload model while this
        // fragment was paused is shown when it returns.
        setOutletImage();
        setViewText();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (mOnCaptureKamStickerImageFragment == null) {
            return;
        }
        if (id == R.id.image_view_outlet_photo) {
            mOnCaptureKamStickerImageFragment.onCaptureImageKamSticker();
        } else if (id == R.id.btn_task_outlet_image_button) {
            mOnCaptureKamStickerImageFragment.onProceedFromKAMStickerFragment();
        }
    }

    private void initTaskButtonIndex() {

        // Passes the current indexing, two empty strings, the fragment-action flag and the
        // agent-or-merchant value to getCurrentIndexOfFragment, then replaces the summary model's
        // indexing with the result.
        mActivityViewModel.getmOutletSummaryModel().setIndexingFragments(CommonTasks.getCurrentIndexOfFragment(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments(),
                "", "", mActivityViewModel.getOutletsUploadModel().isFragmentAction(), mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant()));
    }

    private void setViewText() {
        // Each index goes through getBangalFormEng and the two results are joined with a slash, so
        // current 3 and max 7 give converted 3, "/", converted 7.
        String taskButtonText = CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex()) + "/" + CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex());

        mBinding.btnTaskOutletImage.setText(taskButtonText);
    }

    private void setOutletImage() {
        // The label switches to the "after" text only when the sticker file exists; otherwise it
        // keeps the "before" prompt.
        if (CommonTasks.isFileExists(mActivityViewModel.getOutletsUploadModel().getKmmStickerImage())) {
            Glide.with(getContext())
                    .load(mActivityViewModel.getOutletsUploadModel().getKmmStickerImage())
                    .error(R.drawable.ic_take_qr_code_photo)
                    .into(mBinding.imageViewOutletPhoto);

            setTvOutletImageAfterTest();
        } else {
            Glide.with(getContext())
                    .load("")
                    .error(R.drawable.ic_take_qr_code_photo)
                    .into(mBinding.imageViewOutletPhoto);

            setTvOutletImageBeforeTest();
        }


    }

    private void setTvOutletImageBeforeTest() {
        mBinding.tvOutletImage.setText(getString(R.string.tv_kam_sticker_picture_for_supervisor_before));

    }

    private void setTvOutletImageAfterTest() {
        mBinding.tvOutletImage.setText(getString(R.string.tv_kam_sticker_picture_for_supervisor_after));

    }

    private void initVariable() {
        // Fetched with the hosting activity passed in, before any other method here touches the
        // view model.
        mActivityViewModel = provideViewModel(getActivity(), OutletDetailsViewModel.class);
    }

    private void initListeners() {
        mBinding.imageViewOutletPhoto.setOnClickListener(this);
        mBinding.btnTaskOutletImageButton.setOnClickListener(this);
    }

    public void setCampaignImageCaptureListener(OnCaptureKAMStickerImageFragment mOnCaptureKamStickerImageFragment) {
        this.mOnCaptureKamStickerImageFragment = mOnCaptureKamStickerImageFragment;
    }



    public interface OnCaptureKAMStickerImageFragment {
        void onCaptureImageKamSticker();

        void onProceedFromKAMStickerFragment();
    }


}
