/*
 * Validates the user's position against a landmark through three actions: geotag, check in, or
 * revalidate after a failed check-in. Each action passes the location-settings check, stores a
 * status on the activity-scoped upload model, and asks the host for a location. The host then
 * calls updateLocationInfo, which reads that status back and updates the screen. A check-in
 * succeeds when the device is within 30 m of the landmark's stored coordinates, with GPS accuracy
 * allowed for. The next button asks the host to move on to capturing the landmark image.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentLocationValidationLandmarkBinding;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.OutletLocationValidationStatus;
import ai.retail.biponon.viewmodels.LandmarkCallViewModel;

import android.location.Location;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.Transformation;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

public class LocationValidationLandmarkFragment extends BaseFragment<FragmentLocationValidationLandmarkBinding, LandmarkCallViewModel>
                                        implements View.OnClickListener {

    public static final String TAG_LOCATION_VALIDATION_lANDMARK = "location validation landmark fragment";
    private OnLocationValidationListener mOnLocationValidationListener;

    /**
     * Reuses the instance already registered under the tag, otherwise creates one that the caller
     * must add.
     */
    public static LocationValidationLandmarkFragment getInstance(FragmentManager fragmentManager) {
        LocationValidationLandmarkFragment locationValidationFragment =
                (LocationValidationLandmarkFragment) fragmentManager.findFragmentByTag(TAG_LOCATION_VALIDATION_lANDMARK);

        return locationValidationFragment == null
                ? new LocationValidationLandmarkFragment()
                : locationValidationFragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model must be assigned before setView reads it, so the order of these calls
        // matters.
        initVariables();
        initListeners();
        setView();

        // The title request is optional; without a listener it is simply skipped.
        if (mOnLocationValidationListener != null) {
            mOnLocationValidationListener.setTitleForLandmarkLocationFragment();
        }
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.fab_geotag:
                // All three location actions are gated the same way: nothing changes unless the
                // settings helper returns true.
                if (CommonTasks.LocationManager_SettingsDialog(getContext())){
                    geoTagOutlet();
                }
                break;

            case R.id.fab_check_in:
                if (CommonTasks.LocationManager_SettingsDialog(getContext())){
                    checkInOutlet();
                }

                break;

            case R.id.fab_revalidate:
                if (CommonTasks.LocationManager_SettingsDialog(getContext())){
                    revalidateOutlet();
                }

                break;

            // This button is made visible only by a success branch of updateLocationInfo or
            // updateCheckInOutlet.
            case R.id.btn_next_step_location_button:
                mOnLocationValidationListener.onOnProceedToCaptureLandmarkImageFragment();
                break;
        }
    }

    private void setView() {
        // A missing upload model ends the activity after a toast; the return keeps the rest of
        // setView from running.
        if (mActivityViewModel.getmLandmarkUploadModel() == null) {
            CommonTasks.showToast(getContext(), getString(R.string.common_error_message));
            getActivity().finish();
            return;
        }

        // Coordinates of exactly 0 and 0 count as "no stored position", which sets the binding's
        // showGeoTag flag.
        mBinding.setShowGeoTag((mActivityViewModel.getmLandmarkDetailModel().getLat() == 0
                && mActivityViewModel.getmLandmarkDetailModel().getLng() == 0));

    }

    /**
     * Called by the host once a location has arrived. It switches on the status that the
     * triggering action set. CHECK_IN_FAILED and any other status leave the screen unchanged. The
     * status must not be null, because a switch on a null enum throws NullPointerException.
     */
    public void updateLocationInfo() {

        switch (mActivityViewModel.getmLandmarkUploadModel().getStatus()) {
            case GEO_TAG:
                mBinding.fabGeotag.setVisibility(View.GONE);
                mBinding.progressBar.setVisibility(View.GONE);
                mBinding.btnNextStepLocationButton.setVisibility(View.VISIBLE);
                mBinding.textViewGetLocation.setText(getString(R.string.toast_checkin_confirmation));
                mBinding.textViewGetLocation.setTextColor(getResources().getColor(R.color.success));
                mBinding.textViewGetLocation.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_done_all, 0, 0, 0);
                mBinding.imageView.setBackgroundResource(R.drawable.ic_ill_checkin_3);
                break;
            case CHECK_IN:
                updateCheckInOutlet();
                break;
            // A revalidation result is shown as success here without calling checkValid.
            case REVALIDATE:
                mBinding.fabRevalidate.setVisibility(View.GONE);
                mBinding.progressBar.setVisibility(View.GONE);
                mBinding.btnNextStepLocationButton.setVisibility(View.VISIBLE);
                mBinding.textViewGetLocation.setText(getString(R.string.toast_checkin_confirmation));
                mBinding.textViewGetLocation.setTextColor(getResources().getColor(R.color.success));
                mBinding.textViewGetLocation.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_done_all, 0, 0, 0);
                break;
        }
    }

    /**
     * Animates the progress bar from 0 to 50 over two seconds; the actual drawing happens in
     * ProgressBarAnimation.applyTransformation.
     */
    private void startAnimation() {
        mBinding.progressBar.setProgressDrawable(getResources().getDrawable(R.drawable.progress_circle));
        ProgressBarAnimation anim = new ProgressBarAnimation(0, 50);
        // A tension of 0.5 lets the value run slightly past 50 before it settles back.
        anim.setInterpolator(new OvershootInterpolator(0.5f));
        anim.setDuration(2000);
        mBinding.progressBar.startAnimation(anim);
    }

    private void checkInOutlet() {
        mActivityViewModel.getmLandmarkUploadModel().setStatus(OutletLocationValidationStatus.CHECK_IN);
        mOnLocationValidationListener.onLocationRequest();
    }

    private void revalidateOutlet() {
        mActivityViewModel.getmLandmarkUploadModel().setStatus(OutletLocationValidationStatus.REVALIDATE);
        mOnLocationValidationListener.onLocationRequest();
    }

    private void geoTagOutlet() {
        mActivityViewModel.getmLandmarkUploadModel().setStatus(OutletLocationValidationStatus.GEO_TAG);
        mOnLocationValidationListener.onLocationRequest();
    }

    /**
     * On failure the status becomes CHECK_IN_FAILED and the location is cleared. Only the
     * revalidate button is then left visible, and tapping it requests a fresh location.
     */
    private void updateCheckInOutlet() {

        if (!checkValid()) {
            mActivityViewModel.getmLandmarkUploadModel().setStatus(OutletLocationValidationStatus.CHECK_IN_FAILED);
            mActivityViewModel.getmLandmarkUploadModel().setLocation(null);
            mBinding.imageView.setBackgroundResource(R.drawable.ic_ill_checkin_2);
            startAnimation();

            mBinding.textViewGetLocation.setText(getString(R.string.text_tap_again));

            mBinding.fabGeotag.setVisibility(View.GONE);
            mBinding.fabCheckIn.setVisibility(View.GONE);
            mBinding.fabRevalidate.setVisibility(View.VISIBLE);

        } else {
            mBinding.textViewGetLocation.setText(getString(R.string.toast_checkin_confirmation));
            mBinding.textViewGetLocation.setTextColor(getResources().getColor(R.color.success));
            mBinding.textViewGetLocation.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_done_all, 0, 0, 0);
            mBinding.fabCheckIn.setVisibility(View.GONE);
            mBinding.progressBar.setVisibility(View.GONE);
            mBinding.btnNextStepLocationButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns true if the raw distance is under 30 m, or if it is still under 30 m after
     * subtracting the reported accuracy radius. Example: a distance of 45 m with accuracy 20 gives
     * 25, which passes; with accuracy 10 it gives 35, which fails.
     */
    private boolean checkValid() {
        double outletLat = mActivityViewModel.getmLandmarkDetailModel().getLat();
        double outletLong = mActivityViewModel.getmLandmarkDetailModel().getLng();
        // Needs a non-null location on the upload model; it is reached only through the CHECK_IN
        // branch.
        double myLat = mActivityViewModel.getmLandmarkUploadModel().getLocation().getLatitude();
        double myLong = mActivityViewModel.getmLandmarkUploadModel().getLocation().getLongitude();

        Log.e("Location", "outlet LAT: " + outletLat + " Outlet Long: " + outletLong
                + " myLat: " + myLat + " myLong: " + myLong);
        float[] result = new float[1];
        // distanceBetween writes the distance in meters into result[0]; a one-element array is
        // enough because bearings are not requested.
        Location.distanceBetween(outletLat, outletLong, myLat, myLong, result);
        float distance = result[0];
        Log.e("Distance", "distance bhai --> " + distance + " meters");

        if (distance < 30) {
            return true;
        } else {
            distance = distance - mActivityViewModel.getmLandmarkUploadModel().getLocation().getAccuracy();
            return distance < 30;
        }
    }

    /**
     * A non-static inner class, because it drives the fragment's progress bar through mBinding on
     * every animation frame.
     */
    private class ProgressBarAnimation extends Animation {
        private float from;
        private float to;

        public ProgressBarAnimation(float from, float to) {
            this.from = from;
            this.to = to;
        }

        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            super.applyTransformation(interpolatedTime, t);
            // Linear interpolation between the two ends. For 0 to 50 at time 0.5 it gives 25;
            // overshoot values above 1 give more than 50. The int cast truncates.
            float value = from + (to - from) * interpolatedTime;
            mBinding.progressBar.setProgress((int) value);
        }

    }

    private void initVariables() {
        // Activity scope shares the landmark models with the host that supplies the location.
        mActivityViewModel = provideViewModel(getActivity(), LandmarkCallViewModel.class);
    }

    private void initListeners() {
        mBinding.fabGeotag.setOnClickListener(this);
        mBinding.fabCheckIn.setOnClickListener(this);
        mBinding.fabRevalidate.setOnClickListener(this);
        mBinding.btnNextStepLocationButton.setOnClickListener(this);
    }

    public void setOnLocationValidationListener(OnLocationValidationListener onLocationValidationListener) {
        mOnLocationValidationListener = onLocationValidationListener;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_location_validation_landmark;
    }


    public interface OnLocationValidationListener {
        void onOnProceedToCaptureLandmarkImageFragment();

        void onLocationRequest();

        void setTitleForLandmarkLocationFragment();
    }
}
