/*
 * Lists leave applications with status "waiting" for the whitelisting number, 15 per request. For
 * each item, it looks up and downloads a profile picture and then patches that item in place. The
 * first page loads in onViewCreated, and later pages are requested by the scroll listener once the
 * list cannot scroll further down and holds fewer items than the server's count.
 * submittedArrayList is the shared state: the first page replaces it, later pages append to it,
 * picture results update its items, and removeApprovedOrRejectedImage deletes from it. Item clicks
 * are forwarded to OnLeaveApprovedListener, and Rx subscriptions are collected and cleared in
 * onDestroy.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.LeaveApprovedAdapter;
import ai.retail.biponon.adapter.diffutils.LeaveStatusCallBacks;
import ai.retail.biponon.databinding.FragmentLeaveApprovedBinding;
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

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.ArrayList;

public class LeaveApprovedFragment extends BaseFragment<FragmentLeaveApprovedBinding, ApplyForLeaveViewModel> implements LeaveApprovedAdapter.OnItemClickedListener {

    private LeaveApprovedAdapter mLeaveApprovedAdapter;
    private LinearLayoutManager mLinearLayoutManager;
    /**
     * Accumulates every page received so far. Its size is compared with pageCount to decide
     * whether more pages exist.
     */
    private ArrayList<ApplyForLeaveResponseModel> submittedArrayList = new ArrayList<>();
    private int PageSize = 0;
    /**
     * Holds the page number the server last reported. It is incremented before a next-page request
     * and decremented if that request fails.
     */
    private int PageIndex = 0;
    /**
     * Holds the total item count reported by the server. It is decremented locally when an item is
     * removed, so the comparison with the list size stays aligned.
     */
    private int pageCount = 0;
    /**
     * Both this and isLoading are set true together when a page is requested and false together on
     * the response, and either one blocks another request.
     */
    private boolean isLastPage = false;
    private boolean isLoading = false;
    /**
     * Created in the constructor, so it exists before any RxFromArray call adds to it.
     */
    private CompositeDisposable disposables ;
    /**
     * Both click handlers call this without a null check, so it must be set before the user taps
     * an item.
     */
    private OnLeaveApprovedListener mOnLeaveApprovedListener;

    public static final String TAG_LEAVE_APPROVED_FRAGMENT = "tag leave approved fragment";

    public interface OnLeaveApprovedListener {
        void onItemClickedLeaveApproved(ApplyForLeaveResponseModel applyForLeaveResponseModel);
        void onLeaveApprovedDetails(ApplyForLeaveResponseModel applyForLeaveResponseModel);

    }

    public LeaveApprovedFragment() {
        disposables = new CompositeDisposable();
    }

    public static Fragment newInstance() {
        return new LeaveApprovedFragment();
    }

    /**
     * Returns the fragment already registered under the tag or a new one. It does not add the new
     * fragment to the manager.
     */
    public static LeaveApprovedFragment getInstance(FragmentManager fragmentManager){
        LeaveApprovedFragment fragment = (LeaveApprovedFragment) fragmentManager.findFragmentByTag(TAG_LEAVE_APPROVED_FRAGMENT);
        if (fragment==null) {
            fragment = new LeaveApprovedFragment();
        }
        return fragment;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // initVariable must run before the fetch because the fetch uses the view model and its
        // success branch uses the adapter.
        initVariable();
        initListener();
        fetchMyLeaveHistory(15, 0);
        setupList();
        mBinding.recyclerViewLeaveApproved.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Example: with pageCount 40, 15 items held and no request pending, reaching the
                // bottom raises PageIndex from 0 to 1 and requests page 1.
                if (!recyclerView.canScrollVertically(1) && submittedArrayList.size()< pageCount && !isLoading && !isLastPage) {
                    // Both flags are reset when the next-page response succeeds or fails, so a
                    // failed page can be requested again.
                    isLastPage = true;
                    isLoading = true;
                    PageIndex ++;
                    fetchMyLeaveHistoryNext(15, PageIndex);
                    Log.d("ScrollStatus", "Last");
                }
                Log.d("ScrollStatus", "ScrollStatusChanged"+recyclerView.computeVerticalScrollOffset());
            }


            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }
        });
    }

    private void setupList(){
        mBinding.recyclerViewLeaveApproved.setAdapter(mLeaveApprovedAdapter);
        mBinding.recyclerViewLeaveApproved.setLayoutManager(mLinearLayoutManager);
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        mBinding.recyclerViewLeaveApproved.addItemDecoration(itemDecoration);
    }



    private void initListener() {
        mLeaveApprovedAdapter.setOnItemClickedListener(this);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }


    /**
     * Each call registers a new observer bound to this fragment's lifecycle. SUCCESS stores the
     * server's page metadata and replaces the list.
     */
    private void fetchMyLeaveHistory(int limit, int page) {
        mActivityViewModel.getLeaveApplicationList(mActivityViewModel.getWhitelistingNumber(), "waiting", limit, page).observe(this, new Observer<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>>() {
            @Override
            public void onChanged(Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>> leaveHistoryBaseModelResource) {

                switch (leaveHistoryBaseModelResource.status) {
                    case LOADING:
                        showProgressDialog();
                        break;
                    case SUCCESS:
                        cancelProgressDialog();
                        PageIndex = leaveHistoryBaseModelResource.data.getmPage();
                        PageSize = leaveHistoryBaseModelResource.data.getmLimit();
                        pageCount = leaveHistoryBaseModelResource.data.getmCount();
                        // The first page replaces the contents of submittedArrayList, which later
                        // pages and removals also use, while the adapter is given only this page's list.
                        submittedArrayList.clear();
                        submittedArrayList.addAll(leaveHistoryBaseModelResource.data.getmApplyForLeaveResponseModel());
                        mLeaveApprovedAdapter.submitList(leaveHistoryBaseModelResource.data.getmApplyForLeaveResponseModel());
                        // Starts the profile picture lookup for each item of the first page.
                        RxFromArray(submittedArrayList);
                        break;
                    case ERROR:
                        cancelProgressDialog();
                        // On error, the page state stays as it was, so the list remains empty and
                        // no further pages are requested unless the scroll condition is met.
                        showSnackBar(leaveHistoryBaseModelResource.message);
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * On success, appends the new items and resubmits the whole accumulated list.
     * notifyDataSetChanged then redraws every row, whatever submitList itself changed.
     */
    private void fetchMyLeaveHistoryNext(int limit, int page) {
        mActivityViewModel.getLeaveApplicationListNext(mActivityViewModel.getWhitelistingNumber(), "waiting", limit, page).observe(this, new Observer<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>>() {
            @Override
            public void onChanged(Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>> leaveHistoryBaseModelResource) {

                switch (leaveHistoryBaseModelResource.status) {
                    case LOADING:
                        showProgressDialog();
                        break;
                    case SUCCESS:
                        cancelProgressDialog();
                        isLastPage = false;
                        isLoading = false;
                        PageIndex = leaveHistoryBaseModelResource.data.getmPage();
                        PageSize = leaveHistoryBaseModelResource.data.getmLimit();
                        pageCount = leaveHistoryBaseModelResource.data.getmCount();
                        submittedArrayList.addAll(leaveHistoryBaseModelResource.data.getmApplyForLeaveResponseModel());
                        mLeaveApprovedAdapter.submitList(submittedArrayList);
                        mLeaveApprovedAdapter.notifyDataSetChanged();
                        // Only the items of the newly received page get picture lookups, because
                        // earlier pages already started theirs.
                        RxFromArray(leaveHistoryBaseModelResource.data.getmApplyForLeaveResponseModel());
                        break;
                    case ERROR:
                        cancelProgressDialog();
                        isLastPage = false;
                        isLoading = false;
                        // Undoes the increment made by the scroll listener. Example: 0 goes to 1
                        // when the request is made, and back to 0 on error, so the next scroll
                        // asks for page 1 again.
                        PageIndex --;
                        showSnackBar(leaveHistoryBaseModelResource.message);
                        break;
                    default:
                        break;
                }
            }
        });
    }


    private void RxFromArray(ArrayList<ApplyForLeaveResponseModel> submitted_backups) {

        // toArray copies the items into a new array, so removals from submittedArrayList do not
        // change what is emitted. Emission runs on the IO scheduler, but onNext is delivered on
        // the main thread, which LiveData.observe in getMerchandiserProfilePic requires.
        Observable.fromArray(submitted_backups.toArray(new ApplyForLeaveResponseModel[0]))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.rxjava3.core.Observer<ApplyForLeaveResponseModel>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Keeps the subscription so onDestroy can dispose it.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(ApplyForLeaveResponseModel leaveApprovedModel) {
                        getMerchandiserProfilePic(leaveApprovedModel);
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {


                    }
                });

    }


    /**
     * Matches on id, ignoring case, copies the picture into the held item, marks it active and
     * redraws the rows. It stops at the first match and does nothing if the item is no longer in
     * the list.
     */
    private void updateExistingData(ApplyForLeaveResponseModel baseModel) {
        for (ApplyForLeaveResponseModel model: submittedArrayList) {
            if (baseModel.getId().equalsIgnoreCase(model.getId())) {
                model.setP_pic(baseModel.getP_pic());
                model.setP_pic_active(true);
                mLeaveApprovedAdapter.notifyDataSetChanged();
                break;
            }
        }
    }


    /**
     * Works in two stages: first it resolves the picture URL for the item, and only on SUCCESS
     * does it observe a download of the picture. Only the download's SUCCESS reaches
     * updateExistingData.
     */
    private void getMerchandiserProfilePic(final ApplyForLeaveResponseModel leaveApprovedModel) {
        mActivityViewModel.getUserProfilePictureUrl(leaveApprovedModel)

                .observe(this, new Observer<Resource<ApplyForLeaveResponseModel>>() {
                    @Override
                    public void onChanged(Resource<ApplyForLeaveResponseModel> stringResource) {
                        switch (stringResource.status) {
                            case SUCCESS:
                                mActivityViewModel.downloadImageFromFirebaseWithModel(stringResource.data).observe(LeaveApprovedFragment.this, new Observer<Resource<ApplyForLeaveResponseModel>>() {
                                    @Override
                                    public void onChanged(Resource<ApplyForLeaveResponseModel> stringResource) {
                                         switch (stringResource.status) {
                                            case SUCCESS:
                                                updateExistingData(stringResource.data);
                                                break;
                                        }
                                    }
                                });
                                // The dialog is dismissed as soon as the download starts, not when
                                // it finishes.
                                cancelProgressDialog();
                                break;
                            case ERROR:
                                cancelProgressDialog();
                                break;
                        }
                    }
                });
    }



    @Override
    public void onDestroy() {
        // Disposes every subscription collected by RxFromArray before the fragment is destroyed.
        disposables.clear();
        super.onDestroy();
    }

    private void initVariable() {

        mActivityViewModel = provideViewModel(getActivity(), ApplyForLeaveViewModel.class);
        // The adapter is built with LeaveStatusCallBacks, which submitList uses to compare lists.
        mLeaveApprovedAdapter = new LeaveApprovedAdapter(new LeaveStatusCallBacks());
        mLinearLayoutManager = new LinearLayoutManager(getContext());

    }


    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_leave_approved;
    }


    public void setOnLeaveApprovedListener(OnLeaveApprovedListener listener) {
        this.mOnLeaveApprovedListener = listener;
    }

    @Override
    public void onItemClickedDetails(ApplyForLeaveResponseModel applyForLeaveResponseModel) {
        mOnLeaveApprovedListener.onLeaveApprovedDetails(applyForLeaveResponseModel);
    }

    @Override
    public void onItemClickedApproved(ApplyForLeaveResponseModel applyForLeaveResponseModel) {
        mOnLeaveApprovedListener.onItemClickedLeaveApproved(applyForLeaveResponseModel);
    }

    /**
     * Removes the first item whose id matches, ignoring case. The break is required because
     * removing inside a for-each loop and then continuing would throw
     * ConcurrentModificationException.
     */
    public void removeApprovedOrRejectedImage(ApplyForLeaveResponseModel item) {
        for (ApplyForLeaveResponseModel model: submittedArrayList ) {
            if (item.getId().equalsIgnoreCase(model.getId())) {
                submittedArrayList.remove(model);
                break;
            }
        }
        // Decremented whether or not a match was found. Example: with a count of 40 and 15 items
        // held, removing one gives 39 and 14.
        pageCount --;
        mLeaveApprovedAdapter.submitList(submittedArrayList);
        mLeaveApprovedAdapter.notifyDataSetChanged();
    }
}
