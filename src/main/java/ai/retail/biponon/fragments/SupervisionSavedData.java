/*
 * Lists the supervision records that have been saved and are waiting for upload. Each record list
 * from the launch view model's LiveData goes straight to the adapter. Tapping a record passes it
 * to the host listener for upload, but only when the device is online; otherwise a snackbar asks
 * the user to turn the connection on.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.SavedSuperListAdapter;
import ai.retail.biponon.adapter.diffutils.SavedSuperListItemCallbacks;
import ai.retail.biponon.databinding.FragmentSupervisionWaitingForUploadedBinding;
import ai.retail.biponon.dbhelper.entity.SupervisionEntity;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.SupervisionLaunchViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

public class SupervisionSavedData extends BaseFragment<FragmentSupervisionWaitingForUploadedBinding, SupervisionLaunchViewModel> implements SavedSuperListAdapter.OnItemClickListener{
    public static final String TAG_SUPERVISOR_SAVED_DATA = "tag_supervisor_saved_data";

    private SavedSuperListAdapter mSavedSuperListAdapter;
    private OnSupervisorSavedCallListener mOnSupervisorSaveCallListener;

    /**
     * Every new list from the view model replaces the adapter's list. The item callbacks work out
     * which rows changed.
     */
    private Observer<List<SupervisionEntity>> mSavedSupervisorListObserver = new Observer<List<SupervisionEntity>>() {
        @Override
        public void onChanged(List<SupervisionEntity> supervisionEntityList) {
            mSavedSuperListAdapter.submitList(supervisionEntityList);
        }
    };

    /**
     * Always builds a fresh fragment, with no lookup by tag.
     */
    public static SupervisionSavedData getInstance() {
        return new SupervisionSavedData();
    }

    /**
     * initVariable must run before the other two, because both use the adapter it creates.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initVariable();
        initListener();
        setupList();
    }

    private void initListener() {
        mSavedSuperListAdapter.setOnItemClickListener(this);
    }

    private void setupList() {
        mBinding.recyclerViewSueprvisorWaitingForUplaod.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.recyclerViewSueprvisorWaitingForUplaod.setAdapter(mSavedSuperListAdapter);
        // Adds a vertical divider between rows.
        DividerItemDecoration itemDecorator = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        mBinding.recyclerViewSueprvisorWaitingForUplaod.addItemDecoration(itemDecorator);

        // Observing with the view as owner ties the subscription to the view lifecycle,
        // so a re-created view observes again and receives the current list.
        mActivityViewModel.getSaveSupervisionInfoList().observe(getViewLifecycleOwner(), mSavedSupervisorListObserver);
    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), SupervisionLaunchViewModel.class);
        mSavedSuperListAdapter = new SavedSuperListAdapter(new SavedSuperListItemCallbacks());
    }

    public interface OnSupervisorSavedCallListener{
        void onProceedToUploadData(SupervisionEntity supervisionEntity);
    }

    /**
     * Must be set before any item is tapped, because onItemClick calls this listener directly.
     */
    public void setOnSupervisorSavedCalltListener(OnSupervisorSavedCallListener onSupervisorSavedCalltListener){
        mOnSupervisorSaveCallListener = onSupervisorSavedCalltListener;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_supervision_waiting_for_uploaded;
    }

    @Override
    public void onItemClick(SupervisionEntity supervisionEntity) {
        // The connectivity check comes before the hand-off, so no upload is started while offline.
        if (CommonTasks.isOnline(getContext())){
            mOnSupervisorSaveCallListener.onProceedToUploadData(supervisionEntity);
        } else {
            showSnackBar(getString(R.string.please_keep_your_internet_connection_truned_on));
        }
    }
}
