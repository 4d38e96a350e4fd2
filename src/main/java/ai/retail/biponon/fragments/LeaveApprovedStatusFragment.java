/*
 * Shows a paged list of leave applications that have a review time, limited either to leaves
 * falling today or to all others, depending on a mode string kept in the fragment's arguments.
 * onViewCreated loads page 0 with 15 rows through ApplyForLeaveViewModel. A scroll listener asks
 * for the next page when the list reaches its end while fewer rows are held than the server's
 * count. Every page is kept whole in submittedList, then filtered by getDataAccordingToCall and
 * appended to submittedList_Previous, which backs the adapter. After each append, every displayed
 * row starts a two-step profile picture lookup whose result is written back into that row.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.LeaveApprovedStatusAdapter;
import ai.retail.biponon.adapter.diffutils.LeaveStatusCallBacks;
import ai.retail.biponon.databinding.FragmentLeaveApprovedStatusBinding;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel;
import ai.retail.biponon.firebase.datamodels.LeaveHistoryBaseModel;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.CommonTasks;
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

public class LeaveApprovedStatusFragment extends BaseFragment<FragmentLeaveApprovedStatusBinding, ApplyForLeaveViewModel> implements LeaveApprovedStatusAdapter.OnItemClickedListener {

    /**
     * getInstance looks the fragment up by this tag, so an instance is only reused when it was
     * added to the FragmentManager under this exact tag.
     */
    public static final String TAG_LEAVE_APPROVED_STATUS_FRAGMENT = "tag leave approved status fragment";

    /**
     * Bundle key that getInstance writes and onViewCreated reads back.
     */
    private static final String ARG_WHERE_ARE_YOU_FROM = "where_are_you_from";

    /**
     * Held per instance and kept in the arguments, so it survives recreation; it picks which
     * approved leaves getDataAccordingToCall keeps and which heading text is shown.
     */
    private String WhereAreYouFrom = "";
    /**
     * Backs the list on screen: it is fed submittedList_Previous, and initListener routes its row
     * clicks to this fragment.
     */
    private LeaveApprovedStatusAdapter mLeaveApprovedStatusAdapter_Previous;
    private LeaveApprovedStatusAdapter mLeaveApprovedStatusAdapter_Today_Leave;
    private OnLeaveApprovedStatusListener mOnLeaveApprovedStatusListener;
    private int PageSize = 0;
    /**
     * Last page number the server reported; the scroll listener adds one to it for the next
     * request.
     */
    private int PageIndex = 0;
    /**
     * Total row count reported by the server, compared with the size of the unfiltered
     * submittedList.
     */
    private int pageCount = 0;

    /**
     * isLastPage and isLoading are always set and cleared together, so in practice they act as one
     * in-flight guard.
     */
    private boolean isLastPage = false;
    private boolean isLoading = false;
    /**
     * Filtered rows shown in the list, grown by submittedListInit; both the adapter and the
     * picture updates work on this same list object.
     */
    private ArrayList<ApplyForLeaveResponseModel> submittedList_Previous = new ArrayList<>();
    /**
     * Every row returned by the server across pages, unfiltered; its size, not the number shown,
     * decides whether more pages are requested.
     */
    private ArrayList<ApplyForLeaveResponseModel> submittedList = new ArrayList<>();
    /**
     * Collects the subscriptions made by RxFromArray so onDestroy can cancel any that are still
     * emitting.
     */
    private CompositeDisposable disposable = new CompositeDisposable();

    /**
     * Returns a fragment without arguments. Its mode keeps its initial value, which is not
     * TodayVacation, so it shows reviewed leaves that do not fall today.
     */
    public static Fragment newInstance() {
        return new LeaveApprovedStatusFragment();
    }

    /**
     * A new instance gets an empty Bundle so the mode can be stored in it. An instance found by
     * tag keeps its own arguments, which are null if it came from newInstance; in that case only
     * the field is set, and the mode is lost when that instance is recreated.
     */
    public static LeaveApprovedStatusFragment getInstance(FragmentManager fragmentManager, String WhereAreYouFrom) {
        LeaveApprovedStatusFragment leaveApprovedStatusFragment = (LeaveApprovedStatusFragment) fragmentManager.findFragmentByTag(TAG_LEAVE_APPROVED_STATUS_FRAGMENT);
        if (leaveApprovedStatusFragment == null) {
            leaveApprovedStatusFragment = new LeaveApprovedStatusFragment();
            leaveApprovedStatusFragment.setArguments(new Bundle());
        }
        leaveApprovedStatusFragment.WhereAreYouFrom = WhereAreYouFrom;
        // The existing Bundle is written in place rather than replaced, because setArguments is
        // not allowed once the fragment's state has been saved.
        if (leaveApprovedStatusFragment.getArguments() != null)
            leaveApprovedStatusFragment.getArguments().putString(ARG_WHERE_ARE_YOU_FROM, WhereAreYouFrom);
        return leaveApprovedStatusFragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The argument overrides the field and falls back to the field's current value when the
        // key is absent.
        if (getArguments() != null)
            WhereAreYouFrom = getArguments().getString(ARG_WHERE_ARE_YOU_FROM, WhereAreYouFrom);
        // initVariable must run first: it creates the adapter that initListener and setupList use
        // and that fetch results are submitted to.
        initVariable();
        initListener();
        fetchMyLeaveHistory();
        setupList();
        mBinding.recyclerViewLeaveNowVacation.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Example: the first page returns 15 rows and a count of 40. At the bottom, 15 <
                // 40, so a page is requested; at 30 < 40 one more is requested; at 40 paging
                // stops. The count is compared with all loaded rows, so paging goes on even when
                // the filter hides most of them.
                if (!recyclerView.canScrollVertically(1) && submittedList.size() < pageCount) {
                    //check for scroll down
                    if (!isLoading) {
                        if (!isLastPage) {
                            // isLastPage and isLoading are both set before the request, so scroll
                            // events that arrive while it runs start no second request. A
                            // SUCCESS or ERROR in fetchMyLeaveHistoryNext clears them; after an
                            // ERROR the same page is asked for again on the next scroll.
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

    private void initListener() {
        mLeaveApprovedStatusAdapter_Previous.setOnItemClickedListener(this);
    }

    private void setupList() {
        mBinding.recyclerViewLeaveNowVacation.setAdapter(mLeaveApprovedStatusAdapter_Previous);
        mBinding.recyclerViewLeaveNowVacation.setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL);
        mBinding.recyclerViewLeaveNowVacation.addItemDecoration(dividerItemDecoration);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_leave_approved_status;
    }

    @Override
    public void onItemClickedLeaveApprovedStatus(ApplyForLeaveResponseModel model) {
    }

    private void fetchMyLeaveHistory() {
        // First page: 15 rows at page 0 with status all. It is observed with the fragment, not its
        // view, as lifecycle owner.
        mActivityViewModel.getLeaveApplicationListStatus(mActivityViewModel.getWhitelistingNumber(), "all", 15, 0).observe(this, new Observer<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>>() {
            @Override
            public void onChanged(Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>> leaveHistoryBaseModelResource) {
                switch (leaveHistoryBaseModelResource.status) {
                    case SUCCESS:
                        cancelProgressDialog();
                        // Each first-page SUCCESS starts both lists over, so a repeated result
                        // replaces rows instead of duplicating them.
                        submittedList = new ArrayList<>();
                        submittedList_Previous = new ArrayList<>();
                        PageIndex = leaveHistoryBaseModelResource.data.getmPage();
                        PageSize = leaveHistoryBaseModelResource.data.getmLimit();
                        // These server values replace the local paging state, and the next scroll
                        // request is built from them.
                        pageCount = leaveHistoryBaseModelResource.data.getmCount();
                        submittedList.addAll(leaveHistoryBaseModelResource.data.getmApplyForLeaveResponseModel());
                        // The empty marker tells submittedListInit this is the first page, so no
                        // extra full redraw is forced.
                        submittedListInit(getDataAccordingToCall(submittedList), "");
                        break;
                    case ERROR:
                        cancelProgressDialog();
                        showSnackBar(leaveHistoryBaseModelResource.message);
                        break;
                    case LOADING:
                        showProgressDialog();
                        break;
                }
            }
        });
    }

    private void fetchMyLeaveHistoryNext(int pageSize, int PageIndex) {
        // Loads one more page. The PageIndex parameter shadows the field, which is why the field
        // is written through LeaveApprovedStatusFragment.this.
        mActivityViewModel.getLeaveApplicationListStatusNext(mActivityViewModel.getWhitelistingNumber(), "all", pageSize, PageIndex).observe(this, new Observer<Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>>>() {
            @Override
            public void onChanged(Resource<LeaveHistoryBaseModel<ApplyForLeaveResponseModel>> leaveHistoryBaseModelResource) {
                switch (leaveHistoryBaseModelResource.status) {
                    case SUCCESS:
                        cancelProgressDialog();
                        isLastPage = false;
                        isLoading = false;
                        LeaveApprovedStatusFragment.this.PageIndex = leaveHistoryBaseModelResource.data.getmPage();
                        LeaveApprovedStatusFragment.this.PageSize = leaveHistoryBaseModelResource.data.getmLimit();
                        pageCount = leaveHistoryBaseModelResource.data.getmCount();
                        // The raw page goes into the unfiltered list, but only its filtered rows
                        // are passed on, so submittedList_Previous grows by just the new matching
                        // rows.
                        submittedList.addAll(leaveHistoryBaseModelResource.data.getmApplyForLeaveResponseModel());
                        submittedListInit(getDataAccordingToCall(leaveHistoryBaseModelResource.data.getmApplyForLeaveResponseModel()), "FoundNewPage");
                        break;
                    case ERROR:
                        cancelProgressDialog();
                        isLastPage = false;
                        isLoading = false;
                        // The right side is the parameter, so a failed request for page 3 puts the
                        // field back to 2.
                        LeaveApprovedStatusFragment.this.PageIndex = PageIndex - 1;
                        showSnackBar(leaveHistoryBaseModelResource.message);
                        break;
                    case LOADING:
                        showProgressDialog();
                        break;
                }
            }
        });
    }

    /**
     * Takes a snapshot array of the list at call time and emits its rows one by one, starting a
     * picture lookup for each on the main thread. It is called after every append with the whole
     * accumulated list, so rows from earlier pages are looked up again as well.
     */
    private void RxFromArray(ArrayList<ApplyForLeaveResponseModel> submittedList_previous) {
        Observable.fromArray(submittedList_previous.toArray(new ApplyForLeaveResponseModel[0]))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.rxjava3.core.Observer<ApplyForLeaveResponseModel>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so that onDestroy can dispose this emission if it has not finished.
                        disposable.add(d);
                    }

                    @Override
                    public void onNext(ApplyForLeaveResponseModel applyForLeaveResponseModel) {
                        getMerchandiserProfilePic(applyForLeaveResponseModel);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onDestroy() {
        // clear disposes the pending emissions and leaves the container usable.
        disposable.clear();
        super.onDestroy();
    }

    /**
     * Finds the first displayed row whose id matches, ignoring case, copies the downloaded picture
     * into it, marks it active and redraws the list. A result with no matching row changes
     * nothing.
     */
    private void updateExistingData(ApplyForLeaveResponseModel data) {
        for (ApplyForLeaveResponseModel applyForLeaveResponseModel : submittedList_Previous) {
            if (data.getId().equalsIgnoreCase(applyForLeaveResponseModel.getId())) {
                applyForLeaveResponseModel.setP_pic(data.getP_pic());
                applyForLeaveResponseModel.setP_pic_active(true);
                mLeaveApprovedStatusAdapter_Previous.notifyDataSetChanged();
                break;
            }
        }

    }

    /**
     * Lookup in two steps: first the picture URL for the row, then the image download.
     * updateExistingData runs only when both steps succeed; error and loading states are ignored.
     */
    private void getMerchandiserProfilePic(ApplyForLeaveResponseModel applyForLeaveResponseModel) {
        mActivityViewModel.getUserProfilePictureUrl(applyForLeaveResponseModel).observe(this, new Observer<Resource<ApplyForLeaveResponseModel>>() {
            @Override
            public void onChanged(Resource<ApplyForLeaveResponseModel> stringResource) {
                switch (stringResource.status) {
                    case SUCCESS:
                        // This inner lookup is tied to the fragment's lifecycle, so it stops
                        // delivering once the fragment is destroyed.
                        mActivityViewModel.downloadImageFromFirebaseWithModel(stringResource.data).observe(LeaveApprovedStatusFragment.this, new Observer<Resource<ApplyForLeaveResponseModel>>() {
                            @Override
                            public void onChanged(Resource<ApplyForLeaveResponseModel> stringResource) {
                                switch (stringResource.status) {
                                    case SUCCESS:
                                        updateExistingData(stringResource.data);
                                        break;
                                    case ERROR:
                                        break;
                                    case LOADING:
                                        break;
                                }
                            }
                        });
                        break;
                    case ERROR:
                        break;
                    case LOADING:
                        break;
                }
            }
        });
    }

    /**
     * Keeps only rows that have a review time. In TodayVacation mode (compared ignoring case) it
     * keeps the rows CommonTasks reports as today's leave; in any other mode it keeps the rest.
     * The parameter shadows the field, so it filters whatever list it is given, and an empty input
     * yields an empty list.
     */
    private ArrayList<ApplyForLeaveResponseModel> getDataAccordingToCall(ArrayList<ApplyForLeaveResponseModel> submittedList) {
        ArrayList<ApplyForLeaveResponseModel> applyForLeaveResponseModels = new ArrayList<>();
        if (WhereAreYouFrom.equalsIgnoreCase("TodayVacation")) {
            for (ApplyForLeaveResponseModel applyForLeaveResponseModel : submittedList) {
                if (applyForLeaveResponseModel.getReviewTime() != null && CommonTasks.isMerchandiserLeaveToday(applyForLeaveResponseModel))
                    applyForLeaveResponseModels.add(applyForLeaveResponseModel);
            }
        } else {
            for (ApplyForLeaveResponseModel applyForLeaveResponseModel : submittedList) {
                if (applyForLeaveResponseModel.getReviewTime() != null && !CommonTasks.isMerchandiserLeaveToday(applyForLeaveResponseModel))
                    applyForLeaveResponseModels.add(applyForLeaveResponseModel);
            }
        }
        return applyForLeaveResponseModels;
    }

    /**
     * Appends the filtered rows to the shown list, hands that list to the adapter, sets the
     * heading for the mode, then starts picture lookups for all shown rows. The parameter shadows
     * the field of the same name, hence the explicit this.
     */
    private void submittedListInit(ArrayList<ApplyForLeaveResponseModel> submittedList_Previous, String foundNewPage) {
        LeaveApprovedStatusFragment.this.submittedList_Previous.addAll(submittedList_Previous);
        mLeaveApprovedStatusAdapter_Previous.submitList(LeaveApprovedStatusFragment.this.submittedList_Previous);
        // For later pages the adapter receives the list object it already holds, so the whole set
        // is marked changed to show the appended rows.
        if (foundNewPage.equalsIgnoreCase("FoundNewPage"))
            mLeaveApprovedStatusAdapter_Previous.notifyDataSetChanged();

        if (WhereAreYouFrom.equalsIgnoreCase("TodayVacation"))
            mBinding.textView.setText(getString(R.string.txt_vacation_user));
        else
            mBinding.textView.setText(getString(R.string.txt_previous_vacaiton_status));
        RxFromArray(LeaveApprovedStatusFragment.this.submittedList_Previous);
    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), ApplyForLeaveViewModel.class);
        mLeaveApprovedStatusAdapter_Previous = new LeaveApprovedStatusAdapter(new LeaveStatusCallBacks());
        mLeaveApprovedStatusAdapter_Today_Leave = new LeaveApprovedStatusAdapter(new LeaveStatusCallBacks());
    }

    public void setOnLeaveApprovedStatusListener(OnLeaveApprovedStatusListener onLeaveApprovedStatusListener) {
        mOnLeaveApprovedStatusListener = onLeaveApprovedStatusListener;
    }

    public interface OnLeaveApprovedStatusListener {

    }
}
