/*
 * Confirms receipt of POSM in two fragment steps held in one container,
 * base_fragment_merchandiser_confirmation. The type step is added on a first start only. Its
 * callback replaces it with the outlet list step and puts that on the back stack. Tapping an
 * outlet row copies the row's batch and outlet fields into a received-status record stamped with
 * the reporter and the current time. That record is uploaded through the view model, and progress
 * and the result are shown while it runs.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.ActivityMerchandiserConfirmationOfReceivePosmBinding;
import ai.retail.biponon.firebase.datamodels.ShipmentBatchStatus;
import ai.retail.biponon.firebase.datamodels.UpdateOfPosmReceivedStatusMercahndiser;
import ai.retail.biponon.fragments.ShipmentPosmOutletListFragment;
import ai.retail.biponon.fragments.ShipmentPosmTypeForMerchandiserFragment;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.MerchandiserConfirmationOfReceivePosmViewModel;
import ai.retail.biponon.viewmodels.datamodels.ShipmentOutletListAdapterModel;

import android.os.Bundle;

import com.google.firebase.auth.FirebaseUser;

import javax.inject.Inject;

/**
 * A merchandiser confirms, outlet by outlet, that the POSM distributed to them was received: the
 * POSM type first, then the list of outlets of that type; tapping an outlet uploads its receipt.
 */
public class MerchandiserConfirmationOfReceivePosmActivity extends BaseActivity<ActivityMerchandiserConfirmationOfReceivePosmBinding, MerchandiserConfirmationOfReceivePosmViewModel>
        implements ShipmentPosmTypeForMerchandiserFragment.OnShipmentPOSMTypeListener, ShipmentPosmOutletListFragment.OnShipmentPOSMOutletListListener {

    /**
     * The signed-in user; CommonTasks.getReporter turns it into the reporter stamped on every
     * confirmation sent from here.
     */
    @Inject
    FirebaseUser mFirebaseUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registered before super.onCreate, which attaches the steps restored after a rotation.
        getSupportFragmentManager().addFragmentOnAttachListener((fm, fragment) -> {
            // Fragments created fresh below also pass through this listener when they attach, so
            // their listener is set twice to the same activity.
            if (fragment instanceof ShipmentPosmTypeForMerchandiserFragment)
                ((ShipmentPosmTypeForMerchandiserFragment) fragment).setOnShipmentPOSMTypeListener(this);
            else if (fragment instanceof ShipmentPosmOutletListFragment)
                ((ShipmentPosmOutletListFragment) fragment).setOnShipmentPOSMOutletListListener(this);
        });
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel(this, MerchandiserConfirmationOfReceivePosmViewModel.class);
        setSupportActionBar(mBinding.toolbar);
        // Going through onBackPressed lets the back stack pop the outlet list first, so the
        // toolbar arrow returns to the type step before it leaves the screen.
        mBinding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        // Only on a first start: after a rotation the fragment manager restores the current step
        // and its back stack, and adding the type step again would put a second one in the
        // container.
        if (savedInstanceState == null) {
            ShipmentPosmTypeForMerchandiserFragment fragment = ShipmentPosmTypeForMerchandiserFragment.getInstance(getSupportFragmentManager());
            fragment.setOnShipmentPOSMTypeListener(this);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.base_fragment_merchandiser_confirmation, fragment, ShipmentPosmTypeForMerchandiserFragment.TAG_SHIPMENT_POSM_TYPE_MERCHANDISER)
                    .commit();
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_merchandiser_confirmation_of_receive_posm;
    }

    @Override
    public void onProceedToOutletListFragment() {
        ShipmentPosmOutletListFragment fragment = ShipmentPosmOutletListFragment.getInstance(getSupportFragmentManager());
        fragment.setOnShipmentPOSMOutletListListener(this);
        // The back-stack entry is what lets back return from the outlet list to the type step; the
        // type step is added without one, so back from it leaves the activity.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.base_fragment_merchandiser_confirmation, fragment, ShipmentPosmOutletListFragment.TAG_SHIPMENT_POSM_OUTLET_LIST)
                .addToBackStack(ShipmentPosmOutletListFragment.TAG_SHIPMENT_POSM_OUTLET_LIST)
                .commit();
    }

    @Override
    public void onUploadMerchandiserConfirmationData(ShipmentOutletListAdapterModel data) {
        // The record is built from the tapped row alone, so each tap sends one outlet's
        // confirmation.
        UpdateOfPosmReceivedStatusMercahndiser model = new UpdateOfPosmReceivedStatusMercahndiser();
        model.setReporter(CommonTasks.getReporter(mFirebaseUser));
        model.setBatch_number(data.getBatch_number());
        model.setBatch_type(data.getBatch_type());
        model.setBatch_description(data.getBatch_description());
        model.setCaptain(data.getCaptain());
        model.setDistributor_code(data.getDistributor_code());
        model.setWallet_number(data.getWallet_number());
        model.setOutlet_name(data.getOutlet_name());
        model.setOutlet_address(data.getOutlet_address());
        model.setOutlet_type(data.getOutlet_type());
        // The status is stored as the enum constant's name string, not its ordinal.
        model.setStatus(ShipmentBatchStatus.RECEIVED.name());
        // Epoch milliseconds at the moment of the tap, not when the upload finishes.
        model.setTimestamp(System.currentTimeMillis());
        // Each tap observes a new LiveData tied to this activity's lifecycle, so two quick taps
        // run two uploads, each with its own progress dialog and message.
        mViewModel.uploadPosmReceivedConfirmationMerchandiser(model).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case SUCCESS:
                    cancelProgressDialog();
                    showSnackBar(getString(R.string.text_successfully_uploaded));
                    break;
                // Any status other than LOADING and SUCCESS ends here: the dialog is closed and
                // the resource's message is shown as the snackbar text.
                default:
                    cancelProgressDialog();
                    showSnackBar(resource.message);
                    break;
            }
        });
    }
}
