/*
 * Runs a captain's confirmation of a received POSM shipment batch as two steps in one fragment
 * container. On start the view model loads the batches waiting for this reporter and keeps them,
 * then the POSM-type step is shown. That step's callback swaps in the batch-number step, and that
 * step's callback uploads the view model's upload model with answer "yes". Both steps call back
 * through listener interfaces this activity implements, re-set on every attach. A successful
 * upload ends the screen with RESULT_OK, and a failed load ends it with a toast.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.ActivityPosmShipmentUpdateBinding;
import ai.retail.biponon.fragments.ShipmentBatchInputFragment;
import ai.retail.biponon.fragments.ShipmentPosmTypeFragment;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.PosmShipmentUpdateViewModel;

import android.os.Bundle;

import com.google.firebase.auth.FirebaseUser;

import javax.inject.Inject;

/**
 * A captain confirms that a POSM shipment batch reached them: the batches sent to them are loaded,
 * then the POSM type is chosen and the batch number typed, and the received status is uploaded.
 */
public class ActivityPOSMShipmentUpdate extends BaseActivity<ActivityPosmShipmentUpdateBinding, PosmShipmentUpdateViewModel>
        implements ShipmentPosmTypeFragment.OnShipmentPOSMTypeListener, ShipmentBatchInputFragment.OnShipmentBatchInputListener {

    /**
     * The signed-in user. Its reporter id, from CommonTasks.getReporter, keys both the shipment
     * load and the upload.
     */
    @Inject
    FirebaseUser mFirebaseUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registered before super.onCreate, which attaches the steps restored after a rotation.
        getSupportFragmentManager().addFragmentOnAttachListener((fm, fragment) -> {
            if (fragment instanceof ShipmentPosmTypeFragment)
                ((ShipmentPosmTypeFragment) fragment).setOnSurveyQuestionListener(this);
            else if (fragment instanceof ShipmentBatchInputFragment)
                ((ShipmentBatchInputFragment) fragment).setOnShipmentBatchInputListener(this);
        });
        super.onCreate(savedInstanceState);
        // The view model has to exist before loadCurrentShipments observes it on the next lines.
        mViewModel = provideViewModel(this, PosmShipmentUpdateViewModel.class);
        setSupportActionBar(mBinding.toolbar);
        mBinding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        loadCurrentShipments();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_posm_shipment_update;
    }

    private void loadCurrentShipments() {
        // The observer lives as long as the activity, so every later emission of this LiveData
        // runs the switch again, including after a rotation.
        mViewModel.checkCurrentShipmentStatus(CommonTasks.getReporter(mFirebaseUser)).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case SUCCESS:
                    cancelProgressDialog();
                    // The loaded batches are stored in the view model, which survives recreation
                    // of the activity.
                    mViewModel.setmCurrentShipmentData(resource.data);
                    // Only an empty container gets the first step. After a rotation the restored
                    // step, possibly the batch-number one, is already there and must not be
                    // replaced by the type step.
                    if (getSupportFragmentManager().findFragmentById(R.id.base_fragment_posm_shipment_update) == null)
                        switchToShipmentPosmTypeFragment();
                    break;
                default:
                    // No batch is waiting for this captain (or it could not be read): nothing to confirm.
                    cancelProgressDialog();
                    CommonTasks.showToast(this, resource.message);
                    finish();
                    break;
            }
        });
    }

    private void switchToShipmentPosmTypeFragment() {
        // The transaction below has no back-stack entry, so Back from this first step leaves the
        // activity instead of showing an empty container.
        ShipmentPosmTypeFragment fragment = ShipmentPosmTypeFragment.getInstance(getSupportFragmentManager());
        fragment.setOnSurveyQuestionListener(this);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.base_fragment_posm_shipment_update, fragment, ShipmentPosmTypeFragment.TAG_SHIPMENT_POSM_TYPE)
                .commit();
    }

    @Override
    public void onProceedToInputBatchNumber() {
        // This transaction is added to the back stack, so Back returns from the batch-number step
        // to the type step.
        ShipmentBatchInputFragment fragment = ShipmentBatchInputFragment.getInstance(getSupportFragmentManager());
        fragment.setOnShipmentBatchInputListener(this);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.base_fragment_posm_shipment_update, fragment, ShipmentBatchInputFragment.TAG_SHIPMENT_BATCH_INPUT)
                .addToBackStack(ShipmentBatchInputFragment.TAG_SHIPMENT_BATCH_INPUT)
                .commit();
    }

    @Override
    public void onProceedToUpload() {
        // The captain holds the batch whose number matched: it is received (Home's "not yet" answer uploads "no").
        mViewModel.getmShipmentUploadModel().setAnswer1("yes");
        // On success, RESULT_OK goes to any caller waiting for a result. On error the screen stays
        // on the batch step, so the captain can try the upload again.
        mViewModel.uploadShipmentReceivedStatus(CommonTasks.getReporter(mFirebaseUser), mViewModel.getmShipmentUploadModel()).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case SUCCESS:
                    cancelProgressDialog();
                    setResult(RESULT_OK);
                    finish();
                    break;
                default:
                    cancelProgressDialog();
                    showSnackBar(resource.message);
                    break;
            }
        });
    }
}
