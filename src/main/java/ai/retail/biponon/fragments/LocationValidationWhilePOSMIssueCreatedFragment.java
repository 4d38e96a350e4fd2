/*
 * Drives the location check step of creating a POSM report. The geotag button asks
 * CommonTasks.LocationManager_SettingsDialog about the device's location settings, and when that
 * returns true it asks the listener for a location through onLocationRequest. The next-step button
 * hands control back to the listener. Coordinates live in the upload model of the
 * CreatePosmReportViewModel fetched for the hosting activity, and the screen reads them to choose
 * between the geotag prompt and the success state. The host calls updateLocationInfo after storing
 * a location, and onViewCreated reapplies that state when the view is rebuilt.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentLocationValidationPosmIssueBinding;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.CreatePosmReportViewModel;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.Transformation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

public class LocationValidationWhilePOSMIssueCreatedFragment extends BaseFragment<FragmentLocationValidationPosmIssueBinding, CreatePosmReportViewModel> implements View.OnClickListener {

    public static final String TAG_LOCATION_VALIDATION_WHILE_POSM_ISSUE_CREATED = "TAG_LOCATION_VALIDATION_WHILE_POSM_ISSUE_CREATED";

    private OnLocationValidationListener mOnLocationValidationListener;

    /**
     * Reuses the instance the manager already holds under
     * TAG_LOCATION_VALIDATION_WHILE_POSM_ISSUE_CREATED, which only matches if the fragment was
     * added with this same tag; otherwise it returns a fresh one.
     */
    public static LocationValidationWhilePOSMIssueCreatedFragment getInstance(final FragmentManager manager) {
        final LocationValidationWhilePOSMIssueCreatedFragment fragment = (LocationValidationWhilePOSMIssueCreatedFragment) manager.findFragmentByTag(TAG_LOCATION_VALIDATION_WHILE_POSM_ISSUE_CREATED);
        return fragment != null ? fragment : new LocationValidationWhilePOSMIssueCreatedFragment();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_location_validation_posm_issue;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model has to be fetched first, since setView and initTaskButtonIndex both read
        // its upload model.
        initVariables();
        initListeners();
        setView();
        initTaskButtonIndex();
    }

    @Override
    public void onClick(View view) {

        final int viewId = view.getId();

        if (viewId == R.id.fab_geotag) {
            if (CommonTasks.LocationManager_SettingsDialog(getContext()))
                geoTagOutlet();
        } else if (viewId == R.id.btn_next_step_location_button) {
            // Unlike the geotag path there is no null check here, so the listener must be set
            // before this button can be tapped.
            mOnLocationValidationListener.onProceedToPOSMIssueFragment();
        }

    }

    public void updateLocationInfo() {
        // The geotag prompt shows only while both coordinates are exactly 0.0; for example, lat
        // 23.8 with lng 0.0 already hides it.
        mBinding.setShowGeoTag(mActivityViewModel.getmCreatePosmReportUploadModel().getLat() == 0.0 && mActivityViewModel.getmCreatePosmReportUploadModel().getLng() == 0.0);
        mBinding.btnNextStepLocationButton.setVisibility(View.VISIBLE);
        mBinding.textViewGetLocation.setText(getString(R.string.toast_checkin_confirmation));
        mBinding.textViewGetLocation.setTextColor(getResources().getColor(R.color.success));
        mBinding.textViewGetLocation.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_done_all, 0, 0, 0);
        mBinding.imageView.setBackgroundResource(R.drawable.ic_ill_checkin_3);
    }

    private void initTaskButtonIndex() {
        getActivity().setTitle(getString(R.string.tv_checkin_fragment_title));

        // Restoring the success state depends on a positive latitude alone, so a stored lat of
        // 23.8 brings back the next-step button after the view is recreated.
        if (mActivityViewModel.getmCreatePosmReportUploadModel().getLat() > 0) {
            updateLocationInfo();
        }
    }

    private void setView() {
        mBinding.setShowGeoTag(mActivityViewModel.getmCreatePosmReportUploadModel().getLat() == 0.0 && mActivityViewModel.getmCreatePosmReportUploadModel().getLng() == 0.0);
    }

    private void startAnimation() {
        mBinding.progressBar.setProgressDrawable(getResources().getDrawable(R.drawable.progress_circle));
        ProgressBarAnimation anim = new ProgressBarAnimation(0, 50);
        anim.setInterpolator(new OvershootInterpolator(0.5f));
        anim.setDuration(2000);
        mBinding.progressBar.startAnimation(anim);
    }

    private class ProgressBarAnimation extends Animation {
        private float from;
        private float to;

        public ProgressBarAnimation(float from, float to) {
            this.from = from;
            this.to = to;
        }

        @Override
        protected void applyTransformation(float interpolatedTime, Transformation transformation) {
            super.applyTransformation(interpolatedTime, transformation);

            // Maps interpolated time linearly onto the range: for 0 to 50 at time 0.5 the bar gets
            // 25, and the int cast truncates, so 24.9 becomes 24. The overshoot interpolator
            // pushes time slightly past 1 near the end, so the bar briefly passes 50 before
            // settling.
            float dist = to - from;
            float value = from + dist * interpolatedTime;
            mBinding.progressBar.setProgress((int)value);
        }
    }

    private void geoTagOutlet() {
        mOnLocationValidationListener.onLocationRequest();
    }

    private void initVariables() {
        mActivityViewModel = provideViewModel(getActivity(), CreatePosmReportViewModel.class);
    }

    private void initListeners() {
        mBinding.fabGeotag.setOnClickListener(this);
        mBinding.btnNextStepLocationButton.setOnClickListener(this);
    }

    public void setOnLocationValidationListener(OnLocationValidationListener onLocationValidationListener) {
        mOnLocationValidationListener = onLocationValidationListener;
    }

    public interface OnLocationValidationListener {
        void onLocationRequest();
        void onProceedToPOSMIssueFragment();
    }

}
