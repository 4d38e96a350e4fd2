/*
 * Shows the route-transfer history as a list that follows a live list of RouteTransferEntity from
 * the view model. onCreate sets the toolbar, builds the view model and adapter, and sends the
 * signed-in Firebase user's details to the crash reporter. It then starts observing, and every
 * emitted list goes to setupList and is submitted to the adapter.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.RouteTransferListAdapter;
import ai.retail.biponon.adapter.diffutils.RouteTransferListItemCallbacks;
import ai.retail.biponon.databinding.ActivityRouteTransferResectionBinding;
import ai.retail.biponon.dbhelper.entity.RouteTransferEntity;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.HistoryRouteTransferResectionViewModel;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.auth.FirebaseUser;

import java.util.List;

import javax.inject.Inject;

public class ActivityHistoryRouteTransferResection extends BaseActivity<ActivityRouteTransferResectionBinding, HistoryRouteTransferResectionViewModel> {

    @Inject
    FirebaseUser mFirebaseUser;

    private RouteTransferListAdapter mRouteTransferListAdapter;

    private final Observer<List<RouteTransferEntity>> mRouteTransferListObserver = this::setupList;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupToolbar(mBinding.toolbarOutletsWaitingForUpload.getId(), getString(R.string.rout_transfer_history_title));

        // initVariable must run before getRouteTransferList, which dereferences mViewModel.
        // setupCrashCred relies on mFirebaseUser having been injected already.
        initVariable();
        setupCrashCred();
        getRouteTransferList();
    }

    private void setupCrashCred() {
        setCrashlyticsUserCred(mFirebaseUser.getDisplayName(), mFirebaseUser.getEmail(), CommonTasks.getReporter(mFirebaseUser));
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_route_transfer_resection;
    }

    private void getRouteTransferList() {
        // Observing with this activity as the lifecycle owner ties delivery to its lifecycle, so
        // updates stop once the activity is destroyed.
        mViewModel.getRouteTransferOutlets().observe(this, mRouteTransferListObserver);
    }

    private void initVariable() {
        mViewModel = provideViewModel(this, HistoryRouteTransferResectionViewModel.class);
        mRouteTransferListAdapter = new RouteTransferListAdapter(new RouteTransferListItemCallbacks(), this);
    }


    private void setupList(List<RouteTransferEntity> models) {
        // The adapter and layout manager are reassigned on every emission before the new list is
        // submitted.
        mBinding.recyclerViewOutletsWaitingForUplaod.setAdapter(mRouteTransferListAdapter);
        mBinding.recyclerViewOutletsWaitingForUplaod.setLayoutManager(new LinearLayoutManager(this));
        mRouteTransferListAdapter.submitList(models);
    }


}
