/*
 * Shows the outlet's close or not-found complaint list and gates the step after it on the
 * mandatory items. The list is loaded from the activity-scoped OutletDetailsViewModel's saved
 * state and shown through ComplainParentListAdapter, whose yes/no callbacks come back here to
 * redraw the rows. Tapping the task button moves on through OnTaskCheckListener only when every
 * item typed "mandatory" is marked. onStop writes the working list back to the view model, so
 * edits made while the fragment was visible are kept. The onViewCreated steps depend on each
 * other: the view model and adapters must exist before the listeners, the list and the texts use
 * them.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.CloseNotFoundComplainListAdapter;
import ai.retail.biponon.adapter.ComplainParentListAdapter;
import ai.retail.biponon.adapter.diffutils.CloseNotFoundComplainCallbacks;
import ai.retail.biponon.adapter.diffutils.ComplainParentListCallbacks;
import ai.retail.biponon.databinding.FragmentTaskListBinding;
import ai.retail.biponon.firebase.datamodels.ComplainList;
import ai.retail.biponon.firebase.datamodels.ComplainListModel;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

public class CloseNotFoundComplainListFragment extends BaseFragment<FragmentTaskListBinding, OutletDetailsViewModel>
        implements View.OnClickListener, ComplainParentListAdapter.OnItemClickListener {

    /**
     * Key under which the host adds this fragment; newInstance looks it up to reuse an existing
     * instance.
     */
    public static final String TAG_CLOSE_NOTFOUND_COMPLAIN_TASK_LIST = "tag_close_notfound_complain_list";
    protected ComplainParentListAdapter mComplainExtendableListAdapter;
    protected CloseNotFoundComplainListAdapter mCloseNotFoundTaskListAdapter;

    private OnTaskCheckListener mOnTaskCheckListener;
    /**
     * Working list shared by the adapter, the mandatory check and onStop; it is final so all three
     * always refer to the same instance.
     */
    private final ArrayList<ComplainListModel> complainArrayList = new ArrayList<>();

    /**
     * Returns the fragment already registered under the tag, or a new one; a new instance is only
     * found again if the caller adds it with that tag.
     */
    public static CloseNotFoundComplainListFragment newInstance(FragmentManager fragmentManager) {
        CloseNotFoundComplainListFragment fragment = (CloseNotFoundComplainListFragment)fragmentManager.findFragmentByTag(TAG_CLOSE_NOTFOUND_COMPLAIN_TASK_LIST);
        return fragment == null? new CloseNotFoundComplainListFragment() : fragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_task_list;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // initVariable must run first because every later step dereferences mActivityViewModel or
        // the adapters; initTaskButtonIndex must precede setViewText, which displays the index it
        // stores.
        initVariable();
        initListener();
        setupListWithCategory();
        initTaskButtonIndex();
        setViewText();
    }

    private void initListener() {
        mBinding.btnTaskNewTaskListButton.setOnClickListener(this);
        mComplainExtendableListAdapter.setOnItemClickListener(this);
    }

    private void setupListWithCategory() {
        // Clearing first keeps entries from doubling when a reused fragment rebuilds its view and
        // this runs again.
        this.complainArrayList.clear();

        // Starts from whatever list the saved state holds at this moment; onStop hands the working
        // list back through updateCloseNotFoundData.
        complainArrayList.addAll(mActivityViewModel.getSaveInstanceState().getCloseNotFoundComplainList());

        mComplainExtendableListAdapter.submitList(complainArrayList);

        mBinding.recycleViewFragmentTaskList.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recycleViewFragmentTaskList.setAdapter(mComplainExtendableListAdapter);
    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), OutletDetailsViewModel.class);

        mComplainExtendableListAdapter = new ComplainParentListAdapter(new ComplainParentListCallbacks(), requireContext());
        mCloseNotFoundTaskListAdapter = new CloseNotFoundComplainListAdapter(new CloseNotFoundComplainCallbacks(), getContext());
    }

    private void sync_again_dialog() {
        // Not cancelable, so back presses and outside touches leave it open; it closes through the
        // No label, which cancels it.
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
        alertDialogBuilder.setCancelable(false);
        View dialogView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_confirm, null);

        TextView tvMsg = dialogView.findViewById(R.id.tv_message);
        tvMsg.setText(R.string.text_warning_not_sync_properly);

        TextView tvSyncYes = dialogView.findViewById(R.id.tv_upload_info);
        tvSyncYes.setText(R.string.btn_yes);
        TextView tvSyncNo = dialogView.findViewById(R.id.tv_save_offline);
        tvSyncNo.setText(R.string.btn_no);

        alertDialogBuilder.setView(dialogView);
        AlertDialog mAlertDialog = alertDialogBuilder.create();

        mAlertDialog.show();
        tvSyncYes.setOnClickListener(v -> {
        });
        tvSyncNo.setOnClickListener(v -> mAlertDialog.cancel());
    }

    private void initTaskButtonIndex() {
        // Asks CommonTasks for the next indexing state from the current one, with an empty
        // question id and type, and stores it back in the summary model, where setViewText reads
        // its current and maximum index.
        mActivityViewModel.getmOutletSummaryModel().setIndexingFragments(CommonTasks
                .getCurrentIndexOfFragment(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments(),
                        "", "",
                        mActivityViewModel.getOutletsUploadModel().isFragmentAction(), mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant()));
    }

    private void setViewText() {

        // The heading follows the upload model's closed flag: closed shows the close text,
        // anything else the not-found text.
        if (mActivityViewModel.getOutletsUploadModel().isClosed()) {
            mBinding.tvTaskList.setText(getString(R.string.text_close_related_comments));
        }
        else mBinding.tvTaskList.setText(getString(R.string.text_notfound_related_comments));
        // Builds "current/max" from the indexing state, each number passed through
        // getBangalFormEng before joining with "/".
        final String text = CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex()) + "/" + CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex());
        mBinding.btnTaskNewTaskList.setText(text);
        mBinding.btnTaskNewTaskListButton.setText(getText(R.string.text_task_button_default));
    }

    @Override
    public void onClick(View v) {
        // Proceeds only when the check passes; if no listener is set the tap does nothing even
        // with all items complete.
        if (checkAllMandatoryCompleted()) {
            if (mOnTaskCheckListener != null)
                mOnTaskCheckListener.onProceedToImageCaptureFragment_();
        } else {
            CommonTasks.showToast(getContext(), getString(R.string.warning_check_all_task_to_continue));
        }
    }

    @Override
    public void onStop() {
        // The list is handed back before super.onStop so the view model has the user's answers
        // once the fragment leaves the screen.
        mActivityViewModel.updateCloseNotFoundData(complainArrayList);
        super.onStop();
    }

    protected boolean checkAllMandatoryCompleted() {
        // Returns false at the first item whose type equals "mandatory", ignoring case, and that
        // is not marked; items of other types never block, and an empty list passes.
        for (ComplainListModel complainListModel : complainArrayList) {
            for (ComplainList complainList : complainListModel.getComplainList()) {
                if (complainList.getComplainType().equalsIgnoreCase("mandatory")) {
                    if (!complainList.isComplain()) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    public void setOnTaskCheckListener(OnTaskCheckListener onTaskCheckListener) {
        mOnTaskCheckListener = onTaskCheckListener;
    }

    @Override
    public void onClickYes(ComplainListModel companyListModel) {
        try {
            // notifyDataSetChanged throws IllegalStateException while the RecyclerView is
            // computing a layout or scrolling; in that case this refresh is skipped.
            mComplainExtendableListAdapter.notifyDataSetChanged();
        } catch (IllegalStateException ignored) {}
    }

    @Override
    public void onClickNo(ComplainListModel companyListModel) {
        try {
            mComplainExtendableListAdapter.notifyDataSetChanged();
        } catch (IllegalStateException ignored) {}
    }

    /**
     * Implemented by the host to move on to the image-capture step once the mandatory items are
     * done.
     */
    public interface OnTaskCheckListener {
        void onProceedToImageCaptureFragment_();
    }
}
