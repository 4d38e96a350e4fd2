/*
 * Shows the user's landmarks whose status is STATUS_DATA_UPLOADED, narrowed live by the search
 * box. onCreate loads all landmarks for the whitelisting number, keeps only the uploaded ones in
 * mLandmarks, and showList filters that kept list by the current search text into the shared
 * adapter. Every edit of the search box runs showList again over the same kept list.
 */
package ai.retail.biponon.activities;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.LandmarkListAdapter;
import ai.retail.biponon.databinding.ActivityLandmarkBinding;
import ai.retail.biponon.firebase.datamodels.LandmarkModel;
import ai.retail.biponon.network.networkutils.Status;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.LandmarkViewModel;

/**
 * Landmarks of the signed-in user whose calls are already uploaded.
 */
public class LandmarkListCompletedActivity extends BaseActivity<ActivityLandmarkBinding, LandmarkViewModel>
        implements TextWatcher {

    @Inject
    LandmarkListAdapter mLandmarkListAdapter;

    @Inject
    FirebaseUser mFirebaseUser;

    /**
     * Uploaded landmarks from the last successful load, never narrowed by search, so clearing the
     * search box brings every one back.
     */
    private final List<LandmarkModel> mLandmarks = new ArrayList<>();

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_landmark;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel(this, LandmarkViewModel.class);
        setSupportActionBar(mBinding.toolbarLandmark);
        mBinding.toolbarLandmark.setNavigationOnClickListener(v -> onBackPressed());

        mBinding.recyclerViewLandmark.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerViewLandmark.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mBinding.recyclerViewLandmark.setAdapter(mLandmarkListAdapter);
        mBinding.etSearchLandmark.addTextChangedListener(this);

        showProgressDialog();
        mViewModel.getLandmark(mViewModel.getWhitelistingNumber()).observe(this, resource -> {
            // LOADING returns early so the progress dialog opened above stays up; the first
            // non-loading result closes it whatever the outcome.
            if (resource.status == Status.LOADING) return;
            cancelProgressDialog();
            if (resource.status == Status.SUCCESS && resource.data != null) {
                mLandmarks.clear();
                for (LandmarkModel model : resource.data) {
                    if (model.getStatus() == LandmarkModel.STATUS_DATA_UPLOADED) mLandmarks.add(model);
                }
                showList();
            } else {
                // An error, or a success carrying null data, shows the resource message and leaves
                // both mLandmarks and the list on screen as they were.
                CommonTasks.showToast(this, resource.message);
            }
        });
    }

    private void showList() {
        // The query is trimmed and lowercased before matching, so "  Dhaka " reaches
        // LandmarkListActivity.matches as "dhaka"; an empty query shows every kept landmark.
        String query = mBinding.etSearchLandmark.getText().toString().trim().toLowerCase();
        List<LandmarkModel> shown = new ArrayList<>();
        for (LandmarkModel model : mLandmarks) {
            if (query.isEmpty() || LandmarkListActivity.matches(model, query)) shown.add(model);
        }
        mLandmarkListAdapter.submitList(shown);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        showList();
    }
}
