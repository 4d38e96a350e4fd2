/*
 * Checks a batch number typed into the shipment upload form against the shipments held by the view
 * model, and tells the listener to go on with the upload when it matches. initView binds the
 * layout to the view model's upload model, and validation reads the batch number and POSM type
 * from that same model. A successful check attaches the matched shipment, with its batch number
 * filled in, to the upload model before notifying the listener. A failed check marks the field
 * with an error and shows the error text.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentShipmentBatchInputBinding;
import ai.retail.biponon.firebase.datamodels.ShipmentToCaptainModel;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.PosmShipmentUpdateViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

public class ShipmentBatchInputFragment extends BaseFragment<FragmentShipmentBatchInputBinding, PosmShipmentUpdateViewModel> implements View.OnClickListener {
    public static final String TAG_SHIPMENT_BATCH_INPUT = "TAG_SHIPMENT_BATCH_INPUT";

    private OnShipmentBatchInputListener mShipmentBatchInputListener;

    /**
     * Returns the instance registered under TAG_SHIPMENT_BATCH_INPUT, or a new unattached one that
     * must be added with that tag to be found later.
     */
    public static ShipmentBatchInputFragment getInstance(FragmentManager fragmentManager) {
        ShipmentBatchInputFragment shipmentBatchInputFragment = (ShipmentBatchInputFragment) fragmentManager.findFragmentByTag(TAG_SHIPMENT_BATCH_INPUT);
        if (shipmentBatchInputFragment == null)
            shipmentBatchInputFragment = new ShipmentBatchInputFragment();

        return shipmentBatchInputFragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initVariable();
        initListeners();
        initView();
    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), PosmShipmentUpdateViewModel.class);
    }

    private void initListeners() {
        mBinding.btnUploadShipmentReceivedInfo.setOnClickListener(this);
    }

    private void initView() {
        mBinding.setUploadModel(mActivityViewModel.getmShipmentUploadModel());
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_shipment_batch_input;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Clicks are ignored until a listener is set, so validation never runs without a receiver
        // for onProceedToUpload.
        if (mShipmentBatchInputListener == null) {
            return;
        }
        if (id == R.id.btn_upload_shipment_received_info) {
            inputValdiation();

        }
    }

    private void inputValdiation() {
        CommonTasks.hideSoftKeyboard(getActivity());
        // Passes only if the typed batch number is a key of the current shipment data and the
        // form's English POSM type equals the type mapped from that shipment's batch type.
        // containsKey is checked first, so the lookup in the second condition never uses a missing
        // key.
        if (mActivityViewModel.getmCurrentShipmentData().containsKey(mActivityViewModel.getmShipmentUploadModel().getBatch_number())
                && mActivityViewModel.getmShipmentUploadModel().getPosmTypeEn().equals(CommonTasks.getShipmentPOSMType(mActivityViewModel.getmCurrentShipmentData().get(mActivityViewModel.getmShipmentUploadModel().getBatch_number()).getBatch_type()))) {
            // Locks the batch field once it is accepted, so the validated number can't be edited
            // before upload.
            mBinding.etBatchNumber.setFocusable(false);
            mBinding.tvErrorDescription.setVisibility(View.GONE);
            final ShipmentToCaptainModel shipment = mActivityViewModel.getmCurrentShipmentData().get(mActivityViewModel.getmShipmentUploadModel().getBatch_number());
            // The batch number is copied from the map key onto the shipment before it is attached
            // to the upload model.
            shipment.setBatch_number(mActivityViewModel.getmShipmentUploadModel().getBatch_number());
            mActivityViewModel.getmShipmentUploadModel().setmShipment(shipment);
            mShipmentBatchInputListener.onProceedToUpload();
        } else {
            // On failure the field is made editable again so the user can correct it.
            mBinding.etBatchNumber.setError(getString(R.string.txt_error_wrong_batch_number_given), getResources().getDrawable(R.drawable.ic_error_red, null));
            mBinding.etBatchNumber.setFocusable(true);
            mBinding.tvErrorDescription.setVisibility(View.VISIBLE);
        }
    }

    public void setOnShipmentBatchInputListener(OnShipmentBatchInputListener shipmentBatchInputListener) {
        this.mShipmentBatchInputListener = shipmentBatchInputListener;
    }

    public interface OnShipmentBatchInputListener {
        void onProceedToUpload();
    }
}
