/*
 * Shows a list of dates on which uploads happened and opens a details screen for a tapped date.
 * onCreate sets up the toolbar, view model, crash-report user, adapter listener and RecyclerView.
 * It then starts a chain of four LiveData observers that share the previousDate list: each appends
 * its dates and only then subscribes the next. The last observer passes a de-duplicated list to
 * the adapter, and taps come back through onItemClicked with the row's date.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.UploadHistoryListAdapter;
import ai.retail.biponon.databinding.ActivityUploadHistoryBinding;
import ai.retail.biponon.helper.Navigator;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.UploadHistoryViewModel;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UploadHistoryActivity extends BaseActivity<ActivityUploadHistoryBinding, UploadHistoryViewModel> implements UploadHistoryListAdapter.OnItemClickedListener {
    private static final String TAG = "UploadHistoryActivity";

    @Inject
    UploadHistoryListAdapter mUploadHistoryAdapter;

    @Inject
    FirebaseUser mFirebaseUser;

    /**
     * Shared buffer for the chained observers; only the first observer replaces it, so the later
     * three append to the list that the first one started.
     */
    private ArrayList<String> previousDate = new ArrayList<>();

    private void setupCrashCred() {
        setCrashlyticsUserCred(mFirebaseUser.getDisplayName(), mFirebaseUser.getEmail(), CommonTasks.getReporter(mFirebaseUser));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupToolbar(mBinding.toolbarHistory.getId(), getString(R.string.upload_history_title));
        // The view model is assigned here and must be in place before getUploadHistoryInfo
        // subscribes to it at the end of onCreate.
        initVariable();
        setupCrashCred();
        initListener();

        setupList();
        getUploadHistoryInfo();
    }

    private void initListener() {
        mUploadHistoryAdapter.setOnItemClickedListener(this);
    }

    private void setupList() {
        mBinding.recyclerViewHisotry.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerViewHisotry.setAdapter(mUploadHistoryAdapter);
        DividerItemDecoration decoration = new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL);
        mBinding.recyclerViewHisotry.addItemDecoration(decoration);
    }

    private void initVariable() {
        mViewModel = provideViewModel(this, UploadHistoryViewModel.class);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_upload_history;
    }

    /**
     * Receives the date string of the tapped row from the adapter and hands it to Navigator
     * unchanged.
     */
    @Override
    public void onItemClicked(String date) {
        Navigator.switchToUploadHistoryDetails(this, date);
    }

    private void getUploadHistoryInfo() {
        mViewModel.getUploadHistory().observe(this, mUploadHistoryObserver);
    }

    // Collects upload dates of outlets, competitions, info updates and landmarks in turn,
    // then shows them without duplicates.
    private final Observer<List<String>> mUploadHistoryObserver = dates -> {
        // A fresh list on each emission keeps a repeated outlet emission from stacking onto dates
        // collected earlier.
        previousDate = new ArrayList<>();
        previousDate.addAll(dates);
        mViewModel.getUploadCompetitionGroupHistory().observe(this, this.mUploadHistoryCompetitionObserver);
    };

    private final Observer<List<String>> mUploadHistoryLandmarkObserver = dates -> {
        previousDate.addAll(dates);
        // Example: outlet dates d1, d2, competition d2, no info updates and landmark d1 leave d1,
        // d2, d2, d1 in the buffer, and the helper receives that whole list to drop the repeats.
        mUploadHistoryAdapter.submitList(CommonTasks.getHistoryDateRemovingDuplicate(previousDate));
    };

    private final Observer<List<String>> mUploadHistoryCompetitionObserver = dates -> {
        previousDate.addAll(dates);
        mViewModel.getUploadOutletInfoUpdateGroupHistory().observe(this, this.mUploadHistoryInfoUpdateObserver);
    };

    private final Observer<List<String>> mUploadHistoryInfoUpdateObserver = dates -> {
        previousDate.addAll(dates);
        mViewModel.getUploadLandmarkHistory().observe(this, mUploadHistoryLandmarkObserver);
    };
}
