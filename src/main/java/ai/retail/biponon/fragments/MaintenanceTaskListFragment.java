/*
 * Lists the outlet's maintenance tasks on top of NewTaskListFragment, using its binding, adapter
 * and activity view model. When the list is set up, the tasks are copied from the view model's
 * saved instance state into a local list, and on stop that list is written back through
 * updateMaintenanceTask. Proceeding is allowed only once every mandatory task in the list is
 * completed; control then passes to the host through OnMaintenanceTaskCheckListener.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentTaskListBinding;
import ai.retail.biponon.firebase.datamodels.OutletTaskModel;
import ai.retail.biponon.utils.CommonTasks;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

public class MaintenanceTaskListFragment extends NewTaskListFragment{

    public static final String TAG_MAINTENANCE_TASK_LIST = "tag_maintenance_task_list";

    private OnMaintenanceTaskCheckListener mOnTaskCheckListener;

    /**
     * Local copy of the maintenance tasks, shown in the list and checked on proceed; setupList
     * fills it.
     */
    private ArrayList<OutletTaskModel> outletTaskModels = new ArrayList<>();

    /**
     * Reuses the fragment registered under TAG_MAINTENANCE_TASK_LIST if there is one; otherwise
     * returns a new one.
     */
    public static MaintenanceTaskListFragment newInstance(FragmentManager fm) {
        MaintenanceTaskListFragment fragment = (MaintenanceTaskListFragment) fm.findFragmentByTag(TAG_MAINTENANCE_TASK_LIST);

        if (fragment == null) {
            fragment = new MaintenanceTaskListFragment();
        }
        return fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setViewText();
    }

    @Override
    protected void setupList() {
        mBinding.recycleViewFragmentTaskList.setAdapter(mOutletTaskListAdapter);
        mBinding.recycleViewFragmentTaskList.setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        mBinding.recycleViewFragmentTaskList.addItemDecoration(itemDecoration);
        // Cleared before refilling, so setting up the list a second time does not duplicate the
        // tasks.
        outletTaskModels.clear();
        outletTaskModels.addAll(mActivityViewModel.getSaveInstanceState().getMaintenanceTask());
        mOutletTaskListAdapter.submitList(outletTaskModels);
    }

    @Override
    protected boolean checkAllMandatoryCompleted() {
        // Optional tasks are skipped. An empty list counts as all completed, so proceed is allowed
        // when there are no tasks.
        for (OutletTaskModel model: outletTaskModels) {
            if(model.getTaskType() == OutletTaskModel.TaskType.MANDATORY && !model.isCompleted()) return false;
        }

        return true;
    }

    private void initTaskButtonIndex() {
        if(CommonTasks.Companion.isCampaign(mActivityViewModel.getOutletsUploadModel().getCallType()))
            mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().setMaxIndex(13);
        else if(CommonTasks.Companion.isRegular(mActivityViewModel.getOutletsUploadModel().getCallType()))
            mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().setMaxIndex(13);
        else
            mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().setMaxIndex(15);
        
        mActivityViewModel.getmOutletSummaryModel().setIndexingFragments(CommonTasks.Companion.getCurrentIndexOfFragment(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments(), "",
                "", mActivityViewModel.getOutletsUploadModel().isFragmentAction(), mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant()));
    }
    private void setViewText() {
        mBinding.tvTaskList.setText(getString(R.string.tv_task_list_maitanance));
        // Counter shown on the button as current/max, with each number passed through
        // getBangalFormEng. For example, current 4 and max 13 give the converted "4", a slash,
        // then the converted "13".
        String str = CommonTasks.Companion.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex()) + "/"+ CommonTasks.Companion.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex());
        mBinding.btnTaskNewTaskList.setText(str);
        mBinding.btnTaskNewTaskListButton.setText(getText(R.string.text_task_button_default));
    }

    @Override
    public void onClick(View v) {
        // Any click that reaches this handler is treated as the proceed action.
        if(checkAllMandatoryCompleted()) {
            if(mOnTaskCheckListener != null) {
                // The fragment-action flag on the upload model is set before the host callback
                // runs, so code reached from the callback reads it as true.
                mActivityViewModel.getOutletsUploadModel().setFragmentAction(true);
                mOnTaskCheckListener.onProceedRandomPosmCaptureOrHasComplain();
            }
        }else {
            CommonTasks.Companion.showToast(getContext(), getString(R.string.warning_check_all_task_to_continue));
        }
    }

    @Override
    public void onStop() {
        // Skipped for an empty list, so stopping a screen that holds no tasks does not replace the
        // stored ones with nothing.
        if(!outletTaskModels.isEmpty())
            mActivityViewModel.updateMaintenanceTask(outletTaskModels);
        super.onStop();
    }

    public void setOnMaintenanceTaskCheckListener(OnMaintenanceTaskCheckListener onMaintenanceTaskCheckListener) {
        mOnTaskCheckListener = onMaintenanceTaskCheckListener;
    }

    public interface OnMaintenanceTaskCheckListener{
        void onProceedRandomPosmCaptureOrHasComplain();
    }
}
