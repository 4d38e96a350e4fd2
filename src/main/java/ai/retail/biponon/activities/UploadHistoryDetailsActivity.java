/*
 * Shows what was uploaded on one date in four lists (outlets, competitions, info updates,
 * landmarks), each with a count, and lets the user send feedback on that history. The date arrives
 * as an intent extra and is stored in the view model, which supplies the four LiveData streams
 * observed in getUploadHistorydetails. The feedback path runs from the button to a warning bottom
 * sheet and then a confirm dialog. After that, a chain of one-shot observers collects the saved
 * entities into the view model one type at a time before uploadPreviousHistoryData starts the
 * upload and reports its status.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.SavedCompetitionListAdapter;
import ai.retail.biponon.adapter.SavedLandmarkListAdapter;
import ai.retail.biponon.adapter.SavedOutletInfUpdateListAdapter;
import ai.retail.biponon.adapter.SavedOutletListAdapter;
import ai.retail.biponon.databinding.ActivityUploadHistoryCountBinding;
import ai.retail.biponon.dbhelper.entity.CompetitionEntity;
import ai.retail.biponon.dbhelper.entity.LandmarkEntity;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletInfoUpdateEntity;
import ai.retail.biponon.fragments.BottomSheetCommonWarningFragment;
import ai.retail.biponon.fragments.CommonConfirmDialogFragment;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.UploadHistoryDetailsViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.auth.FirebaseUser;

import java.util.List;

import javax.inject.Inject;

public class UploadHistoryDetailsActivity extends BaseActivity<ActivityUploadHistoryCountBinding, UploadHistoryDetailsViewModel> implements
        BottomSheetCommonWarningFragment.OnShowBottomSheetListener, CommonConfirmDialogFragment.OnOutletInfoConfirmationListener, View.OnClickListener {

    /**
     * Intent extra name under which the caller passes the history date; extractData reads it.
     */
    public static final String KEY_DATE = "key_date";

    /**
     * Injected Firebase user whose name, email and reporter value go to crash reporting, and whose
     * reporter value is also sent with the upload.
     */
    @Inject
    FirebaseUser mFirebaseUser;

    /**
     * Four injected adapters, one per RecyclerView; each receives its list from the matching
     * observer below.
     */
    @Inject
    SavedOutletListAdapter mListAdapter;

    @Inject
    SavedCompetitionListAdapter mSavedCompetitionListAdapter;

    @Inject
    SavedOutletInfUpdateListAdapter mSavedOutletInfoUpdateListAdapter;

    @Inject
    SavedLandmarkListAdapter mSavedLandmarkListApdater;

    private void setupCrashCred() {
        setCrashlyticsUserCred(mFirebaseUser.getDisplayName(), mFirebaseUser.getEmail(), CommonTasks.getReporter(mFirebaseUser));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order matters: the view model must exist before extractData stores the date, and the
        // date must be set before the toolbar title is formatted from mViewModel.getDate().
        initVariable();
        initListener();
        setupCrashCred();
        extractData();

        setupToolbar(mBinding.toolbarHistory.getId(), CommonTasks.getUploadHistoryFormatDate(this, mViewModel.getDate()));
        getUploadHistorydetails();
        setupList();
    }

    private void initListener() {
        mBinding.btnGiveFeedback.setOnClickListener(this);
    }

    private void setupList() {
        mBinding.recyclerViewOutletsWaitingForUplaod.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerViewOutletsWaitingForUplaod.setAdapter(mListAdapter);
        // One decoration instance is created and added to all four lists.
        DividerItemDecoration decoration = new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL);
        mBinding.recyclerViewOutletsWaitingForUplaod.addItemDecoration(decoration);

        mBinding.recyclerViewOutletsWaitingForUplaodCompetition.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerViewOutletsWaitingForUplaodCompetition.setAdapter(mSavedCompetitionListAdapter);
        mBinding.recyclerViewOutletsWaitingForUplaodCompetition.addItemDecoration(decoration);

        mBinding.recyclerViewOutletsWaitingForUplaodInfoUpdate.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerViewOutletsWaitingForUplaodInfoUpdate.setAdapter(mSavedOutletInfoUpdateListAdapter);
        mBinding.recyclerViewOutletsWaitingForUplaodInfoUpdate.addItemDecoration(decoration);

        mBinding.recyclerViewLandmarkWaitingForUpload.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerViewLandmarkWaitingForUpload.setAdapter(mSavedLandmarkListApdater);
        mBinding.recyclerViewLandmarkWaitingForUpload.addItemDecoration(decoration);
    }

    private void getUploadHistorydetails() {
        // The four subscriptions are independent; each observer updates only its own section, so
        // their results may arrive in any order.
        mViewModel.getUploadHistoryDetails().observe(this, mUploadDetailsObserver);
        mViewModel.getDetailsUploadedCompetitionInfo().observe(this, mUploadDetailsCompetitionObserver);
        mViewModel.getDetailsUploadedInfoUpdateOutlet().observe(this, mUploadDetailsInfoUpdateObserver);
        mViewModel.getUploadLandmarkHistory().observe(this, mUploadLandmarksObserver);
    }

    private void extractData() {
        // getStringExtra yields null when the extra is absent, and that null is what gets stored.
        mViewModel.setDate(getIntent().getStringExtra(KEY_DATE));

        // The feedback layout is shown only when the view model reports the feature as active;
        // otherwise GONE removes it from the layout.
        if (mViewModel.isSavePreviousHistoryFeedbackFeatureActive()) {
            mBinding.layoutHistoryFeedback.setVisibility(View.VISIBLE);
        } else {
            mBinding.layoutHistoryFeedback.setVisibility(View.GONE);
        }
    }

    private void initVariable() {
        mViewModel = provideViewModel(this, UploadHistoryDetailsViewModel.class);
    }

    /**
     * Each header helper writes a list's size as text; for example, three outlets show 3.
     */
    private void updateHeaderPanel(List<OutletEntity> outletEntities) {
        mBinding.tvUploadTotalOutlet.setText(String.valueOf(outletEntities.size()));
    }

    private void updateLandmarkHeaderPanel(List<LandmarkEntity> landmarkEntities) {
        mBinding.tvUploadNumValidation.setText(String.valueOf(landmarkEntities.size()));
    }

    private void updateCompetitionHeaderPanel(List<CompetitionEntity> outletEntities) {
        mBinding.tvUploadTotalCompetition.setText(String.valueOf(outletEntities.size()));
    }

    private void updateInfoUpdateHeaderPanel(List<OutletInfoUpdateEntity> outletEntities) {
        mBinding.tvUploadTotalOutletInfoUpdate.setText(String.valueOf(outletEntities.size()));
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_upload_history_count;
    }

    /**
     * Non-empty: submit the list, mark the section visible through the binding variable and show
     * the count. Empty: hide the section and show 0; the adapter is not resubmitted, so it keeps
     * whatever list it held before.
     */
    private final Observer<List<OutletEntity>> mUploadDetailsObserver = outletEntities -> {
        if (!outletEntities.isEmpty()) {
            mListAdapter.submitList(outletEntities);
            mBinding.setIsVisibile(true);
            updateHeaderPanel(outletEntities);
        } else {
            mBinding.setIsVisibile(false);
            mBinding.tvUploadTotalOutlet.setText(String.valueOf(0));
        }
    };

    /**
     * Same pattern as the outlet observer, with its own visibility flag and count view; the
     * info-update and landmark observers below follow it too.
     */
    private final Observer<List<CompetitionEntity>> mUploadDetailsCompetitionObserver = outletEntities -> {
        if (!outletEntities.isEmpty()) {
            mSavedCompetitionListAdapter.submitList(outletEntities);
            mBinding.setIsVisibileCompetitionUpdate(true);
            updateCompetitionHeaderPanel(outletEntities);
        } else {
            mBinding.setIsVisibileCompetitionUpdate(false);
            mBinding.tvUploadTotalCompetition.setText(String.valueOf(0));
        }
    };

    private final Observer<List<OutletInfoUpdateEntity>> mUploadDetailsInfoUpdateObserver = outletEntities -> {
        if (!outletEntities.isEmpty()) {
            mSavedOutletInfoUpdateListAdapter.submitList(outletEntities);
            mBinding.setIsVisibileInfoUpdate(true);
            updateInfoUpdateHeaderPanel(outletEntities);
        } else {
            mBinding.setIsVisibileInfoUpdate(false);
            mBinding.tvUploadTotalOutletInfoUpdate.setText(String.valueOf(0));
        }
    };

    private final Observer<List<LandmarkEntity>> mUploadLandmarksObserver = outletEntities -> {
        if (!outletEntities.isEmpty()) {
            mSavedLandmarkListApdater.submitList(outletEntities);
            mBinding.setIsVisibleLandmark(true);
            updateLandmarkHeaderPanel(outletEntities);
        } else {
            mBinding.setIsVisibleLandmark(false);
            mBinding.tvUploadNumValidation.setText(String.valueOf(0));
        }
    };

    protected void showBottomSheetCommonWarning() {
        // This activity is passed as the listener, so the bottom sheet's OK leads to
        // onWarningClickOk and then the confirm dialog.
        BottomSheetCommonWarningFragment fragment = new BottomSheetCommonWarningFragment(getString(R.string.warning_previous_history_feedback_title), "",
                                                                                         R.drawable.il_task_instruction, getString(R.string.btn_no_feedback_history),
                                                                                         getString(R.string.btn_yes_feedback_history), this);
        // The sheet cannot be dismissed by a back press or an outside tap, so the user has to
        // answer through its buttons.
        fragment.setCancelable(false);
        fragment.show(getSupportFragmentManager(), "TAG_BOTTOM_SHEET_DIALOG_FOR_COMMON_WARNING");
    }

    protected void showUploadConfirmationDialog() {
        CommonConfirmDialogFragment fragment = new CommonConfirmDialogFragment(getString(R.string.txt_provide_feedback_of_previous_history_diloag_title),
                                                                               getString(R.string.txt_grant_acceess_permission));
        // The listener is set after construction; onButtonYes and onButtonNo below receive the
        // answer.
        fragment.setOnOutletInfoConfirmationListener(this);
        fragment.setCancelable(false);
        fragment.show(getSupportFragmentManager(), "TAG_COMMON_CONFIG_DIALOG");
    }

    @Override
    public void onWarningClickOk() {
        showUploadConfirmationDialog();
    }

    @Override
    public void onWarningClickCancel() {

    }

    @Override
    public void onButtonYes() {
        // The progress dialog opens before any data is read and stays up through the gathering
        // chain; only the upload observer's ERROR or SUCCESS branch closes it.
        showProgressDialog();
        // The LiveData is kept in a field so its observer can detach itself on the first emission.
        mOutletsLiveData = mViewModel.getOutlets();
        mOutletsLiveData.observe(this, mOutletsObserver);
    }

    /**
     * Each field holds the stream for one step in the chain; it is set just before its observer is
     * attached and read by that observer to remove itself.
     */
    private LiveData<List<OutletEntity>> mOutletsLiveData;
    private LiveData<List<LandmarkEntity>> mLandmarksLiveData;
    private LiveData<List<CompetitionEntity>> mCompetitionsLiveData;
    private LiveData<List<OutletInfoUpdateEntity>> mInfoUpdatesLiveData;

    // Gathers saved outlets, landmarks, competitions and info updates in turn, then uploads them.
    private final Observer<List<OutletEntity>> mOutletsObserver = outletEntities -> {
        // Detaching before doing any work means this step handles only the first list it receives.
        this.mOutletsLiveData.removeObserver(this.mOutletsObserver);
        // An empty list is not stored, so the view model's setter is skipped for that type while
        // the chain still moves on.
        if (!outletEntities.isEmpty()) {
            mViewModel.setOutletEntities(outletEntities);
        }
        // The next stream is requested only now, which fixes the order as outlets, landmarks,
        // competitions, then info updates.
        this.mLandmarksLiveData = mViewModel.getLandmarks();
        this.mLandmarksLiveData.observe(this, this.mLandmarksObserver);
    };

    private final Observer<List<LandmarkEntity>> mLandmarksObserver = outletEntities -> {
        this.mLandmarksLiveData.removeObserver(this.mLandmarksObserver);
        if (!outletEntities.isEmpty()) {
            mViewModel.setLandmarkEntities(outletEntities);
        }
        this.mCompetitionsLiveData = mViewModel.getCompetitions();
        this.mCompetitionsLiveData.observe(this, this.mCompetitionObserver);
    };

    private final Observer<List<CompetitionEntity>> mCompetitionObserver = outletEntities -> {
        this.mCompetitionsLiveData.removeObserver(this.mCompetitionObserver);
        if (!outletEntities.isEmpty()) {
            mViewModel.setCompetitionEntities(outletEntities);
        }
        this.mInfoUpdatesLiveData = mViewModel.getInfoUpdateOutlets();
        this.mInfoUpdatesLiveData.observe(this, this.mInfoUpdateObserver);
    };

    private final Observer<List<OutletInfoUpdateEntity>> mInfoUpdateObserver = outletEntities -> {
        this.mInfoUpdatesLiveData.removeObserver(this.mInfoUpdateObserver);
        if (!outletEntities.isEmpty()) {
            mViewModel.setOutletInfoUpdateEntities(outletEntities);
        }
        // Runs once all four collections have reported; each observer is removed after its
        // first emission, so later changes do not start another upload.
        uploadPreviousHistoryData();
    };

    private void uploadPreviousHistoryData() {
        // The reporter from the Firebase user is passed with the request; the returned LiveData
        // reports status updates, and this observer is tied to the activity's lifecycle and never
        // removed explicitly.
        mViewModel.uploadPreviousHistoryData(CommonTasks.getReporter(mFirebaseUser)).observe(this, new Observer<Resource>() {
            @Override
            public void onChanged(Resource resource) {
                switch (resource.status) {
                    // LOADING opens or keeps the progress dialog, ERROR closes it with no message
                    // to the user, and SUCCESS closes it and shows a toast; any other status is
                    // ignored.
                    case LOADING:
                        showProgressDialog();
                        break;
                    case ERROR:
                        cancelProgressDialog();
                        break;
                    case SUCCESS:
                        cancelProgressDialog();
                        CommonTasks.showToast(UploadHistoryDetailsActivity.this, getString(R.string.txt_previous_history_upload_success));
                        break;
                    default:
                        break;
                }
            }
        });

    }

    @Override
    public void onButtonNo() {

    }

    @Override
    public void onClick(View v) {
        // Only the feedback button is handled; clicks from any other view id fall through the
        // switch and do nothing.
        switch (v.getId()) {
            case R.id.btn_give_feedback:
                showBottomSheetCommonWarning();
                break;
        }
    }
}
