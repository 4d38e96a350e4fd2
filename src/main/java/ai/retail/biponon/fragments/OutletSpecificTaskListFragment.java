/*
 * Shows the outlet's task items from the activity's OutletDetailsViewModel and lets the user
 * answer, photograph and complain about each one. The list is reloaded from the stored copy
 * whenever the view is created, and saved again when the user proceeds and on every stop. Each
 * item click records the item and its row position in the view model as the selected item. The
 * image and complaint dialogs that open later call back here, and those callbacks use that stored
 * position to find the row to update. The main button checks that every item is complete before it
 * hands control to the registered OnTaskCheckListener.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.POSMFeedbackResolvedListAdapter;
import ai.retail.biponon.adapter.diffutils.POSMFeedbackResolvedCallbacks;
import ai.retail.biponon.databinding.FragmentTaskListBinding;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;
import ai.retail.biponon.firebase.datamodels.ComplainList;
import ai.retail.biponon.helper.PermissionManager;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class OutletSpecificTaskListFragment extends BaseFragment<FragmentTaskListBinding, OutletDetailsViewModel> implements
        View.OnClickListener, POSMFeedbackResolvedListAdapter.OnItemClickListener,
        CapturePOSMImageAlertDialogFragment.OnCapturePOSMImageListener, POSMFeedbackComplainDialogFragment.OnPOSMComplainListener,
        ImagePreviewDialogFragment.OnImagePreviewListener {

    /**
     * Lookup key that newInstance uses to find an already added instance in the given
     * FragmentManager.
     */
    public static final String TAG_DYNAMIC_TASK_LIST = "tag_dynamic_task_list";

    PermissionManager mPermissionManager;

    private OnTaskCheckListener mOnTaskCheckListener ;

    protected POSMFeedbackResolvedListAdapter mPOSMFeedbackResolvedListAdapter;


    /**
     * Returns the fragment already registered under TAG_DYNAMIC_TASK_LIST if there is one, so its
     * state is reused. Otherwise it builds a new, unattached instance.
     */
    public static OutletSpecificTaskListFragment newInstance(FragmentManager fragmentManager){

        OutletSpecificTaskListFragment fragment =  (OutletSpecificTaskListFragment) fragmentManager.findFragmentByTag(TAG_DYNAMIC_TASK_LIST);
        if (fragment == null){
            fragment = new OutletSpecificTaskListFragment();
        }
        return fragment;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The order matters: initVariable creates the adapter that initListener and setupList use.
        // extractFragmentStatus must fill the list before setupList submits it.
        initVariable();
        initListener();
        extractFragmentStatus();
        setViewText();
        setupList();
        // Runs after setViewText, so the counter text shown was built from the indexing values
        // before this update.
        initTaskButtonIndex();
    }

    private void extractFragmentStatus(){
        // Clears first and then refills the same list object in place, so a recreated view does
        // not append duplicates. Code that holds this list, such as the adapter and the position
        // lookups below, keeps seeing current data.
        mActivityViewModel.getFragmentDynamicTaskList().clear();
        mActivityViewModel.getFragmentDynamicTaskList().addAll(mActivityViewModel.getDynamicTaskListFromSP());
    }

    private void initListener(){
        mBinding.btnTaskNewTaskListButton.setOnClickListener(this);
        // The adapter must already exist, which is why initVariable runs first.
        mPOSMFeedbackResolvedListAdapter.setOnItemClickListener(this);
    }

    protected void setupList(){
        mBinding.recycleViewFragmentTaskList.setAdapter(mPOSMFeedbackResolvedListAdapter);
        mBinding.recycleViewFragmentTaskList.setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        mBinding.recycleViewFragmentTaskList.addItemDecoration(itemDecoration);
        // Hands the adapter the view model's own list instance. Later changes to its items only
        // show after a notifyItemChanged call.
        mPOSMFeedbackResolvedListAdapter.submitList(mActivityViewModel.getFragmentDynamicTaskList());
    }


    private void initVariable(){
        mActivityViewModel = provideViewModel(getActivity(), OutletDetailsViewModel.class);
        mPOSMFeedbackResolvedListAdapter = new POSMFeedbackResolvedListAdapter(new POSMFeedbackResolvedCallbacks(), getContext());
        mPermissionManager = new PermissionManager();
    }

    private void initTaskButtonIndex(){
        // Replaces the stored indexing with the one computed by
        // CommonTasks.getCurrentIndexOfFragment from the current indexing, the fragment-action
        // flag and the agent-or-merchant value.
        mActivityViewModel.getmOutletSummaryModel().setIndexingFragments(CommonTasks.getCurrentIndexOfFragment(mActivityViewModel.getmOutletSummaryModel().
                getIndexingFragments(), "", "", mActivityViewModel.getOutletsUploadModel().isFragmentAction(), mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant()));
    }

    private void setViewText(){
        mBinding.tvTaskList.setText(getString(R.string.text_dynamic_task_list_title));
        // Builds "current/max" with both numbers passed through CommonTasks.getBangalFormEng. For
        // example, current 2 and max 5 give the converted "2", then "/", then the converted "5".
        String bangalTaskIndex = CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex()) +"/"+
                                         CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex());
        // With the cash-counter flag set, the counter and a "next task" label are shown. Otherwise
        // the button becomes a plain upload button with no icon, and the counter is hidden.
        if (mActivityViewModel.getSaveInstanceState().isM_commerce_cash_counter()) {
            mBinding.btnTaskNewTaskList.setText(bangalTaskIndex);
            mBinding.btnTaskNewTaskListButton.setText(getString(R.string.text_next_task));
        }else{
            mBinding.btnTaskNewTaskListButton.setText(getString(R.string.btn_upload));
            mBinding.btnTaskNewTaskListButton.setIcon(null);
            mBinding.btnTaskNewTaskListButton.setPadding(0,0,16,0);
            mBinding.btnTaskNewTaskList.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // If the listener is null and all items are complete, nothing happens and no toast
        // appears.
        if (checkAllMandatoryCompleted()){
            if (mOnTaskCheckListener != null){
                mActivityViewModel.getOutletsUploadModel().setFragmentAction(true);
                // The flag is set and the list is saved before the listener is called, so whatever
                // the listener opens next already finds both updated.
                mActivityViewModel.saveDynamicTaskIntoSP(mActivityViewModel.getFragmentDynamicTaskList()); /// save current task into SP
                mOnTaskCheckListener.onProceedToCaptureRandomPosmOrHasComplain();
            }
        }else{
            CommonTasks.showToast(getContext(), getString(R.string.warning_check_all_task_to_continue));
        }
    }

    /**
     * Stops at the first item that CommonTasks.isTaskCompete rejects. An empty list counts as
     * complete.
     */
    private boolean checkAllMandatoryCompleted(){
        for (POSMFeedbackItemResolvedModel itemResolvedModel : mActivityViewModel.getFragmentDynamicTaskList()) {
            if (!CommonTasks.isTaskCompete(itemResolvedModel.ismCompleted(), itemResolvedModel.mAnswer)){
                return false;
            }
        }
        return true;

    }


    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_task_list;
    }

    public void setOnTaskCheckListener(OnTaskCheckListener onTaskCheckListener){
        mOnTaskCheckListener = onTaskCheckListener;
    }


    public interface OnTaskCheckListener{
        void onProceedToCaptureRandomPosmOrHasComplain();
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onItemClickFeedbackReview(POSMFeedbackItemResolvedModel posmFeedbackItemModel, int position) {
        // Stores the adapter position on the item so that onSaveComplain can later find the row to
        // update.
        posmFeedbackItemModel.setPosition(position);
        mActivityViewModel.setmPOSMFeedbackItemResolvedModel(posmFeedbackItemModel);
        // Opens the dialog with the item's current complaints. Saving them calls back into
        // onSaveComplain.
        POSMFeedbackComplainDialogFragment dialogFragment = new POSMFeedbackComplainDialogFragment(posmFeedbackItemModel.getComplainList());
        dialogFragment.setOnPOSMComplainListener(this);
        dialogFragment.show(getChildFragmentManager(), "DIALOG_FRAGMENT_POSM_FEEDBACK_COMPLAIN_DIALOG");
        dialogFragment.setCancelable(false);
    }

    @Override
    public void onItemClick(POSMFeedbackItemResolvedModel posmFeedbackItemModel, int position) {
        // Only re-binds the row. Any change to the item is expected to have been made by the
        // adapter before this callback.
        mPOSMFeedbackResolvedListAdapter.notifyItemChanged(position);
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onItemClickYes(POSMFeedbackItemResolvedModel data, int position) {
        data.setPosition(position);
        mActivityViewModel.setmPOSMFeedbackItemResolvedModel(data);
        CapturePOSMImageAlertDialogFragment dialogFragment = new CapturePOSMImageAlertDialogFragment(data.getmFeedbackName(), "yes");
        dialogFragment.setOnCapturePOSMImageListener(this);
        dialogFragment.show(getChildFragmentManager(), "DIALOG_FRAGMENT_CAPTURE_POSM_IMAGE_ALERT_DIALOG");
        dialogFragment.setCancelable(false);
    }

    /**
     * Public so the host can refresh a row. onSaveComplain also uses it.
     */
    public void notifyItemChange(int position){
        mPOSMFeedbackResolvedListAdapter.notifyItemChanged(position);
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onItemClickNo(POSMFeedbackItemResolvedModel data, int position) {
        data.setPosition(position);
        mActivityViewModel.setmPOSMFeedbackItemResolvedModel(data);
        // Clears the path on the list element at the clicked position, so a "no" answer leaves no
        // stale image on that row.
        mActivityViewModel.getFragmentDynamicTaskList().get(position).setmImagePath("");  /// empty path as no image

        // Deletes the stored image matched by the selected item's issue id and feedback id. The
        // selected item was set just above, so these ids belong to the clicked row.
        mActivityViewModel.deleteThisPOSMFeedbackImage(mActivityViewModel.
                getmPOSMFeedbackItemResolvedModel().getmPosmIssueId(), mActivityViewModel.getmPOSMFeedbackItemResolvedModel().getmFeedbackId());
        CapturePOSMImageAlertDialogFragment dialogFragment = new CapturePOSMImageAlertDialogFragment(data.getmFeedbackName(), "no");
        dialogFragment.setOnCapturePOSMImageListener(this);
        dialogFragment.show(getChildFragmentManager(), "DIALOG_FRAGMENT_CAPTURE_POSM_IMAGE_ALERT_DIALOG");
        dialogFragment.setCancelable(false);

    }

    @Override
    public void onItemClickPreviewImage(POSMFeedbackItemResolvedModel posmFeedbackItemModel) {
        mActivityViewModel.setmPOSMFeedbackItemResolvedModel(posmFeedbackItemModel);
        getPreviewImage();
    }

    @Override
    public void onPermitToCaptureImage() {
        // Called by the capture alert dialog. The target row is the selected item's stored
        // position.
        capturePOSMFeedbackImage();

    }

    private void capturePOSMFeedbackImage(){
        // Without camera permission, only a permission request is made. No capture starts, and
        // nothing here retries it after the permission is granted.
        if (mPermissionManager.hasCameraPermission(requireActivity())) {
            Intent captureIntent = CommonTasks.getCameraIntent(requireActivity());
            String imagePath = mActivityViewModel.capturePOSMFeedbackImageImage(1122 , captureIntent);
            // Records the path returned by the view model on the selected row, looked up by the
            // position saved at click time.
            mActivityViewModel.getFragmentDynamicTaskList().get(mActivityViewModel.getmPOSMFeedbackItemResolvedModel().getPosition()).setmImagePath(imagePath);
        }else {
            mPermissionManager.requestForCameraPermission(requireActivity());
        }
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onPermitToGiveComplain() {
        // Reopens the complaint dialog for the selected item, which was set by the click that
        // opened the alert dialog.
        POSMFeedbackComplainDialogFragment dialogFragment = new POSMFeedbackComplainDialogFragment(mActivityViewModel.getmPOSMFeedbackItemResolvedModel().getComplainList());
        dialogFragment.setOnPOSMComplainListener(this);
        dialogFragment.show(getChildFragmentManager(), "DIALOG_FRAGMENT_POSM_FEEDBACK_COMPLAIN_DIALOG");
        dialogFragment.setCancelable(false);
    }

    @Override
    public void onSaveComplain(ArrayList<ComplainList> complainLists) {
        // A null or empty result is ignored, so the row keeps its earlier complaints.
        if (complainLists != null && complainLists.size() > 0){
            mActivityViewModel.getFragmentDynamicTaskList().get(mActivityViewModel.getmPOSMFeedbackItemResolvedModel().getPosition()).setComplainList(complainLists);
            notifyItemChange(mActivityViewModel.getmPOSMFeedbackItemResolvedModel().getPosition());

        }
    }

    private void getPreviewImage(){
        // Each preview tap observes a new query; its observer is removed after the first emission,
        // so a later change of the stored images opens no preview that was not asked for.
        LiveData<List<POSMFeedbackImageEntity>> image = mActivityViewModel.getPOSMFeedbackImage(mActivityViewModel.getmPOSMFeedbackItemResolvedModel().getmPosmIssueId(),
                                        mActivityViewModel.getmPOSMFeedbackItemResolvedModel().getmFeedbackId());
        image.observe(this, posmFeedbackImageEntities -> {
            image.removeObservers(this);
            // only the first stored image is previewed
            for (POSMFeedbackImageEntity entity : posmFeedbackImageEntities){
                new ImagePreviewDialogFragment<>(entity.getImage()).show(getChildFragmentManager(), "IMAGE_PREVIEW_DIALOG_FRAGMENT");
                break;
            }
        });
    }

    @Override
    public void onStop() {
        // An empty list is not saved, so the stored copy is not overwritten with nothing.
        if (!mActivityViewModel.getFragmentDynamicTaskList().isEmpty()){
            mActivityViewModel.saveDynamicTaskIntoSP(mActivityViewModel.getFragmentDynamicTaskList());
        }
        super.onStop();
    }
}
