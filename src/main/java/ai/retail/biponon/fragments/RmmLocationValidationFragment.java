/*
 * Geotags an outlet during an RMM visit and then routes the visit on. The check-in button checks
 * location settings and permission, marks the upload model GEO_TAG, and observes the view model's
 * location LiveData until a fresh fix arrives. That fix is stored in the shared upload model. Next
 * goes to the POSM count list for an open outlet, or to the manual comment screen for a closed or
 * not-found one.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentLocationValidationBinding;
import ai.retail.biponon.helper.PermissionManager;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.OutletLocationValidationStatus;
import ai.retail.biponon.viewmodels.RmmOutletVisitViewModel;

import android.location.Location;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.navigation.Navigation;

import java.text.SimpleDateFormat;
import java.util.Date;

public class RmmLocationValidationFragment extends BaseFragment<FragmentLocationValidationBinding, RmmOutletVisitViewModel> implements View.OnClickListener {

    public static final String TAG_LOCATION_VALIDATION_FRAGMENT = "tag_location_validation_fragment";
    private static final String SIMPLE_DATE_FORMAT = "dd-MM-yyyy";

    public static final String KEY_REQUEST_TO_UPLOAD_DIALOG = "KEY_REQUEST_TO_UPLOAD_DIALOG";
    public static final String KEY_REQUEST_FROM_LOCATION_FRAGMENT = "KEY_REQUEST_FROM_LOCATION_FRAGMENT";

    private PermissionManager mPermissionManager;
    private SimpleDateFormat mDateFormat;
    /**
     * Today's date in dd-MM-yyyy form, formatted once in initVariable and shown inside the
     * confirmation title.
     */
    private String mNow;

    public static RmmLocationValidationFragment getInstance(FragmentManager fragmentManager) {
        RmmLocationValidationFragment f = (RmmLocationValidationFragment) fragmentManager.findFragmentByTag(TAG_LOCATION_VALIDATION_FRAGMENT);
        if (f == null) {
            f = new RmmLocationValidationFragment();
        }
        return f;
    }

    private void unsubscribeLocation() {
        mActivityViewModel.getLocation().removeObserver(mLocationObserver);
    }

    protected void subscribeLocation() {
        // The progress dialog is hidden only by mLocationObserver once a fix is accepted, so it
        // stays up while only stale fixes arrive.
        showProgressDialog(getString(R.string.text_getting_location));
        mActivityViewModel.getLocation().observe(this, mLocationObserver);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initVariable();
        initListeners();
        setInitView();

    }

    private void initListeners() {
        mBinding.checkInButton.setOnClickListener(this);
        mBinding.nextButton.setOnClickListener(this);
    }

    private void setInitView() {

        // The title reflects whether a location is already stored in the upload model, for example
        // when the view is recreated after a check-in.
        if (mActivityViewModel.getmRmmOutletUploadModel().getLocation() != null) {
            mBinding.titleMessage.setText(String.format(getString(R.string.tv_location_confirmation_yes), mNow));
        }
        mBinding.setIsSearchingLocation(true);
        if (mActivityViewModel.getmRmmOutletUploadModel().getLocation() == null) {
            mBinding.titleMessage.setText(getString(R.string.text_confirm_location));
        }
    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), RmmOutletVisitViewModel.class);
        mDateFormat = new SimpleDateFormat(SIMPLE_DATE_FORMAT);
        mNow = mDateFormat.format(new Date());
        mPermissionManager = new PermissionManager();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.next_button:
                // When no location is stored, validateOutletDetails runs in both conditions and
                // each call shows the snackbar, and then the toast appears as well. When a
                // location is stored but the outlet is not open, closed or not found, only the
                // toast appears.
                if (validateOutletDetails() && mActivityViewModel.getmRmmOutletUploadModel().isOpen())
                    Navigation.findNavController(view).navigate(R.id.rmmPOSMCountListFragment);
                else if (validateOutletDetails() && (mActivityViewModel.getmRmmOutletUploadModel().isClosed() || mActivityViewModel.getmRmmOutletUploadModel().isNotFound()))
                    Navigation.findNavController(view).navigate(R.id.rmmManualCommentFragment);
                else
                    CommonTasks.showToast(requireActivity(), getString(R.string.text_confirm_location));

                break;

            case R.id.check_in_button:

                // Location is requested only when the settings helper returns true.
                if (CommonTasks.LocationManager_SettingsDialog(requireActivity())) {
                    getLocation();
                }

                break;
        }
    }

    // Ignores fixes older than 30 seconds
    private final Observer<Location> mLocationObserver = location -> {
        // The fix's age comes from the elapsed-realtime clock in nanoseconds, and integer division
        // truncates it. An age of 30.9 s counts as 30 and is accepted, while 31 s is rejected.
        long secondDiff = (SystemClock.elapsedRealtimeNanos() - location.getElapsedRealtimeNanos()) / 1000000000;
        if (secondDiff > 30) {
            return;
        }
        mActivityViewModel.getmRmmOutletUploadModel().setLocation(location);
        // The observer is removed only after a fix is accepted; rejected fixes keep it waiting for
        // a newer one.
        unsubscribeLocation();

        cancelProgressDialog();

    };

    private void getLocation() {
        if (mPermissionManager.hasLocationPermission(requireActivity())) {
            geoTagOutlet();
        } else {
            // Nothing here retries after the permission request, so the user taps check-in again.
            mPermissionManager.requestForLocationPermission(requireActivity());
        }
    }

    private boolean validateOutletDetails() {
        if (mActivityViewModel.getmRmmOutletUploadModel().getLocation() == null) {
            showSnackBar(mBinding.checkInButton, getString(R.string.text_confirm_location));
            return false;
        }
        return true;
    }

    private void geoTagOutlet() {

        // The status is set before subscribing, so it is already GEO_TAG when the fix is stored.
        mActivityViewModel.getmRmmOutletUploadModel().setmStatus(OutletLocationValidationStatus.GEO_TAG);
        subscribeLocation();
        mBinding.titleMessage.setText(String.format(getString(R.string.tv_location_confirmation_yes), mNow));
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_location_validation;
    }
}
