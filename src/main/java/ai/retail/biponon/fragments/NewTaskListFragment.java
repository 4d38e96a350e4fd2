/*
 * Lists the new tasks, or for a POSM withdrawal call the POSM items, loaded from the view model's
 * saved state, lets the user tick them, and decides whether the host may move on. For POSM
 * withdrawal a yes/no question comes first: yes reveals the list, no hides it and clears every
 * tick, and the answer is stored in the upload model so onResume and onStop can restore the radio
 * buttons. The fragment edits its own list of tasks and writes it back to the view model in
 * onStop. A press of the main button checks the POSM answer, then mandatory tasks, and only then
 * sets the fragment action flag and calls the registered OnTaskCheckListener.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.OutletTaskListAdapter;
import ai.retail.biponon.adapter.diffutils.OutletTaskListCallbacks;
import ai.retail.biponon.databinding.FragmentTaskListBinding;
import ai.retail.biponon.firebase.datamodels.OutletTaskModel;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

public class NewTaskListFragment extends BaseFragment<FragmentTaskListBinding, OutletDetailsViewModel>
        implements View.OnClickListener {

    public static final String TAG_NEW_TASK_LIST = "tag_new_task_list";

    protected OutletTaskListAdapter mOutletTaskListAdapter;
    private OnTaskCheckListener mOnTaskCheckListener;
    /**
     * Working list shown by the adapter and checked by onClick; onStop writes it back to the view
     * model.
     */
    private ArrayList<OutletTaskModel> outletTaskModels = new ArrayList<>();
    /**
     * True when the call type is a POSM withdrawal; set in initVariable and steering setupList,
     * setUpForPosmWithdrawal, restorePosmWithdrawal and onClick.
     */
    private boolean isPosmWithdrawal;
    /**
     * Null until the user taps yes or no or a saved answer is restored; onClick blocks progress
     * while it is null.
     */
    private String isYes;

    /**
     * Reuses an instance already added under TAG_NEW_TASK_LIST, else creates one.
     */
    public static NewTaskListFragment newInstance(FragmentManager supportFragmentManager) {
        NewTaskListFragment newTaskListFragment =
                (NewTaskListFragment) supportFragmentManager.
                        findFragmentByTag(TAG_NEW_TASK_LIST);
        if (newTaskListFragment == null) {
            newTaskListFragment = new NewTaskListFragment();
        }
        return newTaskListFragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_task_list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initListener();
        // initVariable must precede setupList, which reads isPosmWithdrawal and the adapter it
        // sets; initTaskButtonIndex must precede setViewText, which shows the index it stores.
        initVariable();
        setupList();
        initTaskButtonIndex();
        setViewText();
    }

    private void initListener() {
        mBinding.btnTaskNewTaskListButton.setOnClickListener(this);
    }

    protected void setupList() {
        mBinding.recycleViewFragmentTaskList.setAdapter(mOutletTaskListAdapter);
        mBinding.recycleViewFragmentTaskList.setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(
                getContext(), DividerItemDecoration.VERTICAL);
        mBinding.recycleViewFragmentTaskList.addItemDecoration(dividerItemDecoration);

        // Cleared first so a view recreated on the same instance does not add the saved tasks
        // twice.
        outletTaskModels.clear();
        outletTaskModels.addAll(
                isPosmWithdrawal ?
                        mActivityViewModel.getSaveInstanceState().getNewPosmWithDrawalTasks() :
                        mActivityViewModel.getSaveInstanceState().getNewGivenTasks()
        );

        mOutletTaskListAdapter.submitList(outletTaskModels);
        // For POSM withdrawal the question and radio group are shown and the list stays hidden
        // until yes is chosen or restored.
        if (isPosmWithdrawal) {
            mBinding.questionText1.setVisibility(View.VISIBLE);
            mBinding.radioGroupExist.setVisibility(View.VISIBLE);
            mBinding.recycleViewFragmentTaskList.setVisibility(View.GONE);
            mBinding.tvTaskList.setVisibility(View.GONE);
        }
    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), OutletDetailsViewModel.class);
        mOutletTaskListAdapter = new OutletTaskListAdapter(new OutletTaskListCallbacks(), getContext());
        isPosmWithdrawal = CommonTasks.isPosmWithdrawal(mActivityViewModel.getOutletsUploadModel().getCallType());
    }

    private void initTaskButtonIndex() {
        mActivityViewModel.getmOutletSummaryModel().setIndexingFragments(
                CommonTasks.getCurrentIndexOfFragment(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments(),
                        "", "",
                        mActivityViewModel.getOutletsUploadModel().isFragmentAction(),
                        mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant())
        );
    }

    private void setViewText() {
        // A POSM withdrawal call gets a fixed question text; otherwise a campaign introduction tag
        // picks tv_task_list2 and anything else tv_task_list.
        if (CommonTasks.isPosmWithdrawal(mActivityViewModel.getOutletsUploadModel().getCallType())) {
            mBinding.tvTaskList.setText("আউটলেটে কী কী পিওএসএম আছে?");
        } else if (CommonTasks.isCampaignIntroduction(mActivityViewModel.getOutletsUploadModel().getCallTagEn()))
            mBinding.tvTaskList.setText(getString(R.string.tv_task_list2));
        else
            mBinding.tvTaskList.setText(getString(R.string.tv_task_list));
        String strButton = CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex()) + "/" +
                CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex());
        mBinding.btnTaskNewTaskList.setText(strButton);
        mBinding.btnTaskNewTaskListButton.setText(getText(R.string.text_task_button_default));

        setUpForPosmWithdrawal();
    }

    private void setUpForPosmWithdrawal() {
        if (isPosmWithdrawal) {
            // Yes only reveals the list and records the answer; ticks made earlier stay as they
            // are.
            mBinding.yesExists.setOnClickListener((v) -> {
                mBinding.recycleViewFragmentTaskList.setVisibility(View.VISIBLE);
                isYes = "yes";
                mBinding.tvTaskList.setVisibility(View.VISIBLE);
                mActivityViewModel.getOutletsUploadModel().setTransactionProbabilityAnswer("yes");
            });
            mBinding.noDoesNotExist.setOnClickListener((v) -> {
                mActivityViewModel.getOutletsUploadModel().setTransactionProbabilityAnswer("no");
                mBinding.recycleViewFragmentTaskList.setVisibility(View.GONE);
                // The same task objects go into a new list, each with its completed flag cleared,
                // so no POSM item counts as chosen after a no; the new list is submitted and the
                // adapter told to redraw all rows.
                ArrayList<OutletTaskModel> temp = new ArrayList<>();
                for (OutletTaskModel outletTaskModel : outletTaskModels) {
                    if (outletTaskModel.isCompleted()) {
                        Log.e("NewTaskListFragment", "Checked from No Click: " + outletTaskModel.getTaskName());
                        outletTaskModel.setCompleted(false);
                    }
                    temp.add(outletTaskModel);
                }
                outletTaskModels = temp;
                mOutletTaskListAdapter.submitList(outletTaskModels);
                mOutletTaskListAdapter.notifyDataSetChanged();
                isYes = "no";
                mBinding.tvTaskList.setVisibility(View.GONE);
            });
        }
    }

    private void restorePosmWithdrawal() {
        // Returns unless this is a POSM withdrawal with a non-empty saved answer, leaving isYes
        // untouched, so with no answer yet onClick still asks for one.
        if (!(isPosmWithdrawal &&
                mActivityViewModel.getOutletsUploadModel().getTransactionProbabilityAnswer() != null &&
                mActivityViewModel.getOutletsUploadModel().getTransactionProbabilityAnswer().length() > 0)) {
            return;
        }
        try {
            // This local shadows the isYes field; the field is set from it so onClick sees the
            // saved answer after recreation.
            boolean isYes = "yes".equalsIgnoreCase(mActivityViewModel.getOutletsUploadModel().getTransactionProbabilityAnswer());
            // Any saved value other than "yes", ignoring case, counts as no. Example: "YES" gives
            // yes; "no" or "maybe" gives no.
            this.isYes = isYes ? "yes" : "no";
            mBinding.yesExists.setChecked(isYes);
            RadioButton noDoesNotExist = mBinding.noDoesNotExist;
            noDoesNotExist.setChecked(!isYes);
            // One visibility for both list and heading: VISIBLE after yes, GONE after no, matching
            // the click handlers.
            int withdrawalVisibility = isYes ? View.VISIBLE : View.GONE;
            mBinding.recycleViewFragmentTaskList.setVisibility(withdrawalVisibility);
            mBinding.tvTaskList.setVisibility(withdrawalVisibility);
        } catch (Exception e) {
            Log.e("NewTaskList", "resetPosmWithdrawal: " + e);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        restorePosmWithdrawal();
    }

    @Override
    public void onStop() {
        // An empty list is not written back, so the view model's saved tasks stay as they were;
        // the call type is read again to choose the POSM or the normal update.
        if (!outletTaskModels.isEmpty()) {
            if (CommonTasks.isPosmWithdrawal(mActivityViewModel.getOutletsUploadModel().getCallType()))
                mActivityViewModel.updatePosmWithdrawalTask(outletTaskModels);
            else
                mActivityViewModel.updateNewTask(outletTaskModels);
        }
        // Re-applies the saved answer to the radio buttons and visibility before the fragment
        // stops.
        restorePosmWithdrawal();
        super.onStop();
    }

    protected boolean didCheckAtLeastOne() {
        for (OutletTaskModel outletTaskModel : outletTaskModels)
            if (outletTaskModel.isCompleted()) return true;
        return false;
    }

    @Override
    public void onClick(View v) {
        // Example: a POSM withdrawal with no answer shows one toast; yes with nothing ticked shows
        // another; no skips the tick check and goes on to the mandatory check.
        if (isPosmWithdrawal) {
            if (isYes == null) {
                CommonTasks.showToast(getContext(), "হ্যা বা না উত্তর দিন");
                return;
            } else if ("yes".equalsIgnoreCase(isYes) && !didCheckAtLeastOne()) {
                CommonTasks.showToast(getContext(), "অন্তত একটি পিওএসএম নির্বাচন করুন");
                return;
            }
        }

        // With no listener set, a passing check does nothing and shows no message.
        if (checkAllMandatoryCompleted()) {
            if (mOnTaskCheckListener != null) {
                mActivityViewModel.getOutletsUploadModel().setFragmentAction(true);
                mOnTaskCheckListener.onProceedToCaptureRandomPosmOrMaintananceTaskList();
            }
        } else {
            CommonTasks.showToast(getContext(), getString(R.string.warning_check_all_task_to_continue));
        }
    }


    /**
     * Returns false at the first MANDATORY task that is not completed; an empty list, or one
     * without mandatory tasks, returns true. The log line only records ticked tasks.
     */
    protected boolean checkAllMandatoryCompleted() {
        for (OutletTaskModel task : outletTaskModels) {
            if (task.isCompleted())
                Log.e("NewTaskListFragment", "Checked: " + task.getTaskName());
            if (task.getTaskType() == OutletTaskModel.TaskType.MANDATORY)
                if (!task.isCompleted())
                    return false;
        }
        return true;
    }

    public void setOnTaskCheckListener(OnTaskCheckListener onTaskCheckListener) {
        mOnTaskCheckListener = onTaskCheckListener;
    }

    public interface OnTaskCheckListener {
        void onProceedToCaptureRandomPosmOrMaintananceTaskList();
    }
}
