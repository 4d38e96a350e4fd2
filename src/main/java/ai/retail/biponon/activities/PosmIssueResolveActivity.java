/*
 * Runs the steps of resolving one outlet's POSM issues inside a single fragment container: the
 * outlet status step, then location validation, then the per-item task list. The fragments report
 * back through the three listener interfaces the activity implements, and the attach listener
 * reconnects them after recreation. The view model holds one upload model that collects the wallet
 * number, start time, task list, photos and location across the steps. Uploading runs in two
 * stages, photos first and then the report statuses, and only a successful status upload removes
 * the outlet's tokens and closes the screen with RESULT_OK.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.ActivityPosmIssueResolveBinding;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;
import ai.retail.biponon.fragments.LocationValidationFragment;
import ai.retail.biponon.fragments.OutletSpecificTaskListPosmIssueFragment;
import ai.retail.biponon.fragments.OutletStatusPOSMFeedbackFragment;
import ai.retail.biponon.helper.PermissionManager;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.Conversion;
import ai.retail.biponon.viewmodels.PosmReportResolvedViewModel;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseUser;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

/**
 * Resolves the open POSM tokens of one outlet: the outlet status, a location check, then the
 * token's feedback items as a task list (with photos); the resolved items are sent as report
 * statuses and the outlet's tokens are then removed from the device.
 */
public class PosmIssueResolveActivity extends BaseActivity<ActivityPosmIssueResolveBinding, PosmReportResolvedViewModel>
        implements OutletStatusPOSMFeedbackFragment.OnOutletStatusListener,
        LocationValidationFragment.OnLocationValidationListener,
        OutletSpecificTaskListPosmIssueFragment.OnTaskCheckListener {

    /**
     * Intent extra naming the outlet's wallet number; it keys the saved tokens, the upload model
     * and the final token deletion.
     */
    public static final String KEY_POSM_ISSUE_WALLET_NUMBER = "KEY_POSM_ISSUE_WALLET_NUMBER";
    /**
     * Request code handed to the view model's camera capture and matched again in
     * onActivityResult.
     */
    public static final int REQUEST_CODE_POSM_FEEDBACK_IMAGE = 1401;

    @Inject
    PermissionManager mPermissionManager;

    @Inject
    FirebaseUser mFirebaseUser;

    @Inject
    FirebaseAnalytics mFirebaseAnalytics;

    /**
     * Kept so onLocationRequest can tell the current location step to set its components;
     * refreshed both when the step is created and when a restored one is attached.
     */
    private LocationValidationFragment mLocationValidationFragment;
    /**
     * These views and the time text are bound by stopPulse and used by onLocationRequest and the
     * location observer, so stopPulse must run before a location is requested.
     */
    private PulsatorLayout pulsatorLayout;
    private TextView textView;
    private String locationDate;
    private Button button;
    private ImageButton imageButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Registered before super.onCreate, which attaches the steps restored after a rotation.
        getSupportFragmentManager().addFragmentOnAttachListener((fm, fragment) -> {
            if (fragment instanceof OutletStatusPOSMFeedbackFragment)
                ((OutletStatusPOSMFeedbackFragment) fragment).setOnOutletStatusListener(this);
            else if (fragment instanceof LocationValidationFragment) {
                mLocationValidationFragment = (LocationValidationFragment) fragment;
                mLocationValidationFragment.setOnLocationValidationListener(this);
            } else if (fragment instanceof OutletSpecificTaskListPosmIssueFragment)
                ((OutletSpecificTaskListPosmIssueFragment) fragment).setOnTaskCheckListener(this);
        });
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel(this, PosmReportResolvedViewModel.class);
        setSupportActionBar(mBinding.toolbarPosmIssueResolve);
        mBinding.toolbarPosmIssueResolve.setNavigationOnClickListener(v -> onBackPressed());
        String walletNumber = getIntent().getStringExtra(KEY_POSM_ISSUE_WALLET_NUMBER);
        mViewModel.getPosmIssueResolveUploadModel().setWalletNumber(walletNumber);
        // Stamped as the screen opens, before any step runs.
        mViewModel.getPosmIssueResolveUploadModel().setCallStartTimestamp(System.currentTimeMillis());
        mViewModel.getNewPOSMTokens(walletNumber).observe(this, tokens -> {
            // The task list is built once, from the tokens saved for this outlet.
            if (mViewModel.getPosmIssueResolveUploadModel().getDynamicTaskList() == null
                    || mViewModel.getPosmIssueResolveUploadModel().getDynamicTaskList().isEmpty()) {
                mViewModel.getPosmIssueResolveUploadModel().setDynamicTaskList(Conversion.getFeedbackModelForCall(tokens));
            }
        });
        // Only a fresh start adds the first step; after recreation the fragment manager restores
        // whichever step was showing.
        if (savedInstanceState == null) {
            OutletStatusPOSMFeedbackFragment fragment = OutletStatusPOSMFeedbackFragment.getInstance(getSupportFragmentManager());
            fragment.setOnOutletStatusListener(this);
            // Not added to the back stack, so Back from this first step leaves the activity.
            replace(fragment, OutletStatusPOSMFeedbackFragment.TAG_OUTLET_STATUS, false);
        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_posm_issue_resolve;
    }

    /**
     * Every step goes into the same container, so each replaces the previous one; steps added with
     * the back stack let Back return one step.
     */
    private void replace(Fragment fragment, String tag, boolean addToBackStack) {
        if (addToBackStack) {
            getSupportFragmentManager().beginTransaction().replace(R.id.base_fragment_posm_issue_resolve, fragment, tag)
                    .addToBackStack(tag).commit();
        } else {
            getSupportFragmentManager().beginTransaction().replace(R.id.base_fragment_posm_issue_resolve, fragment, tag).commit();
        }
    }

    @Override
    public void onProceedToPreviewCampaignorRegularorValidatoin() {
        // The location step is pushed on the back stack, so Back returns to the outlet status
        // step.
        mLocationValidationFragment = LocationValidationFragment.getInstance(getSupportFragmentManager());
        mLocationValidationFragment.setOnLocationValidationListener(this);
        replace(mLocationValidationFragment, LocationValidationFragment.TAG_LOCATION_VALIDATION_FRAGMENT, true);
    }

    @Override
    public void stopPulse(int pulsatorId, int next_btn_id, String time, int tv_date, int btn_id, int state) {
        // The fragment passes the text view id in next_btn_id and the next button id in tv_date.
        pulsatorLayout = findViewById(pulsatorId);
        textView = findViewById(next_btn_id);
        locationDate = time;
        button = findViewById(tv_date);
        imageButton = findViewById(btn_id);
    }

    @Override
    public void onLocationRequest() {
        // Without permission only the request is made; no location is read on this call.
        if (mPermissionManager.hasLocationPermission(this)) {
            pulsatorLayout.start();
            mLocationValidationFragment.setComponents();
            // Observation starts only here, once permission is present.
            mViewModel.getLocation().observe(this, mLocationObserver);
        } else {
            mPermissionManager.requestForLocationPermission(this);
        }
    }

    private final Observer<Location> mLocationObserver = new Observer<Location>() {
        @Override
        public void onChanged(Location location) {
            mViewModel.getPosmIssueResolveUploadModel().setLocation(location);
            mViewModel.getPosmIssueResolveUploadModel().setLocationMode(CommonTasks.getLocationMode(PosmIssueResolveActivity.this));
            pulsatorLayout.stop();
            // The confirmation text is filled with the time string passed earlier to stopPulse.
            textView.setText(String.format(getString(R.string.tv_location_confirmation_yes), locationDate));
            button.setEnabled(true);
            imageButton.setEnabled(true);
            // Removing itself means only the first location is stored; a later request attaches
            // the observer again.
            mViewModel.getLocation().removeObserver(this);
        }
    };

    @Override
    public void onProceedToDynamicTaskListFragment() {
        // Reached from the location step and also pushed on the back stack, so Back returns to
        // location validation.
        OutletSpecificTaskListPosmIssueFragment fragment = OutletSpecificTaskListPosmIssueFragment.newInstance(getSupportFragmentManager());
        fragment.setOnTaskCheckListener(this);
        replace(fragment, OutletSpecificTaskListPosmIssueFragment.TAG_DYNAMIC_TASK_LIST_POSM_ISSUE, true);
    }

    @Override
    public void onCapturePOSMFeedbackImage() {
        if (mPermissionManager.hasCameraPermission(this)) {
            // Permission is checked on each capture; the result comes back in onActivityResult
            // under this request code.
            mViewModel.capturePOSMFeedbackImageImage(REQUEST_CODE_POSM_FEEDBACK_IMAGE);
        } else {
            mPermissionManager.requestForCameraPermission(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_POSM_FEEDBACK_IMAGE) {
            // The item is taken from the upload model's task list at the position held by the view
            // model's resolved-item model.
            POSMFeedbackItemResolvedModel item = mViewModel.getPosmIssueResolveUploadModel().getDynamicTaskList()
                    .get(mViewModel.getmPOSMFeedbackItemResolvedModel().getPosition());
            if (resultCode == RESULT_OK) {
                // On success the photo is saved as a local image entity and the item counts as
                // done; on cancel or failure its path is cleared, which also keeps it out of the
                // next upload.
                mViewModel.savePOSMFeedbackImage(Conversion.getPOSMFeedbackImageEntity(item));
                item.setmCompleted(true);
            } else {
                item.setmImagePath("");
            }
        }
    }

    /** The answers' photos are uploaded first, so the statuses carry their URLs, not device paths. */
    @Override
    public void onUploadPOSMFeedback() {
        List<POSMFeedbackItemResolvedModel> items = mViewModel.getPosmIssueResolveUploadModel().getDynamicTaskList();
        Map<String, String> photos = new HashMap<>();
        // Only items with a non-empty path are sent, keyed by their list index as a string; for
        // example, photos on items 0 and 2 give keys "0" and "2" and item 1 is skipped.
        for (int i = 0; i < items.size(); i++) {
            if (!CommonTasks.getNullSafeString(items.get(i).getmImagePath()).isEmpty())
                photos.put(String.valueOf(i), items.get(i).getmImagePath());
        }
        mViewModel.CommonUploadImages(photos, this).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case SUCCESS:
                    // Each returned key is parsed back to its index and that item's path is
                    // replaced by the returned value; the progress dialog stays up while the
                    // statuses upload.
                    for (Map.Entry<String, String> uploaded : resource.data.entrySet())
                        items.get(Integer.parseInt(uploaded.getKey())).setmImagePath(uploaded.getValue());
                    uploadStatuses();
                    break;
                default:
                    cancelProgressDialog();
                    showSnackBar(resource.message);
                    break;
            }
        });
    }

    private void uploadStatuses() {
        // Reads the location stored earlier by the location observer.
        Location location = mViewModel.getPosmIssueResolveUploadModel().getLocation();
        mViewModel.POSMReportStatusCreate(mViewModel.getPosmIssueResolveUploadModel().getDynamicTaskList(),
                CommonTasks.getReporter(mFirebaseUser), mFirebaseUser.getDisplayName(),
                location.getLatitude(), location.getLongitude()).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case SUCCESS:
                    cancelProgressDialog();
                    // Tokens are deleted only after the statuses were accepted; on failure they
                    // stay on the device and a snackbar shows the message.
                    mViewModel.deleteNewPOSMToken(mViewModel.getPosmIssueResolveUploadModel().getWalletNumber());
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
