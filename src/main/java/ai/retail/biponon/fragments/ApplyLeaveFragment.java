/*
 * Shows a leave request form with the user's leave totals and sends a completed request to a
 * host-supplied listener. When the view is created it takes the activity-scoped
 * ApplyForLeaveViewModel and observes a leave-status resource for the whitelisting number and user
 * type. While that loads it shows a progress dialog, and on success it fills the total, used and
 * left counts. The date fields open bounded DatePickerFragment dialogs, and each picked date is
 * written both to the view model and to the field as year-month-day text. The apply button
 * validates the form, builds an ApplyForLeaveModel and passes it to the listener, so
 * setOnApplyLeaveListener must be called before the button can be tapped.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentApplyBinding;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveModel;
import ai.retail.biponon.firebase.datamodels.LeaveStatusModel;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.ApplyForLeaveViewModel;
import ai.retail.biponon.viewmodels.datamodels.LeaveDateTime;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

public class ApplyLeaveFragment extends BaseFragment<FragmentApplyBinding, ApplyForLeaveViewModel> implements View.OnClickListener, DatePickerDialog.OnDateSetListener {
    /**
     * getInstance looks up an existing instance by this tag, so the caller must add the fragment
     * under the same tag for the lookup to find it later.
     */
    public static final String TAG_APPLY_LEAVE_FRAGMENT = "tag apply leave fragment";
    private int day;
    private int month;
    /**
     * Holds the request built on the last valid apply tap.
     */
    private ApplyForLeaveModel mApplyForleave;
    /**
     * This stays null until setOnApplyLeaveListener runs, and onClick dereferences it without a
     * check.
     */
    private OnApplyLeaveListener mOnApplyLeaveListener;
    private int year;

    public interface OnApplyLeaveListener {
        /**
         * Receives the fully built request; confirming and submitting it happen in the
         * implementer.
         */
        void ShowLeaveReqConfirmDialog(ApplyForLeaveModel applyForLeaveModel);
    }

    protected int getLayoutRes() {
        return R.layout.fragment_apply;
    }

    public static Fragment newInstance() {
        return new ApplyLeaveFragment();
    }

    /**
     * Returns the fragment already registered under TAG_APPLY_LEAVE_FRAGMENT, or a new instance
     * that is not attached yet.
     */
    public static ApplyLeaveFragment getInstance(FragmentManager fragmentManager) {
        ApplyLeaveFragment applyLeaveFragment = (ApplyLeaveFragment) fragmentManager.findFragmentByTag(TAG_APPLY_LEAVE_FRAGMENT);
        return applyLeaveFragment == null ? new ApplyLeaveFragment() : applyLeaveFragment;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initVariable must run first, because the next statement reads mActivityViewModel.
        initVariable();
        initListeners();
        // The fragment is the lifecycle owner, so updates stop when it is destroyed; an ERROR
        // result only closes the dialog and leaves the counts as they were.
        this.mActivityViewModel.MyTotalLeaveStatus(this.mActivityViewModel.getWhitelistingNumber(), this.mActivityViewModel.getUserType()).observe(this, new Observer<Resource<LeaveStatusModel>>() {
            public void onChanged(Resource<LeaveStatusModel> pagedListResource) {
                switch (pagedListResource.status) {
                    case LOADING:
                        ApplyLeaveFragment.this.showProgressDialog();
                        return;
                    case SUCCESS:
                        ApplyLeaveFragment.this.setAllLeaveCount(pagedListResource.data);
                        ApplyLeaveFragment.this.cancelProgressDialog();
                        return;
                    case ERROR:
                        ApplyLeaveFragment.this.cancelProgressDialog();
                        return;
                    default:
                        return;
                }
            }
        });
    }

    private void setAllLeaveCount(LeaveStatusModel leaveStatusModel) {
        // A SUCCESS result with null data leaves the previous counts on screen.
        if (leaveStatusModel == null) {
            return;
        }
        this.mBinding.tvTotalLeaveCount.setText(String.valueOf(leaveStatusModel.getmTotal()));
        this.mBinding.tvLeaveTakenCount.setText(String.valueOf(leaveStatusModel.getmUsed()));
        this.mBinding.tvAvailableLeaveCount.setText(String.valueOf(leaveStatusModel.getmLeft()));
    }

    private void initListeners() {
        this.mBinding.btnApplyLeave.setOnClickListener(this);
        this.mBinding.etEndDate.setOnClickListener(this);
        this.mBinding.etStartDate.setOnClickListener(this);
    }

    public void onClick(View v) {
        if (v.getId() == R.id.et_start_date) {
            // The tag passed to show is the same string that onDateSet compares against to tell
            // the start picker from the end picker.
            DatePickerFragment newFragment = DatePickerFragment.newInstance(CommonTasks.getLeaveMinDate(), CommonTasks.getLeaveMaxDate());
            newFragment.setDateSetListener(this);
            newFragment.show(getActivity().getSupportFragmentManager(), "start_date_picker");
        } else if (v.getId() == R.id.et_end_date) {
            // The end picker's lower bound comes from the start date stored in the view model, so
            // it moves with the chosen start.
            DatePickerFragment newFragment = DatePickerFragment.newInstance(CommonTasks.getLeaveMinDateForEndDate(this.mActivityViewModel.getmLeaveStartDate()), CommonTasks.getLeaveMaxDate());
            newFragment.setDateSetListener(this);
            newFragment.show(getActivity().getSupportFragmentManager(), "return_date_picker");
        } else if (v.getId() == R.id.btn_apply_leave && isAllValidInformation()) {
            // The dates go out as the text in the fields, and the contact number has +88 put in
            // front of what the user typed.
            this.mApplyForleave = new ApplyForLeaveModel("+88" + this.mBinding.etEmergencyContact.getText().toString(), this.mActivityViewModel.getUserType(), this.mBinding.etEndDate.getText().toString(), this.mBinding.etLeaveCause.getText().toString(), this.mBinding.etStartDate.getText().toString(), this.mActivityViewModel.getWhitelistingNumber());
            this.mOnApplyLeaveListener.ShowLeaveReqConfirmDialog(this.mApplyForleave);
        }
    }

    /**
     * Fields are checked in the order contact, end date, start date, and only the first empty one
     * gets an error. Only an exactly empty string fails, so text made only of spaces passes.
     */
    private boolean isAllValidInformation() {
        if (this.mBinding.etEmergencyContact.getText().toString().equals("")) {
            this.mBinding.etEmergencyContact.setFocusable(true);
            this.mBinding.etEmergencyContact.setError(getString(R.string.err_txt_enter_emergency_contact));
            return false;
        } else if (this.mBinding.etEndDate.getText().toString().equals("")) {
            this.mBinding.etEndDate.setFocusable(true);
            this.mBinding.etEndDate.setError(getString(R.string.err_txt_leave_end));
            return false;
        } else if (this.mBinding.etStartDate.getText().toString().equals("")) {
            this.mBinding.etStartDate.setFocusable(true);
            this.mBinding.etStartDate.setError(getString(R.string.err_txt_start_leave_date));
            return false;
        } else {
            return true;
        }
    }

    /**
     * DatePicker months are zero-based, so 1 is added before the month is stored or shown; month
     * index 2 becomes "-3-".
     */
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        if (view.getTag().equals("start_date_picker")) {
            this.mActivityViewModel.setmLeaveStartDate(new LeaveDateTime(dayOfMonth, month + 1, year));
            this.mBinding.etStartDate.setText(year + "-" + (month + 1) + "-" + dayOfMonth);
            // Picking a start date later than the current end date clears the end field, which
            // forces the end date to be chosen again.
            if (isEndBeforeStart(this.mBinding.etEndDate.getText().toString(), year, month + 1, dayOfMonth)) {
                this.mBinding.etEndDate.setText("");
            }
        } else if (view.getTag().equals("return_date_picker")) {
            this.mActivityViewModel.setmLeaveEndDate(new LeaveDateTime(dayOfMonth, month + 1, year));
            this.mBinding.etEndDate.setText(year + "-" + (month + 1) + "-" + dayOfMonth);
        }
    }

    /**
     * Packs each date as year*10000+month*100+day, so comparing the numbers orders the dates
     * correctly while month and day stay below 100. For example, an end of month 3 day 5 packs to
     * Y0305, a start of month 3 day 9 packs to Y0309, and the method returns true. Text that does
     * not match the pattern, such as an empty field, returns false.
     */
    private static boolean isEndBeforeStart(String endText, int year, int month, int dayOfMonth) {
        if (!endText.matches("\\d+-\\d+-\\d+")) {
            return false;
        }
        String[] parts = endText.split("-");
        int end = Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100 + Integer.parseInt(parts[2]);
        return end < year * 10000 + month * 100 + dayOfMonth;
    }

    private void initVariable() {
        // The view model is scoped to the activity, so its state is shared with the host and with
        // other fragments of that activity.
        this.mActivityViewModel = provideViewModel(getActivity(), ApplyForLeaveViewModel.class);
    }

    public void setOnApplyLeaveListener(OnApplyLeaveListener onApplyLeaveListener) {
        this.mOnApplyLeaveListener = onApplyLeaveListener;
    }

    /**
     * Clears the four input fields only; the start and end dates held in the view model are left
     * as they are.
     */
    public void setDefault() {
        this.mBinding.etEmergencyContact.setText("");
        this.mBinding.etStartDate.setText("");
        this.mBinding.etEndDate.setText("");
        this.mBinding.etLeaveCause.setText("");
    }
}
