/*
 * Screen where a supervisor geotags an outlet's location and then saves or uploads the
 * supervision. All clicks go through one onClick. A geotag press checks location settings, has the
 * host stop the pulse animation, marks the upload model as GEO_TAG and asks the host for a
 * location. The upload button goes ahead only once the upload model holds a location. The host
 * listener does the real work, so clicks do nothing until it is set.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentLocationValidationSupervisorBinding;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.OutletLocationValidationStatus;
import ai.retail.biponon.viewmodels.SupervisionEvaluationViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SupervisorLocationValidationFragment extends BaseFragment<FragmentLocationValidationSupervisorBinding, SupervisionEvaluationViewModel> implements View.OnClickListener{

    /**
     * Day, month and four-digit year, separated by hyphens.
     */
    private static final String SIMPLE_DATE_FORMAT = "dd-MM-yyyy";

    private static final String TAG_SUPERVISOR_LOCATION = "SupervisorLocationValidation";
    public static final String TAG_SUPERVISOR_LOCATION_VALIDATION = "tag_supervisor_location_validation";
    private String mNow;
    private SimpleDateFormat mDateFormat;

    private OnSupervisorLocationValidationListener mOnSupervisorLocationValidationListener;

    public void setOnSupervisorLocationValidationListener(OnSupervisorLocationValidationListener onSupervisorLocationValidationListener) {
        mOnSupervisorLocationValidationListener = onSupervisorLocationValidationListener;
    }

    /**
     * Reuses the fragment already registered under the tag, or creates one if none is found.
     */
    public static SupervisorLocationValidationFragment getInstance(FragmentManager fragmentManager) {
        SupervisorLocationValidationFragment supervisorLocationValidationFragment = (SupervisorLocationValidationFragment) fragmentManager.findFragmentByTag(TAG_SUPERVISOR_LOCATION_VALIDATION);
        if (supervisorLocationValidationFragment == null) {
            return new SupervisorLocationValidationFragment();
        }
        return supervisorLocationValidationFragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initVariable();
        initListener();
    }

    private void initListener() {
        mBinding.imgBtnGeotagSupervisor.setOnClickListener(this);
        mBinding.pulsator.setOnClickListener(this);
        mBinding.btnTaskLocationValidationSupervisor.setOnClickListener(this);
    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), SupervisionEvaluationViewModel.class);
        // The date is formatted once when the view is created and reused for every geotag click
        // afterwards.
        mDateFormat = new SimpleDateFormat(SIMPLE_DATE_FORMAT);
        mNow = mDateFormat.format(new Date());

        // Relabels the action button as an upload button.
        mBinding.btnTaskLocationValidationSupervisor.setText(getText(R.string.btn_upload));
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_location_validation_supervisor;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // With no listener set, every click is ignored.
        if (mOnSupervisorLocationValidationListener == null) return;

        switch (id) {
            case R.id.btn_task_location_validation_supervisor:
                // Saving or uploading needs a location on the upload model first.
                if (validateOutletDetails()) {
                    mOnSupervisorLocationValidationListener.SaveOfflineOrUpload();
                }
                break;

            case R.id.img_btn_geotag_supervisor:
                // Continues only when the location settings check passes.
                if (CommonTasks.LocationManager_SettingsDialog(getContext())) {
                    // Passes view ids and the date string so the host can update those views
                    // itself.
                    mOnSupervisorLocationValidationListener.stopPulse(mBinding.pulsator.getId(), mBinding.tvLocationGeotagSupervisor.getId(), mNow, mBinding.btnTaskLocationValidationSupervisor.getId(), mBinding.imgBtnGeotagSupervisor.getId(), 1);
                    // The status is set to GEO_TAG before the location request, so the upload
                    // model is already marked when the host handles the request.
                    geoTagOutlet();
                }
                break;
        }
    }

    /**
     * A missing location shows a snackbar anchored on the geotag button and blocks the upload.
     */
    private boolean validateOutletDetails() {

        if (mActivityViewModel.getSupervisionUploadModel().getLocation() == null) {
            showSnackBar(mBinding.imgBtnGeotagSupervisor, getString(R.string.text_confirm_location));
            return false;
        }

        return true;
    }

    private void geoTagOutlet() {
        mActivityViewModel.getSupervisionUploadModel().setStatus(OutletLocationValidationStatus.GEO_TAG);
        mOnSupervisorLocationValidationListener.onLocationRequest();
    }

    /**
     * Called by the host to disable both buttons.
     */
    public void setComponents() {
        mBinding.btnTaskLocationValidationSupervisor.setEnabled(false);
        mBinding.imgBtnGeotagSupervisor.setEnabled(false);
    }

    public interface OnSupervisorLocationValidationListener{
        void SaveOfflineOrUpload();
        void stopPulse(int pulse, int tv, String now, int buttonId, int imgId, int format);
        void onLocationRequest();
    }
}
