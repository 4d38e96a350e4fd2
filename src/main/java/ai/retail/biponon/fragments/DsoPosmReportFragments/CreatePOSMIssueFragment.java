/*
 * Lists POSM feedback groups held by the activity-scoped CreatePosmReportViewModel and sends the
 * user on to the next step. Tapping a row sets each of its items to active or inactive against the
 * view model's feedback names. For agent outlets it also sets per-item maximum counts, then passes
 * the group and its position to the listener to open a dialog. The bottom button goes either to
 * the DSO survey or to upload, asking for confirmation first when the completed list is empty.
 * notifyItemChanged redraws the single row whose position is stored in the view model's upload
 * model. The listener must be set before any tap.
 */
package ai.retail.biponon.fragments.DsoPosmReportFragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.FeedbackMainListAdapter;
import ai.retail.biponon.adapter.diffutils.FeedbackMainCallbacks;
import ai.retail.biponon.databinding.FragmentCreatePosmIssueBinding;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemModel;
import ai.retail.biponon.domain.posmReport.POSMFeedbackModel;
import ai.retail.biponon.fragments.BaseFragment;
import ai.retail.biponon.fragments.BottomLeaveSuccessFragment;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.Conversion;
import ai.retail.biponon.viewmodels.CreatePosmReportViewModel;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class CreatePOSMIssueFragment extends BaseFragment<FragmentCreatePosmIssueBinding, CreatePosmReportViewModel>
        implements FeedbackMainListAdapter.OnItemClickListener , BottomLeaveSuccessFragment.OnShowBottomSheetListener, View.OnClickListener {

    public static final String TAG_Create_POSM_Issue_Fragment = "TAG_Create_POSM_Issue_Fragment";
    private OnCreatePOSMIssueListener mOnCreatePOSMIssueListener;
    private FeedbackMainListAdapter mFeedbackMainListAdapter;

    public interface OnCreatePOSMIssueListener {
        void processToUpload();
        void proceedToDsoPosmSurvey();
        void processToActivityPOSMFeedbackDialog(POSMFeedbackModel posmFeedbackModel, int position);
    }
    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_create_posm_issue;
    }

    @Override
    public void onBottomSheetSuccessClickOk() {

    }

    @Override
    public void setBottomSheetTitleAndDescription(String tag) {

    }

    /**
     * Reuses the fragment already registered under the tag, if any, so the caller must add new
     * instances with that same tag for lookup to find them.
     */
    public static CreatePOSMIssueFragment instance(FragmentManager fragmentManager) {
        Fragment currentFragment = fragmentManager.findFragmentByTag(TAG_Create_POSM_Issue_Fragment);
        return currentFragment == null ? new CreatePOSMIssueFragment() : (CreatePOSMIssueFragment) currentFragment;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // initVariable must run first, because the listener setup and the list both use the
        // adapter and view model it creates.
        initVariable();
        initListener();
        initTaskButtonIndex();
        setupList();
    }

    private void setupList() {
        RecyclerView.ItemAnimator itemAnimator = mBinding.recycleViewFragmentTaskList.getItemAnimator();
        // Change animations are turned on so that the single-row refresh in notifyItemChanged
        // animates.
        if (itemAnimator instanceof DefaultItemAnimator) {
            ((DefaultItemAnimator) itemAnimator).setSupportsChangeAnimations(true);
        }

        mFeedbackMainListAdapter.submitList(mActivityViewModel.getPosmFeedbackList());
        mBinding.recycleViewFragmentTaskList.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recycleViewFragmentTaskList.setAdapter(mFeedbackMainListAdapter);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), LinearLayoutManager.VERTICAL);
        mBinding.recycleViewFragmentTaskList.addItemDecoration(dividerItemDecoration);
    }

    private void initVariable() {
        // Scoped to the activity, so the list, limits and upload model are shared with the
        // activity and other fragments.
        mActivityViewModel = provideViewModel(getActivity(), CreatePosmReportViewModel.class);
        mFeedbackMainListAdapter = new FeedbackMainListAdapter(new FeedbackMainCallbacks(), getContext());
    }

    private void initListener() {
        mBinding.btnPosmReportUpload.setOnClickListener(this);
        mFeedbackMainListAdapter.setOnItemClickListener(this);
    }

    private void initTaskButtonIndex() {
        requireActivity().setTitle(getString(R.string.activity_title_select_problem));
        try {
            // Shows the next-task label only when the survey is active and the user is a DSO,
            // which is the same test onClick uses to choose the route; otherwise it shows upload.
            mBinding.btnPosmReportUpload.setText(getString(mActivityViewModel.isDsoPosmReportingSurveyActive() && CommonTasks.isDSO(mActivityViewModel.getUserType())?R.string.text_next_task:R.string.btn_upload));
        } catch (Exception ex) {

        }
    }

    public void setOnCreatePOSMIssueListener(OnCreatePOSMIssueListener onCreatePOSMIssueListener) {
        mOnCreatePOSMIssueListener = onCreatePOSMIssueListener;
    }

    /**
     * Only the row at the stored position is redrawn, so that position must be a valid index in
     * the submitted list.
     */
    public void notifyItemChanged() {
        Log.e("CreatePosmIssueFragment", "NotifyItemChanged: " + new Gson().toJson(mActivityViewModel.getmCreatePosmReportUploadModel()));
        mFeedbackMainListAdapter.notifyItemChanged(mActivityViewModel.getmCreatePosmReportUploadModel().getPosition());
    }

    @Override
    public void onItemClick(POSMFeedbackModel posmFeedbackModel , int position) {
        // Compares against the exact lowercase "agent"; because the literal comes first, a null
        // value gives false rather than an exception.
        boolean isAgent = "agent".equals(mActivityViewModel.getmOutletsDetailsModel().getAgentOrMerchant());
        Log.e("CreatePosmIssue" , "is agent: " + isAgent);

        int banner_max = mActivityViewModel.getBanner_max();
        int festoon_max = mActivityViewModel.getFestoon_max();
        int table_sticker_max = mActivityViewModel.getTable_sticker_max();

        List<String> tempFeedbacks = mActivityViewModel.getFeedbacks();

        ArrayList<POSMFeedbackItemModel> POSMItemList = posmFeedbackModel.getFeedback();
        // The new list holds the same item objects in the same order, so the changes below also
        // change the items in place.
        ArrayList<POSMFeedbackItemModel> posmfeedbacks = new ArrayList<>(POSMItemList.size());


        // Each item is first set active and then set inactive at the first name that appears in
        // the view model's feedbacks. For example, items A and B with feedbacks [B] give A active
        // and B inactive.
        for (POSMFeedbackItemModel posmfeedback : POSMItemList) {
            posmfeedback.setIs_active(true);
            for (String feedback : tempFeedbacks) {
                if (posmfeedback.getFeedbackName().equals(feedback)) {
                    Log.e("matched", posmfeedback.getFeedbackName() + " " + feedback);
                    posmfeedback.setIs_active(false);
                    break;
                }
            }

            // Limits are set only for agents, and each pair of names maps to one of the three
            // maximums. Items matching none of the six names, and every item for non-agents, keep
            // their existing limit.
            if (isAgent) {
                String feedbackName = posmfeedback.getFeedbackName();
                if ("ব্যানার প্লেস করুন".equals(feedbackName) || "পুরাতন ব্যানার পরিবর্তন করুন".equals(feedbackName)) {
                    posmfeedback.setItem_count_max_limit(banner_max);
                } else if ("ফেস্টুন প্লেস করুন".equals(feedbackName) || "পুরাতন ফেস্টুন পরিবর্তন করুন".equals(feedbackName)) {
                    posmfeedback.setItem_count_max_limit(festoon_max);
                } else if ("টেবিল স্টিকার প্লেস করুন".equals(feedbackName) || "পুরাতন টেবিল স্টিকার পরিবর্তন করুন".equals(feedbackName)) {
                    posmfeedback.setItem_count_max_limit(table_sticker_max);
                }
            }
            posmfeedbacks.add(posmfeedback);
        }

        Log.e("CreatePosmIssueFragment" , "Posm Model: " + new Gson().toJson(posmfeedbacks));
        // The group's item list is replaced before it is passed on, so the dialog receives the
        // updated active flags and limits.
        posmFeedbackModel.setFeedback(posmfeedbacks);
        mOnCreatePOSMIssueListener.processToActivityPOSMFeedbackDialog(posmFeedbackModel , position);
    }

    /**
     * Asks for confirmation when nothing is selected; choosing yes takes the same survey-or-upload
     * branch as onClick, and choosing no only closes the dialog.
     */
    private void showForwardDialogue() {
        new MaterialAlertDialogBuilder(requireContext(), R.style.MaterialAlertDialogThemeX)
                .setMessage("\u0986\u09aa\u09a8\u09bf \u0995\u09cb\u09a8\u09cb \u09aa\u09bf\u0993\u098f\u09b8\u098f\u09ae \u0987\u09b8\u09cd\u09af\u09c1 \u09b8\u09bf\u09b2\u09c7\u0995\u09cd\u099f \u0995\u09b0\u09c7\u09a8 \u09a8\u09bf\u0964 \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u09a4\u09ac\u09c1\u0993 \u09b8\u09be\u09ae\u09a8\u09c7 \u098f\u0997\u09bf\u09df\u09c7 \u09af\u09c7\u09a4\u09c7 \u099a\u09be\u09a8?")
                .setPositiveButton(getString(R.string.btn_yes), (dialog, which) -> {
                    dialog.dismiss();
                    if(mActivityViewModel.isDsoPosmReportingSurveyActive() && CommonTasks.isDSO(mActivityViewModel.getUserType())) {
                        mOnCreatePOSMIssueListener.proceedToDsoPosmSurvey();
                    } else {
                        mOnCreatePOSMIssueListener.processToUpload();
                    }

                })
                .setNegativeButton(getString(R.string.btn_no), (dialog, which) -> dialog.dismiss())
                .show();
    }

    @Override
    public void onClick(View v) {
        List<POSMFeedbackModel> selected = Conversion.getCompletedPOSMReportList(mActivityViewModel.getPosmFeedbackList());
        // An empty result shows the confirmation dialog and returns, so the listener is only
        // called from the dialog's yes button.
        if (selected.size() == 0) {
            showForwardDialogue();
            return;
        }
        if (mActivityViewModel.isDsoPosmReportingSurveyActive() && CommonTasks.isDSO(mActivityViewModel.getUserType()) ) {
            mOnCreatePOSMIssueListener.proceedToDsoPosmSurvey();
        } else {
            mOnCreatePOSMIssueListener.processToUpload();
        }
    }

    /**
     * Returns true at the first completed item in any group. Otherwise, after checking every item,
     * it shows a toast and returns false.
     */
    private boolean checkPOSMItemGiven() {
        for (POSMFeedbackModel posmFeedbackModel: mActivityViewModel.getPosmFeedbackList()) {
            for(POSMFeedbackItemModel posmFeedbackItemModel: posmFeedbackModel.getFeedback()) {
                if(posmFeedbackItemModel.isCompleted()){
                    return true;
                }
            }
        }
        CommonTasks.showToast(getContext(), getString(R.string.please_select_posm_item_before_upload));
        return false;
     }
}
