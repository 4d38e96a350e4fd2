/*
 * Shows a read-only preview of an outlet that is being created or edited, reading from the
 * activity's OutletDetailsViewModel, and notifies a listener when the go-ahead button is tapped.
 * After setup, initTaskButtonIndex recomputes the step index for this screen. It then chooses a
 * path: when the summary upload model is marked edited, setUpdateData copies the earlier submitted
 * values into the summary model and calls setData; otherwise setData reads the summary model as it
 * stands. setData fills the bound PreviewInfoModel and finishes with the BMCC views, and
 * exceptions from either path are recorded in Crashlytics.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.binding.models.PreviewInfoModel;
import ai.retail.biponon.databinding.FragmentPreviewBinding;
import ai.retail.biponon.firebase.datamodels.BmccModel;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class PreviewFragment extends
        BaseFragment<FragmentPreviewBinding, OutletDetailsViewModel> implements View.OnClickListener {

    /**
     * Used by getInstance to find an existing instance, and by setData as the Crashlytics
     * custom-key name.
     */
    public static final String TAG_PREVIEW = "tag_preview";
    private OnPreviewListener mOnPreviewListener;
    private PreviewInfoModel mPreviewInfoModel;

    private FirebaseCrashlytics mFirebaseCrashlytics;

    /**
     * Returns the fragment already registered under TAG_PREVIEW in the given manager, or a new
     * unattached one that the caller must add and give a listener.
     */
    public static PreviewFragment getInstance(FragmentManager fragmentManager) {
        PreviewFragment previewFragment = (PreviewFragment) fragmentManager.findFragmentByTag(TAG_PREVIEW);
        if (previewFragment == null) {
            previewFragment = new PreviewFragment();
        }
        return previewFragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // initVariable must come first, because every call below reads mActivityViewModel and the
        // catch blocks use mFirebaseCrashlytics.
        initVariable();

        initPreviewData();
        // Runs before the data is filled, so it uses the summary model's current agentOrMerchant
        // value, which the edited path overwrites afterwards.
        initTaskButtonIndex();
        setViewText();


        mBinding.goAheadButton.setOnClickListener(this);

        // The edited flag decides whether earlier submitted values are restored first; both
        // branches end in setData, and either one's exceptions become non-fatal reports.
        if(mActivityViewModel.getmOutletSummaryUploadModel().isEdited()){
            try {
                setUpdateData();
            } catch (Exception e) {
                mFirebaseCrashlytics.recordException(e);
            }
        }else {
            try {
                setData();
            } catch (Exception e) {
                mFirebaseCrashlytics.recordException(e);
            }
        }

    }

    /**
     * Reads the code from the summary model, and catches and ignores every exception, so on
     * failure the two BMCC views keep what they showed before.
     */
    private void setBMCCPreviewData() {
        try {
            // BMCC "4000" is shown as a wrong code
            if ("4000".equals(mActivityViewModel.getmOutletSummaryModel().getBmcc())){
                mBinding.tvBmcc.setText(mActivityViewModel.getmOutletSummaryModel().getBmcc());
                // For "4000" the format string is filled with the wrong-code text and tvBmcc is
                // recoloured; other codes take their type from the BmccModel that the view model's
                // map stores under that code.
                mBinding.tvBmmcTypeText.setText(String.format(getString(R.string.et_bmcc_for_preview),getString(R.string.wrong_bmcc_code_preview)));
                mBinding.tvBmcc.setTextColor(getResources().getColor(R.color.primary));

            }else {
                BmccModel bmccModel = mActivityViewModel.getBmccMap().get(mActivityViewModel.getmOutletSummaryModel().getBmcc());

                mBinding.tvBmcc.setText(mActivityViewModel.getmOutletSummaryModel().getBmcc());
                mBinding.tvBmmcTypeText.setText(String.format(getString(R.string.et_bmcc_for_preview),bmccModel.getType()));
            }
        }catch (Exception exception){

        }
    }

    @Override
    public void onClick(View v) {
        // Only the go-ahead button is routed here, and mOnPreviewListener must already be set when
        // the click arrives.
        if (v.getId() == R.id.go_ahead_button) {
            mOnPreviewListener.onProceedToSummary();
        }
    }

    private void initVariable() {

        // The view model is requested for the hosting activity, so this screen shares its outlet
        // and summary models.
        mActivityViewModel = provideViewModel(getActivity(), OutletDetailsViewModel.class);
        mPreviewInfoModel = new PreviewInfoModel();
        progressDialog = new ProgressDialog(getContext());
        mFirebaseCrashlytics = FirebaseCrashlytics.getInstance();

    }

    /**
     * Replaces the summary model's indexing state with the result of
     * CommonTasks.getCurrentIndexOfFragment. That result is computed from the previous indexing,
     * two empty strings, the upload model's fragment-action flag and the outlet type.
     */
    private void initTaskButtonIndex() {
        mActivityViewModel.getmOutletSummaryModel().setIndexingFragments(CommonTasks.getCurrentIndexOfFragment(
                mActivityViewModel.getmOutletSummaryModel().getIndexingFragments(),"","",
                mActivityViewModel.getOutletsUploadModel().isFragmentAction(),
                mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant()));
    }

    private void setViewText() {
        CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex());
        CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex());

    }

    /**
     * Restores an edit by copying every field, including the six type flags, from the upload model
     * into the summary model, so setData can render from one source. The outlet number is the
     * exception: it comes from the outlet model.
     */
    private void setUpdateData() {
        // This guard runs before the copy, so the summary model is left untouched when the outlet
        // details are absent.
        if (mActivityViewModel.getOutletModel().getOutletsDetailsModel() == null) {
            CommonTasks.showToast(getContext(), getString(R.string.common_error_message));
            requireActivity().finish();
            return;
        }
        mActivityViewModel.getmOutletSummaryModel().setAddress(mActivityViewModel.getmOutletSummaryUploadModel().getAddress());
        mActivityViewModel.getmOutletSummaryModel().setStoreName(mActivityViewModel.getmOutletSummaryUploadModel().getStoreName());
        mActivityViewModel.getmOutletSummaryModel().setOutletNumber(mActivityViewModel.getOutletModel().getNumber());
        mActivityViewModel.getmOutletSummaryModel().setAgentOrMerchant(mActivityViewModel.getmOutletSummaryUploadModel().getAgentOrMerchant());
        mActivityViewModel.getmOutletSummaryModel().setBmcc(mActivityViewModel.getmOutletSummaryUploadModel().getBmcc());
        mActivityViewModel.getmOutletSummaryModel().setAnswer1(mActivityViewModel.getmOutletSummaryUploadModel().getAnswer1());
        mActivityViewModel.getmOutletSummaryModel().setAnswer2(mActivityViewModel.getmOutletSummaryUploadModel().getAnswer2());
        mActivityViewModel.getmOutletSummaryModel().setTransactionId(mActivityViewModel.getmOutletSummaryUploadModel().getTransactionId());
        mActivityViewModel.getmOutletSummaryModel().setQr(mActivityViewModel.getmOutletSummaryUploadModel().isQr());
        mActivityViewModel.getmOutletSummaryModel().setAgentNumber(mActivityViewModel.getmOutletSummaryUploadModel().getAgentNumber());
        mActivityViewModel.getmOutletSummaryModel().setMerchantNumber(mActivityViewModel.getmOutletSummaryUploadModel().getMerchantNumber());
        mActivityViewModel.getmOutletSummaryModel().setMerchantPlusNumber(mActivityViewModel.getmOutletSummaryUploadModel().getMerchantPlusNumber());
        mActivityViewModel.getmOutletSummaryModel().setMerchantPlusLiteNumber(mActivityViewModel.getmOutletSummaryUploadModel().getMerchantPlusLiteNumber());
        mActivityViewModel.getmOutletSummaryModel().setMerchantPlusLiteNumberB(mActivityViewModel.getmOutletSummaryUploadModel().getMerchantPlusLiteNumberB());
        mActivityViewModel.getmOutletSummaryModel().setSmeNumber(mActivityViewModel.getmOutletSummaryUploadModel().getSmeNumber());

        mActivityViewModel.getmOutletSummaryModel().setAgent(mActivityViewModel.getmOutletSummaryUploadModel().isAgent());
        mActivityViewModel.getmOutletSummaryModel().setMerchant(mActivityViewModel.getmOutletSummaryUploadModel().isMerchant());
        mActivityViewModel.getmOutletSummaryModel().setMerchantPlus(mActivityViewModel.getmOutletSummaryUploadModel().isMerchantPlus());
        mActivityViewModel.getmOutletSummaryModel().setMerchantPlusLite(mActivityViewModel.getmOutletSummaryUploadModel().isMerchantPlusLite());
        mActivityViewModel.getmOutletSummaryModel().setMerchantPlusLiteB(mActivityViewModel.getmOutletSummaryUploadModel().isMerchantPlusLiteB());
        mActivityViewModel.getmOutletSummaryModel().setSme(mActivityViewModel.getmOutletSummaryUploadModel().isSme());

        // Rendering is shared with the new-outlet path.
        setData();
    }

    private void setData() {

        // The guard checks the outlet model's details even though most fields below come from the
        // summary model. With no details the user sees an error toast, the activity is finished,
        // and the return stops the setters.
        if (mActivityViewModel.getOutletModel().getOutletsDetailsModel() == null) {
            CommonTasks.showToast(getContext(), getString(R.string.common_error_message));
            requireActivity().finish();
            return;
        }

        mPreviewInfoModel.setPrevOutletAddress(mActivityViewModel.getmOutletSummaryModel().getAddress());
        mPreviewInfoModel.setPrevOutletName(mActivityViewModel.getmOutletSummaryModel().getStoreName());
        // The number comes from the outlet model, not the summary model, and is reused for the
        // filter number below.
        mPreviewInfoModel.setPrevOutletNumber(mActivityViewModel.getOutletModel().getNumber());
        mPreviewInfoModel.setPrevOutletType(mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant());
        mPreviewInfoModel.setPrevOutletBMCC(mActivityViewModel.getmOutletSummaryModel().getBmcc());
        mPreviewInfoModel.setPrevOutletQuestion1(mActivityViewModel.getmOutletSummaryModel().getAnswer1());
        mPreviewInfoModel.setPrevOutletQuestion2(mActivityViewModel.getmOutletSummaryModel().getAnswer2());
        mPreviewInfoModel.setPrevOUtletQrCode(mActivityViewModel.getmOutletSummaryModel().isQr());
        mPreviewInfoModel.setPrevOutletAgentAccNumber(mActivityViewModel.getmOutletSummaryModel().getAgentNumber());
        mPreviewInfoModel.setPrevOutletMerchantNumber(mActivityViewModel.getmOutletSummaryModel().getMerchantNumber());
        mPreviewInfoModel.setPrevOutletMerchantPlusNumber(mActivityViewModel.getmOutletSummaryModel().getMerchantPlusNumber());
        mPreviewInfoModel.setPrevOutletMerchantPlusLiteANumber(mActivityViewModel.getmOutletSummaryModel().getMerchantPlusLiteNumber());
        mPreviewInfoModel.setPrevOutletMerchantPlusLiteBNumber(mActivityViewModel.getmOutletSummaryModel().getMerchantPlusLiteNumberB());
        mPreviewInfoModel.setPrevOutletSMENumber(mActivityViewModel.getmOutletSummaryModel().getSmeNumber());

        // Here the type flags are read from booleans stored on the summary model, and they include
        // a Lite A flag.
        mPreviewInfoModel.setPrevISAgent(mActivityViewModel.getmOutletSummaryModel().isAgent());
        mPreviewInfoModel.setPrevIsMerchant(mActivityViewModel.getmOutletSummaryModel().isMerchant());
        mPreviewInfoModel.setPrevIsMerchantPlus(mActivityViewModel.getmOutletSummaryModel().isMerchantPlus());
        mPreviewInfoModel.setPrevIsMerchantPlusLiteA(mActivityViewModel.getmOutletSummaryModel().isMerchantPlusLite());
        mPreviewInfoModel.setPrevIsMerchantPlusLiteB(mActivityViewModel.getmOutletSummaryModel().isMerchantPlusLiteB());
        mPreviewInfoModel.setPrevIsSme(mActivityViewModel.getmOutletSummaryModel().isSme());
        // Attaches the outlet type to later Crashlytics reports under the key tag_preview.
        mFirebaseCrashlytics.setCustomKey(TAG_PREVIEW, mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant());


        mPreviewInfoModel.setPrevFilterOutletNumber(mActivityViewModel.getOutletModel().getNumber());
        // Converts the raw type string to its display label for the filter field.
        String mType=OutletTypeFilter(mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant());
        mPreviewInfoModel.setPrevFilterOutetType(mType);

        // Runs last and writes the BMCC views directly rather than through the model.
        setBMCCPreviewData();


    }
    /**
     * Matches the whole type string, ignoring case, to a fixed display label, and any unmatched
     * value gives "SME". A null type throws inside the try and returns "OUTLET TYPE NOT FOUND".
     */
    private String OutletTypeFilter(String outletType){
        try {
            if (outletType.equalsIgnoreCase("Agent")) {
                return "এজেন্ট";
            } else if (outletType.equalsIgnoreCase("Merchant")) {
                return "মার্চেন্ট";
            } else if (outletType.equalsIgnoreCase("Merchant Plus")) {
                return "মার্চেন্ট+";
            } else if (outletType.equalsIgnoreCase("Merchant Plus Lite A")) {
                return "মার্চেন্ট+ লাইট এ";
            } else if (outletType.equalsIgnoreCase("Merchant Plus Lite B")) {
                return "মার্চেন্ট+ লাইট বি";
            } else {
                return "SME";
            }


        }catch (Exception e){
            return "OUTLET TYPE NOT FOUND";
        }
    }


    private void initPreviewData() {
        // Binds the still empty model to the layout, and setData fills it afterwards.
        mBinding.setModel(mPreviewInfoModel);
    }

    /**
     * Chooses the complaint list that the view model writes into the upload model: agent outlets
     * use "agent". Every other type uses the value CommonTasks.userTypeForComplainList derives
     * from the home model's merchandiser user type.
     */
    private void setTaskListAndComplainList() {


        //COMPLAIN_LIST
        if (CommonTasks.isAgent(mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant())) {
            mActivityViewModel.complainListSubmitIntoOutletsUploadModel("agent");
        } else {
            mActivityViewModel.complainListSubmitIntoOutletsUploadModel(CommonTasks.userTypeForComplainList(mActivityViewModel.getHomeModel().getMerchandiser().getUserType()));

        }
    }

    /**
     * Stores the callback that onClick invokes; it stays in place until it is replaced.
     */
    public void setOnPreviewListener(OnPreviewListener onPreviewListener) {
        this.mOnPreviewListener = onPreviewListener;
    }

    /**
     * Implemented by the host to move on from the preview to the summary step.
     */
    public interface OnPreviewListener {
        void onProceedToSummary();
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_preview;
    }
}
