/*
 * Lists the outlets the view model returns for the signed-in user's uid and filters them by the
 * search box. The full result is kept in mOutlets. showList rebuilds the shown list from it each
 * time data arrives or the search text changes, and toggles the found and not-found layouts. A tap
 * opens the info update call for that outlet, passing its number and call type.
 */
package ai.retail.biponon.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.OutletInfoUpdateListAdapter;
import ai.retail.biponon.adapter.diffutils.OutletListItemCallbacks;
import ai.retail.biponon.databinding.ActivityOutletUpdateInfoBinding;
import ai.retail.biponon.firebase.datamodels.OutletModel;
import ai.retail.biponon.network.networkutils.Status;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletInfoUpdateViewModel;

/**
 * Outlets of the signed-in reporter whose info can be updated; a tap opens the info update call.
 */
public class OutletInfoUpdateListActivity extends BaseActivity<ActivityOutletUpdateInfoBinding, OutletInfoUpdateViewModel>
        implements OutletInfoUpdateListAdapter.OnItemClickListener, TextWatcher {

    @Inject
    FirebaseUser mFirebaseUser;

    private OutletInfoUpdateListAdapter mAdapter;
    /**
     * The unfiltered outlets from the last result; the filter always starts from this list, so
     * clearing the search brings every outlet back.
     */
    private final List<OutletModel> mOutlets = new ArrayList<>();

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_outlet_update_info;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mViewModel = provideViewModel(this, OutletInfoUpdateViewModel.class);
        setSupportActionBar(mBinding.toolbarLandmark);
        mBinding.toolbarLandmark.setNavigationOnClickListener(v -> onBackPressed());

        mAdapter = new OutletInfoUpdateListAdapter(new OutletListItemCallbacks(), this);
        mAdapter.setOnItemClickListener(this);
        mBinding.recyclerViewOutletInfoUpdate.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerViewOutletInfoUpdate.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        mBinding.recyclerViewOutletInfoUpdate.setAdapter(mAdapter);
        mBinding.etSearchOutlet.addTextChangedListener(this);

        showProgressDialog();
        mViewModel.getOutlets(mFirebaseUser.getUid()).observe(this, resource -> {
            if (resource.status == Status.LOADING) return;
            cancelProgressDialog();
            // Cleared on every result, so an error leaves the list empty instead of showing stale
            // outlets.
            mOutlets.clear();
            if (resource.status == Status.SUCCESS && resource.data != null) {
                mOutlets.addAll(resource.data);
            } else {
                CommonTasks.showToast(this, resource.message);
            }
            // Called on error too, so the not-found layout is shown.
            showList();
        });
    }

    private void showList() {
        String query = mBinding.etSearchOutlet.getText().toString().trim();
        List<OutletModel> shown = new ArrayList<>();
        for (OutletModel model : mOutlets) {
            // Substring match on the number, so query "171" keeps "01711000000" but not
            // "01811000000". An empty query keeps every outlet, and outlets with no number are
            // dropped once a query is typed.
            if (query.isEmpty() || (model.getNumber() != null && model.getNumber().contains(query))) shown.add(model);
        }
        // A fresh list is passed each time, so the adapter always gets a new instance to compare
        // with the old one.
        mAdapter.submitList(shown);
        mBinding.layoutOutletFound.setVisibility(shown.isEmpty() ? View.GONE : View.VISIBLE);
        mBinding.layoutNoOutletFound.setVisibility(shown.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onItemClick(OutletModel outlet) {
        Intent intent = new Intent(this, OutletInfoUpdateCallActivity.class);
        // The keys are the call screen's own constants, which its onCreate reads back.
        intent.putExtra(OutletInfoUpdateCallActivity.KEY_OUTLET_NUMBER, outlet.getNumber());
        intent.putExtra(OutletInfoUpdateCallActivity.KEY_CALL_TYPE, outlet.getCallType());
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
        // Refilters on every edit; the other two watcher callbacks are left empty.
        showList();
    }
}
