/*
 * Shows the festoon photo step of the outlet flow, reading the image path, call type and outlet
 * type from the activity's OutletDetailsViewModel. onViewCreated computes the step index and
 * button label, and onResume reloads both the image and the label. Tapping the photo clears any
 * stored festoon deployment answer while deployment is active, then asks the host to capture. The
 * task button marks a forward action and asks the host to continue to location validation. Taps do
 * nothing until setFestoonImageCaptureListener has been called.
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
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;

public class CaptureFestoonImageFragment extends BaseFragment<FragmentOutletImageBinding, OutletDetailsViewModel> implements View.OnClickListener {

    private OnCaptureFestoonImageFragment mOnCaptureFestoonImageFragment;
    public static final String TAG_FESTOON_IMAGE_CAPTURE = "tag_festoon_image_capture_text";
    public static final String KEY_SAVE_TEXT_TASK_BUTTON = "task_button_text";

    /**
     * Returns the fragment registered under TAG_FESTOON_IMAGE_CAPTURE, or a new one if none is
     * found.
     */
    public static CaptureFestoonImageFragment instance(FragmentManager manager) {
        CaptureFestoonImageFragment currentFragment = (CaptureFestoonImageFragment) manager.findFragmentByTag(TAG_FESTOON_IMAGE_CAPTURE);
        return currentFragment == null ? new CaptureFestoonImageFragment() : currentFragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_outlet_image;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // initVariable must run first because the later steps read mActivityViewModel.
        initVariable();
        initListeners();
        initTaskButtonIndex();
        setViewText();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume so a photo captured elsewhere appears on return.
        setOutletImage();
        setViewText();
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();

        if (mOnCaptureFestoonImageFragment == null) return;

        switch (viewId) {
            case R.id.image_view_outlet_photo:
                // Clearing the answer before a new capture lets CampaignPosmImageCaptureFragment
                // ask its festoon question again, because it asks only while the answer is empty.
                if(mActivityViewModel.getmOutletSummaryModel().isPosmDeploymentActiveStatus()) mActivityViewModel.getmOutletSummaryModel().setPosmDeploymentFestoonAnswer("");
                mOnCaptureFestoonImageFragment.onCaptureFestoonImage();
                break;
            case R.id.btn_task_outlet_image_button:
                // Marks a forward move; this flag feeds CommonTasks.getCurrentIndexOfFragment when
                // a step index is computed.
                mActivityViewModel.getOutletsUploadModel().setFragmentAction(true);
                mOnCaptureFestoonImageFragment.onProceedToOutletLocationValidation();
                break;
        }
    }

    private void initTaskButtonIndex() {
        // Replaces the indexing object with one derived from the current one, the forward flag and
        // the agent-or-merchant value.
        mActivityViewModel.getmOutletSummaryModel().setIndexingFragments(CommonTasks.getCurrentIndexOfFragment(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments(),
                "",
                "",
                mActivityViewModel.getOutletsUploadModel().isFragmentAction(),
                mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant()));
    }

    private void setViewText() {
        // Formats the label as converted current index, a slash, then converted max index.
        String buttonString = CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex()) + "/" +
                CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex());
        mBinding.btnTaskOutletImage.setText(buttonString);
    }

    public void setOutletImage() {
        // A path counts only if its file exists. Otherwise the placeholder and the pre-capture
        // title are shown.
        if (CommonTasks.isFileExists(mActivityViewModel.getOutletsUploadModel().getFestoonImage())) {

            Glide.with(getContext())
                    .load(mActivityViewModel.getOutletsUploadModel().getFestoonImage())
                    .error(R.drawable.ic_take_qr_code_photo)
                    .into(mBinding.imageViewOutletPhoto);

        } else {
            // An empty load fails, so the error drawable appears as the placeholder.
            Glide.with(getContext())
                    .load("")
                    .error(R.drawable.ic_take_qr_code_photo)
                    .into(mBinding.imageViewOutletPhoto);
            setTvOutletImageBeforeTest();
        }
    }

    private void setTvOutletImageBeforeTest() {
        // Campaign or regular calls at non-agent outlets get the regular text first. Otherwise
        // agent outlets are checked, then ad hoc calls, and anything left gets the generic festoon
        // title.
        if ((CommonTasks.isCampaign(mActivityViewModel.getOutletsUploadModel().getCallType()) ||
                CommonTasks.isRegular(mActivityViewModel.getOutletsUploadModel().getCallType())) &&
                !CommonTasks.isAgent(mActivityViewModel.getOutletsUploadModel().getOutletType())) {
            mBinding.tvOutletImage.setText(getString(R.string.tv_festoon_picture_for_regular_campaign_before));
        } else {
            if (CommonTasks.isAgent(mActivityViewModel.getOutletsUploadModel().getOutletType())) {
                mBinding.tvOutletImage.setText(R.string.tv_festoon_picture_for_agent_outlets_before);
            } else if (CommonTasks.isAdHoc(mActivityViewModel.getOutletsUploadModel().getCallType()) &&
                    !CommonTasks.isAgent(mActivityViewModel.getOutletsUploadModel().getOutletType())) {
                mBinding.tvOutletImage.setText(R.string.tv_festoon_picture_for_ad_hoc_merchant_outlets_before);
            } else {
                mBinding.tvOutletImage.setText(getString(R.string.text_festoon_posm_title));
            }
        }
    }

    private void setTvOutletImageAfterTest() {
        // Same branch order as setTvOutletImageBeforeTest, with the other string for each case.
        if ((CommonTasks.isCampaign(mActivityViewModel.getOutletsUploadModel().getCallType()) ||
                CommonTasks.isRegular(mActivityViewModel.getOutletsUploadModel().getCallType())) &&
                !CommonTasks.isAgent(mActivityViewModel.getOutletsUploadModel().getOutletType())) {
            mBinding.tvOutletImage.setText(getString(R.string.tv_festoon_picture_for_regular_campaign_after));
        } else {
            if (CommonTasks.isAgent(mActivityViewModel.getOutletsUploadModel().getOutletType())) {
                mBinding.tvOutletImage.setText(R.string.tv_festoon_picture_for_agent_outlets_after);
            } else if (CommonTasks.isAdHoc(mActivityViewModel.getOutletsUploadModel().getCallType()) &&
                    !CommonTasks.isAgent(mActivityViewModel.getOutletsUploadModel().getOutletType())) {
                mBinding.tvOutletImage.setText(R.string.tv_festoon_picture_for_ad_hoc_merchant_outlets_after);
            } else {
                mBinding.tvOutletImage.setText(getString(R.string.text_festoon_image));
            }
        }
    }

    private void initVariable() {
        // Requested for getActivity(), matching the campaign fragment, so both share the model
        // provided for that activity.
        mActivityViewModel = provideViewModel(getActivity(), OutletDetailsViewModel.class);
    }

    private void initListeners() {
        mBinding.imageViewOutletPhoto.setOnClickListener(this);
        mBinding.btnTaskOutletImageButton.setOnClickListener(this);
    }

    public void setFestoonImageCaptureListener(OnCaptureFestoonImageFragment onCaptureFestoonImageFragment) {
        this.mOnCaptureFestoonImageFragment = onCaptureFestoonImageFragment;
    }

    // =========================================== Listener ==================================================================
    public interface OnCaptureFestoonImageFragment {
        /**
         * Called after the deployment answer has been cleared, when deployment is active.
         */
        void onCaptureFestoonImage();
        /**
         * Called after the forward-action flag has been set.
         */
        void onProceedToOutletLocationValidation();
    }
}
