/*
 * Runs the location-confirmation step for a resolved POSM report. A tap on the geotag button first
 * passes the location-settings check. It then asks the host to stop its pulse animation, passing
 * view ids and the day's date, marks the shared upload model GEO_TAG, and asks the host for a
 * location. The next-task button forwards only once that upload model holds a location. The view
 * model is scoped to the activity, so the host and this fragment read and write the same upload
 * model. Clicks do nothing until the host registers a listener.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentLocationValidationPosmResolvedBinding;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.OutletLocationValidationStatus;
import ai.retail.biponon.viewmodels.PosmReportResolvedViewModel;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import java.text.SimpleDateFormat;
import java.util.Date;

public class LocationValidationFragment
        extends BaseFragment<FragmentLocationValidationPosmResolvedBinding, PosmReportResolvedViewModel>
        implements View.OnClickListener {
    public static final String TAG_LOCATION_VALIDATION_FRAGMENT = "tag_location_validation_fragment";
    private static final String SIMPLE_DATE_FORMAT = "dd-MM-yyyy";
    private static final String TAG_SUPERVISOR_LOCATION = "SupervisorLocationValidation";

    private OnLocationValidationListener mOnLocationValidationListener;
    private Context context;
    private String mNow;

    /**
     * Returns the instance the manager already holds under the tag, so no duplicate is created; a
     * new instance is not added to the manager here.
     */
    public static LocationValidationFragment getInstance(FragmentManager fragmentManager) {
        LocationValidationFragment locationValidationFragment =
                (LocationValidationFragment) fragmentManager.findFragmentByTag(TAG_LOCATION_VALIDATION_FRAGMENT);
        return locationValidationFragment == null
                ? new LocationValidationFragment()
                : locationValidationFragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Cached for the settings check in onClick; requireContext throws if the fragment is not
        // attached at this point.
        context = requireContext();
        initVariable();
        initListener();
    }

    private void initListener() {

        mBinding.imgBtnGeotagSupervisor.setOnClickListener(this);
        mBinding.pulsator.setOnClickListener(this);
        mBinding.btnNextTask.setOnClickListener(this);
    }

    private void initVariable() {
        // Activity scope is what lets the host fill in the location that validateOutletDetails
        // later reads.
        mActivityViewModel = provideViewModel(getActivity(), PosmReportResolvedViewModel.class);
        // Formatted once at view creation as day-month-year with dashes, so every later tap passes
        // the same string even if the day has changed since.
        mNow = new SimpleDateFormat(SIMPLE_DATE_FORMAT).format(new Date());

        mBinding.btnNextTask.setText(getText(R.string.text_task_button_default));
    }


    @Override
    public void onClick(View v) {

        int viewId = v.getId();

        // With no listener even the validation snackbar is skipped, because the whole switch is
        // bypassed.
        if (mOnLocationValidationListener == null) {
            return;
        }

        switch (viewId) {

            case R.id.img_btn_geotag_supervisor:

                // Proceeds only when the settings helper returns true. stopPulse is sent before
                // geoTagOutlet, so the host updates its views before the status changes and the
                // location request goes out. The trailing 1 is passed through unchanged.
                if (CommonTasks.LocationManager_SettingsDialog(context)) {
                    mOnLocationValidationListener.stopPulse(mBinding.pulsator.getId(),
                            mBinding.tvLocationGeotagSupervisor.getId(),
                            mNow,
                            mBinding.btnNextTask.getId(),
                            mBinding.imgBtnGeotagSupervisor.getId(),
                            1);
                    geoTagOutlet();
                }

                break;

            case R.id.btn_next_task:

                // The location is filled in elsewhere after onLocationRequest; until then a tap
                // only shows the confirm-location snackbar.
                if (validateOutletDetails()) {
                    mOnLocationValidationListener.onProceedToDynamicTaskListFragment();
                }
                break;

        }
    }

    /**
     * Disables both the next-task and geotag buttons; nothing in this class enables them again.
     */
    public void setComponents() {
        mBinding.btnNextTask.setEnabled(false);
        mBinding.imgBtnGeotagSupervisor.setEnabled(false);
    }

    private boolean validateOutletDetails() {

        if (mActivityViewModel.getPosmIssueResolveUploadModel().getLocation() == null) {
            showSnackBar(mBinding.imgBtnGeotagSupervisor, getString(R.string.text_confirm_location));
            return false;
        }
        return true;
    }

    private void geoTagOutlet() {
        // The status is stored before the request so that whoever handles the location result can
        // tell which action it belongs to.
        mActivityViewModel.getPosmIssueResolveUploadModel().setStatus(OutletLocationValidationStatus.GEO_TAG);
        mOnLocationValidationListener.onLocationRequest();
    }


    public void setOnLocationValidationListener(OnLocationValidationListener onLocationValidationListener) {
        mOnLocationValidationListener = onLocationValidationListener;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_location_validation_posm_resolved;
    }


    /**
     * Callbacks the host implements; every click path in this fragment ends in one of them.
     */
    public interface OnLocationValidationListener {
        void stopPulse(int pulsatorId, int next_btn_id, String time, int tv_date, int btn_id, int state);

        void onProceedToDynamicTaskListFragment();

        void onLocationRequest();

    }
}
