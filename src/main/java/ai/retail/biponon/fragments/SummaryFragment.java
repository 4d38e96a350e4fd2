/*
 * Edits an outlet's summary. It shows the outlet's earlier values in a PreviewInfoModel bound to
 * the layout, lets the user pick a BMCC through an activity-result contract, and gathers extra
 * agent and merchant wallet numbers into lists held by the OutletDetailsViewModel. onViewCreated
 * sets things up in a fixed order: variables and adapters, then listeners, preview data, binding,
 * and the two horizontal wallet lists. On save, the code checks the BMCC and the "yes"/"no"
 * multiple-account answer and validates the wallet numbers. It then copies the summary fields into
 * the outlets upload model and hands control to the OnSummaryListener. That stored "yes"/"no"
 * answer decides which wallet inputs are visible.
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
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;
import ai.retail.biponon.viewmodels.datamodels.OutletsSummaryUpdateModel;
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import java.util.Map;

/**
 * One instance serves as the click listener, the checked-change listener for both checkable views,
 * the dialog listener for the BMCC confirm dialog, the item listener for both wallet adapters, and
 * the callback for the BMCC picker result.
 */
public class SummaryFragment extends BaseFragment<FragmentEditOutletInformationBinding, OutletDetailsViewModel> implements View.OnClickListener, CheckableTextView.OnCheckedChangeListener, DialogClickEventListener, ExtraMerchantWalletListAdapter.OnItemClickListener, ExtraAgentWalletListAdapter.OnItemClickListener, ActivityResultCallback<PickBMCC.BMCCPickerResult> {

    protected static final String TAG_BMCC_FORCE_ENTRY_DIALOG = "tag_bmcc_force_entry_dialog";
    /**
     * getInstance looks up this tag in the given FragmentManager, so the host must add the
     * fragment under it for the existing instance to be reused.
     */
    public static final String TAG_SUMMARY = "tag_summary";

    /**
     * Built in bindView from the outlet number and the current BMCC type; onDestroyView dismisses
     * it if it is still showing, so it does not outlive the view.
     */
    private OutletBMCCConfirmDialog bmccConfirmDialog;

    /**
     * Created in initVariable, filled in initPreviewData and bound to the layout in bindView; it
     * holds both the previous outlet values and the current BMCC preview text.
     */
    private PreviewInfoModel mPreviewInfoModel;

    /**
     * Public flag that is only reset here, by clearTempMemory.
     */
    public boolean isUserComingBackFromAnotherFragment = false;

    /**
     * Set by the host through setOnSummaryListener; proceedToNextStep calls it without a null
     * check, so it must be set before the user can save.
     */
    private OnSummaryListener mOnSummaryListener;

    /**
     * Snapshot of the upload model's BMCC, taken in bindView and used to build the confirm dialog
     * and the first BMCC preview.
     */
    private BmccModel bmccModel;

    /**
     * Both adapters are created in initVariable, which runs before initListeners attaches their
     * item listeners and before the setup methods hand them the view model's lists.
     */
    private ExtraMerchantWalletListAdapter extraMerchantWalletListAdapter;
    private ExtraAgentWalletListAdapter extraAgentWalletListAdapter;



    /**
     * Returns the fragment already registered under TAG_SUMMARY, or a new one when none exists;
     * the cast assumes that tag is only ever used for a SummaryFragment.
     */
    public static SummaryFragment getInstance(FragmentManager fragmentManager) {

        SummaryFragment fragment = ((SummaryFragment) fragmentManager.findFragmentByTag(TAG_SUMMARY));

        return fragment != null ? fragment : new SummaryFragment();
    }

    /**
     * Takes the BMCC steps as a JSON string and delivers a BMCCPickerResult to onActivityResult.
     */
    private ActivityResultLauncher<String> getPickedBMCCCode;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens in onCreate because AndroidX requires result launchers to be
        // registered before the fragment reaches the started state; launching from
        // onBMCCInputClick relies on this field already being set.
        getPickedBMCCCode = registerForActivityResult(new PickBMCC(), this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initVariable must run first, since every later step uses the view model, the preview
        // model or the adapters it creates.
        initVariable();
        initListeners();
        // Preview data is filled before bindView binds the model, and bindView may call
        // setHasMultipleAccountPositive, which in turn uses the adapters created above.
        initPreviewData();
        bindView();
        // initMultipleAgentData reads the current merchant flag from the preview model, so it
        // comes after the preview model is filled and bound.
        initMultipleAgentData();
        setupExtraAgentList();
        setupExtraMerchantList();
    }

    @Override
    public void onDestroyView() {
        if (bmccConfirmDialog != null && bmccConfirmDialog.isShowing()) {
            bmccConfirmDialog.getDialog().dismiss();
        }
        super.onDestroyView();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_edit_outlet_information;
    }

    @Override
    public void onClick(View v) {
        // The three BMCC ids all open the picker; the save button first checks the stored
        // multiple-account answer.
        switch (v.getId()) {
            case R.id.bmcc_dropdown_icon:
            case R.id.bmcc_value:
            case R.id.tv_bmcc_container:
                onBMCCInputClick();
                break;
            case R.id.save_button:
                // The answer is a string compared case-insensitively. For "no" the code saves
                // directly. For "yes" at least one of the agent or merchant wallet flags must be
                // set, and those flags are written in onCheckedChanged. Any other value, such as
                // an unanswered question, only shows the prompt toast.
                if (mActivityViewModel.getmOutletSummaryUploadModel().hasMultipleAccount().equalsIgnoreCase("no")) {
                    onSaveButtonClick();

                } else if(mActivityViewModel.getmOutletSummaryUploadModel().hasMultipleAccount().equalsIgnoreCase("yes")){
                    if (mActivityViewModel.getmOutletSummaryUploadModel().hasMultipleAgentWallets() || mActivityViewModel.getmOutletSummaryUploadModel().hasMultipleMerchantWallets()){
                        onSaveButtonClick();
                    }else{
                        CommonTasks.showToast(getContext(), "Seems like you have said this outlet has multiple bKash accounts. Please provide those account wallet numbers.");
                    }
                }else{
                    CommonTasks.showToast(getContext(), "Please answer the question first.");
                }

                break;

            case R.id.btn_multiple_number_positive:
                // Both answer buttons share handlers with bindView and the invalid-wallet dialog,
                // so the screen state is the same however the answer is reached.
                setHasMultipleAccountPositive();
                break;

            case R.id.btn_multiple_number_negative:
                setHasMultipleAccountNegative();
                break;

        }
    }

    private void onBMCCInputClick() {
        // Serialises the merchandiser's BMCC steps map to JSON with Gson and passes it to the
        // picker; any exception thrown while reading the config chain or launching is caught and
        // ends in a short toast instead.
        try {

            Map<String, BmccStepsModel> listOfSteps = mActivityViewModel.getHomeModel().getMerchandiser().getBipononConfig().getBmccSteps();
            String stringifiedStep = new Gson().toJson(listOfSteps);
            getPickedBMCCCode.launch(stringifiedStep);

        } catch (Exception e) {
            Toast.makeText(requireContext(), "\u09a6\u09c1\u0983\u0996\u09bf\u09a4, \u09ac\u09bf\u098f\u09ae\u09b8\u09bf\u09b8\u09bf \u09b2\u09bf\u09b8\u09cd\u099f \u0996\u09c1\u0981\u099c\u09c7 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df\u09a8\u09bf, \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onActivityResult(PickBMCC.BMCCPickerResult result) {
        if (result != null) {
            mActivityViewModel.getOutletsUploadModel().setPrimary_category(result.category);
            mActivityViewModel.getOutletsUploadModel().setBmccModel(result.getBMCCModel());
            refreshBMCCPreview(result.getBMCCModel());
        } else {
            refreshBMCCPreview(null);
        }
    }

    /**
     * With a model whose code is "123" and type "A", the preview reads "BMCC CODE: 123(A)" and is
     * flagged true. A null model shows the fixed prompt with a false flag and leaves the current
     * BMCC code on the preview model untouched.
     */
    private void refreshBMCCPreview(@Nullable BmccModel bmcc) {
        if (bmcc != null) {
            mPreviewInfoModel.setCurOutletBMCC(bmcc.getCode());
            mPreviewInfoModel.setBMCCPreview("BMCC CODE: " + bmcc.getCode() + "(" + bmcc.getType() + ")", true);
        } else {
            mPreviewInfoModel.setBMCCPreview("\u09a6\u09df\u09be \u0995\u09b0\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ab\u09b0\u09ae\u09c7\u099f \u098f BMCC \u0995\u09cb\u09a1 \u0987\u09a8\u09aa\u09c1\u099f \u09a6\u09bf\u09a8", false);
        }

    }

    private void onSaveButtonClick() {
        // Saving needs a non-empty primary category plus a BMCC model whose type and code are both
        // non-empty; all of these come from the picker result in onActivityResult.
        if (!mActivityViewModel.getOutletsUploadModel().getPrimary_category().isEmpty() && mActivityViewModel.getOutletsUploadModel().getBmccModel() != null && !mActivityViewModel.getOutletsUploadModel().getBmccModel().getType().isEmpty() && !mActivityViewModel.getOutletsUploadModel().getBmccModel().getCode().isEmpty()) {
            // validateOutletDetails also writes the agent and merchant flags and numbers into the
            // summary model, so it has to run before proceedToNextStep copies them.
            if (validateOutletDetails()){
                proceedToNextStep();
            } else {
                // When the typed wallet number is invalid, this dialog offers to switch to the
                // multiple-account layout through its positive button; the negative button does
                // nothing and leaves the user on this screen.
                new ExistingPartnerWalletInvalidDialog(requireContext(), new DialogClickEventListener() {
                    @Override
                    public void onPositiveClick() {
                        setHasMultipleAccountPositive();
                    }

                    @Override
                    public void onNegativeClick() {

                    }
                }).show();
            }
        } else {
            // Without a complete BMCC the code shows a toast and reopens the picker straight away.
            CommonTasks.showToast(getContext(), "\u09a6\u09df\u09be \u0995\u09b0\u09c7 \u09a8\u09a4\u09c1\u09a8 \u09ab\u09b0\u09ae\u09c7\u099f \u098f BMCC \u0995\u09cb\u09a1 \u0987\u09a8\u09aa\u09c1\u099f \u09a6\u09bf\u09a8");
            onBMCCInputClick();
        }
    }

    /**
     * Copies the checkbox states into the summary model and builds a comma-separated number string
     * for each checked category; unchecked categories are not validated and their numbers are not
     * touched here.
     */
    private boolean validateOutletDetails(){
        OutletsSummaryUpdateModel outletsSummaryUpdateModel = mActivityViewModel.getmOutletSummaryUploadModel();
        outletsSummaryUpdateModel.setAgent(mBinding.ctvAgent.isChecked());
        // When no extra agent numbers were added, the number still typed in the field must pass
        // isValidNumber. It is then stored with a "+88" prefix in the shared list before joining.
        // An invalid field makes the method return false.
        if( outletsSummaryUpdateModel.isAgent()){
            // Add Agents
            if(mActivityViewModel.getExtraAgentList().isEmpty()){
                // Add only from the agent new number

                if (CommonTasks.isValidNumber(mBinding.etAgentBkashNo.getText().toString())) {
                    mActivityViewModel.getExtraAgentList().add("+88" + mBinding.etAgentBkashNo.getText().toString());
                    // String.join turns a list holding "+88111" and "+88222" into "+88111,+88222";
                    // a single entry has no comma.
                    outletsSummaryUpdateModel.setAgentNumber(String.join(",", mActivityViewModel.getExtraAgentList()));

                }else{
                    return false;
                }

            }else{
                outletsSummaryUpdateModel.setAgentNumber(String.join(",", mActivityViewModel.getExtraAgentList()));

            }

        }

        // Start of Extra Wallet Number Checking
        outletsSummaryUpdateModel.setMerchant(mBinding.ctvMerchant.isChecked());
        // Same rule as the agent branch, applied to the merchant checkbox, field and list; an
        // agent number already appended above stays in its list even if this branch returns false.
        if( outletsSummaryUpdateModel.isMerchant()){
            // Add Merchants
            if(mActivityViewModel.getExtraMerchantList().isEmpty()){
                // Add only from the merchant new number
                if (CommonTasks.isValidNumber(mBinding.etNewNumberMerchant.getText().toString())) {
                    mActivityViewModel.getExtraMerchantList().add("+88" + mBinding.etNewNumberMerchant.getText().toString());
                    outletsSummaryUpdateModel.setMerchantNumber(String.join(",", mActivityViewModel.getExtraMerchantList()));

                }else{
                    return false;
                }

            }else{
                outletsSummaryUpdateModel.setMerchantNumber(String.join(",", mActivityViewModel.getExtraMerchantList()));

            }

        }
        return true;
    }





    private void proceedToNextStep() {
        // Marks the upload model as changed by this fragment before the remaining fields are
        // filled in.
        mActivityViewModel.getOutletsUploadModel().setFragmentAction(true);

        // For agent outlets, answer1 and answer2 are cleared to empty strings; for other outlets
        // they are copied from the summary model. The QR flag is copied in both cases.
        if (CommonTasks.isAgent(mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant())) {
            mActivityViewModel.getOutletsUploadModel().setAnswer1("");
            mActivityViewModel.getOutletsUploadModel().setAnswer2("");
            mActivityViewModel.getOutletsUploadModel().setQr(mActivityViewModel.getmOutletSummaryModel().isQr());
        } else {
            mActivityViewModel.getOutletsUploadModel().setAnswer1(mActivityViewModel.getmOutletSummaryModel().getAnswer1());
            mActivityViewModel.getOutletsUploadModel().setAnswer2(mActivityViewModel.getmOutletSummaryModel().getAnswer2());
            mActivityViewModel.getOutletsUploadModel().setQr(mActivityViewModel.getmOutletSummaryModel().isQr());
        }


        // Wallet data and the complaint list are moved into the upload model before the edited and
        // back-press flags are set and the listener is called.
        reformatOutletDetails();
        setTaskListAndComplainList();

        mActivityViewModel.getmOutletSummaryUploadModel().setEdited(true);
        mActivityViewModel.getmOutletSummaryUploadModel().setBackPress(true);
        // Hands control to the host; mOnSummaryListener must be non-null at this point.
        mOnSummaryListener.onProceedToOutletImageCapture();
    }


    /**
     * Agent outlets always use the "agent" complaint list; for other outlets the list type is
     * derived from the merchandiser's user type through CommonTasks.
     */
    private void setTaskListAndComplainList() {
        if (CommonTasks.isAgent(mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant())) {
            mActivityViewModel.complainListSubmitIntoOutletsUploadModel("agent");


        } else {
            mActivityViewModel.complainListSubmitIntoOutletsUploadModel(CommonTasks.userTypeForComplainList(mActivityViewModel.getHomeModel().getMerchandiser().getUserType()));

        }

    }

    /**
     * For each wallet category (agent, merchant, merchant plus, plus lite, plus lite B and SME),
     * the flag is copied and the number only while the flag is true. When a flag is false, the
     * upload model keeps whatever number it already held for that category.
     */
    private void reformatOutletDetails() {

        mActivityViewModel.getOutletsUploadModel().setAgent(mActivityViewModel.getmOutletSummaryUploadModel().isAgent());
        if (mActivityViewModel.getOutletsUploadModel().isAgent()) {
            mActivityViewModel.getOutletsUploadModel().setAgentNumber(mActivityViewModel.getmOutletSummaryUploadModel().getAgentNumber());
        }
        mActivityViewModel.getOutletsUploadModel().setMerchant(mActivityViewModel.getmOutletSummaryUploadModel().isMerchant());
        if (mActivityViewModel.getOutletsUploadModel().isMerchant()) {
            mActivityViewModel.getOutletsUploadModel().setMerchantNumber(mActivityViewModel.getmOutletSummaryUploadModel().getMerchantNumber());
        }
        mActivityViewModel.getOutletsUploadModel().setMerchantPlus(mActivityViewModel.getmOutletSummaryUploadModel().isMerchantPlus());
        if (mActivityViewModel.getOutletsUploadModel().isMerchantPlus()) {
            mActivityViewModel.getOutletsUploadModel().setMerchantPlusNumber(mActivityViewModel.getmOutletSummaryUploadModel().getMerchantPlusNumber());
        }
        mActivityViewModel.getOutletsUploadModel().setMerchantPlusLite(mActivityViewModel.getmOutletSummaryUploadModel().isMerchantPlusLite());
        if (mActivityViewModel.getOutletsUploadModel().isMerchantPlusLite()) {
            mActivityViewModel.getOutletsUploadModel().setMerchantPlusLiteNumber(mActivityViewModel.getmOutletSummaryUploadModel().getMerchantPlusLiteNumber());
        }
        mActivityViewModel.getOutletsUploadModel().setMerchantPlusLiteB(mActivityViewModel.getmOutletSummaryUploadModel().isMerchantPlusLiteB());
        if (mActivityViewModel.getOutletsUploadModel().isMerchantPlusLiteB()) {
            mActivityViewModel.getOutletsUploadModel().setMerchantPlusLiteBNumber(mActivityViewModel.getmOutletSummaryUploadModel().getMerchantPlusLiteNumberB());
        }
        mActivityViewModel.getOutletsUploadModel().setSME(mActivityViewModel.getmOutletSummaryUploadModel().isSme());
        if (mActivityViewModel.getOutletsUploadModel().isSME()) {
            mActivityViewModel.getOutletsUploadModel().setSmeNumber(mActivityViewModel.getmOutletSummaryUploadModel().getSmeNumber());
        }
    }

    /**
     * Gives the adapter the view model's own list instance, the same list the end-icon and remove
     * handlers change before calling notifyDataSetChanged, and lays it out horizontally.
     */
    private void setupExtraAgentList(){
        extraAgentWalletListAdapter.submitList(mActivityViewModel.getExtraAgentList());
        mBinding.recyclerViewExtraAgents.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        mBinding.recyclerViewExtraAgents.setAdapter(extraAgentWalletListAdapter);
    }

    /**
     * Merchant counterpart of setupExtraAgentList, bound to the view model's merchant list.
     */
    private void setupExtraMerchantList(){
        extraMerchantWalletListAdapter.submitList(mActivityViewModel.getExtraMerchantList());
        mBinding.recyclerViewExtraMerchants.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        mBinding.recyclerViewExtraMerchants.setAdapter(extraMerchantWalletListAdapter);
    }


    /**
     * Binds the preview model, builds the confirm dialog with the outlet number and the BMCC type
     * (or "NotFound" when no BMCC is stored), enables BMCC input and shows the stored BMCC. It
     * then restores the yes/no answer and the agent and merchant checkbox and visibility states
     * from the summary model's flags.
     */
    private void bindView() {
        mBinding.setModel(mPreviewInfoModel);

        this.bmccModel = mActivityViewModel.getOutletsUploadModel().getBmccModel();

        String number = mActivityViewModel.getOutletsUploadModel().getOutletNumber();
        String code = this.bmccModel != null ? this.bmccModel.getType() : "NotFound";
        this.bmccConfirmDialog = new OutletBMCCConfirmDialog(requireContext(), number, code, this);
        enableBMCCInput();
        refreshBMCCPreview(this.bmccModel);
        // Exact "yes" or "no" (ignoring case) restores the matching button state; any other value
        // leaves both buttons as the layout defines them.
        if (mActivityViewModel.getmOutletSummaryUploadModel().hasMultipleAccount().equalsIgnoreCase("yes")) {
            setHasMultipleAccountPositive();
        }
        if (mActivityViewModel.getmOutletSummaryUploadModel().hasMultipleAccount().equalsIgnoreCase("no")) {
            setHasMultipleAccountNegative();
        }
        // The stored wallet flags are applied after the answer handlers, so they have the last
        // word on checkbox and visibility state.
        if (mActivityViewModel.getmOutletSummaryUploadModel().hasMultipleAgentWallets()) {
            mBinding.ctvAgent.setChecked(true);
            mBinding.textInputLayoutAgentBkashNo.setVisibility(View.VISIBLE);
            mBinding.recyclerViewExtraAgents.setVisibility(View.VISIBLE);

        } else {

            mBinding.ctvAgent.setChecked(false);
            mBinding.textInputLayoutAgentBkashNo.setVisibility(View.GONE);
            mBinding.recyclerViewExtraAgents.setVisibility(View.GONE);
        }
        if (mActivityViewModel.getmOutletSummaryUploadModel().hasMultipleMerchantWallets()) {
            mBinding.ctvMerchant.setChecked(true);
            mBinding.textInputLayoutNewNumberMerchant.setVisibility(View.VISIBLE);
            mBinding.recyclerViewExtraMerchants.setVisibility(View.VISIBLE);
        } else {
            mBinding.ctvMerchant.setChecked(false);
            mBinding.textInputLayoutNewNumberMerchant.setVisibility(View.GONE);
            mBinding.recyclerViewExtraMerchants.setVisibility(View.GONE);



        }
    }

    /**
     * Resets the only flag this fragment keeps between visits.
     */
    public void clearTempMemory() {
        isUserComingBackFromAnotherFragment = false;
    }

    private void initVariable() {
        // The view model is fetched for the host activity rather than created here, so the extra
        // wallet lists and upload models it holds are read from there on every view creation.
        mActivityViewModel = provideViewModel(getActivity(), OutletDetailsViewModel.class);
        mPreviewInfoModel = new PreviewInfoModel();
        extraAgentWalletListAdapter = new ExtraAgentWalletListAdapter(new ExtraAgentWalletListCallbacks());

        extraMerchantWalletListAdapter  = new ExtraMerchantWalletListAdapter(new ExtraMerchantWalletListCallbacks());
    }

    /**
     * Routes the answer and save buttons to onClick, the two checkable views to onCheckedChanged,
     * and adapter removals to the remove callbacks. The end icons of the two number inputs add
     * wallet numbers.
     */
    private void initListeners() {
        mBinding.saveButton.setOnClickListener(this);
        mBinding.btnMultipleNumberPositive.setOnClickListener(this);
        mBinding.btnMultipleNumberNegative.setOnClickListener(this);

        mBinding.ctvAgent.setOnCheckedChangeListener(this);
        mBinding.ctvMerchant.setOnCheckedChangeListener(this);

        extraAgentWalletListAdapter.setOnItemClickListener(this);
        extraMerchantWalletListAdapter.setOnItemClickListener(this);

        mBinding.textInputLayoutNewNumberMerchant.setEndIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Typed text T is stored as "+88" followed by T. The recycler is shown when the
                // first number is added, a repeated number only triggers the "Already added."
                // toast, and the field is cleared only after a successful add.
                if (CommonTasks.isValidNumber(mBinding.etNewNumberMerchant.getText().toString())){


                    // If the list is empty, make the merchant recycler view visible
                    if (mActivityViewModel.getExtraMerchantList().isEmpty()){
                        mBinding.recyclerViewExtraMerchants.setVisibility(View.VISIBLE);
                    }
                    // Add the number
                    if (!mActivityViewModel.getExtraMerchantList().contains("+88"+mBinding.etNewNumberMerchant.getText().toString())){
                        mActivityViewModel.getExtraMerchantList().add("+88"+mBinding.etNewNumberMerchant.getText().toString());
                        mBinding.etNewNumberMerchant.setText("");
                        // Update the adapter
                        extraMerchantWalletListAdapter.notifyDataSetChanged();
                    }else{
                        // Show Toast cuz it was already there
                        CommonTasks.showToast(getContext(), "Already added.");
                    }
                }else{
                    // Show toast cuz not a valid number
                    CommonTasks.showToast(getContext(), "Please enter a valid phone number.");
                }
            }
        });


        mBinding.textInputLayoutAgentBkashNo.setEndIconOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same add flow as the merchant end icon, applied to the agent field, list and
                // adapter.
                if (CommonTasks.isValidNumber(mBinding.etAgentBkashNo.getText().toString())){


                    // If the list is empty, make the agent recycler view visible
                    if (mActivityViewModel.getExtraAgentList().isEmpty()){
                        mBinding.recyclerViewExtraAgents.setVisibility(View.VISIBLE);
                    }
                    // Add the number
                    if (!mActivityViewModel.getExtraAgentList().contains("+88"+mBinding.etAgentBkashNo.getText().toString())){
                        mActivityViewModel.getExtraAgentList().add("+88"+mBinding.etAgentBkashNo.getText().toString());
                        mBinding.etAgentBkashNo.setText("");
                        // Update the adapter
                        extraAgentWalletListAdapter.notifyDataSetChanged();
                    }else{
                        // Show Toast cuz it was already there
                        CommonTasks.showToast(getContext(), "Already added.");
                    }
                }else{
                    // Show toast cuz not a valid number
                    CommonTasks.showToast(getContext(), "Please enter a valid phone number.");
                }
            }
        });
    }

    /**
     * When the outlet model has no details model, the method shows the common error toast and
     * returns early, so the preview keeps its defaults. Otherwise it copies the previous name,
     * address, number, type, BMCC, wallet numbers and wallet flags for display.
     */
    private void initPreviewData() {
        if (mActivityViewModel.getOutletModel().getOutletsDetailsModel() == null) {
            CommonTasks.showToast(getContext(), getString(R.string.common_error_message));
            return;
        }
        mPreviewInfoModel.setPrevOutletAddress(mActivityViewModel.getmOutletSummaryUploadModel().getAddress());
        mPreviewInfoModel.setPrevOutletName(mActivityViewModel.getmOutletSummaryUploadModel().getStoreName());
        mPreviewInfoModel.setPrevOutletNumber(mActivityViewModel.getOutletModel().getNumber());
        mPreviewInfoModel.setPrevOutletType(mActivityViewModel.getmOutletSummaryUploadModel().getAgentOrMerchant());
        mPreviewInfoModel.setPrevOutletBMCC(mActivityViewModel.getmOutletSummaryUploadModel().getBmcc());
        mPreviewInfoModel.setPrevOutletAgentAccNumber(mActivityViewModel.getmOutletSummaryUploadModel().getAgentNumber());
        mPreviewInfoModel.setPrevOutletMerchantNumber(mActivityViewModel.getmOutletSummaryUploadModel().getMerchantNumber());
        mPreviewInfoModel.setPrevOutletMerchantPlusNumber(mActivityViewModel.getmOutletSummaryUploadModel().getMerchantPlusNumber());
        mPreviewInfoModel.setPrevOutletMerchantPlusLiteANumber(mActivityViewModel.getmOutletSummaryUploadModel().getMerchantPlusLiteNumber());
        mPreviewInfoModel.setPrevOutletMerchantPlusLiteBNumber(mActivityViewModel.getmOutletSummaryUploadModel().getMerchantPlusLiteNumberB());
        mPreviewInfoModel.setPrevOutletSMENumber(mActivityViewModel.getmOutletSummaryUploadModel().getSmeNumber());

        mPreviewInfoModel.setPrevISAgent(mActivityViewModel.getmOutletSummaryUploadModel().isAgent());
        mPreviewInfoModel.setPrevIsMerchant(mActivityViewModel.getmOutletSummaryUploadModel().isMerchant());
        mPreviewInfoModel.setPrevIsMerchantPlus(mActivityViewModel.getmOutletSummaryUploadModel().isMerchantPlus());
        mPreviewInfoModel.setPrevIsMerchantPlusLiteA(mActivityViewModel.getmOutletSummaryUploadModel().isMerchantPlusLite());
        mPreviewInfoModel.setPrevIsMerchantPlusLiteB(mActivityViewModel.getmOutletSummaryUploadModel().isMerchantPlusLiteB());
        mPreviewInfoModel.setPrevIsSme(mActivityViewModel.getmOutletSummaryUploadModel().isSme());
    }


    private void setHasMultipleAccountNegative() {
        // The chosen button is disabled so it can't be pressed again, and the check icon moves
        // onto it.
        mBinding.btnMultipleNumberNegative.setEnabled(false);
        mBinding.btnMultipleNumberPositive.setEnabled(true);
        mBinding.constraintLayoutMultipleAccount.setVisibility(View.GONE);
        mBinding.btnMultipleNumberNegative.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(requireContext(), R.drawable.ic_check_circle_white), null, null, null);
        mBinding.btnMultipleNumberPositive.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        // Clear any previous data
        mActivityViewModel.getExtraAgentList().clear();
        mActivityViewModel.getExtraMerchantList().clear();

        mActivityViewModel.getmOutletSummaryUploadModel().setHasMultipleAccount("no");
        mBinding.ctvMerchant.setChecked(false);
        mBinding.ctvAgent.setChecked(false);
        mBinding.etAgentBkashNo.setText("");
        mBinding.etNewNumberMerchant.setText("");
        mBinding.recyclerViewExtraAgents.setVisibility(View.GONE);
        mBinding.recyclerViewExtraMerchants.setVisibility(View.GONE);
        mBinding.textInputLayoutAgentBkashNo.setVisibility(View.GONE);
        mBinding.textInputLayoutNewNumberMerchant.setVisibility(View.GONE);
    }

    private void setHasMultipleAccountPositive() {
        // Mirror of the "no" handler: stores "yes" and shows the multiple-account container.
        mBinding.btnMultipleNumberNegative.setEnabled(true);
        mBinding.btnMultipleNumberPositive.setEnabled(false);
        mBinding.constraintLayoutMultipleAccount.setVisibility(View.VISIBLE);
        mBinding.btnMultipleNumberPositive.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(requireContext(), R.drawable.ic_check_circle_white), null, null, null);
        mBinding.btnMultipleNumberNegative.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        mActivityViewModel.getmOutletSummaryUploadModel().setHasMultipleAccount("yes");
        // IF the extra agent list is not empty we make agent checked
        if (!mActivityViewModel.getExtraAgentList().isEmpty()){
            mBinding.ctvAgent.setChecked(true);
            mBinding.recyclerViewExtraAgents.setVisibility(View.VISIBLE);
            // Refresh the data in the recycler view also
            setupExtraAgentList();
        }else{
            mBinding.recyclerViewExtraAgents.setVisibility(View.GONE);
        }
        // Same is the case with Merchant checkbox
        if (!mActivityViewModel.getExtraMerchantList().isEmpty()){
            mBinding.ctvMerchant.setChecked(true);
            mBinding.recyclerViewExtraMerchants.setVisibility(View.VISIBLE);
            // Refresh the data in the recycler view also
            setupExtraMerchantList();
        }else{
            mBinding.recyclerViewExtraMerchants.setVisibility(View.GONE);
        }
    }

    /**
     * Validates the text with StringUtils.isValidWalletNumber rather than only checking for
     * emptiness; on failure it focuses the view, sets the error message and returns false.
     */
    private boolean ifNumberNotEmpty(TextView tv, String errorMessage) {
        StringUtils.Companion companion = StringUtils.Companion;
        if (!companion.isValidWalletNumber(tv.getText().toString())) {
            tv.requestFocus();
            tv.setError(errorMessage);
            return false;
        }
        return true;
    }




    /**
     * Only when the preview model marks the current outlet as a merchant does this make the
     * merchant checkbox clickable and its input enabled; otherwise the layout defaults stay.
     */
    private void initMultipleAgentData() {
        if (mPreviewInfoModel == null) {
            return;
        }
        if (mPreviewInfoModel.isCurIsMerchant()) {
            mBinding.ctvMerchant.setClickable(true);
            mBinding.etNewNumberMerchant.setEnabled(true);
        }
    }

    /**
     * Shows or hides the input layout to match the checkbox, requests focus on it, and hides the
     * soft keyboard when the box is unchecked.
     */
    private void showAgentTypeView(boolean isChecked, TextInputLayout editText, View checkview) {
        editText.setVisibility(isChecked ? View.VISIBLE : View.GONE);
        editText.requestFocus();
        if (!isChecked) CommonTasks.hideSoftKeyboard(getActivity(), checkview);
    }




    @Override
    public void onCheckedChanged(View checkableView, boolean isChecked) {
        switch (checkableView.getId()) {
            case R.id.ctv_agent:
                // Unchecking the agent box empties its input and the extra agent list and hides
                // the recycler, so numbers dropped here are not saved later.
                if(!isChecked){
                    // Clear the existing data
                    mBinding.etAgentBkashNo.setText("");
                    mActivityViewModel.getExtraAgentList().clear();
                    mBinding.recyclerViewExtraAgents.setVisibility(View.GONE);

                }
                // This flag is what the save check in onClick and the restore in bindView read.
                mActivityViewModel.getmOutletSummaryUploadModel().setHasMultipleAgentWallets(isChecked);
                showAgentTypeView(isChecked, mBinding.textInputLayoutAgentBkashNo, checkableView);

                break;
            case R.id.ctv_merchant:
                // Merchant counterpart: unchecking clears the typed number and the extra merchant
                // list, and hides the recycler.
                if (!isChecked){
                    //Clear Existing Data
                    mBinding.etNewNumberMerchant.setText("");
                    mActivityViewModel.getExtraMerchantList().clear();
                    mBinding.recyclerViewExtraMerchants.setVisibility(View.GONE);
                }
                mActivityViewModel.getmOutletSummaryUploadModel().setHasMultipleMerchantWallets(isChecked);
                showAgentTypeView(isChecked, mBinding.textInputLayoutNewNumberMerchant, checkableView);
                break;
        }
    }

    /**
     * Must be called by the host before save, since proceedToNextStep depends on the listener.
     */
    public void setOnSummaryListener(OnSummaryListener onSummaryListener) {
        mOnSummaryListener = onSummaryListener;
    }

    public void setBMCCDataView(BmccModel bmcc) {
    }

    /**
     * Marks the BMCC as editable on the preview model and routes clicks on the BMCC value and
     * dropdown icon to onClick, which opens the picker.
     */
    private void enableBMCCInput() {
        mPreviewInfoModel.setIsBMCCEditable(true);
        mBinding.bmccValue.setOnClickListener(this);
        mBinding.bmccDropdownIcon.setOnClickListener(this);
    }

    @Override
    public void onPositiveClick() {
        try {
            mActivityViewModel.getOutletsUploadModel().setBMCCReEntryOnAgentOuteltsAnswer("yes");

        } catch (Exception e) {
            // ignore
        }
    }

    @Override
    public void onNegativeClick() {
        try {
            mActivityViewModel.getOutletsUploadModel().setBMCCReEntryOnAgentOuteltsAnswer("no");
            enableBMCCInput();

        } catch (Exception e) {
            //ignore
        }
    }

    // Extra Merchant wallet list recycler view listener - removes the clicked number from the list.
    @Override
    public void onRemoveExtraMerchantNumber(String item, int position) {
        // Removes by value, so the position argument is not used; the end-icon handlers keep the
        // list free of duplicates, so the one matching entry goes.
        mActivityViewModel.getExtraMerchantList().remove(item);
        extraMerchantWalletListAdapter.notifyDataSetChanged();
    }


    @Override
    public void onRemoveExtraAgentNumber(String item, int position) {
        // Agent counterpart: removes the number by value from the shared agent list and refreshes
        // the adapter.
        mActivityViewModel.getExtraAgentList().remove(item);
        extraAgentWalletListAdapter.notifyDataSetChanged();
    }

    /**
     * Implemented by the host; this fragment only calls onProceedToOutletImageCapture.
     */
    public interface OnSummaryListener {
        void onProceedToOutletImageCapture();

        void onProceedToBMCCDialog();
    }

}
