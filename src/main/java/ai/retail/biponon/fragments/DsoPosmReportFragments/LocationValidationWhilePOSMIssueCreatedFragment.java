/*
 * Shows whether the outlet's location has been captured for the POSM report and decides where the
 * flow goes next. It reads the coordinates and outlet status from the upload model held by the
 * activity-scoped CreatePosmReportViewModel. The geotag button asks the host for a location
 * through OnLocationValidationListener, and updateLocationInfo switches the screen to its located
 * state. The next button sends an open agent outlet to the instruction step and sends any other
 * open outlet to a bottom sheet of earlier issues. That sheet's two buttons set has_any_report and
 * choose between the issue step and upload, while a non-open outlet goes straight to upload.
 */
package ai.retail.biponon.fragments.DsoPosmReportFragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentLocationValidationPosmIssueBinding;
import ai.retail.biponon.fragments.BaseFragment;
import ai.retail.biponon.fragments.BottomSheetCommonWarningFragment;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.CreatePosmReportViewModel;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.OvershootInterpolator;
import android.view.animation.Transformation;

import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;

import java.util.ArrayList;

public class LocationValidationWhilePOSMIssueCreatedFragment extends BaseFragment<FragmentLocationValidationPosmIssueBinding, CreatePosmReportViewModel> implements View.OnClickListener, BottomSheetCommonWarningFragment.OnShowBottomSheetListener {
    public static final String TAG_LOCATION_VALIDATION_WHILE_POSM_ISSUE_CREATED = "TAG_LOCATION_VALIDATION_WHILE_POSM_ISSUE_CREATED";
    private OnLocationValidationListener mOnLocationValidationListener;

    /**
     * Returns the instance the manager already holds under the tag, such as one restored after
     * recreation, or a new one when none is registered.
     */
    public static LocationValidationWhilePOSMIssueCreatedFragment getInstance(FragmentManager fragmentManager) {
        LocationValidationWhilePOSMIssueCreatedFragment fragment =
                (LocationValidationWhilePOSMIssueCreatedFragment) fragmentManager.findFragmentByTag(TAG_LOCATION_VALIDATION_WHILE_POSM_ISSUE_CREATED);
        return fragment == null ? new LocationValidationWhilePOSMIssueCreatedFragment() : fragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_location_validation_posm_issue;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The view model must be assigned before setView and initTaskButtonIndex, because both
        // read the upload model through it.
        initVariables();
        initListeners();
        setView();

        initTaskButtonIndex();

    }

    private void setView() {
        // The geotag button shows only when both coordinates are exactly 0, so lat 23.7 with lng 0
        // hides it.
        mBinding.setShowGeoTag(mActivityViewModel.getmCreatePosmReportUploadModel().getLat() == 0 && mActivityViewModel.getmCreatePosmReportUploadModel().getLng() == 0);

    }

    private void initTaskButtonIndex() {

        getActivity().setTitle(getString(R.string.tv_checkin_fragment_title));

        // Only a strictly positive latitude counts as an existing fix here, so lat 0 or a negative
        // latitude leaves the not-yet-located screen in place.
        if (mActivityViewModel.getmCreatePosmReportUploadModel().getLat() > 0) {
            updateLocationInfo();
        }

    }

    private void startAnimation() {
        mBinding.progressBar.setProgressDrawable(getResources().getDrawable(R.drawable.progress_circle));

        ProgressBarAnimation animation = new ProgressBarAnimation(0, 50);
        animation.setInterpolator(new OvershootInterpolator(0.5f));
        animation.setDuration(2000);
        mBinding.progressBar.startAnimation(animation);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fab_geotag:
                // The location request is forwarded only when
                // CommonTasks.LocationManager_SettingsDialog returns true.
                if (CommonTasks.LocationManager_SettingsDialog(getContext())) {
                    geoTagOutlet();
                }
                break;
            case R.id.btn_next_step_location_button:

                // Comparing from the literal side means a null status takes the else branch and
                // uploads. Statuses set elsewhere, such as "closed" or "not_found", also skip the
                // POSM steps.
                if ("open".equals(mActivityViewModel.getmCreatePosmReportUploadModel().getOutlet_status())) {
                    if ("agent".equals(mActivityViewModel.getmOutletsDetailsModel().getAgentOrMerchant())) {
                        mOnLocationValidationListener.onProceedToPOSMInstructionFragment();
                    } else {
                        showBottomSheet();
                    }
                } else {
                    mOnLocationValidationListener.processToUpload();
                }
                break;
        }

    }


    /**
     * Public so the hosting code can switch the screen once a location is stored. It is also
     * reached from initTaskButtonIndex when a positive latitude is already present.
     */
    public void updateLocationInfo() {
        mBinding.setShowGeoTag(mActivityViewModel.getmCreatePosmReportUploadModel().getLat() == 0 && mActivityViewModel.getmCreatePosmReportUploadModel().getLng() == 0);
        mBinding.btnNextStepLocationButton.setVisibility(View.VISIBLE);
        mBinding.textViewGetLocation.setText(getString(R.string.toast_checkin_confirmation));
        mBinding.textViewGetLocation.setTextColor(getResources().getColor(R.color.success));
        mBinding.textViewGetLocation.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_done_all, 0, 0, 0);
        mBinding.imageView.setBackgroundResource(R.drawable.ic_ill_checkin_3);

        // The label matches what onClick will do: an open outlet gets the next-step text and every
        // other status gets the upload text.
        mBinding.btnNextStepLocationButton.setText("open".equals(mActivityViewModel.getmCreatePosmReportUploadModel().getOutlet_status()) ? getString(R.string.text_next_step_button_landmark_location) : getString(R.string.btn_upload));
    }

    @Override
    public void onWarningClickOk() {
        Log.e("Posm", "clicked ok");
        // Marks that a new issue will be raised before moving to the issue step.
        mActivityViewModel.getmCreatePosmReportUploadModel().setHas_any_report(true);
        mOnLocationValidationListener.onProceedToPOSMIssueFragment();
    }


    @Override
    public void onWarningClickCancel() {
        Log.e("Posm", "clicked no");
        // Records that no new issue is raised, then uploads the report as it stands.
        mActivityViewModel.getmCreatePosmReportUploadModel().setHas_any_report(false);
        mOnLocationValidationListener.processToUpload();
    }

    /**
     * Action when the outlet's Geo Tag Button will clicked
     */
    private void geoTagOutlet() {
        mOnLocationValidationListener.onLocationRequest();
    }

    /**
     * initialize viewModels
     */
    private void initVariables() {
        mActivityViewModel = provideViewModel(getActivity(), CreatePosmReportViewModel.class);
    }

    /**
     * initialize All listeners
     */
    private void initListeners() {

        mBinding.fabGeotag.setOnClickListener(this);
        mBinding.btnNextStepLocationButton.setOnClickListener(this);
    }


    public void setOnLocationValidationListener(OnLocationValidationListener onLocationValidationListener) {
        mOnLocationValidationListener = onLocationValidationListener;
    }

    private class ProgressBarAnimation extends Animation {
        private final float from;
        private final float to;

        public ProgressBarAnimation(float from, float to) {
            this.from = from;
            this.to = to;
        }

        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            super.applyTransformation(interpolatedTime, t);
            float value = from + (to - from) * interpolatedTime;
            mBinding.progressBar.setProgress((int) value);
        }

    }

    private void showBottomSheet() {
        StringBuilder builder = new StringBuilder();
        // The list is joined as "* item" plus a newline and tab per entry, so ["A","B"] becomes "*
        // A\n\t * B\n\t ". An empty list uses the no-issues message instead.
        ArrayList<String> feedbacks = mActivityViewModel.getFeedbacks();
        Log.e("LocationVal", "feedbacks --> " + new Gson().toJson(feedbacks));
        for (String s : feedbacks) {
            builder.append("* ").append(s).append("\n\t ");
        }

        String warningMessage = builder.length() > 0 ? "এখন পর্যন্ত এই আউটলেটে তোলা ইস্যু –\n\n\t " + builder : "এখন পর্যন্ত এই আউটলেটে কোনো ইস্যু তোলা নেই";

        BottomSheetCommonWarningFragment fragment = new BottomSheetCommonWarningFragment("এই আউটলেটে কি নতুন ইস্যু তুলতে চান?",
                warningMessage,
                R.drawable.ic_il_info_update,
                getString(R.string.btn_upload),
                getString(R.string.btn_yes),
                this);
        // Back and outside taps cannot dismiss the sheet, so one of its two buttons must decide
        // between the issue step and upload.
        fragment.setCancelable(false);
        fragment.show(getParentFragmentManager(), "TAG_BOTTOM_SHEET_DIALOG_FOR_COMMON_WARNING");
    }

    /**
     * Implemented by the host, which performs each navigation or upload step this screen requests.
     */
    public interface OnLocationValidationListener {
        void onLocationRequest();

        void processToUpload();

        void onProceedToPOSMInstructionFragment();

        void onProceedToPOSMIssueFragment();
    }

}
