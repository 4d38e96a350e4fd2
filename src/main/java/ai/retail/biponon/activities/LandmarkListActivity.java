/*
 * Lists the signed-in user's landmarks that are not yet uploaded and marks those whose call is
 * already stored locally. Two LiveData sources feed it: the remote landmark list, filtered into
 * mLandmarks, and the locally saved landmarks, whose ids go into mSavedIds. When either source
 * emits, or the search text changes, showList runs. It recomputes every status from the current
 * saved set, applies the search filter, and submits the result to the adapter. Only landmarks
 * marked not visited start a new call.
 */
package ai.retail.biponon.activities;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.LandmarkListAdapter;
import ai.retail.biponon.databinding.ActivityLandmarkBinding;
import ai.retail.biponon.dbhelper.entity.LandmarkEntity;
import ai.retail.biponon.firebase.datamodels.LandmarkModel;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.network.networkutils.Status;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.LandmarkViewModel;

/**
 * Landmarks assigned to the signed-in user that are not uploaded yet; a landmark whose call is
 * saved but unsent is marked saved. Tapping a landmark not yet visited starts its call.
 */
public class LandmarkListActivity extends BaseActivity<ActivityLandmarkBinding, LandmarkViewModel>
        implements LandmarkListAdapter.OnItemClickListener, TextWatcher {

    @Inject
    LandmarkListAdapter mLandmarkListAdapter;

    @Inject
    FirebaseUser mFirebaseUser;

    /**
     * Holds the full list, not the search-filtered one, so the filter can be reapplied to
     * everything on each keystroke.
     */
    private final List<LandmarkModel> mLandmarks = new ArrayList<>();
    /**
     * Landmark ids from stored calls. The set is rebuilt in full on each emission, so rows that no
     * longer exist drop out.
     */
    private final Set<String> mSavedIds = new HashSet<>();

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

        mLandmarkListAdapter.setOnItemClickListener(this);
        mBinding.recyclerViewLandmark.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerViewLandmark.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mBinding.recyclerViewLandmark.setAdapter(mLandmarkListAdapter);
        mBinding.etSearchLandmark.addTextChangedListener(this);

        // The saved list may arrive before the remote list. In that case showList runs on an empty
        // list and runs again when the landmarks arrive.
        mViewModel.getSavedLnadmarkList().observe(this, this::onSavedLandmarks);
        LiveData<Resource<ArrayList<LandmarkModel>>> landmarks = mViewModel.getLandmark(mViewModel.getWhitelistingNumber());
        showProgressDialog();
        // This observer stays attached, so any later emission replaces the list.
        landmarks.observe(this, resource -> {
            if (resource.status == Status.LOADING) return;
            cancelProgressDialog();
            if (resource.status == Status.SUCCESS && resource.data != null) {
                mLandmarks.clear();
                for (LandmarkModel model : resource.data) {
                    // Uploaded landmarks are dropped here, so the matching check in showList never
                    // holds for entries in mLandmarks.
                    if (model.getStatus() != LandmarkModel.STATUS_DATA_UPLOADED) mLandmarks.add(model);
                }
                showList();
            } else {
                CommonTasks.showToast(this, resource.message);
            }
        });
    }

    private void onSavedLandmarks(List<LandmarkEntity> entities) {
        mSavedIds.clear();
        if (entities != null) {
            for (LandmarkEntity entity : entities) mSavedIds.add(entity.getLandmark_id());
        }
        showList();
    }

    private void showList() {
        // The search text is read each time, so a data update keeps the current filter applied.
        String query = mBinding.etSearchLandmark.getText().toString().trim().toLowerCase();
        List<LandmarkModel> shown = new ArrayList<>();
        for (LandmarkModel model : mLandmarks) {
            if (model.getStatus() != LandmarkModel.STATUS_DATA_UPLOADED) {
                // Status is recomputed on every pass by matching the landmark's number against the
                // saved landmark ids. A landmark whose stored call disappears therefore goes back
                // to not visited.
                model.setStatus(mSavedIds.contains(model.getNumber())
                        ? LandmarkModel.STATUS_DATA_SAVED : LandmarkModel.STATUS_NOT_VISITED);
            }
            if (query.isEmpty() || matches(model, query)) shown.add(model);
        }
        mLandmarkListAdapter.submitList(shown);
    }

    /**
     * Case-insensitive substring match on the number or, if present, the landmark name. The query
     * must already be lower case: "gate" matches the name "North Gate", but "Gate" matches
     * nothing.
     */
    static boolean matches(LandmarkModel model, String query) {
        if (model.getNumber() != null && model.getNumber().toLowerCase().contains(query)) return true;
        return model.getLandmarkDetailsModel() != null && model.getLandmarkDetailsModel().getLandmark_name() != null
                && model.getLandmarkDetailsModel().getLandmark_name().toLowerCase().contains(query);
    }

    @Override
    public void onItemClick(LandmarkModel landmark) {
        // Only not-visited landmarks open a call, so a landmark with a stored call cannot be
        // called again. For a saved landmark, the message instead shows how many saved ids there
        // are.
        if (landmark.getStatus() == LandmarkModel.STATUS_NOT_VISITED) {
            LandmarkCallActivity.start(this, landmark.getNumber());
        } else {
            CommonTasks.showToast(this, getString(R.string.landmark_waiting_for_upload, mSavedIds.size()));
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Every edit re-filters the list; the other two TextWatcher callbacks are intentionally
        // empty.
        showList();
    }
}
