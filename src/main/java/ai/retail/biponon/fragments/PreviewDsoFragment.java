/*
 * Fills a read-only outlet preview screen from the activity's CreatePosmReportViewModel and
 * notifies a listener when the go-ahead button is tapped. On view creation initVariable creates
 * the view model, display model and Crashlytics handle. initPreviewData then binds the display
 * model to the layout, and setData copies the outlet's details, answers, account numbers and type
 * flags into it. setData ends with setBMCCPreviewData, which writes the BMCC code straight to its
 * text views, giving code "4000" its own label and colour. An exception while filling the model is
 * recorded in Crashlytics and the screen stays open.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.binding.models.PreviewInfoModel;
import ai.retail.biponon.databinding.FragmentPreviewBinding;
import ai.retail.biponon.firebase.datamodels.BmccModel;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.CreatePosmReportViewModel;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class PreviewDsoFragment extends
        BaseFragment<FragmentPreviewBinding, CreatePosmReportViewModel> implements View.OnClickListener {

    /**
     * Used by getInstance to find an existing instance, and by setData as the Crashlytics
     * custom-key name; reuse only works if the caller adds the fragment under this tag.
     */
    public static final String TAG_PREVIEW_DSO = "tag_preview_dso";
    private OnPreviewListener mOnPreviewListener;
    private PreviewInfoModel mPreviewInfoModel;

    private FirebaseCrashlytics mFirebaseCrashlytics;

    /**
     * Returns the fragment already registered under TAG_PREVIEW_DSO in the given manager, or a new
     * unattached one that the caller must add and give a listener through setOnPreviewListener.
     */
    public static PreviewDsoFragment getInstance(FragmentManager fragmentManager) {
        PreviewDsoFragment previewFragment = (PreviewDsoFragment) fragmentManager.findFragmentByTag(TAG_PREVIEW_DSO);
        if (previewFragment == null) {
            previewFragment = new PreviewDsoFragment();
        }
        return previewFragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // initVariable must run first, because initPreviewData binds mPreviewInfoModel, and both
        // setData and the catch below use the view model and mFirebaseCrashlytics that it creates.
        initVariable();
        initPreviewData();

        mBinding.goAheadButton.setOnClickListener(this);

        // A runtime exception while reading the outlet data, such as from a null APP section, is
        // recorded as a non-fatal report, and the preview keeps whatever fields were already
        // filled.
        try {
            setData();
        } catch (Exception e) {
            mFirebaseCrashlytics.recordException(e);
        }

    }

    private void setBMCCPreviewData() {
        // Every exception in this block is caught and ignored, so a failure leaves tvBmcc and
        // tvBmmcTypeText holding whatever they showed before.
        try {
            // BMCC "4000" is shown as a wrong code
            if ("4000".equals(mActivityViewModel.getmOutletsDetailsModel().getAPP().getBmcc())){
                mBinding.tvBmcc.setText(mActivityViewModel.getmOutletsDetailsModel().getAPP().getBmcc());
                // On this branch the shared format string is filled with the wrong-code text
                // instead of a map lookup, and only here is tvBmcc recoloured.
                mBinding.tvBmmcTypeText.setText(String.format(getString(R.string.et_bmcc_for_preview),getString(R.string.wrong_bmcc_code_preview)));
                mBinding.tvBmcc.setTextColor(getResources().getColor(R.color.primary));

            }else {
                // For any other code, the type shown is taken from the BmccModel that the view
                // model's map stores under that exact code string.
                BmccModel bmccModel = mActivityViewModel.getBmccMap().get(mActivityViewModel.getmOutletsDetailsModel().getAPP().getBmcc());

                mBinding.tvBmcc.setText(mActivityViewModel.getmOutletsDetailsModel().getAPP().getBmcc());
                mBinding.tvBmmcTypeText.setText(String.format(getString(R.string.et_bmcc_for_preview),bmccModel.getType()));
            }
        }catch (Exception exception){

        }
    }

    @Override
    public void onClick(View v) {
        // Only the go-ahead button is routed here, and mOnPreviewListener must already be set
        // through setOnPreviewListener when the click arrives.
        if (v.getId() == R.id.go_ahead_button) {
            mOnPreviewListener.onProceedToSummary();
        }
    }

    private void initVariable() {

        // The view model is requested for the hosting activity, so this screen reads the outlet
        // data that the activity holds.
        mActivityViewModel = provideViewModel(getActivity(), CreatePosmReportViewModel.class);
        mPreviewInfoModel = new PreviewInfoModel();
        progressDialog = new ProgressDialog(getContext());
        mFirebaseCrashlytics = FirebaseCrashlytics.getInstance();

    }

    /**
     * Applies the same null guard as setData before delegating to it.
     */
    private void setUpdateData() {
        if (mActivityViewModel.getmOutletsDetailsModel() == null) {
            CommonTasks.showToast(getContext(), getString(R.string.common_error_message));
            requireActivity().finish();
            return;
        }
        setData();
    }

    private void setData() {

        // With no outlet details there is nothing to preview, so the user sees a generic error
        // toast and the activity is finished; the return keeps the setters below from running
        // after finish().
        if (mActivityViewModel.getmOutletsDetailsModel() == null) {
            CommonTasks.showToast(getContext(), getString(R.string.common_error_message));
            requireActivity().finish();
            return;
        }


        mPreviewInfoModel.setPrevOutletAddress(mActivityViewModel.getmOutletsDetailsModel().getAddress());
        mPreviewInfoModel.setPrevOutletName(mActivityViewModel.getmOutletsDetailsModel().getStoreName());
        // CommonTasks.getWalletNumber picks the displayed number from the whole details model, and
        // the same call fills the filter number further down.
        mPreviewInfoModel.setPrevOutletNumber(CommonTasks.getWalletNumber(mActivityViewModel.getmOutletsDetailsModel()));
        mPreviewInfoModel.setPrevOutletType(mActivityViewModel.getmOutletsDetailsModel().getAgentOrMerchant());
        mPreviewInfoModel.setPrevOutletBMCC(mActivityViewModel.getmOutletsDetailsModel().getAPP().getBmcc());
        mPreviewInfoModel.setPrevOutletQuestion1(mActivityViewModel.getmOutletsDetailsModel().getAPP().getAnswer1());
        mPreviewInfoModel.setPrevOutletQuestion2(mActivityViewModel.getmOutletsDetailsModel().getAPP().getAnswer2());
        mPreviewInfoModel.setPrevOUtletQrCode(mActivityViewModel.getmOutletsDetailsModel().getAPP().isQr());
        mPreviewInfoModel.setPrevOutletAgentAccNumber(mActivityViewModel.getmOutletsDetailsModel().getAPP().getAgentNumber());
        mPreviewInfoModel.setPrevOutletMerchantNumber(mActivityViewModel.getmOutletsDetailsModel().getAPP().getMerchantNumber());
        mPreviewInfoModel.setPrevOutletMerchantPlusNumber(mActivityViewModel.getmOutletsDetailsModel().getAPP().getMerchantPlusNumber());
        mPreviewInfoModel.setPrevOutletMerchantPlusLiteANumber(mActivityViewModel.getmOutletsDetailsModel().getAPP().getMerchantPlusLiteNumber());
        mPreviewInfoModel.setPrevOutletMerchantPlusLiteBNumber(mActivityViewModel.getmOutletsDetailsModel().getAPP().getMerchantPlusLiteBNumber());
        mPreviewInfoModel.setPrevOutletSMENumber(mActivityViewModel.getmOutletsDetailsModel().getAPP().getSmeNumber());

        // On this screen the type flags are derived from the agentOrMerchant string through
        // CommonTasks, not read from stored booleans.
        mPreviewInfoModel.setPrevISAgent(CommonTasks.isAgent(mActivityViewModel.getmOutletsDetailsModel().getAgentOrMerchant()));
        mPreviewInfoModel.setPrevIsMerchant(CommonTasks.isMerchant(mActivityViewModel.getmOutletsDetailsModel().getAgentOrMerchant()));
        mPreviewInfoModel.setPrevIsMerchantPlus(CommonTasks.isMerchantPlus(mActivityViewModel.getmOutletsDetailsModel().getAgentOrMerchant()));
        mPreviewInfoModel.setPrevIsMerchantPlusLiteB(CommonTasks.isMerchantPlusLiteB(mActivityViewModel.getmOutletsDetailsModel().getAgentOrMerchant()));
        mPreviewInfoModel.setPrevIsSme(CommonTasks.isSME(mActivityViewModel.getmOutletsDetailsModel().getAgentOrMerchant()));
        // Attaches the outlet type to later Crashlytics reports under the key tag_preview_dso.
        mFirebaseCrashlytics.setCustomKey(TAG_PREVIEW_DSO, mActivityViewModel.getmOutletsDetailsModel().getAgentOrMerchant());



        mPreviewInfoModel.setPrevFilterOutletNumber(CommonTasks.getWalletNumber(mActivityViewModel.getmOutletsDetailsModel()));

        // Converts the raw type string to its display label before it is stored as the filter
        // type.
        String mType=OutletTypeFilter(mActivityViewModel.getmOutletsDetailsModel().getAgentOrMerchant());
        mPreviewInfoModel.setPrevFilterOutetType(mType);
        // Runs last, after the model is filled, and sets the BMCC views directly rather than
        // through the model.
        setBMCCPreviewData();


    }
    /**
     * Matches the whole type string, ignoring case, to a fixed display label, so "merchant plus"
     * gives the Merchant Plus label. A value with extra spaces or any unknown type falls to "SME",
     * and a null type throws inside the try and returns "OUTLET TYPE NOT FOUND".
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
