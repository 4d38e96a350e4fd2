/*
 * Drives the outlet-summary step of a POSM report: it fills a preview model from the stored outlet
 * details, restores earlier answers, lets the user pick a BMCC code and record extra agent or
 * merchant wallet numbers, then hands off to the host. All answers are kept in the activity's
 * CreatePosmReportViewModel, so the upload model and the two extra-number lists outlive this
 * fragment's view. The view setup in onViewCreated, the click and checkbox callbacks, and the save
 * path all read and change those same view-model objects. The BMCC picker returns through
 * onActivityResult, and saving passes through validateOutletDetails before calling
 * OnSummaryListener.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.ExtraAgentWalletListAdapter;
import ai.retail.biponon.adapter.ExtraMerchantWalletListAdapter;
import ai.retail.biponon.adapter.diffutils.ExtraAgentWalletListCallbacks;
import ai.retail.biponon.adapter.diffutils.ExtraMerchantWalletListCallbacks;
import ai.retail.biponon.binding.models.PreviewInfoModel;
import ai.retail.biponon.databinding.FragmentEditOutletInformationBinding;
import ai.retail.biponon.firebase.datamodels.BmccModel;
import ai.retail.biponon.firebase.datamodels.BmccStepsModel;
import ai.retail.biponon.ui.dialog.DialogClickEventListener;
import ai.retail.biponon.ui.dialog.ExistingPartnerWalletInvalidDialog;
import ai.retail.biponon.ui.dialog.OutletBMCCConfirmDialog;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.StringUtils;
import ai.retail.biponon.utils.contracts.PickBMCC;
import ai.retail.biponon.viewmodels.CreatePosmReportViewModel;
import ai.retail.biponon.viewmodels.datamodels.CreatePosmReportUploadModel;
import ai.retail.biponon.views.CheckableTextView;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import java.util.Map;

/**
 * Acts as the listener for its own buttons, checkboxes, list-item removals, the BMCC confirm
 * dialog and the BMCC picker result, so most callbacks come back to this one instance.
 */
public class SummaryDsoFragment extends BaseFragment<FragmentEditOutletInformationBinding, CreatePosmReportViewModel>
        implements View.OnClickListener,
        CheckableTextView.OnCheckedChangeListener, DialogClickEventListener,
        ExtraMerchantWalletListAdapter.OnItemClickListener,
        ExtraAgentWalletListAdapter.OnItemClickListener, ActivityResultCallback<PickBMCC.BMCCPickerResult> {

    /**
     * Tag under which getInstance looks for an existing instance in the FragmentManager.
     */
    public static final String TAG_SUMMARY_DSO = "tag_summary_dso";
    protected static final String TAG_BMCC_FORCE_ENTRY_DIALOG = "tag_bmcc_force_entry_dialog";
    /**
     * Set from outside; clearTempMemory resets it to false.
     */
    public boolean isUserComingBackFromAnotherFragment = false;
    private ExtraAgentWalletListAdapter extraAgentWalletListAdapter;
    private ExtraMerchantWalletListAdapter extraMerchantWalletListAdapter;
    private OnSummaryListener mOnSummaryListener;
    private PreviewInfoModel mPreviewInfoModel;
    private OutletBMCCConfirmDialog bmccConfirmDialog;
    private BmccModel bmccModel;
    /**
     * Launcher for the PickBMCC contract, which takes the BMCC steps serialized as a JSON string.
     * It is created in onCreate and used by onBMCCInputClick.
     */
    private ActivityResultLauncher<String> getPickedBMCCCode;

    /**
     * Reuses the fragment already registered under TAG_SUMMARY_DSO so that its state is kept, and
     * creates a new instance only when the lookup returns null.
     */
    public static SummaryDsoFragment getInstance(FragmentManager fragmentManager){
        SummaryDsoFragment summaryDsoFragment =(SummaryDsoFragment) fragmentManager.findFragmentByTag(TAG_SUMMARY_DSO);
        if(summaryDsoFragment==null){
            summaryDsoFragment = new SummaryDsoFragment();
        }
        return summaryDsoFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Activity Result API requires registration before the fragment is started, so the
        // launcher is created here rather than on a click.
        getPickedBMCCCode  = registerForActivityResult(new PickBMCC(), this);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_edit_outlet_information;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Order matters: initVariable creates the view model, the preview model and both adapters,
        // which every later step reads; initListeners attaches to those adapters; initPreviewData
        // fills the preview model before bindView binds it and restores state.
        super.onViewCreated(view, savedInstanceState);
        initVariable();
        initListeners();
        initPreviewData();
        bindView();
        initMultipleAgentData();
        setupExtraAgentList();
        setupExtraMerchantList();
    }

    @Override
    public void onDestroyView() {
        // Dismisses the BMCC confirm dialog if it is still showing, so it does not outlive the
        // view it was created for.
        if(bmccConfirmDialog != null && bmccConfirmDialog.isShowing())
            bmccConfirmDialog.getDialog().dismiss();

        super.onDestroyView();
    }

    @Override
    public void onClick(View view) {
        // Dispatches clicks from the yes/no buttons, the save button and the three BMCC views.
        int id = view.getId();
        switch (id) {
            case R.id.btn_multiple_number_negative:
                setHasMultipleAccountNegative();
                break;
            case R.id.btn_multiple_number_positive:
                setHasMultipleAccountPositive();
                break;
            case R.id.save_button:
                // The save action depends on the stored answer, compared without case: "no" saves
                // directly; "yes" saves only if at least one wallet type is ticked, otherwise a
                // toast asks for the numbers; any other value, such as the unanswered state, asks
                // the user to answer first.
                if(mActivityViewModel.getmCreatePosmReportUploadModel().hasMultipleAccount().equalsIgnoreCase("no"))
                    onSaveButtonClick();

                else if(mActivityViewModel.getmCreatePosmReportUploadModel().hasMultipleAccount().equalsIgnoreCase("yes")){
                    if(mActivityViewModel.getmCreatePosmReportUploadModel().hasMultipleAgentWallets() || mActivityViewModel.getmCreatePosmReportUploadModel().hasMultipleMerchantWallets()){
                        onSaveButtonClick();
                    }
                    else{
                        CommonTasks.showToast(getContext(), "Seems like you have said this outlet has multiple bKash accounts. Please provide those account wallet numbers.");
                    }
                }
                else{
                    CommonTasks.showToast(getContext(), "Please answer the question first.");
                }
                break;
            // Three views share one case, so a click on any part of the BMCC row opens the picker.
            case R.id.bmcc_dropdown_icon:
            case R.id.bmcc_value:
            case R.id.tv_bmcc_container:
                onBMCCInputClick();
                break;
        }
    }


    /**
     * Serializes the configured BMCC steps map to JSON with Gson and launches the picker with it.
     * Any exception thrown while reading the config chain or launching is caught, and a short
     * toast is shown instead.
     */
    private void onBMCCInputClick() {
        try {
            Map<String, BmccStepsModel> bmccSteps = mActivityViewModel.getMerchandiser().getBipononConfig().getBmccSteps();
            String bmccStepsJson = new Gson().toJson(bmccSteps);
            getPickedBMCCCode.launch(bmccStepsJson);
        } catch (Exception e) {
            Toast.makeText(requireContext(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4, \u09ac\u09bf\u098f\u09ae\u09b8\u09bf\u09b8\u09bf \u09b2\u09bf\u09b8\u09cd\u099f \u0996\u09c1\u0981\u099c\u09c7 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df\u09a8\u09bf, \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onActivityResult(PickBMCC.BMCCPickerResult result) {
        if (result != null) {
            mActivityViewModel.getmCreatePosmReportUploadModel().setPrimary_category(result.category);
            mActivityViewModel.getmCreatePosmReportUploadModel().setBmccModel(result.getBMCCModel());
            refreshBMCCPreview(result.getBMCCModel());
        } else {
            refreshBMCCPreview(null);
        }
    }

    /**
     * With a model, it records the code as the current BMCC and builds the label; for example,
     * code 5411 with type T gives "BMCC CODE: 5411(T)", flagged true. With null it shows a fixed
     * prompt message flagged false.
     */
    private void refreshBMCCPreview(BmccModel result) {
        if (result != null) {
            mPreviewInfoModel.setCurOutletBMCC(result.getCode());
            mPreviewInfoModel.setBMCCPreview("BMCC CODE: " + result.getCode() + "(" + result.getType() + ")", true);
        } else {
            mPreviewInfoModel.setBMCCPreview("\u09a6\u09df\u09be \u0995\u09b0\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ab\u09b0\u09ae\u09c7\u099f \u098f BMCC \u0995\u09cb\u09a1 \u0987\u09a8\u09aa\u09c1\u099f \u09a6\u09bf\u09a8", false);
        }
    }

    /**
     * When validation fails, a dialog is shown. Its positive button reopens the multiple-account
     * section through setHasMultipleAccountPositive, and its negative button does nothing.
     */
    private void onSaveButtonClick(){
        if(validateOutletDetails())
            proceedToNextStep();
        else{
            // The anonymous listener keeps this dialog's buttons apart from the fragment's own
            // onPositiveClick and onNegativeClick, which belong to the BMCC confirm dialog.
            ExistingPartnerWalletInvalidDialog dialog = new ExistingPartnerWalletInvalidDialog(requireContext(), new DialogClickEventListener() {
                @Override
                public void onPositiveClick() {
                   setHasMultipleAccountPositive();
                }

                @Override
                public void onNegativeClick() {

                }
            });
            dialog.show();
        }
    }

    /**
     * Copies the agent checkbox state into the upload model, then checks each wallet type the
     * model flags as having extra wallets. The merchant flag comes from the model as set by
     * onCheckedChanged, not from the checkbox.
     */
    private boolean validateOutletDetails() {
        CreatePosmReportUploadModel model = mActivityViewModel.getmCreatePosmReportUploadModel();
        model.setHasMultipleAgentWallets(mBinding.ctvAgent.isChecked());
        if(model.hasMultipleAgentWallets()) {
            // If no agent number was added with the end icon, the number still in the text field
            // must be valid. It is then added to the list, and the list is joined into the model;
            // for example, a list holding A and B becomes "A,B".
            if((mActivityViewModel.getExtraAgentList().isEmpty())) {
                if (!CommonTasks.isValidNumber(mBinding.etAgentBkashNo.getText().toString())) {
                    return false;
                } else {
                    mActivityViewModel.getExtraAgentList().add(mBinding.etAgentBkashNo.getText().toString());
                    model.setExtraAgentWallets(String.join(",", mActivityViewModel.getExtraAgentList()));
                }
            }
            else{
                model.setExtraAgentWallets(String.join(",", mActivityViewModel.getExtraAgentList()));
            }
        }
        if(model.hasMultipleMerchantWallets()){
            // The merchant branch follows the same rule as the agent branch: an empty list falls
            // back to the typed field, and an invalid field fails the whole validation.
            if(mActivityViewModel.getExtraMerchantList().isEmpty()){
                if(!CommonTasks.isValidNumber(mBinding.etNewNumberMerchant.getText().toString())){
                    return false;
                } else{
                    mActivityViewModel.getExtraMerchantList().add(mBinding.etNewNumberMerchant.getText().toString());
                    model.setExtraMerchantWallets(String.join(",", mActivityViewModel.getExtraMerchantList()));
                }
            }
            else{
                model.setExtraMerchantWallets(String.join(",", mActivityViewModel.getExtraMerchantList()));
            }
        }
        return true;
    }

    private void proceedToNextStep() {
            // The listener must be set with setOnSummaryListener before the user can save, because
            // it is called here without a null check.
            mOnSummaryListener.onProceedToOutletImageCapture();
    }

    private void setupExtraAgentList() {
        // The adapter is given the view model's own list. The add and remove paths then change
        // that same list in place and call notifyDataSetChanged.
        extraAgentWalletListAdapter.submitList(mActivityViewModel.getExtraAgentList());
        mBinding.recyclerViewExtraAgents.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mBinding.recyclerViewExtraAgents.setAdapter(extraAgentWalletListAdapter);
    }

    private void setupExtraMerchantList() {
        extraMerchantWalletListAdapter.submitList(mActivityViewModel.getExtraMerchantList());
        mBinding.recyclerViewExtraMerchants.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        mBinding.recyclerViewExtraMerchants.setAdapter(extraMerchantWalletListAdapter);
    }

    /**
     * Rebuilds the screen from the upload model, so answers given before the view was recreated
     * reappear. The BMCC confirm dialog is built with the outlet's wallet number and the stored
     * BMCC type, or "NotFound" when no BMCC model is stored.
     */
    private void bindView() {
        mBinding.setModel(mPreviewInfoModel);
        bmccModel = mActivityViewModel.getmCreatePosmReportUploadModel().getBmccModel();
        String walletNumber = CommonTasks.getWalletNumber(mActivityViewModel.getmOutletsDetailsModel());
        String bmccType = bmccModel != null ? bmccModel.getType() : "NotFound";
        bmccConfirmDialog = new OutletBMCCConfirmDialog(requireContext(), walletNumber, bmccType, this);
        enableBMCCInput();
        refreshBMCCPreview(bmccModel);

        // The yes/no restore runs first; the checkbox blocks after it then set each checkbox and
        // its field from the model's own wallet flags.
        if(mActivityViewModel.getmCreatePosmReportUploadModel().hasMultipleAccount().equalsIgnoreCase("yes")){
            setHasMultipleAccountPositive();
        }
        if(mActivityViewModel.getmCreatePosmReportUploadModel().hasMultipleAccount().equalsIgnoreCase("no")){
            setHasMultipleAccountNegative();
        }

        if(mActivityViewModel.getmCreatePosmReportUploadModel().hasMultipleAgentWallets()){
            mBinding.ctvAgent.setChecked(true);
            mBinding.textInputLayoutAgentBkashNo.setVisibility(View.VISIBLE);
            mBinding.recyclerViewExtraAgents.setVisibility(View.VISIBLE);
        }
        else{
            mBinding.ctvAgent.setChecked(false);
            mBinding.textInputLayoutAgentBkashNo.setVisibility(View.GONE);
            mBinding.recyclerViewExtraAgents.setVisibility(View.GONE);
        }

        if(mActivityViewModel.getmCreatePosmReportUploadModel().hasMultipleMerchantWallets()){
            mBinding.ctvMerchant.setChecked(true);
            mBinding.textInputLayoutNewNumberMerchant.setVisibility(View.VISIBLE);
            mBinding.recyclerViewExtraMerchants.setVisibility(View.VISIBLE);
        }
        else{
            mBinding.ctvMerchant.setChecked(false);
            mBinding.textInputLayoutNewNumberMerchant.setVisibility(View.GONE);
            mBinding.recyclerViewExtraMerchants.setVisibility(View.GONE);
        }
        // This screen does not use the BMCC, name and address preview rows or the border line, so
        // they are always hidden here, whatever the model holds.
        mBinding.tvBmccLabel.setVisibility(View.GONE);
        mBinding.tvBmccContainer.setVisibility(View.GONE);
        mBinding.bmccPreview.setVisibility(View.GONE);
        mBinding.tvAddressLabel.setVisibility(View.GONE);
        mBinding.partnerAddress.setVisibility(View.GONE);
        mBinding.tvNameLabel.setVisibility(View.GONE);
        mBinding.partnerName.setVisibility(View.GONE);
        mBinding.viewBorderLine.setVisibility(View.GONE);
    }

    /**
     * Only resets the return flag; the view-model lists and answers are left as they are.
     */
    public void clearTempMemory() {
        isUserComingBackFromAnotherFragment = false;
    }

    private void initVariable() {
        // The view model is obtained with the host activity, and every list and answer used in
        // this fragment is read through it.
        mActivityViewModel = provideViewModel(getActivity(), CreatePosmReportViewModel.class);
        mPreviewInfoModel = new PreviewInfoModel();
        extraAgentWalletListAdapter = new ExtraAgentWalletListAdapter(new ExtraAgentWalletListCallbacks());
        extraMerchantWalletListAdapter = new ExtraMerchantWalletListAdapter(new ExtraMerchantWalletListCallbacks());
    }

    private void initListeners() {
        mBinding.saveButton.setOnClickListener(this);
        mBinding.btnMultipleNumberPositive.setOnClickListener(this);
        mBinding.btnMultipleNumberNegative.setOnClickListener(this);
        mBinding.ctvAgent.setOnCheckedChangeListener(this);
        mBinding.ctvMerchant.setOnCheckedChangeListener(this);
        extraAgentWalletListAdapter.setOnItemClickListener(this);
        extraMerchantWalletListAdapter.setOnItemClickListener(this);
        // The merchant end icon adds the typed number with a "+88" prefix. The duplicate check
        // compares the prefixed form, so entering the same digits twice gives "Already added.".
        // The field is cleared only after a successful add.
        mBinding.textInputLayoutNewNumberMerchant.setEndIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(CommonTasks.isValidNumber(mBinding.etNewNumberMerchant.getText().toString())){
                    // The list is made visible when the first number is about to be added, since
                    // it may have been hidden while empty.
                    if(mActivityViewModel.getExtraMerchantList().isEmpty()){
                        mBinding.recyclerViewExtraMerchants.setVisibility(View.VISIBLE);
                    }
                    if(!mActivityViewModel.getExtraMerchantList().contains("+88" + mBinding.etNewNumberMerchant.getText().toString())){
                        mActivityViewModel.getExtraMerchantList().add("+88" + mBinding.etNewNumberMerchant.getText().toString());
                        mBinding.etNewNumberMerchant.setText("");
                        extraMerchantWalletListAdapter.notifyDataSetChanged();
                    }
                    else{
                        CommonTasks.showToast(getContext(), "Already added." );
                    }
                }
                else{
                    CommonTasks.showToast(getContext(), "Please enter a valid phone number.");
                }
            }
        });
        // Same flow as the merchant end icon, applied to the agent number field, the agent list
        // and the agent adapter.
        mBinding.textInputLayoutAgentBkashNo.setEndIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(CommonTasks.isValidNumber(mBinding.etAgentBkashNo.getText().toString())){

                    if(mActivityViewModel.getExtraAgentList().isEmpty()){
                        mBinding.recyclerViewExtraAgents.setVisibility(View.VISIBLE);
                    }
                    if(!mActivityViewModel.getExtraAgentList().contains("+88" + mBinding.etAgentBkashNo.getText().toString())){
                        mActivityViewModel.getExtraAgentList().add("+88" + mBinding.etAgentBkashNo.getText().toString());
                        mBinding.etAgentBkashNo.setText("");
                        extraAgentWalletListAdapter.notifyDataSetChanged();
                    }
                    else{
                        CommonTasks.showToast(getContext(),  "Already added.");
                    }
                }
                else{
                    CommonTasks.showToast(getContext(), "Please enter a valid phone number.");
                }
            }
        });
    }

    private void initPreviewData() {
        // Without outlet details, a generic error toast is shown and the preview model is left
        // unfilled; the rest of onViewCreated still runs.
        if (mActivityViewModel.getmOutletsDetailsModel() == null) {
            CommonTasks.showToast(getContext(), getString(R.string.common_error_message));
            return;
        }
        mPreviewInfoModel.setPrevOutletAddress(mActivityViewModel.getmOutletsDetailsModel().getAddress());
        mPreviewInfoModel.setPrevOutletName(mActivityViewModel.getmOutletsDetailsModel().getStoreName());
        mPreviewInfoModel.setPrevOutletNumber(CommonTasks.getWalletNumber(mActivityViewModel.getmOutletsDetailsModel()));
        mPreviewInfoModel.setPrevOutletType(mActivityViewModel.getmOutletsDetailsModel().getAgentOrMerchant());
        // The APP sub-object is read without a null check, so outlet details here must carry it.
        mPreviewInfoModel.setPrevOutletBMCC(mActivityViewModel.getmOutletsDetailsModel().getAPP().getBmcc());
        mPreviewInfoModel.setPrevOutletAgentAccNumber(mActivityViewModel.getmOutletsDetailsModel().getAPP().getAgentNumber());
        mPreviewInfoModel.setPrevOutletMerchantNumber(mActivityViewModel.getmOutletsDetailsModel().getAPP().getMerchantNumber());
        mPreviewInfoModel.setPrevOutletMerchantPlusNumber(mActivityViewModel.getmOutletsDetailsModel().getAPP().getMerchantPlusNumber());
        mPreviewInfoModel.setPrevOutletMerchantPlusLiteANumber(mActivityViewModel.getmOutletsDetailsModel().getAPP().getMerchantPlusLiteNumber());
        mPreviewInfoModel.setPrevOutletMerchantPlusLiteBNumber(mActivityViewModel.getmOutletsDetailsModel().getAPP().getMerchantPlusLiteBNumber());
        mPreviewInfoModel.setPrevOutletSMENumber(mActivityViewModel.getmOutletsDetailsModel().getAPP().getSmeNumber());
        // Each type flag is derived from the same agent-or-merchant value, so these flags always
        // match the stored outlet type.
        mPreviewInfoModel.setPrevISAgent( CommonTasks.isAgent( mActivityViewModel.getmOutletsDetailsModel().getAgentOrMerchant()));
        mPreviewInfoModel.setPrevIsMerchant( CommonTasks.isMerchant( mActivityViewModel.getmOutletsDetailsModel().getAgentOrMerchant()));
        mPreviewInfoModel.setPrevIsMerchantPlus( CommonTasks.isMerchantPlusLite( mActivityViewModel.getmOutletsDetailsModel().getAgentOrMerchant()));
        mPreviewInfoModel.setPrevIsMerchantPlusLiteB(CommonTasks.isMerchantPlusLiteB(mActivityViewModel.getmOutletsDetailsModel().getAgentOrMerchant()));
        mPreviewInfoModel.setPrevIsSme(CommonTasks.isSME( mActivityViewModel.getmOutletsDetailsModel().getAgentOrMerchant()));
    }

    /**
     * Selecting "no" disables its own button and enables the other, so each answer can only be
     * switched, not pressed again. It discards every extra agent and merchant number, unticks both
     * checkboxes, empties the fields and stores "no".
     */
    private void setHasMultipleAccountNegative(){
        mBinding.btnMultipleNumberNegative.setEnabled(false);
        mBinding.btnMultipleNumberPositive.setEnabled(true);
        mBinding.constraintLayoutMultipleAccount.setVisibility(View.GONE);
        mBinding.btnMultipleNumberNegative.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(requireContext(), R.drawable.ic_check_circle_white), null, null, null);
        mBinding.btnMultipleNumberPositive.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        mActivityViewModel.getExtraAgentList().clear();
        mActivityViewModel.getExtraMerchantList().clear();
        mActivityViewModel.getmCreatePosmReportUploadModel().setHasMultipleAccount("no");
        mBinding.ctvMerchant.setChecked(false);
        mBinding.ctvAgent.setChecked(false);
        mBinding.etAgentBkashNo.setText("");
        mBinding.etNewNumberMerchant.setText("");
        mBinding.textInputLayoutAgentBkashNo.setVisibility(View.GONE);
        mBinding.textInputLayoutNewNumberMerchant.setVisibility(View.GONE);
        mBinding.recyclerViewExtraAgents.setVisibility(View.GONE);
        mBinding.recyclerViewExtraMerchants.setVisibility(View.GONE);
    }

    /**
     * Selecting "yes" stores the answer and shows the section. A checkbox is ticked again only
     * when its list already holds numbers, so previous entries come back. Both lists are made
     * visible in either branch.
     */
    private void setHasMultipleAccountPositive() {
        mBinding.btnMultipleNumberNegative.setEnabled(true);
        mBinding.btnMultipleNumberPositive.setEnabled(false);
        mBinding.constraintLayoutMultipleAccount.setVisibility(View.VISIBLE);
        mBinding.btnMultipleNumberPositive.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(requireContext(), R.drawable.ic_check_circle_white), null, null, null);
        mBinding.btnMultipleNumberNegative.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        mActivityViewModel.getmCreatePosmReportUploadModel().setHasMultipleAccount("yes");

        if(!mActivityViewModel.getExtraAgentList().isEmpty()){
            mBinding.ctvAgent.setChecked(true);
            mBinding.recyclerViewExtraAgents.setVisibility(View.VISIBLE);
            setupExtraAgentList();
        }
        else{
            mBinding.recyclerViewExtraAgents.setVisibility(View.VISIBLE);
        }

        if(!mActivityViewModel.getExtraMerchantList().isEmpty()){
            mBinding.ctvMerchant.setChecked(true);
            mBinding.recyclerViewExtraMerchants.setVisibility(View.VISIBLE);
            setupExtraMerchantList();
        }
        else{
            mBinding.recyclerViewExtraMerchants.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Validates with isValidWalletNumber instead of an emptiness check. On failure it focuses the
     * view, shows the message as its error and returns false.
     */
    private boolean ifNumberNotEmpty(TextView div, String message) {

        if (!StringUtils.Companion.isValidWalletNumber(div.getText().toString())) {
            div.requestFocus();
            div.setError(message);
            return false;
        }
        return true;
    }


    private void initMultipleAgentData() {
        // mPreviewInfoModel is created in initVariable, so this guard only returns early if that
        // step did not run.
        if ( mPreviewInfoModel == null) return;

        // Merchant inputs are made usable only when the preview model marks the current outlet as
        // a merchant; otherwise they keep their layout state.
        if ( mPreviewInfoModel.isCurIsMerchant()) {
            mBinding.ctvMerchant.setClickable(true);
            mBinding.etNewNumberMerchant.setEnabled(true);
        }
    }


    /**
     * Shows or hides the number field for a wallet type and requests focus in both cases. On
     * hiding, it also closes the soft keyboard for the checkbox view.
     */
    private void showAgentTypeView(boolean isChecked, TextInputLayout et, View view) {
        et.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        et.requestFocus();
        if (!isChecked)
            CommonTasks.hideSoftKeyboard(getActivity(), view);
    }

    @Override
    public void onCheckedChanged(View v, boolean isChecked) {
        switch (v.getId()) {
            case R.id.ctv_agent: {
                if (! isChecked) {
                    mBinding.etAgentBkashNo.setText("");
                    mActivityViewModel.getExtraAgentList().clear();
                    mBinding.recyclerViewExtraAgents.setVisibility(View.GONE);
                }
                mActivityViewModel.getmCreatePosmReportUploadModel().setHasMultipleAgentWallets(isChecked);
                showAgentTypeView(isChecked, mBinding.textInputLayoutAgentBkashNo, v);
                break;
            }
            case R.id.ctv_merchant: {
                if (! isChecked) {
                    mBinding.etNewNumberMerchant.setText("");
                    mActivityViewModel.getExtraMerchantList().clear();
                    mBinding.recyclerViewExtraMerchants.setVisibility(View.GONE);
                }
                mActivityViewModel.getmCreatePosmReportUploadModel().setHasMultipleMerchantWallets(isChecked);
                showAgentTypeView(isChecked, mBinding.textInputLayoutNewNumberMerchant, v);
                break;
            }
        }
    }

    /**
     * Must be called before the user can save; see proceedToNextStep.
     */
    public void setOnSummaryListener(OnSummaryListener mOnSummaryListener) {
        this.mOnSummaryListener = mOnSummaryListener;
    }

    /**
     * Marks BMCC as editable in the preview model and sends clicks from the value and the dropdown
     * icon to onClick, which opens the picker.
     */
    private void enableBMCCInput() {
        mPreviewInfoModel.setIsBMCCEditable(true);
        mBinding.bmccValue.setOnClickListener(this);
        mBinding.bmccDropdownIcon.setOnClickListener(this);
    }

    @Override
    public void onPositiveClick() {
    }

    @Override
    public void onNegativeClick() {
        try {
            enableBMCCInput();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onRemoveExtraMerchantNumber(String item, int position) {
        mActivityViewModel.getExtraMerchantList().remove(item);
        extraMerchantWalletListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRemoveExtraAgentNumber(String item, int position) {
        mActivityViewModel.getExtraAgentList().remove(item);
        extraAgentWalletListAdapter.notifyDataSetChanged();
    }


    /**
     * Implemented by the host. Saving calls onProceedToOutletImageCapture once validation passes.
     */
    public interface OnSummaryListener {
        void onProceedToOutletImageCapture();

        void onProceedToBMCCDialog();
    }
}
