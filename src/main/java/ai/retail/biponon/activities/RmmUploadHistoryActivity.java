/*
 * Shows the dates of past outlet group uploads as a list and opens a detail screen for a tapped
 * date. onCreate wires the toolbar, view model, crash-report user, adapter click listener and
 * RecyclerView, then starts observing the view model's date list. Each emission is copied into
 * previousDate, passed through CommonTasks to drop repeats, and submitted to the injected adapter,
 * which calls back onItemClicked with the chosen date.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.UploadHistoryListAdapter;
import ai.retail.biponon.databinding.ActivityUploadHistoryBinding;
import ai.retail.biponon.helper.Navigator;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.RmmUploadHistoryViewModel;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RmmUploadHistoryActivity extends BaseActivity<ActivityUploadHistoryBinding, RmmUploadHistoryViewModel> implements UploadHistoryListAdapter.OnItemClickedListener {


    private static final String TAG = "UploadHistoryActivity";

    @Inject
    FirebaseUser mFirebaseUser;
    @Inject
    UploadHistoryListAdapter mUploadHistoryAdapter;

    /**
     * Holds the latest emitted dates, repeats included, and is replaced wholesale on each
     * emission.
     */
    private ArrayList<String> previousDate = new ArrayList<>();

    /**
     * Depends on mFirebaseUser having been injected before onCreate runs.
     */
    private void setupCrashCred() {
        setCrashlyticsUserCred(mFirebaseUser.getDisplayName(), mFirebaseUser.getEmail(), CommonTasks.getReporter(mFirebaseUser));
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_upload_history;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupToolbar(mBinding.toolbarHistory.getId(), getString(R.string.upload_history_title));
        // Must come before getUploadHistoryInfo, which dereferences mViewModel.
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
        mViewModel = provideViewModel(this, RmmUploadHistoryViewModel.class);
    }

    private final Observer<List<String>> mUploadHistoryObserver = new Observer<List<String>>() {
        @Override
        public void onChanged(List<String> dates) {
            // A new list per emission keeps dates from an earlier emission from piling up with the
            // new ones.
            previousDate = new ArrayList<>();
            previousDate.addAll(dates);

            mUploadHistoryAdapter.submitList(CommonTasks.getHistoryDateRemovingDuplicate(previousDate));

        }
    };

    private void getUploadHistoryInfo() {

        // Passing this activity as the lifecycle owner ties delivery of the date list to this
        // activity's lifecycle.
        mViewModel.getUploadedRmmOutletGroup().observe(this, mUploadHistoryObserver);

    }

    @Override
    public void onItemClicked(String date) {
        Navigator.switchToRmmUploadHistoryDetails(this,date);
    }
}
