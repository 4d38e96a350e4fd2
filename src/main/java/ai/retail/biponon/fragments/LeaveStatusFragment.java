/*
 * Shows the user's leave history as an unfiltered paged list, loaded through
 * ApplyForLeaveViewModel with the user's whitelisting number and user type. onViewCreated builds
 * and attaches the adapter, then loads page 0 with 15 rows. A scroll listener asks for the next
 * page when the list can't scroll further and fewer rows are held than the server's count. The
 * first page replaces submitedData and hands it to the adapter; later pages are appended to that
 * same list, and the adapter is then told to redraw. Fetch errors only close the progress dialog.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.LeaveStatusAdapter;
import ai.retail.biponon.adapter.diffutils.LeaveStatusCallBacks;
import ai.retail.biponon.databinding.FragmentLeaveStatusBinding;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel;
import ai.retail.biponon.firebase.datamodels.LeaveHistoryBaseModel;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.viewmodels.ApplyForLeaveViewModel;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class LeaveStatusFragment extends BaseFragment<FragmentLeaveStatusBinding, ApplyForLeaveViewModel> {

    public static final String TAG_LEAVE_STATUS_FRAGMENT = "tag leave status fragment";
    LeaveStatusAdapter mLeaveStatusAdapter;
    private OnLeaveStatusListener mOnLeaveStatusListener;
    /**
     * All rows loaded so far across pages. The adapter holds this very object, and its size
     * decides whether another page is fetched.
     */
    private ArrayList<ApplyForLeaveResponseModel> submitedData = new ArrayList<>();
    private int PageSize = 0;
    /**
     * Last page number reported by the server; the next request asks for this plus one.
     */
    private int PageIndex = 0;
    /**
     * Total row count reported by the server.
     */
    private int pageCount = 0;
    private boolean isLastPage = false;
    private boolean isLoading = false;

    public interface OnLeaveStatusListener {

    }

    public static Fragment newInstance() {
        return new LeaveStatusFragment();
    }

    /**
     * Returns the fragment already added under TAG_LEAVE_STATUS_FRAGMENT, or otherwise a new one
     * with no arguments.
     */
    public static LeaveStatusFragment getInstance(FragmentManager fragmentManager) {
        LeaveStatusFragment leaveStatusFragment = (LeaveStatusFragment) fragmentManager.findFragmentByTag(TAG_LEAVE_STATUS_FRAGMENT);
        if (leaveStatusFragment == null) leaveStatusFragment = new LeaveStatusFragment();
        return leaveStatusFragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_leave_status;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter must exist and be attached before the first fetch submits rows to it.
        initVariable();
        setupList();
        fetchMyLeaveHistory();
        mBinding.rvLeaveStatus.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Example: a count of 32 with 15 rows loaded triggers a request for the next page;
                // after 30 rows one more is fetched, and at 32 the condition fails and paging
                // stops.
                if (!recyclerView.canScrollVertically(1) && submitedData.size() < pageCount) {
                    //check for scroll down
                    if (!isLoading) {
                        if (!isLastPage) {
                            // Both flags are set before the request so that repeated scroll-idle
                            // events do not start another request. SUCCESS or ERROR resets them;
                            // after an ERROR the page index is also restored.
                            isLastPage = true;
                            isLoading = true;
                            PageIndex = PageIndex + 1;
                            fetchMyLeaveHistoryNext(15, PageIndex);
                            Log.d("ScrollStatus", "Last");
                        }
                    }
                }
                Log.d("ScrollStatus", "ScrollStatusChanged" + recyclerView.computeVerticalScrollOffset());
            }
        });
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    private void setupList() {
        mBinding.rvLeaveStatus.setAdapter(mLeaveStatusAdapter);
        mBinding.rvLeaveStatus.setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        mBinding.rvLeaveStatus.addItemDecoration(dividerItemDecoration);
    }

    private void fetchMyLeaveHistory() {
        // First page: 15 rows at page 0 with status all, for this user's number and type. It is
        // observed with the fragment, not its view, as lifecycle owner.
        mActivityViewModel.getLeaveHistory(mActivityViewModel.getWhitelistingNumber(), mActivityViewModel.getUserType(), "all", 15, 0).observe(this, new Observer<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>>() {
            @Override
            public void onChanged(Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>> leaveHistoryBaseModelResource) {
                switch (leaveHistoryBaseModelResource.status) {
                    case SUCCESS:
                        cancelProgressDialog();
                        // Each first-page SUCCESS starts a new list, so a repeated result replaces
                        // rows instead of duplicating them.
                        submitedData = new ArrayList<>();
                        PageIndex = leaveHistoryBaseModelResource.data.getmPage();
                        PageSize = leaveHistoryBaseModelResource.data.getmLimit();
                        pageCount = leaveHistoryBaseModelResource.data.getmCount();
                        submitedData.addAll(leaveHistoryBaseModelResource.data.getmApplyForLeaveResponseModel());
                        // the adapter shows the accumulated list so later pages appear too
                        mLeaveStatusAdapter.submitList(submitedData);
                        break;
                    case ERROR:
                        // The error is not shown to the user, and the list keeps what it had.
                        cancelProgressDialog();
                        break;
                    case LOADING:
                        showProgressDialog();
                        break;
                }
            }
        });
    }

    private void fetchMyLeaveHistoryNext(int pageSize, int PageIndex) {
        // The PageIndex parameter shadows the field, so the field is written through
        // LeaveStatusFragment.this.
        mActivityViewModel.getLeaveHistoryNext(mActivityViewModel.getWhitelistingNumber(), mActivityViewModel.getUserType(), "all", pageSize, PageIndex).observe(this, new Observer<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>>() {
            @Override
            public void onChanged(Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>> leaveHistoryBaseModelResource) {
                switch (leaveHistoryBaseModelResource.status) {
                    case SUCCESS:
                        cancelProgressDialog();
                        isLastPage = false;
                        isLoading = false;
                        LeaveStatusFragment.this.PageIndex = leaveHistoryBaseModelResource.data.getmPage();
                        LeaveStatusFragment.this.PageSize = leaveHistoryBaseModelResource.data.getmLimit();
                        pageCount = leaveHistoryBaseModelResource.data.getmCount();
                        // Appending changes the list the adapter already holds, so the adapter has
                        // to be told the data changed before it redraws.
                        submitedData.addAll(leaveHistoryBaseModelResource.data.getmApplyForLeaveResponseModel());
                        mLeaveStatusAdapter.notifyDataSetChanged();
                        break;
                    case ERROR:
                        cancelProgressDialog();
                        isLastPage = false;
                        isLoading = false;
                        // The right side is the requested page, so a failed page 2 leaves the
                        // field at 1, and the next scroll asks for page 2 again.
                        LeaveStatusFragment.this.PageIndex = PageIndex - 1;
                        break;
                    case LOADING:
                        showProgressDialog();
                        break;
                }
            }
        });
    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), ApplyForLeaveViewModel.class);
        mLeaveStatusAdapter = new LeaveStatusAdapter(new LeaveStatusCallBacks());
    }

    public void setOnLeaveStatusListener(OnLeaveStatusListener onLeaveStatusListener) {
        mOnLeaveStatusListener = onLeaveStatusListener;
    }
}
