/*
 * Screen for validating one specific outlet. The user picks one outlet type from six check boxes,
 * enters the outlet's phone number and taps validate to open the agent or merchant new-outlet
 * flow. onCheckedChanged keeps the boxes mutually exclusive by unchecking the previously touched
 * box and writing the chosen type into the view model's upload model. The matching set* method
 * then disables only the chosen box, so tapping it again cannot uncheck it. onClick reads the type
 * back from that same model, so the box choice decides which flow opens.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.ActivitySpecificOutletCallBinding;
import ai.retail.biponon.helper.Navigator;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import com.google.firebase.auth.FirebaseUser;

import javax.inject.Inject;

public class SpecificOutletCallActivity extends BaseActivity<ActivitySpecificOutletCallBinding, OutletDetailsViewModel> implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    private boolean task_instruction_specific_status;
    private CompoundButton mPrevCheckBox;

    /**
     * setupCrashCred dereferences this field, so it must be set and non-null by the time onCreate
     * reaches that call.
     */
    @Inject
    FirebaseUser mFirebaseUser;

    private void setupCrashCred() {
        setCrashlyticsUserCred(
                mFirebaseUser.getDisplayName(),
                mFirebaseUser.getEmail(),
                CommonTasks.getReporter(mFirebaseUser)
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initVariables runs before initListeners because both handlers read mViewModel.
        setupToolbar(mBinding.toolbarOutletsNewOutlet.getId(), getResources().getString(R.string.text_specific_outlet_validation));
        setupCrashCred();
        initVariables();
        initListeners();
    }

    private void initVariables() {
        mViewModel = provideViewModel(this, OutletDetailsViewModel.class);
    }

    private void initListeners() {
        mBinding.checkBoxAgent.setOnCheckedChangeListener(this);
        mBinding.checkBoxMerchant.setOnCheckedChangeListener(this);
        mBinding.checkBoxMerchantPlus.setOnCheckedChangeListener(this);
        mBinding.checkBoxMerchantPlusLite.setOnCheckedChangeListener(this);
        mBinding.checkBoxSme.setOnCheckedChangeListener(this);
        mBinding.checkBoxMerchantPlusLiteB.setOnCheckedChangeListener(this);

        mBinding.btnValidate.setOnClickListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int id = buttonView.getId();

        // Unchecking the previous box re-enters this method for that box with isChecked false. Its
        // case then does nothing, and setChecked fires the listener only on a real change, so the
        // nesting stops there. Example: Agent is checked, then Merchant is tapped. Agent is
        // unchecked and the nested call changes nothing; then the type becomes "Merchant" and
        // Merchant is disabled.
        if (mPrevCheckBox != null) mPrevCheckBox.setChecked(false);

        switch (id) {
            case R.id.check_box_agent:
                // Every case acts only when isChecked is true, so an uncheck event leaves the
                // stored type as it was.
                if (isChecked) {
                    mViewModel.getOutletsUploadModel().setOutletType("Agent");
                    setAgent();
                }
                break;
            case R.id.check_box_merchant:
                if (isChecked) {
                    mViewModel.getOutletsUploadModel().setOutletType("Merchant");
                    setMerchant();
                }
                break;
            case R.id.check_box_merchant_plus:
                if (isChecked) {
                    mViewModel.getOutletsUploadModel().setOutletType("Merchant Plus");
                    setMerchantPlus();
                }
                break;
            case R.id.check_box_merchant_plus_lite:
                if (isChecked) {
                    mViewModel.getOutletsUploadModel().setOutletType("Merchant Plus Lite A");
                    setMerchantPlusLite();
                }
                break;
            case R.id.check_box_merchant_plus_lite_b:
                if (isChecked) {
                    mViewModel.getOutletsUploadModel().setOutletType("Merchant Plus Lite B");
                    setMerchantPlusLiteB();
                }
                break;
            case R.id.check_box_sme:
                if (isChecked) {
                    mViewModel.getOutletsUploadModel().setOutletType("SME");
                    setSme();
                }
                break;
        }

        // This is also stored for uncheck events. In the nested call it reassigns the same
        // previous box, and the outer call then overwrites it with the newly checked one.
        mPrevCheckBox = buttonView;
    }

    /**
     * Each set* method enables all six boxes except the one just chosen. Disabling the checked box
     * is what keeps exactly one box checked once the user has picked one.
     */
    private void setAgent() {
        mBinding.checkBoxAgent.setEnabled(false);
        mBinding.checkBoxMerchant.setEnabled(true);
        mBinding.checkBoxMerchantPlus.setEnabled(true);
        mBinding.checkBoxMerchantPlusLite.setEnabled(true);
        mBinding.checkBoxMerchantPlusLiteB.setEnabled(true);
        mBinding.checkBoxSme.setEnabled(true);
    }

    private void setMerchant() {
        mBinding.checkBoxAgent.setEnabled(true);
        mBinding.checkBoxMerchant.setEnabled(false);
        mBinding.checkBoxMerchantPlus.setEnabled(true);
        mBinding.checkBoxMerchantPlusLite.setEnabled(true);
        mBinding.checkBoxMerchantPlusLiteB.setEnabled(true);
        mBinding.checkBoxSme.setEnabled(true);
    }

    private void setMerchantPlus() {
        mBinding.checkBoxAgent.setEnabled(true);
        mBinding.checkBoxMerchant.setEnabled(true);
        mBinding.checkBoxMerchantPlus.setEnabled(false);
        mBinding.checkBoxMerchantPlusLite.setEnabled(true);
        mBinding.checkBoxMerchantPlusLiteB.setEnabled(true);
        mBinding.checkBoxSme.setEnabled(true);
    }

    private void setMerchantPlusLite() {
        mBinding.checkBoxAgent.setEnabled(true);
        mBinding.checkBoxMerchant.setEnabled(true);
        mBinding.checkBoxMerchantPlus.setEnabled(true);
        mBinding.checkBoxMerchantPlusLite.setEnabled(false);
        mBinding.checkBoxMerchantPlusLiteB.setEnabled(true);
        mBinding.checkBoxSme.setEnabled(true);
    }

    private void setMerchantPlusLiteB() {
        mBinding.checkBoxAgent.setEnabled(true);
        mBinding.checkBoxMerchant.setEnabled(true);
        mBinding.checkBoxMerchantPlus.setEnabled(true);
        mBinding.checkBoxMerchantPlusLite.setEnabled(true);
        mBinding.checkBoxMerchantPlusLiteB.setEnabled(false);
        mBinding.checkBoxSme.setEnabled(true);
    }

    private void setSme() {
        mBinding.checkBoxAgent.setEnabled(true);
        mBinding.checkBoxMerchant.setEnabled(true);
        mBinding.checkBoxMerchantPlus.setEnabled(true);
        mBinding.checkBoxMerchantPlusLite.setEnabled(true);
        mBinding.checkBoxMerchantPlusLiteB.setEnabled(true);
        mBinding.checkBoxSme.setEnabled(false);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_specific_outlet_call;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_validate:
                String outletNumber = mBinding.etNewOutletNumber.getText().toString();

                // This is the same format check as sign-in: 01 followed by nine digits, for
                // example 01712345678.
                if (outletNumber.matches("^01(?:[0-9]\u25cf?){8,8}[0-9]$")) {
                    // The number is stored with the number_prefix resource in front, before the
                    // type is checked. It is therefore saved even when the toast path below is
                    // taken.
                    mViewModel.getOutletModel().setNumber(getString(R.string.number_prefix) + outletNumber);

                    // The type decides the flow: CommonTasks.isAgent is checked first, then
                    // isAnyKindOfMerchant. Otherwise a toast asks for a type and no screen opens.
                    if (CommonTasks.isAgent(mViewModel.getOutletsUploadModel().getOutletType())) {
                        // Both flows get the same arguments apart from the target screen: the
                        // type, the prefixed number and the "specific_outlet_call" source string.
                        Navigator.switchToAgentOutletForNewFoundOutlet(
                                this,
                                mViewModel.getOutletsUploadModel().getOutletType(),
                                mViewModel.getOutletModel().getNumber(),
                                "specific_outlet_call",
                                1,
                                null);
                    } else if (CommonTasks.isAnyKindOfMerchant(mViewModel.getOutletsUploadModel().getOutletType())) {
                        Navigator.switchToMerchantOutletForNewFoundOutlet(
                                this,
                                mViewModel.getOutletsUploadModel().getOutletType(),
                                mViewModel.getOutletModel().getNumber(),
                                "specific_outlet_call",
                                1,
                                null);
                    } else
                        CommonTasks.showToast(this, getString(R.string.text_select_outlet_type));

                } else {
                    // Focus moves to the number field so its error is in view.
                    mBinding.etNewOutletNumber.requestFocus();
                    mBinding.etNewOutletNumber.setError(getString(R.string.text_enter_wrong_outlet_number));
                }
                break;
        }
    }
}
