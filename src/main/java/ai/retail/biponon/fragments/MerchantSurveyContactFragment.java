/*
 * Shows the survey contact items held by the activity-scoped MerchantDetailContactViewModel in a
 * RecyclerView and lets the hosting screen go on once every item has an answer. onViewCreated
 * creates the view model and adapter, wires the upload button and row clicks, then submits the
 * view model's list to the adapter. Row callbacks only rebind the touched row, and the answer
 * check reads the items from the view model when the upload button is pressed. The host must
 * register an OnTaskCheckListener through setOnMerchantSurveyContactListener, or the upload button
 * does nothing.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.MerchanstSurveyContactListAdapter;
import ai.retail.biponon.adapter.diffutils.MerchantSurveyContactCallbacks;
import ai.retail.biponon.databinding.FragmentMerchantSurveyContactBinding;
import ai.retail.biponon.firebase.datamodels.SurveyContactItem;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.MerchantDetailContactViewModel;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

public class MerchantSurveyContactFragment extends BaseFragment<FragmentMerchantSurveyContactBinding, MerchantDetailContactViewModel>
        implements MerchanstSurveyContactListAdapter.OnItemClickListener, View.OnClickListener {

    public static final String TAG_MERCHANT_SURVEY_CONTACT = "merchant_survey_contact";

    protected MerchanstSurveyContactListAdapter mMerchanstSurveyContactListAdapter;
    private OnTaskCheckListener mOnTaskCheckListener;


    /**
     * Returns the instance already registered under TAG_MERCHANT_SURVEY_CONTACT when the manager
     * holds one, so repeated calls give the same fragment; otherwise a new one is built. The tag
     * only matches if the caller adds the fragment with this same tag.
     */
    public static MerchantSurveyContactFragment newInstance(FragmentManager supportFragmentManager) {
        MerchantSurveyContactFragment merchantSurveyContactFragment =
                (MerchantSurveyContactFragment) supportFragmentManager.
                        findFragmentByTag(TAG_MERCHANT_SURVEY_CONTACT);
        if (merchantSurveyContactFragment == null)
            merchantSurveyContactFragment = new MerchantSurveyContactFragment();
        return merchantSurveyContactFragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_merchant_survey_contact;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // initVariable must run first, because initListener and setupList both dereference the
        // adapter it creates.
        initVariable();
        initListener();
        setupList();
    }

    private void initListener() {
        mBinding.btnUploadAfterSurvey.setOnClickListener(this);
        mMerchanstSurveyContactListAdapter.setOnItemClickListener(this);
    }

    protected void setupList() {
        mBinding.recycleViewFragmentTaskList.setAdapter(mMerchanstSurveyContactListAdapter);
        mBinding.recycleViewFragmentTaskList.setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        mBinding.recycleViewFragmentTaskList.addItemDecoration(dividerItemDecoration);
        // The checks in this class read the list from the view model again rather than from the
        // adapter.
        mMerchanstSurveyContactListAdapter.submitList(mActivityViewModel.getmMerchantDetailContactList());
    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), MerchantDetailContactViewModel.class);
        mMerchanstSurveyContactListAdapter = new MerchanstSurveyContactListAdapter(new MerchantSurveyContactCallbacks());
    }

    /**
     * Builds a confirm dialog from dialog_confirm, reusing its tv_upload_info and tv_save_offline
     * views as yes and no labels; setCancelable(false) stops back presses and outside taps from
     * closing it.
     */
    private void sync_again_dialog() {

        AlertDialog.Builder builder;
        builder = new AlertDialog.Builder(getContext());
        builder.setCancelable(false);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        View dialogLayout = inflater.inflate(R.layout.dialog_confirm, null);
        TextView message = dialogLayout.findViewById(R.id.tv_message);
        message.setText(R.string.text_warning_not_sync_properly);
        TextView tv_upload_info = dialogLayout.findViewById(R.id.tv_upload_info);
        tv_upload_info.setText(R.string.btn_yes);
        TextView tv_save_offline = dialogLayout.findViewById(R.id.tv_save_offline);
        tv_save_offline.setText(R.string.btn_no);
        builder.setView(dialogLayout);
        final AlertDialog dialog = builder.create();
        dialog.show();

        tv_upload_info.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

            }
        });

        tv_save_offline.setOnClickListener(v -> {


            // The no label closes the dialog through cancel().
            dialog.cancel();

        });
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();

        // Without a registered listener the click is dropped before any check runs, so no toast is
        // shown either.
        if (mOnTaskCheckListener == null) {
            return;
        }

        switch (id) {
            case R.id.btn_upload_after_survey:

                // checkAllInCompleteTask shows its own toast when it fails, so only the success
                // case needs handling here.
                if (mOnTaskCheckListener != null && checkAllInCompleteTask()) {
                    mOnTaskCheckListener.onUploadAfterSurvey();
                }
                break;
        }

    }

    /**
     * Returns false at the first item whose task type equals "mandatory" ignoring case and is not
     * completed; an empty list, or one with no mandatory items, gives true.
     */
    protected boolean checkAllMandatoryCompleted() {
        for (SurveyContactItem task : mActivityViewModel.getmMerchantDetailContactList()) {
            if (task.getTaskType().equalsIgnoreCase("mandatory")) {
                if (!task.isCompleted())
                    return false;
            }
        }
        return true;
    }


    /**
     * Stops at the first item whose answer is null or empty, so at most one toast appears per
     * press. Example: answers "a", "", null give false after the second item with a single toast;
     * an empty list gives true.
     */
    protected boolean checkAllInCompleteTask() {
        boolean completed = true;
        for (SurveyContactItem task : mActivityViewModel.getmMerchantDetailContactList()) {
            if (task.answer == null || task.answer.isEmpty()) {
                completed = false;
                CommonTasks.showToast(getContext(), getString(R.string.text_answer_all_survey_questions));
                break;
            }
        }
        return completed;
    }

    public void setOnMerchantSurveyContactListener(OnTaskCheckListener onTaskCheckListener) {
        this.mOnTaskCheckListener = onTaskCheckListener;
    }

    @Override
    public void onItemClick(SurveyContactItem task, int position) {
        // Only asks the adapter to rebind this row; the fragment keeps no copy of the item's
        // state.
        mMerchanstSurveyContactListAdapter.notifyItemChanged(position);
    }

    @Override
    public void onItemYesOrNoClick(SurveyContactItem surveyContactItem, int position) {
        mMerchanstSurveyContactListAdapter.notifyItemChanged(position);
    }

    public interface OnTaskCheckListener {
        void onUploadAfterSurvey();
    }

}
