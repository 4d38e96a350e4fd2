/*
 * Loads the signed-in user's outlets once, keeps them in a local list, and shows those whose
 * number contains the search text. Every load result and every edit of the search box goes through
 * showList, which filters the local list and submits the result. A tapped outlet is passed whole
 * to CompetitorInfoActivity.
 */
package ai.retail.biponon.activities;

import android.content.Intent;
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
import ai.retail.biponon.adapter.OutletCompetitionListAdapter;
import ai.retail.biponon.adapter.diffutils.OutletListItemCallbacks;
import ai.retail.biponon.databinding.ActivityCompetitionUpdateBinding;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.network.networkutils.Status;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletListViewModel;

/**
 * Outlets of the signed-in user's route for competition updates; a tap opens the competitor info
 * call for that outlet.
 */
public class CompetitionActivity extends BaseActivity<ActivityCompetitionUpdateBinding, OutletListViewModel>
        implements OutletCompetitionListAdapter.OnItemClickListener, TextWatcher {

    @Inject
    FirebaseUser mFirebaseUser;

    private OutletCompetitionListAdapter mAdapter;
    /**
     * The full, unfiltered result of the last load; showList reads it but never changes it.
     */
    private final List<OutletModel> mOutlets = new ArrayList<>();

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_competition_update;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel(this, OutletListViewModel.class);
        setSupportActionBar(mBinding.toolbarCompetitionMain);
        mBinding.toolbarCompetitionMain.setNavigationOnClickListener(v -> onBackPressed());

        mAdapter = new OutletCompetitionListAdapter(new OutletListItemCallbacks(), this);
        mAdapter.setOnItemClickListener(this);
        mBinding.recyclerViewCompetitionMain.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerViewCompetitionMain.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mBinding.recyclerViewCompetitionMain.setAdapter(mAdapter);
        mBinding.etSearchCompetitionMain.addTextChangedListener(this);

        // Shown before observing; the observer ignores loading states and closes the dialog on the
        // first other result.
        showProgressDialog();
        mViewModel.getOutlets(mFirebaseUser.getUid()).observe(this, resource -> {
            if (resource.status == Status.LOADING) return;
            cancelProgressDialog();
            // Cleared on every result, so a failure shows an empty list rather than the old one.
            mOutlets.clear();
            if (resource.status == Status.SUCCESS && resource.data != null) {
                mOutlets.addAll(resource.data);
            } else {
                // Errors and successes without data both end here with the resource's message.
                CommonTasks.showToast(this, resource.message);
            }
            // Filtered against the current search text, so text typed during the load still
            // applies.
            showList();
        });
    }

    private void showList() {
        // Trimmed, so " 018 " searches for "018"; an empty query shows every outlet.
        String query = mBinding.etSearchCompetitionMain.getText().toString().trim();
        List<OutletModel> shown = new ArrayList<>();
        for (OutletModel model : mOutlets) {
            // Outlets without a number are shown only when the query is empty.
            if (query.isEmpty() || (model.getNumber() != null && model.getNumber().contains(query))) shown.add(model);
        }
        mAdapter.submitList(shown);
    }

    @Override
    public void onItemClick(OutletModel outlet) {
        Intent intent = new Intent(this, CompetitorInfoActivity.class);
        // The whole outlet goes into the intent, so the next screen needs no reload.
        intent.putExtra(CompetitorInfoActivity.KEY_OUTLET_MODEL, outlet);
        startActivity(intent);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Each edit filters the full list again, so deleting characters widens the result.
        showList();
    }
}
