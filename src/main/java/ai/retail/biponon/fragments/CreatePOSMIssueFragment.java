/*
 * Lists the POSM feedback categories held by the activity-scoped CreatePosmReportViewModel, lets
 * the user pick a deadline, and decides when an upload may start. Item taps go to
 * OnCreatePOSMIssueListener together with their position. Once the caller has updated the list,
 * notifyItemChanged redraws the row at the position kept in the view model's upload model. A
 * chosen date is stored as a timestamp in that upload model and shown as text. Upload is passed to
 * the listener only when at least one feedback item is completed and a deadline has been entered.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.FeedbackMainListAdapter;
import ai.retail.biponon.adapter.diffutils.FeedbackMainCallbacks;
import ai.retail.biponon.databinding.FragmentCreatePosmIssueBinding;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemModel;
import ai.retail.biponon.domain.posmReport.POSMFeedbackModel;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.CreatePosmReportViewModel;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Objects;

public class CreatePOSMIssueFragment extends BaseFragment<FragmentCreatePosmIssueBinding, CreatePosmReportViewModel> implements
        FeedbackMainListAdapter.OnItemClickListener, View.OnClickListener, DatePickerDialog.OnDateSetListener {

    public static final String TAG_Create_POSM_Issue_Fragment = "TAG_Create_POSM_Issue_Fragment";

    private FeedbackMainListAdapter mFeedbackMainListAdapter;
    private OnCreatePOSMIssueListener mOnCreatePOSMIssueListener;

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_create_posm_issue;
    }

    /**
     * Returns the fragment already registered under the tag in this manager, so an existing
     * instance is reused instead of duplicated; otherwise a new one is created.
     */
    public static CreatePOSMIssueFragment instance(FragmentManager fragmentManager) {
        CreatePOSMIssueFragment createPOSMIssueFragment = (CreatePOSMIssueFragment) fragmentManager.findFragmentByTag(TAG_Create_POSM_Issue_Fragment);

        return Objects.nonNull(createPOSMIssueFragment) ? createPOSMIssueFragment : new CreatePOSMIssueFragment();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {

        // Order matters: initVariable creates the view model and adapter that initListener and
        // setupList use.
        initVariable();

        initListener();

        initTaskButtonIndex();

        setupList();
    }

    private void setupList() {

        // Change animations are enabled so that notifyItemChanged animates the updated row.
        RecyclerView.ItemAnimator itemAnimator = mBinding.recycleViewFragmentTaskList.getItemAnimator();

        if (itemAnimator instanceof DefaultItemAnimator) {
            ((DefaultItemAnimator) itemAnimator).setSupportsChangeAnimations(true);
        }

        // The list comes from the activity view model, which is the same source checkPOSMItemGiven
        // scans before upload.
        mFeedbackMainListAdapter.submitList(mActivityViewModel.getPosmFeedbackList());

        mBinding.recycleViewFragmentTaskList.setLayoutManager(new LinearLayoutManager(getContext()));

        mBinding.recycleViewFragmentTaskList.setAdapter(mFeedbackMainListAdapter);

        DividerItemDecoration itemDecorator = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        mBinding.recycleViewFragmentTaskList.addItemDecoration(itemDecorator);
    }

    private void initVariable() {

        mActivityViewModel = provideViewModel(getActivity(), CreatePosmReportViewModel.class);
        mFeedbackMainListAdapter = new FeedbackMainListAdapter(new FeedbackMainCallbacks(), getContext());
    }

    private void initListener() {

        mBinding.btnPosmReportUpload.setOnClickListener(this);
        mFeedbackMainListAdapter.setOnItemClickListener(this);
        mBinding.etTimeline.setOnClickListener(this);
    }

    private void initTaskButtonIndex() {
        getActivity().setTitle(getString(R.string.activity_title_select_problem));
    }

    public void setOnCreatePOSMIssueListener(OnCreatePOSMIssueListener onCreatePOSMIssueListener) {
        mOnCreatePOSMIssueListener = onCreatePOSMIssueListener;
    }

    public interface OnCreatePOSMIssueListener {
        void processToActivityPOSMFeedbackDialog(POSMFeedbackModel posmFeedbackModel, int position);

        void processToUpload();
    }


    public void notifyItemChanged() {
        // Uses the position stored in the upload model, so that position must point at the edited
        // row before this is called.
        mFeedbackMainListAdapter.notifyItemChanged(mActivityViewModel.getmCreatePosmReportUploadModel().getPosition());
    }

    @Override
    public void onItemClick(POSMFeedbackModel posmItemModel, int position) {
        mOnCreatePOSMIssueListener.processToActivityPOSMFeedbackDialog(posmItemModel, position);
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // Acts only when the picker view carries the Timeline tag.
        if (view.getTag().equals("Timeline")) {
            mActivityViewModel.getmCreatePosmReportUploadModel().setTimeline(CommonTasks.getTimestampFromDayMonthYear(dayOfMonth, month, year));

            // Days and months are not zero-padded, so month index 2 and day 5 give text ending in
            // -3-5.
            String selectedDate = year + "-" + (month + 1) + "-" + (dayOfMonth);   // +1 because DatePickerDialog returns months from 0 to 11
            mBinding.etTimeline.setText(selectedDate);
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.et_timeline:

                // The picker is limited by the minimum and maximum dates from CommonTasks, and
                // this fragment receives the chosen date through onDateSet.
                DatePickerFragment timelineFregment = DatePickerFragment.newInstance(CommonTasks.getLeaveMinDate(), CommonTasks.getPOSMIssueMaxDate());
                timelineFregment.setDateSetListener(this);
                timelineFregment.show(getChildFragmentManager(), "Timeline");
                break;
            case R.id.btn_posm_report_upload:

                // The && stops at the first failed check, so when no item is completed only that
                // toast appears and the deadline is not checked.
                if (checkPOSMItemGiven() && checkPOSMDeadlineGiven())
                    mOnCreatePOSMIssueListener.processToUpload();

                break;
        }
    }

    private boolean checkPOSMDeadlineGiven() {


        // The deadline counts as given when the field's text is not empty; onDateSet fills it.
        // requireNonNull throws if the field returns null text.
        if (Objects.requireNonNull(mBinding.etTimeline.getText()).toString().equalsIgnoreCase("")) {
            CommonTasks.showToast(getContext(), getString(R.string.please_select_posm_report_resloved_deadline));
            return false;
        }

        return true;
    }

    private boolean checkPOSMItemGiven() {

        // Scans every feedback item in every category and returns true at the first completed one.
        // An empty list, or one with no completed items, falls through to the toast and returns
        // false.
        for (POSMFeedbackModel posmFeedbackModel : mActivityViewModel.getPosmFeedbackList()) {

            for (POSMFeedbackItemModel posmFeedbackItemModel : posmFeedbackModel.getFeedback()) {

                if (posmFeedbackItemModel.isCompleted())
                    return true;
            }
        }

        CommonTasks.showToast(getContext(), getString(R.string.please_select_posm_item_before_upload));
        return false;
    }
}
