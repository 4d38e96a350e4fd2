/*
 * Shows the task items held in the PosmReportResolvedViewModel upload model, so the user can
 * answer, photograph and complain about each one before uploading. The list is filled after a
 * delay of 1500 ms while a progress dialog is shown. Any pending fill is dropped when the view is
 * destroyed. As in the outlet task list, each item click stores the item and its position in the
 * view model, and dialog callbacks later use that position to reach the row. Image capture and
 * upload are handed to the host through OnTaskCheckListener, which can then refresh rows through
 * the public notify and resubmit methods.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.POSMFeedbackResolvedListAdapter;
import ai.retail.biponon.adapter.diffutils.POSMFeedbackResolvedCallbacks;
import ai.retail.biponon.databinding.FragmentDynamicTaskListResolvedBinding;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;
import ai.retail.biponon.firebase.datamodels.ComplainList;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.PosmReportResolvedViewModel;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class OutletSpecificTaskListPosmIssueFragment extends BaseFragment<FragmentDynamicTaskListResolvedBinding, PosmReportResolvedViewModel> implements
        View.OnClickListener, POSMFeedbackResolvedListAdapter.OnItemClickListener,
        CapturePOSMImageAlertDialogFragment.OnCapturePOSMImageListener, POSMFeedbackComplainDialogFragment.OnPOSMComplainListener,
        ImagePreviewDialogFragment.OnImagePreviewListener{

    /**
     * Lookup key that newInstance uses to find an already added instance.
     */
    public static final String TAG_DYNAMIC_TASK_LIST_POSM_ISSUE = "TAG_DYNAMIC_TASK_LIST_POSM_ISSUE";

    private OnTaskCheckListener mOnTaskCheckListener ;

    protected POSMFeedbackResolvedListAdapter mPOSMFeedbackResolvedListAdapter;

    /**
     * Carries the delayed list fill. Its pending messages are cleared in onDestroyView.
     */
    private final Handler mHandler = new Handler();


    /**
     * Reuses the fragment registered under the tag if there is one. Otherwise it creates a new
     * instance.
     */
    public static OutletSpecificTaskListPosmIssueFragment newInstance(FragmentManager fragmentManager){

        OutletSpecificTaskListPosmIssueFragment fragment =  (OutletSpecificTaskListPosmIssueFragment) fragmentManager.findFragmentByTag(TAG_DYNAMIC_TASK_LIST_POSM_ISSUE);
        if (fragment == null){
            fragment = new OutletSpecificTaskListPosmIssueFragment();
        }
        return fragment;
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // The adapter must exist before initListener attaches the item listener. Until the delayed
        // fill runs, the RecyclerView has no adapter, so no item callbacks can arrive.
        initVariable();
        initListener();
        showProgressDialog();
        // fill the list after a short delay while the progress dialog is shown; a view destroyed
        // before then drops the pending run (onDestroyView)
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                setupList();
                setViewText();
                cancelProgressDialog();
            }
        }, 1500);
    }

    @Override
    public void onDestroyView() {
        // Passing null removes every pending callback and message on this handler. A late run
        // would otherwise touch the binding of a destroyed view.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    private void initListener(){
        mBinding.btnTaskNewTaskListButton.setOnClickListener(this);
        mPOSMFeedbackResolvedListAdapter.setOnItemClickListener(this);
    }

    protected void setupList(){
        mBinding.recycleViewFragmentTaskList.setAdapter(mPOSMFeedbackResolvedListAdapter);
        mBinding.recycleViewFragmentTaskList.setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        mBinding.recycleViewFragmentTaskList.addItemDecoration(itemDecoration);
        // Submits the upload model's list instance, the same one that the completeness check and
        // the row updates below index into.
        mPOSMFeedbackResolvedListAdapter.submitList(mActivityViewModel.getPosmIssueResolveUploadModel().getDynamicTaskList());

    }


    private void initVariable(){
        mActivityViewModel = provideViewModel(getActivity(), PosmReportResolvedViewModel.class);
        mPOSMFeedbackResolvedListAdapter = new POSMFeedbackResolvedListAdapter(new POSMFeedbackResolvedCallbacks(), getContext());

    }

    private void setViewText(){
        mBinding.tvTaskList.setText(getString(R.string.text_dynamic_task_list_title));
        mBinding.btnTaskNewTaskListButton.setText(getString(R.string.btn_upload));
    }


    @Override
    public void onClick(View v) {
        // The check reads the view model's list directly, so it also works when the button is
        // pressed before the delayed fill has run.
        if (checkAllMandatoryCompleted()){
            if (mOnTaskCheckListener != null){
                mOnTaskCheckListener.onUploadPOSMFeedback();
            }
        }else{
            CommonTasks.showToast(getContext(), getString(R.string.warning_check_all_task_to_continue));
        }
    }

    /**
     * Returns false at the first item that CommonTasks.isTaskCompete rejects. An empty list counts
     * as complete.
     */
    private boolean checkAllMandatoryCompleted(){
        for (POSMFeedbackItemResolvedModel itemResolvedModel : mActivityViewModel.getPosmIssueResolveUploadModel().getDynamicTaskList()) {
            if (!CommonTasks.isTaskCompete(itemResolvedModel.ismCompleted(), itemResolvedModel.mAnswer)){
                return false;
            }
        }
        return true;

    }


    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_dynamic_task_list_resolved;
    }

    public void setOnTaskCheckListener(OnTaskCheckListener onTaskCheckListener){
        mOnTaskCheckListener = onTaskCheckListener;
    }


    public interface OnTaskCheckListener{
        void onUploadPOSMFeedback();

        /**
         * Asked of the host when the user agrees to take a photo. Capturing is not done in this
         * fragment.
         */
        void onCapturePOSMFeedbackImage();
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onItemClickFeedbackReview(POSMFeedbackItemResolvedModel posmFeedbackItemModel, int position) {
        // Stores the position on the item so that onSaveComplain can find the row later.
        posmFeedbackItemModel.setPosition(position);
        mActivityViewModel.setmPOSMFeedbackItemResolvedModel(posmFeedbackItemModel);
        POSMFeedbackComplainDialogFragment dialogFragment = new POSMFeedbackComplainDialogFragment(posmFeedbackItemModel.getComplainList());
        dialogFragment.setOnPOSMComplainListener(this);
        dialogFragment.show(getChildFragmentManager(), "DIALOG_FRAGMENT_POSM_FEEDBACK_COMPLAIN_DIALOG");
        dialogFragment.setCancelable(false);
    }

    @Override
    public void onItemClick(POSMFeedbackItemResolvedModel posmFeedbackItemModel, int position) {
        // Only re-binds the row, to reflect changes the adapter already made to the item.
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

    public void notifyDataSetChangeAfterImageCapture(){
        // For the host after a capture, because the captured path may change a row's content.
        mPOSMFeedbackResolvedListAdapter.notifyDataSetChanged();
    }

    public void notifyItemChange(int position){
        mPOSMFeedbackResolvedListAdapter.notifyItemChanged(position);
    }

    public void reSubmitDataSet(){
        // Hands the adapter the upload model's current list again, for the host to call after that
        // list has been replaced.
        mPOSMFeedbackResolvedListAdapter.submitList(mActivityViewModel.getPosmIssueResolveUploadModel().getDynamicTaskList());
    }

    @SuppressLint("RestrictedApi")
    @Override
    public void onItemClickNo(POSMFeedbackItemResolvedModel data, int position) {
        data.setPosition(position);
        mActivityViewModel.setmPOSMFeedbackItemResolvedModel(data);
        // Clears the path on the row at the clicked position, so a "no" answer keeps no image
        // reference.
        mActivityViewModel.getPosmIssueResolveUploadModel().getDynamicTaskList().get(position).setmImagePath("");  /// empty path as no image

        // Deletes the stored image by the issue id and feedback id of the item set as selected
        // just above.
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
        // Delegates capture to the host. The row to update stays available as the selected item's
        // stored position.
        mOnTaskCheckListener.onCapturePOSMFeedbackImage();

    }


    @SuppressLint("RestrictedApi")
    @Override
    public void onPermitToGiveComplain() {
        // Reopens the complaint dialog for the item selected by the click that opened the alert
        // dialog.
        POSMFeedbackComplainDialogFragment dialogFragment = new POSMFeedbackComplainDialogFragment(mActivityViewModel.getmPOSMFeedbackItemResolvedModel().getComplainList());
        dialogFragment.setOnPOSMComplainListener(this);
        dialogFragment.show(getChildFragmentManager(), "DIALOG_FRAGMENT_POSM_FEEDBACK_COMPLAIN_DIALOG");
        dialogFragment.setCancelable(false);
    }

    @Override
    public void onSaveComplain(ArrayList<ComplainList> complainLists) {
            // Stores the list exactly as given, including null or empty. The selected position
            // chooses the row.
            mActivityViewModel.getPosmIssueResolveUploadModel().getDynamicTaskList().get(mActivityViewModel.getmPOSMFeedbackItemResolvedModel().getPosition()).setComplainList(complainLists);
            notifyItemChange(mActivityViewModel.getmPOSMFeedbackItemResolvedModel().getPosition());
    }

    private void getPreviewImage(){
        // Each preview tap observes a new query; its observer is removed after the first emission,
        // so a later change of the stored images opens no preview that was not asked for.
        LiveData<List<POSMFeedbackImageEntity>> image = mActivityViewModel.getPOSMFeedbackImage(mActivityViewModel.getmPOSMFeedbackItemResolvedModel().getmPosmIssueId(),
                mActivityViewModel.getmPOSMFeedbackItemResolvedModel().getmFeedbackId());
        image.observe(this, new Observer<List<POSMFeedbackImageEntity>>() {
            @Override
            public void onChanged(List<POSMFeedbackImageEntity> posmFeedbackImageEntities) {
                image.removeObserver(this);
                // only the first stored image is previewed
                for (POSMFeedbackImageEntity entity : posmFeedbackImageEntities){
                    new ImagePreviewDialogFragment<>(entity.getImage()).show(getChildFragmentManager(), "IMAGE_PREVIEW_DIALOG_FRAGMENT");
                    break;
                }
            }
        });
    }
}
