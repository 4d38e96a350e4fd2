/*
 * Lists the outlet's complaint items from the saved instance state and lets the user mark them. On
 * the button press it checks that every mandatory item and at least one item overall are marked,
 * then saves the items to the view model and tells the listener. onViewCreated gets the view model
 * and adapter, wires clicks, fills the list, updates the progress index and then sets the button
 * text from it. The list is filled from the saved state, and the activity is finished when that is
 * empty. The local complainListModels copy is what the checks read and what onClick and onStop
 * hand to updateComplainInfo.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.ComplainParentListAdapter;
import ai.retail.biponon.adapter.diffutils.ComplainParentListCallbacks;
import ai.retail.biponon.databinding.FragmentComplainListBinding;
import ai.retail.biponon.firebase.datamodels.ComplainList;
import ai.retail.biponon.firebase.datamodels.ComplainListModel;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

public class ComplainListFragment extends BaseFragment<FragmentComplainListBinding, OutletDetailsViewModel> implements View.OnClickListener, ComplainParentListAdapter.OnItemClickListener {

    protected ComplainParentListAdapter mComplainExtendableListAdapter;
    private OnComplainCheckListener mOnComplainCheckListener;
    private ArrayList<ComplainListModel> complainListModels = new ArrayList<>();
    /**
     * Tag under which instance() looks for an existing fragment; a newly made instance is returned
     * without being attached.
     */
    private static final String TAG_COMPLAIN_LIST ="tag_complain_list";

    public ComplainListFragment() {
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_complain_list;
    }

    public static ComplainListFragment instance(FragmentManager fragmentManager){

        ComplainListFragment complainListFragment = (ComplainListFragment) fragmentManager.findFragmentByTag(TAG_COMPLAIN_LIST);

        if (complainListFragment == null){
            complainListFragment = new ComplainListFragment();
        }

        return complainListFragment;

    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Order matters: initListener and setupList use the adapter from initVariable, and
        // setViewText reads the index that initTaskButtonIndex stores.
        initVariable();
        initListener();
        setupList();

        initTaskButtonIndex();

        setViewText();

    }

    private void initListener() {
        mBinding.btnTaskComplainListButton.setOnClickListener(this);
        mComplainExtendableListAdapter.setOnItemClickListener(this);
    }

    private void initTaskButtonIndex() {
        // To show the progress indexing
        mActivityViewModel.getmOutletSummaryModel()
                .setIndexingFragments(CommonTasks.getCurrentIndexOfFragment(
                        mActivityViewModel.getmOutletSummaryModel().getIndexingFragments(),
                        "",
                        "",
                        mActivityViewModel.getOutletsUploadModel().isFragmentAction(),
                        mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant()));
    }

    private void setViewText() {
        // Survey calls, live POSM feedback and the m-commerce cash counter show a step counter;
        // any other call turns the button into a plain upload button.
        if (CommonTasks.isSurveyCall(mActivityViewModel.getOutletsUploadModel().getmCallSurvey()) || CommonTasks.isPOSMFeedbackIsAlive(mActivityViewModel.getOutletsUploadModel().getCallType(), mActivityViewModel.getDynamicTaskListFromSP())) {
            // The current and maximum indexes each pass through getBangalFormEng and are joined
            // with a slash; with current 2 and maximum 5 the text is getBangalFormEng(2) + "/" +
            // getBangalFormEng(5).
            String indexValue = CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex()) + "/" + CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex());
            mBinding.btnTaskComplainList.setText(indexValue);
        } else {
            if (mActivityViewModel.getSaveInstanceState().isM_commerce_cash_counter()){
                // m-commerce survey Btn Fragment progress indexing UI
                String indexValue = CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex()) + "/" + CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex());
                mBinding.btnTaskComplainList.setText(indexValue);
            } else {
                // original button text UI
                mBinding.btnTaskComplainListButton.setText(getString(R.string.btn_upload));
                mBinding.btnTaskComplainListButton.setIcon(null); // removing icon
                mBinding.btnTaskComplainListButton.setPadding(0,0,16,0); // adding padding
                mBinding.btnTaskComplainList.setVisibility(View.GONE);
            }
        }
    }

    private void setupList() {
        // A null or empty saved list leaves nothing to check, so the screen shows an error toast
        // and closes the activity instead.
        if (mActivityViewModel.getSaveInstanceState().getComplainList() != null && mActivityViewModel.getSaveInstanceState().getComplainList().size() != 0) {
            // Clearing first keeps a repeated call from adding the same items twice.
            complainListModels.clear();
            Log.e("ComplainList", "ComplainList Size: " + mActivityViewModel.getSaveInstanceState().getComplainList().size());
            complainListModels.addAll(mActivityViewModel.getSaveInstanceState().getComplainList());
            mComplainExtendableListAdapter.submitList(complainListModels);
            mBinding.recycleViewFragmentTaskList.setLayoutManager(new LinearLayoutManager(getContext()));
            mBinding.recycleViewFragmentTaskList.setAdapter(mComplainExtendableListAdapter);
        } else {
            CommonTasks.showToast(getContext(), getString(R.string.common_error_message));
            requireActivity().finish();
        }
    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), OutletDetailsViewModel.class);
        // A new adapter is built on every view creation, so rows never carry over from an earlier
        // view.
        mComplainExtendableListAdapter = new ComplainParentListAdapter(new ComplainParentListCallbacks(), requireContext());
    }

    @Override
    public void onClick(View v) {


        // Mandatory items are checked before the at-least-one rule, so an unmarked mandatory item
        // always gives the check-all warning even when other items are marked.
        if (checkAllMandatoryCompleted()) {
            // With no listener set, a press that passes the mandatory check does nothing.
            if (mOnComplainCheckListener != null) {
                if (checkOnlyCompleted()) {
                    // survey calls mark the fragment action as done
                    if (CommonTasks.isSurveyCall(mActivityViewModel.getOutletsUploadModel().getmCallSurvey()))
                        mActivityViewModel.getOutletsUploadModel().setFragmentAction(true);

                    // The marks are stored in the view model before the listener is told to move
                    // on.
                    mActivityViewModel.updateComplainInfo(complainListModels);
                    mOnComplainCheckListener.allComplainChecked();

                } else {
                    CommonTasks.showToast(getContext(), getString(R.string.complaintoastmessage));
                }
            }
        } else {
            CommonTasks.showToast(getContext(), getString(R.string.warning_check_all_task_to_continue));
        }

    }

    protected boolean checkOnlyCompleted() {

        // Returns true at the first marked item in any group; an empty list or one with no marks
        // returns false.
        for (ComplainListModel note : complainListModels) {
            for (ComplainList list : note.getComplainList()) {
                if (list.isComplain()) {
                    return true;
                }
            }
        }
        return false;
    }

    protected boolean checkAllMandatoryCompleted() {

        for (ComplainListModel note : complainListModels) {
            for (ComplainList list : note.getComplainList()) {
                // Only items whose type equals "mandatory", ignoring case, must be marked; with
                // [mandatory marked, optional unmarked] this returns true, and with no mandatory
                // items at all it also returns true.
                if (list.getComplainType().equalsIgnoreCase("mandatory")) {

                    if (!list.isComplain()) {
                        return false;
                    }

                }
            }
        }
        return true;
    }

    @Override
    public void onStop() {
        // Keeps the user's marks in the view model when the screen leaves the foreground, skipping
        // the save when nothing was loaded.
        if (!complainListModels.isEmpty()) {
            mActivityViewModel.updateComplainInfo(complainListModels);
        }
        super.onStop();
    }

    public interface OnComplainCheckListener {
        /**
         * Called only after both checks in onClick pass and the marks are saved.
         */
        void allComplainChecked();
    }

    public void setOnComplainCheckListener(OnComplainCheckListener onComplainCheckListener) {
        this.mOnComplainCheckListener = onComplainCheckListener;
    }

    @Override
    public void onClickYes(ComplainListModel mComplainListModel) {
        try {
            // Redraws every row after a mark; an IllegalStateException from the redraw is caught
            // and dropped.
            mComplainExtendableListAdapter.notifyDataSetChanged();
        } catch (IllegalStateException ill) {

        }
    }

    @Override
    public void onClickNo(ComplainListModel mComplainListModel) {
        try {
            mComplainExtendableListAdapter.notifyDataSetChanged();
        } catch (IllegalStateException ill) {

        }
    }
}
