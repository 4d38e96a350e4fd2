/*
 * Shows a list of POSM feedback items passed in through the launching intent and lets the user
 * upload them after answering each one. onCreate runs a fixed order: it creates the view model,
 * adapter and success bottom sheet, then attaches listeners to them. It then reads the intent
 * extras into mPOSMFeedbackList, sets the toolbar title and the upload button state, and only
 * after that binds the list to the RecyclerView. The yes/no row callbacks only redraw a row, and
 * the upload button sends mPOSMFeedbackList as it stands through the view model. A successful
 * upload shows the bottom sheet, and its OK button closes the activity.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.POSMFeedbackApprovedRejectedListAdapter;
import ai.retail.biponon.adapter.diffutils.POSMFeedbackApprovedRejectedCallbacks;
import ai.retail.biponon.databinding.ActivityApprovedRejectedBinding;
import ai.retail.biponon.domain.posmReport.FeedbackModel;
import ai.retail.biponon.fragments.BottomLeaveSuccessFragment;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.PosmReportViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;
import java.util.Objects;

import javax.inject.Inject;

public class ApprovedOrRejectedReportActivity extends BaseActivity<ActivityApprovedRejectedBinding, PosmReportViewModel> implements POSMFeedbackApprovedRejectedListAdapter.OnItemClickListener, View.OnClickListener, BottomLeaveSuccessFragment.OnShowBottomSheetListener {

    /**
     * Intent extra key for the ArrayList of FeedbackModel parcelables; extractData requires it to
     * be present.
     */
    public static final String KEY_POSM_FEEDBACK_MODEL = "posm_feedback_model";
    /**
     * Intent extra key for the wallet number that becomes the toolbar title.
     */
    public static final String KEY_WALLET_NUMBER_APPROVED_REJECT = "key_wallet_number";
    /**
     * Final, so the adapter and the upload always work on this same list instance; it is filled
     * once in extractData.
     */
    private final ArrayList<FeedbackModel> mPOSMFeedbackList = new ArrayList<>();
    /**
     * Set by ApprovedOrRejectedReportActivity_MembersInjector; read only to pass user details to
     * Crashlytics.
     */
    @Inject
    FirebaseUser mFirebaseUser;
    private POSMFeedbackApprovedRejectedListAdapter mPOSMFeedbackApprovedRejectedListAdapter;
    private BottomLeaveSuccessFragment mBottomLeaveSuccessFragment;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_approved_rejected;
    }

    /**
     * Tags crash reports with the signed-in user's display name, email and a reporter value that
     * CommonTasks derives from the same user.
     */
    private void setupCrashCred() {
        setCrashlyticsUserCred(mFirebaseUser.getDisplayName(), mFirebaseUser.getEmail(), CommonTasks.getReporter(mFirebaseUser));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initVariables must run before intiListener, which attaches listeners to the adapter and
        // bottom sheet it creates; extractData must run before setupList so the list is filled
        // before it is submitted.
        initVariables();
        intiListener();
        extractData();
        setupCrashCred();
        setupList();
    }

    private void setupList() {
        // Change animations are enabled so notifyItemChanged from the yes/no callbacks animates
        // the row; other animator types are left as they are.
        RecyclerView.ItemAnimator itemAnimator = mBinding.recyclerViewNotificationItem.getItemAnimator();
        if (itemAnimator instanceof DefaultItemAnimator) {
            ((DefaultItemAnimator) itemAnimator).setSupportsChangeAnimations(true);
        }
        mBinding.recyclerViewNotificationItem.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerViewNotificationItem.setAdapter(mPOSMFeedbackApprovedRejectedListAdapter);
        DividerItemDecoration mDividerItem = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        mBinding.recyclerViewNotificationItem.addItemDecoration(mDividerItem);
        mPOSMFeedbackApprovedRejectedListAdapter.submitList(mPOSMFeedbackList);
    }

    private void extractData() {
        // The activity must be started with extras: a null bundle or a missing list throws a
        // NullPointerException here.
        Bundle bundle = getIntent().getExtras();

        //noinspection ConstantConditions
        mPOSMFeedbackList.addAll(Objects.requireNonNull(bundle.getParcelableArrayList(KEY_POSM_FEEDBACK_MODEL)));

        // A missing wallet number yields null, which is passed to setupToolbar as the title.
        String walletNumber = bundle.getString(KEY_WALLET_NUMBER_APPROVED_REJECT);
        setupToolbar(mBinding.toolbarNotificationActivity.getId(), walletNumber);
        // Runs after the list is filled so the button state reflects the received items.
        setView();
    }

    private void intiListener() {
        mBinding.btnPosmReportUpload.setOnClickListener(this);
        mPOSMFeedbackApprovedRejectedListAdapter.setOnItemClickListener(this);
        mBottomLeaveSuccessFragment.setOnShowBottomSheetListener(this);
    }

    private void initVariables() {
        mViewModel = provideViewModel(this, PosmReportViewModel.class);
        mPOSMFeedbackApprovedRejectedListAdapter = new POSMFeedbackApprovedRejectedListAdapter(new POSMFeedbackApprovedRejectedCallbacks());
        // Created once and reused for every successful upload in this activity.
        mBottomLeaveSuccessFragment = new BottomLeaveSuccessFragment("approved_or_rejected");
    }

    @Override
    public void onItemClick(FeedbackModel feedbackModel, int position) {
        //Do nothing now
    }

    private void uploadPOSMReportData() {
        // Sends the whole list with the view model's whitelisting number and user name; the result
        // is observed with this activity as lifecycle owner, so updates stop once it is destroyed.
        mViewModel.POSMReportCreateStatus(mPOSMFeedbackList, mViewModel.getWhitelistingNumber(), mViewModel.getUserName()).observe(this, listResource -> {
            switch (listResource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case ERROR:
                    cancelProgressDialog();
                    showErrorDialog("Error Occurred", listResource.message, R.drawable.ic_warning_black_24dp);
                    break;
                case SUCCESS:
                    cancelProgressDialog();
                    // The sheet's OK callback, onBottomSheetSuccessClickOk, finishes the activity.
                    mBottomLeaveSuccessFragment.show(getSupportFragmentManager(), "tag bottom sheet leave success");
                    break;
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (R.id.btn_posm_report_upload == v.getId()) {
            // The upload only starts when every resolved item has a completed answer.
            if (checkPOSMFeedackReadyForApproveOrReject()) {
                uploadPOSMReportData();
            }
        }
    }

    private void setView() {
        // The button is enabled when at least one item counts as resolved by
        // CommonTasks.isResolved, and an empty list leaves it disabled. For example, two items
        // where only the second is resolved enable it.
        boolean isActive = false;
        for (FeedbackModel feedbackModel : mPOSMFeedbackList) {
            if (CommonTasks.isResolved(feedbackModel.getmStatus())) {
                isActive = true;
                break;
            }
        }
        mBinding.btnPosmReportUpload.setEnabled(isActive);
    }

    private boolean checkPOSMFeedackReadyForApproveOrReject() {
        // Only items whose status equals "resolved", ignoring case, are checked. The first whose
        // answer fails CommonTasks.isTaskCompete shows a toast and returns false. A list with no
        // resolved items returns true.
        boolean isReadyToApproveOrReject = true;
        for (FeedbackModel feedbackModel : mPOSMFeedbackList) {
            if ("resolved".equalsIgnoreCase(CommonTasks.getNullSafeString(feedbackModel.getmStatus()))){
                if (!CommonTasks.isTaskCompete(true, feedbackModel.getAnswer())) {
                    CommonTasks.showToast(this, getString(R.string.please_select_posm_item_before_approve_or_reject));
                    return false;
                }
            }
        }
        return isReadyToApproveOrReject;
    }

    /**
     * Refreshes the item after a yes answer
     *
     * @param feedbackModel Feedback model data
     * @param position      position
     */
    @Override
    public void onItemClickYes(FeedbackModel feedbackModel, int position) {
        // Only the row is redrawn; the activity keeps no separate record of the answer.
        mPOSMFeedbackApprovedRejectedListAdapter.notifyItemChanged(position);

    }

    /**
     * Refreshes the item after a no answer
     *
     * @param feedbackModel Feedback model data
     * @param position      specific position
     */
    @Override
    public void onItemClickNo(FeedbackModel feedbackModel, int position) {

        mPOSMFeedbackApprovedRejectedListAdapter.notifyItemChanged(position);
    }

    @Override
    public void onBottomSheetSuccessClickOk() {
        // Closing the screen is the only action after the success sheet's OK.
        finish();
    }

    @Override
    public void setBottomSheetTitleAndDescription(String tag) {
        // Fills the sheet with the upload-success title, description, image and button text,
        // whatever the tag is.
        mBottomLeaveSuccessFragment.setBottomSheetTitleAndDescription(R.string.text_successfully_uploaded, R.string.text_upload_approved_or_rejected_successfully_description, R.drawable.ic_il_upload_successfully, R.string.btn_leave_success_bottom_sheet_title);
    }
}
