/*
 * Runs the location check-in step of an outlet call and decides whether the visit happened inside
 * the outlet's geofence. On view creation it builds three dialogs, shows the call progress counter
 * and starts a location search by asking the listener for a location. The host then calls
 * updateLocationInfo, which waits until the searching state has been visible for at least two
 * seconds and then compares the check-in position with the outlet position. Radius, distance,
 * status and validity are written to the upload model of the activity-scoped
 * OutletDetailsViewModel. The listener must be set before the view is created, because
 * startLocationSearch calls it right away.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentLocationValidationBinding;
import ai.retail.biponon.ui.dialog.CallLocationCheckInConfirmDialog;
import ai.retail.biponon.ui.dialog.DialogClickEventListener;
import ai.retail.biponon.ui.dialog.NonRegularCallCheckInFailureDialog;
import ai.retail.biponon.ui.dialog.RegularCallCheckInFailureDialog;
import ai.retail.biponon.ui.dialog.SimpleDuelActionDialog;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.DateUtils;
import ai.retail.biponon.utils.GeoLocationUtils;
import ai.retail.biponon.utils.LangUtils;
import ai.retail.biponon.utils.OutletCallUtils;
import ai.retail.biponon.utils.OutletLocationValidationStatus;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;
import ai.retail.biponon.viewmodels.datamodels.IndexingFragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;

public class OutletLocationValidationFragment extends BaseFragment<FragmentLocationValidationBinding, OutletDetailsViewModel> {

    public static final String TAG_OUTLET_LOCATION_VALIDATION = "tag_outlet_location_validation";
    /**
     * Shortest time the searching state stays on screen; updateLocationInfo delays verification by
     * whatever part of it has not yet passed.
     */
    private static final int MINIMUM_PROGRESS_DURATION_MS = 2_000;

    private OutletLocationCheckInListener locationCheckInEventListener;

    private CallLocationCheckInConfirmDialog checkInConfirmDialog;
    private NonRegularCallCheckInFailureDialog nonRegularCallCheckInFailureDialog;
    private RegularCallCheckInFailureDialog regularCallCheckInFailureDialog;

    /**
     * Set by startLocationSearch. While it is still 0 the elapsed time is huge, so the delay
     * clamps to 0.
     */
    private long lastCheckInTriggerTime = 0;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the fragment, and
     * verifyLocationValidity runs on that thread.
     */
    private final Handler uiHandler = new Handler();

    /**
     * Gate read by onNextButtonClick. It opens for every outcome except a regular call outside the
     * geofence.
     */
    private boolean isLocationCheckInStepPassed = false;
    /**
     * Read by the delayed verification, because a posted callback can still run after the fragment
     * is detached.
     */
    private boolean isFragmentAttached = false;

    /**
     * Reuses a fragment already registered under the tag, so repeated calls return the same
     * instance once the caller has added it with that tag.
     */
    public static OutletLocationValidationFragment newInstance(FragmentManager fragmentManager) {
        OutletLocationValidationFragment fragment = (OutletLocationValidationFragment) fragmentManager.findFragmentByTag(TAG_OUTLET_LOCATION_VALIDATION);
        if (fragment == null) {
            fragment = new OutletLocationValidationFragment();
        }
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Scoped to the activity, so this state is shared with the other fragments of the outlet
        // flow.
        mActivityViewModel = provideViewModel(getActivity(), OutletDetailsViewModel.class);
        // Reset so that a recreated view needs a fresh check-in before Next works.
        isLocationCheckInStepPassed = false;

        mBinding.checkInButton.setOnClickListener(this::onCheckInButtonClick);
        mBinding.nextButton.setOnClickListener(this::onNextButtonClick);

        // The view model must already be assigned here, because both the progress update and the
        // search read it.
        initializeDialogs();
        updateCallUploadProgress();
        startLocationSearch();
    }

    @Override
    public void onDestroyView() {
        // Each dialog holds this fragment's context, so it is dismissed when the view goes away
        // instead of outliving it.
        safelyDismissVisibleDialog(checkInConfirmDialog);
        safelyDismissVisibleDialog(nonRegularCallCheckInFailureDialog);
        safelyDismissVisibleDialog(regularCallCheckInFailureDialog);
        super.onDestroyView();
    }

    public void safelyDismissVisibleDialog(SimpleDuelActionDialog dialog) {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.getDialog().dismiss();
            }
        }
    }

    private void initializeDialogs() {
        // The positive button goes through onNextButtonClick, so it proceeds only when the gate is
        // open; the negative button retries the search.
        checkInConfirmDialog = new CallLocationCheckInConfirmDialog(requireContext(), new DialogClickEventListener() {
            @Override
            public void onPositiveClick() {
                OutletLocationValidationFragment.this.onNextButtonClick(null);
            }

            @Override
            public void onNegativeClick() {
                startLocationSearch();
            }
        });

        nonRegularCallCheckInFailureDialog = new NonRegularCallCheckInFailureDialog(requireContext(), new DialogClickEventListener() {
            @Override
            public void onPositiveClick() {
                OutletLocationValidationFragment.this.onNextButtonClick(null);
            }

            @Override
            public void onNegativeClick() {
                startLocationSearch();
            }
        });

        // This dialog does not open the gate. Its buttons go straight to the listener: negative
        // ends the call and positive moves on to the comment step.
        regularCallCheckInFailureDialog = new RegularCallCheckInFailureDialog(requireContext(), new DialogClickEventListener() {
            @Override
            public void onNegativeClick() {
                if (locationCheckInEventListener != null) {
                    locationCheckInEventListener.onTerminateCall();
                }
            }

            @Override
            public void onPositiveClick() {
                if (locationCheckInEventListener != null) {
                    locationCheckInEventListener.onProceedToComment();
                }
            }
        });
    }

    private void onCheckInButtonClick(View btn) {
        // Returns whether location is enabled. When it is not, no search starts.
        boolean isLocationEnabled = CommonTasks.LocationManager_SettingsDialog(requireContext());
        if (isLocationEnabled) {
            startLocationSearch();
        }
    }

    private void onNextButtonClick(View btn) {
        if (isLocationCheckInStepPassed) {
            // The listener is used without a null check here, unlike in the regular-failure
            // dialog.
            locationCheckInEventListener.onLocationCheckInComplete();
        } else {
            Toast.makeText(requireContext(), getString(R.string.check_in_not_completed_yet), Toast.LENGTH_SHORT).show();
        }
    }

    private void updateCallUploadProgress() {
        try {
            // Works out the current and maximum step with empty strings for the two text
            // arguments. The result is stored back on the summary model so later steps see the new
            // index; any exception leaves the counter text unchanged.
            IndexingFragments indexingFragments = CommonTasks.getCurrentIndexOfFragment(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments(), "",
                    "", mActivityViewModel.getOutletsUploadModel().isFragmentAction(),
                    mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant());
            mActivityViewModel.getmOutletSummaryModel().setIndexingFragments(indexingFragments);

            // Both numbers go through the LangUtils conversion and are joined with a slash.
            String progress = LangUtils.Companion.convertNumberToBengaliString(indexingFragments.getCurrIndex()) + "/" + LangUtils.Companion.convertNumberToBengaliString(indexingFragments.getMaxIndex());
            mBinding.overallCallProgress.setText(progress);
        } catch (Exception e) {}
    }

    private void startLocationSearch() {
        try {
            // Taken first, so updateLocationInfo measures elapsed time from the moment the search
            // starts.
            lastCheckInTriggerTime = System.currentTimeMillis();

            // May later become CHECK_IN_FAILED when the outlet has no home location.
            mActivityViewModel.getOutletsUploadModel().setStatus(OutletLocationValidationStatus.CHECK_IN);
            // If the listener is null, the exception is caught and the searching flag below is
            // never set, so a later verification does nothing.
            locationCheckInEventListener.onLocationRequest();

            mActivityViewModel.getmOutletSummaryModel().setLocationTakingDate(DateUtils.Companion.getFormattedStringOfToday());

            // verifyLocationValidity acts only while this flag is true.
            mBinding.setIsSearchingLocation(true);

            mBinding.titleMessage.setText(getString(R.string.text_getting_location));
            mBinding.titleMessage.setTextColor(ContextCompat.getColor(requireContext(), R.color.black));
        } catch (Exception e) {}
    }

    private void updateUIForSuccessfulCheckIn() {
        mBinding.titleMessage.setText(getString(R.string.location_taken_successfully));
        mBinding.checkInButton.setBackgroundResource(R.drawable.ic_check_green);
        mBinding.titleMessage.setTextColor(ContextCompat.getColor(requireContext(), R.color.success));
    }

    private void updateUIForFailedCheckIn() {
        mBinding.titleMessage.setText(getString(R.string.location_is_incorrect));
        mBinding.checkInButton.setBackgroundResource(R.drawable.ic_warning_orange);
        mBinding.titleMessage.setTextColor(ContextCompat.getColor(requireContext(), R.color.negative));
    }

    private void onLocationCheckInPassWithWarning() {
        // Records a failed check-in status even though the UI shows success, because no outlet
        // position was available to compare against.
        mActivityViewModel.getOutletsUploadModel().setStatus(OutletLocationValidationStatus.CHECK_IN_FAILED);
        // The isShowing check keeps the same dialog from being shown twice if verification runs
        // again.
        if (checkInConfirmDialog != null && !checkInConfirmDialog.isShowing()) {
            checkInConfirmDialog.show();
        }
    }

    private void onUserFailedToCheckInForNonRegularCall() {
        if (nonRegularCallCheckInFailureDialog != null && !nonRegularCallCheckInFailureDialog.isShowing()) {
            nonRegularCallCheckInFailureDialog.show();
        }
    }

    private void onUserFailedToCheckInForRegularCall() {
        if (regularCallCheckInFailureDialog != null && !regularCallCheckInFailureDialog.isShowing()) {
            regularCallCheckInFailureDialog.show();
        }
    }

    public void setOnOutletLocationValidationListener(OutletLocationCheckInListener onOutletLocationValidationListener) {
        this.locationCheckInEventListener = onOutletLocationValidationListener;
    }

    public void updateLocationInfo() {
        // Example: search started 500 ms ago gives a delay of 1500 ms; started 3000 ms ago, max
        // clamps the delay to 0.
        long timeElapsed = System.currentTimeMillis() - lastCheckInTriggerTime;
        long delay = Math.max(0, MINIMUM_PROGRESS_DURATION_MS - timeElapsed);
        // Nothing cancels this post, so the attach flag and the binding check in
        // verifyLocationValidity guard the callback.
        uiHandler.postDelayed(this::verifyLocationValidity, delay);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        isFragmentAttached = true;
    }

    @Override
    public void onDetach() {
        isFragmentAttached = false;
        super.onDetach();
    }

    private void verifyLocationValidity() {
        if (!isFragmentAttached) return;

        // Clearing the flag first turns extra updateLocationInfo calls for the same search into
        // no-ops.
        if (mBinding != null && mBinding.getIsSearchingLocation()) {
            mBinding.setIsSearchingLocation(false);

            if (isHomeLocationAvailableForThisOutlet()) {
                // Radius and distance are recorded before the decision, whatever the outcome.
                mActivityViewModel.getOutletsUploadModel().setRadius(getOutletGeofenceRadius());
                mActivityViewModel.getOutletsUploadModel().setDistance(getDistanceBetweenCheckInAndActualOutletLocation());

                boolean isRegularOutlet = OutletCallUtils.Companion.isRegularCall(mActivityViewModel.getOutletsUploadModel().getCallType());
                boolean isCheckInPassed = isCheckInPerformedInsideOutletGeofence();
                // Example: radius 50 m and distance 80 m is outside. A regular call then gets
                // INVALID with the gate closed, and a non-regular call gets INVALID with the gate
                // open.
                boolean isRegularApproval = isRegularOutlet && !isCheckInPassed;
                boolean isNonRegularApproval = !isRegularOutlet && !isCheckInPassed;

                if (isRegularApproval) {
                    updateUIForFailedCheckIn();
                    onUserFailedToCheckInForRegularCall();
                    mActivityViewModel.getOutletsUploadModel().setValidity_status("INVALID");
                } else if (isNonRegularApproval) {
                    isLocationCheckInStepPassed = true;
                    updateUIForFailedCheckIn();
                    onUserFailedToCheckInForNonRegularCall();
                    mActivityViewModel.getOutletsUploadModel().setValidity_status("INVALID");
                } else {
                    isLocationCheckInStepPassed = true;
                    mActivityViewModel.getOutletsUploadModel().setValidity_status("VALID");
                    updateUIForSuccessfulCheckIn();
                }
            } else {
                // No outlet position exists, so the step passes with the success UI plus the
                // warning dialog; validity_status is not set on this path.
                isLocationCheckInStepPassed = true;
                updateUIForSuccessfulCheckIn();
                onLocationCheckInPassWithWarning();
            }
        }
    }

    private boolean isHomeLocationAvailableForThisOutlet() {
        return mActivityViewModel.getOutletModel().getOutletsDetailsModel().isHomeLocationAvailable();
    }

    /**
     * Subtracts the fix accuracy from the raw distance. Example: 120 m raw with 30 m accuracy
     * gives 90 m. A large accuracy can make the result negative, which still counts as inside.
     */
    private float getDistanceBetweenCheckInAndActualOutletLocation() {
        GeoLocationUtils.LatLngLiteral checkInLatLng = mActivityViewModel.getOutletsUploadModel().getLatLng();
        GeoLocationUtils.LatLngLiteral actualOutletLatLng = mActivityViewModel.getOutletModel().getOutletsDetailsModel().getmGeoFencingModel().getLatLng();
        float accuracy = mActivityViewModel.getOutletsUploadModel().getLocation().getAccuracy();
        return GeoLocationUtils.Companion.getDistanceInMeter(actualOutletLatLng, checkInLatLng) - accuracy;
    }

    private float getOutletGeofenceRadius() {
        return mActivityViewModel.getOutletModel().getGeoFencingRadius();
    }

    private boolean isCheckInPerformedInsideOutletGeofence() {
        float distanceBetweenCheckInAndActualOutletLocation = getDistanceBetweenCheckInAndActualOutletLocation();
        float outletGeofenceRadius = getOutletGeofenceRadius();
        // Inclusive comparison: a distance exactly equal to the radius passes.
        return distanceBetweenCheckInAndActualOutletLocation <= outletGeofenceRadius;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_location_validation;
    }

    /**
     * Callbacks to the host. This fragment invokes onLocationRequest, onProceedToComment,
     * onTerminateCall and onLocationCheckInComplete.
     */
    public interface OutletLocationCheckInListener {
        void onLocationRequest();

        void onProceedToComment();

        void onProceedToImageCaptureFragment_();

        void onProceedForCampaignOrValidationOrRegular();

        void onTerminateCall();

        void onLocationCheckInComplete();

        void isAllNecessaryImageFound();
    }
}
