/*
 * Runs an edit-and-save screen for one outlet's info. onCreate seeds the view model's update model
 * from the intent, then observes the outlet's details. Those details fill the edit texts and stay
 * in the view model as the baseline. saveInfoUpdate reads the edited text back into that model and
 * checks the required fields. It then builds an entity that pairs each new value with the loaded
 * one, plus the outlet's area and route codes, so it depends on the details having arrived first.
 */
package ai.retail.biponon.activities;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.firebase.auth.FirebaseUser;

import javax.inject.Inject;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.ActivityOutletInfoUpdateCallBinding;
import ai.retail.biponon.dbhelper.entity.OutletInfoUpdateEntity;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;
import ai.retail.biponon.network.networkutils.Status;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletInfoUpdateViewModel;
import ai.retail.biponon.viewmodels.datamodels.Outlet_info_Update_Model;

/**
 * Info update call for one outlet: shows its store name, address and BMCC, and saves the edited
 * values with the previous ones as an unsent info update.
 */
public class OutletInfoUpdateCallActivity extends BaseActivity<ActivityOutletInfoUpdateCallBinding, OutletInfoUpdateViewModel> {

    /**
     * Intent extra keys read in onCreate; the info update list sets both when it opens this
     * screen.
     */
    public static final String KEY_OUTLET_NUMBER = "KEY_OUTLET_NUMBER";
    public static final String KEY_CALL_TYPE = "KEY_CALL_TYPE";

    @Inject
    FirebaseUser mFirebaseUser;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_outlet_info_update_call;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel(this, OutletInfoUpdateViewModel.class);
        setSupportActionBar(mBinding.toolbarOutletInfoUpdateCall);
        mBinding.toolbarOutletInfoUpdateCall.setNavigationOnClickListener(v -> onBackPressed());

        Outlet_info_Update_Model model = mViewModel.getModel();
        // The model is filled from the intent only while it has no wallet number, so a view model
        // that already holds one keeps its call type and start time.
        if (model.getWallet_number() == null) {
            model.setWallet_number(getIntent().getStringExtra(KEY_OUTLET_NUMBER));
            model.setCallType(getIntent().getStringExtra(KEY_CALL_TYPE));
            model.setCallStartTime(System.currentTimeMillis());
        }
        if (getSupportActionBar() != null) getSupportActionBar().setTitle(model.getWallet_number());
        mBinding.btnSaveInfoUpdate.setOnClickListener(v -> saveInfoUpdate());

        // The dialog stays up until the first non-loading result; LOADING results are skipped so
        // the dialog is not closed early.
        showProgressDialog();
        mViewModel.getOutletDetails(model.getWallet_number()).observe(this, resource -> {
            if (resource.status == Status.LOADING) return;
            cancelProgressDialog();
            if (resource.status == Status.SUCCESS && resource.data != null) {
                // The fields are filled only while the held details have no store name, so once
                // details are held, later results do not replace what the user has typed.
                if (TextUtils.isEmpty(mViewModel.getmOutletsDetailsModel().getStoreName())) {
                    mBinding.etStoreName.setText(resource.data.getStoreName());
                    mBinding.etStoreAddress.setText(resource.data.getAddress());
                    mBinding.etBmcc.setText(resource.data.getCode_fixed_bmcc());
                }
                mViewModel.setmOutletsDetailsModel(resource.data);
            } else {
                // Any non-success, or a success with no data, shows the message and closes the
                // screen, since there is nothing to compare the edits with.
                CommonTasks.showToast(this, resource.message);
                finish();
            }
        });
    }

    private void saveInfoUpdate() {
        OutletsDetailsModel details = mViewModel.getmOutletsDetailsModel();
        // A tap before the details have loaded does nothing.
        if (details == null) return;
        Outlet_info_Update_Model model = mViewModel.getModel();
        model.setStoreName(mBinding.etStoreName.getText().toString().trim());
        model.setStoreAddress(mBinding.etStoreAddress.getText().toString().trim());
        model.setBmcc(mBinding.etBmcc.getText().toString().trim());
        // Store name and address are required after trimming, so "  " becomes empty and is
        // refused; BMCC may be left blank.
        if (TextUtils.isEmpty(model.getStoreName()) || TextUtils.isEmpty(model.getStoreAddress())) {
            showSnackBar(getString(R.string.common_error_message));
            return;
        }

        OutletInfoUpdateEntity entity = new OutletInfoUpdateEntity();
        entity.setPhoneNumber(model.getWallet_number());
        entity.setDate(CommonTasks.getCurrentDay());
        entity.setStoreName(model.getStoreName());
        // Each edited value is stored beside the loaded one, so the record shows what changed.
        entity.setPrevious_storeName(details.getStoreName());
        entity.setAddress(model.getStoreAddress());
        entity.setPrevious_address(details.getAddress());
        entity.setBmcc(model.getBmcc());
        entity.setPrevious_bmcc(details.getCode_fixed_bmcc());
        entity.setAgentOrMerchant(details.getAgentOrMerchant());
        entity.setRegion(details.getRegion());
        entity.setArea(details.getArea());
        entity.setTerritory(details.getTerritory());
        entity.setDh_code(details.getDh_code());
        entity.setDistributor_code(details.getDistributor_code());
        entity.setMarket_type(details.getMarket_type());
        entity.setRoute_code(details.getRoute_code());
        entity.setRoute_number(details.getRoute_number());
        entity.setTmp_type(details.getTmp_type());
        entity.setCallType(model.getCallType());
        // The reporter is the signed-in user's uid. The call start comes from the model, so it is
        // the time the model was first seeded, not the save time kept in the timestamp.
        entity.setReporter(mFirebaseUser.getUid());
        entity.setCallStart(model.getCallStartTime());
        entity.setTimestamp(System.currentTimeMillis());
        // Marked as not uploaded; the toast and finish follow straight after the view model call,
        // with no check of its outcome.
        entity.setUploaded(false);
        mViewModel.saveInfoUpdateOutlet(entity);
        CommonTasks.showToast(this, getString(R.string.call_saved_successfully));
        finish();
    }
}
