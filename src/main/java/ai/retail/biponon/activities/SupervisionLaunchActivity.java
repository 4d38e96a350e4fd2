/*
 * Serves as the supervisor's start screen: two phone-number fields lead either to an outlet
 * evaluation or to a merchandiser's outlet list, and a menu item swaps the form for a
 * SupervisionSavedData fragment listing saved supervision records. Saved records arrive through
 * view-model LiveData, and the observer caches them in the view model. Both the click gate
 * checkOfflineEmpty and the menu handler read that cache. The fragment calls back through
 * onProceedToUploadData, which uploads one record and marks it uploaded on success.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.ActivitySupervisionLaunchBinding;
import ai.retail.biponon.dbhelper.entity.SupervisionEntity;
import ai.retail.biponon.fragments.SupervisionSavedData;
import ai.retail.biponon.helper.Navigator;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.ListUtils;
import ai.retail.biponon.viewmodels.SupervisionLaunchViewModel;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.google.firebase.auth.FirebaseUser;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import static ai.retail.biponon.utils.CommonTasks.getDateFromTimestamp;
import static ai.retail.biponon.utils.CommonTasks.getReporter;
import static ai.retail.biponon.utils.CommonTasks.showToast;

public class SupervisionLaunchActivity extends BaseActivity<ActivitySupervisionLaunchBinding, SupervisionLaunchViewModel> implements View.OnClickListener, SupervisionSavedData.OnSupervisorSavedCallListener {

    /**
     * Supplies the display name, email and reporter value for crash reporting, and the reporter
     * value for the merchandiser-number check and for uploads.
     */
    @Inject
    FirebaseUser mFirebaseUser;

    FragmentManager fragmentManager;
    /**
     * Holds the one pending transaction, begun in initVariable or onBackPressed. A
     * FragmentTransaction can be committed only once, so each showing of the saved-data fragment
     * needs a fresh one.
     */
    FragmentTransaction fragmentTransaction;
    SupervisionSavedData mSupervisionSavedData;
    /**
     * Copies each new saved-record list into the view model so later clicks and menu taps see
     * current data. It reads mSupervisionSavedData, so initVariable must run before the LiveData
     * is observed.
     */
    private final Observer<List<SupervisionEntity>> mSavedSupervisorListObserver = new Observer<List<SupervisionEntity>>() {
        @Override
        public void onChanged(List<SupervisionEntity> supervisionEntities) {
            mViewModel.setmSavedSupervisorList(supervisionEntities);
            // The count title belongs to the saved-data view only, so it is refreshed just while
            // that fragment is attached and visible; otherwise the app title stays.
            if (mSupervisionSavedData.isAdded() && mSupervisionSavedData.isVisible())
                setupToolbarTitle(ListUtils.isEmpty(mViewModel.getmSavedSupervisorList()) ? 0 : mViewModel.getmSavedSupervisorList().size());
        }
    };

    private void setupCrashCred() {
        setCrashlyticsUserCred(mFirebaseUser.getDisplayName(), mFirebaseUser.getEmail(), getReporter(mFirebaseUser));
    }

    /**
     * Hides the entry form and shows the fragment container, then commits the stored transaction.
     * Calling this twice on the same transaction would fail, which is why onOptionsItemSelected
     * returns early once the fragment is added.
     */
    private void initCompletedFragment() {
        mBinding.consLayoutSupervision.setVisibility(View.INVISIBLE);
        mBinding.baseFragmentSupervisionLaunch.setVisibility(View.VISIBLE);
        fragmentTransaction.replace(mBinding.baseFragmentSupervisionLaunch.getId(), mSupervisionSavedData, "tag_supervisor_saved_data");
        fragmentTransaction.commit();
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.activity_supervision_launch;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupToolbar(mBinding.toolbarSupervisorLaunchAppbar.getId(), getString(R.string.text_supervisor_app_title));
        setupCrashCred();
        // Must come before the observe call below, because the observer and the click handlers use
        // the view model and fragment created here.
        initVariable();
        initListener();
        mViewModel.getSaveSupervisionInfoList().observe(this, mSavedSupervisorListObserver);
    }

    private void initListener() {
        mBinding.btnEvaluate.setOnClickListener(this);
        mBinding.btnTodaysRout.setOnClickListener(this);
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        // Registering here also reaches a SupervisionSavedData instance the manager re-attaches on
        // its own, so its upload requests still land in onProceedToUploadData.
        if (fragment instanceof SupervisionSavedData)
            ((SupervisionSavedData) fragment).setOnSupervisorSavedCalltListener(this);
    }

    private void initVariable() {
        mViewModel = provideViewModel(this, SupervisionLaunchViewModel.class);
        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        mSupervisionSavedData = new SupervisionSavedData();

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_evaluate: {
                // Blocks navigation while an older saved record is still pending upload;
                // checkOfflineEmpty shows the toast itself.
                if (checkOfflineEmpty())
                    return;

                String outletNumber = mBinding.etOutletNumber.getText().toString();
                // Accepts "01" followed by nine more digits, e.g. 01712345678, with an optional
                // extra character allowed after each of the eight middle digits. Anything else
                // puts the error on the field.
                if (outletNumber.matches("^01(?:[0-9]\u25cf?){8,8}[0-9]$")) {

                    CommonTasks.hideSoftKeyboard(this);
                    // The number_prefix string is prepended to the typed number before it is
                    // passed on.
                    Navigator.switchToSupervisionEvaluation(this, getString(R.string.number_prefix) + outletNumber);
                } else {
                    mBinding.etOutletNumber.requestFocus();
                    mBinding.etOutletNumber.setError(getString(R.string.text_enter_wrong_outlet_number));
                }
                break;
            }
            case R.id.btn_todays_rout: {

                if (checkOfflineEmpty())
                    return;

                String merchandiserNumber = mBinding.etMerchandiserNumber.getText().toString();
                if (merchandiserNumber.matches("^01(?:[0-9]\u25cf?){8,8}[0-9]$")) {
                    // A number contained in the reporter value for the signed-in user is rejected
                    // with the same error as a malformed one. requireNonNull throws if getReporter
                    // returns null.
                    if (!Objects.requireNonNull(getReporter(mFirebaseUser)).contains(merchandiserNumber)) {
                        CommonTasks.hideSoftKeyboard(this);
                        Navigator.switchToSupervisionOutletList(this, getString(R.string.number_prefix) + merchandiserNumber);
                    } else {
                        mBinding.etMerchandiserNumber.requestFocus();
                        mBinding.etMerchandiserNumber.setError(getString(R.string.text_enter_wrong_outlet_number));
                    }
                } else {
                    mBinding.etMerchandiserNumber.requestFocus();
                    mBinding.etMerchandiserNumber.setError(getString(R.string.text_enter_wrong_outlet_number));
                }
                break;
            }
        }
    }

    /**
     * Scans the cached records in order and stops at the first decisive one. A record dated today
     * returns false, letting the user proceed. A record dated before today shows the
     * pending-upload toast and returns true. Later-dated records are skipped. For example,
     * [yesterday, today] blocks, while [today, yesterday] passes. An empty list passes.
     */
    private boolean checkOfflineEmpty() {
        if (!mViewModel.getmSavedSupervisorList().isEmpty()) {
            for (SupervisionEntity supervisionEntity : mViewModel.getmSavedSupervisorList()) {
                // Dates are compared as integers parsed from the strings getDateFromTimestamp
                // returns, so a non-numeric result throws NumberFormatException.
                if (Integer.valueOf(getDateFromTimestamp(supervisionEntity.getTimestampSupervision())).equals(Integer.valueOf(getDateFromTimestamp(System.currentTimeMillis())))) {
                    return false;
                } else if (Integer.parseInt(getDateFromTimestamp(supervisionEntity.getTimestampSupervision())) < Integer.parseInt(getDateFromTimestamp(System.currentTimeMillis()))) {
                    showToast(SupervisionLaunchActivity.this, getString(R.string.text_upload_pending_outlet_info));
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.btn_supervisor_saved_fragment) {
            // With no saved records there is nothing to show, so only a toast appears. Otherwise
            // the title is set to the record count, e.g. "3" filled into
            // outlets_waiting_for_upload.
            if (!mViewModel.getmSavedSupervisorList().isEmpty()) {
                setupToolbarTitle(ListUtils.isEmpty(mViewModel.getmSavedSupervisorList()) ? 0 : mViewModel.getmSavedSupervisorList().size());
                // Already showing, so committing again is skipped.
                if (mSupervisionSavedData.isAdded())
                    return true;
                initCompletedFragment();
            } else {
                showToast(getApplicationContext(), getString(R.string.text_supervisor_data_empty));
            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back first closes the saved-data view and returns to the form; only a second press
        // finishes the activity.
        if (mBinding.baseFragmentSupervisionLaunch.getVisibility() == View.VISIBLE) {
            mBinding.baseFragmentSupervisionLaunch.setVisibility(View.INVISIBLE);
            mBinding.consLayoutSupervision.setVisibility(View.VISIBLE);
            // Prepares a new transaction and fragment instance so the next menu tap can commit
            // again, since the previous transaction was already committed.
            fragmentTransaction = fragmentManager.beginTransaction();
            fragmentManager = getSupportFragmentManager();
            mSupervisionSavedData = new SupervisionSavedData();
            setupToolbar(mBinding.toolbarSupervisorLaunchAppbar.getId(), getString(R.string.text_supervisor_app_title));
        } else
            finish();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        // Returning false here means no menu is shown.
        if (menu == null)
            return false;
        menuInflater.inflate(R.menu.saved_supervisor_calls, menu);
        return super.onCreateOptionsMenu(menu);
    }

    protected void setupToolbarTitle(int outletCount) {
        setupToolbar(mBinding.toolbarSupervisorLaunchAppbar.getId(), getToolbarTitle(outletCount));
    }

    private String getToolbarTitle(int outletCount) {
        // Fills the count into the format resource, e.g. 2 produces that string with 2 in place of
        // its placeholder.
        return String.format(getString(R.string.outlets_waiting_for_upload), outletCount);
    }

    @Override
    public void onProceedToUploadData(SupervisionEntity supervisionEntity) {
        uploadSupervisionInfo(supervisionEntity);
    }

    private void uploadSupervisionInfo(final SupervisionEntity supervisionEntity) {
        // Each call observes a new LiveData from the view model, tied to this activity's
        // lifecycle.
        mViewModel.uploadSupervisorData(supervisionEntity, getReporter(mFirebaseUser)).observe(this, resource -> {
            // Runs for every emission, LOADING included, so any progress dialog is closed as soon
            // as a status arrives.
            cancelProgressDialog();
            switch (resource.status) {
                case LOADING:

                    break;
                case SUCCESS:

                    // The flag is set on the same entity the fragment passed in, then persisted
                    // through the view model so the stored record no longer counts as pending.
                    supervisionEntity.setUploaded(true);
                    mViewModel.updateSupervisorInfo(supervisionEntity);

                    break;
                case ERROR:

                    // The error message from the resource is shown as it is.
                    showToast(this, resource.message);

                    break;
                default:
                    break;
            }
        });
    }
}
