/*
 * Lists records saved on the device that still wait for upload: outlets, outlet info updates,
 * competition entries, merchant detail contacts and landmarks. Each kind has its own RecyclerView
 * section, shown only while its LiveData list is non-empty. Tapping an item starts that kind's
 * upload chain through the view model. For outlets the chain is an optional outlet-details fetch
 * for new-found outlets, call restriction checks, POSM feedback image upload and status report,
 * outlet image upload, an optional Bangla QR image upload, and finally the outlet info upload that
 * marks the entity uploaded. The selected outlet, the merchandiser and the one-shot upload flags
 * live in the view model and in a few activity fields, which stop repeated LiveData emissions from
 * running a step twice.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.SavedCompetitionListAdapter;
import ai.retail.biponon.adapter.SavedLandmarkListAdapter;
import ai.retail.biponon.adapter.SavedMerchantDetailContactListAdapter;
import ai.retail.biponon.adapter.SavedOutletInfUpdateListAdapter;
import ai.retail.biponon.adapter.SavedOutletListAdapter;
import ai.retail.biponon.databinding.ActivityOutletsWaitingForUploadedBinding;
import ai.retail.biponon.dbhelper.entity.CompetitionEntity;
import ai.retail.biponon.dbhelper.entity.LandmarkEntity;
import ai.retail.biponon.dbhelper.entity.MerchantDetrailContactEntity;
import ai.retail.biponon.dbhelper.entity.OutletEntity;
import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.dbhelper.entity.OutletInfoUpdateEntity;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;
import ai.retail.biponon.firebase.datamodels.Merchandiser;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;
import ai.retail.biponon.fragments.BottomLeaveSuccessFragment;
import ai.retail.biponon.helper.Navigator;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.Constants;
import ai.retail.biponon.utils.FileUtils;
import ai.retail.biponon.utils.ListUtils;
import ai.retail.biponon.viewmodels.SavedOutletListViewModel;
import ai.retail.biponon.viewmodels.datamodels.BackgroundEventLogs.BackgroundEventLogModel;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Acts as the click listener for all five adapters, the upload-all button and the warning bottom
 * sheet. Each onItemClick overload sends its entity type into its own upload chain.
 */
public class SavedOutletListActivity extends BaseActivity<ActivityOutletsWaitingForUploadedBinding, SavedOutletListViewModel> implements
        SavedOutletListAdapter.OnItemClickListener,
        SavedOutletInfUpdateListAdapter.OnItemClickListener,
        SavedCompetitionListAdapter.OnItemClickListener,
        SavedLandmarkListAdapter.OnItemClickListener,
        BottomLeaveSuccessFragment.OnShowBottomSheetListener,
        SavedMerchantDetailContactListAdapter.OnItemClickListener,
        View.OnClickListener {

    /**
     * One injected adapter per pending-record section. initListener registers this activity as
     * each adapter's click listener, and setupList attaches each adapter to its RecyclerView.
     */
    @Inject
    SavedOutletListAdapter mSavedOutletListAdapter;
    @Inject
    SavedOutletInfUpdateListAdapter mSavedOutletInfoUpdateListAdapter;
    @Inject
    SavedCompetitionListAdapter mSavedCompetitionListAdapter;
    @Inject
    SavedLandmarkListAdapter mSavedLandmarkListAdapter;

    @Inject
    SavedMerchantDetailContactListAdapter mMerchantDetailContactListAdapter;

    @Inject
    FirebaseAuth mFirebaseAuth;
    /**
     * Signed-in user. Supplies the reporter ID passed to every upload call that takes one, plus
     * the crash reporting credentials and the analytics event fields.
     */
    @Inject
    FirebaseUser mFirebaseUser;
    /**
     * Created in initVariable, so initListener must run after it. It is shown as a warning after
     * an outlet upload when a specific call's name or address failed validation.
     */
    private BottomLeaveSuccessFragment mBottomLeaveSuccessFragment;

    /**
     * Used only to log the image-upload-failed analytics event from uploadInfo.
     */
    @Inject
    FirebaseAnalytics mFirebaseAnalytics;


    /**
     * Set by the outlet details observer when a specific_outlet_call outlet fails the name/address
     * check. It is reset on each outlet item click and on each upload-all step. Together with
     * isOutletImagesEmpty it decides whether the warning bottom sheet opens.
     */
    private boolean AddressNameInvalidForSpecificCall = false;
    /**
     * Set back to true at the start of every uploadInfo and cleared when the warning sheet is
     * shown. This keeps the sheet to at most one showing per upload, even if a success branch runs
     * again.
     */
    private boolean isOutletImagesEmpty = true;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_outlets_waiting_for_uploaded;
    }

    /**
     * Registers the user's display name, email and reporter ID with crash reporting. onCreate
     * calls it once, after the view model and the bottom sheet exist.
     */
    private void setupCrashCred() {
        setCrashlyticsUserCred(mFirebaseUser.getDisplayName(), mFirebaseUser.getEmail(), CommonTasks.getReporter(mFirebaseUser));
    }

    /**
     * Sends the POSM feedback status report for the current saved outlet, then continues to the
     * outlet upload. The coordinates come from the first non-zero source in this order: check-in
     * latitude, then revalidation latitude, then the outlet's stored position. Only the latitude
     * is tested, and the longitude is taken from the same source. For example, check-in latitude 0
     * and revalidation latitude 23.7 give the revalidation pair.
     */
    private void POSMReportCreateStatus(List<POSMFeedbackItemResolvedModel> statusModel) {
        double lat;
        double lng;

        // An exact 0.0 latitude is treated as "no position recorded", so the next source is tried.
        if (mViewModel.getmSavedOutletEntity().getCheckin_lat() != 0) {
            lat = mViewModel.getmSavedOutletEntity().getCheckin_lat();
            lng = mViewModel.getmSavedOutletEntity().getCheckin_lng();
        } else if (mViewModel.getmSavedOutletEntity().getRevalidate_lat() != 0) {
            lat = mViewModel.getmSavedOutletEntity().getRevalidate_lat();
            lng = mViewModel.getmSavedOutletEntity().getRevalidate_lng();
        } else {
            lat = mViewModel.getmSavedOutletEntity().getLat();
            lng = mViewModel.getmSavedOutletEntity().getLng();
        }


        // On SUCCESS the chain moves on to uploadInfo, which uploads images and then the outlet
        // info. On ERROR the progress dialog closes and the server message is shown, and the
        // outlet upload is not attempted.
        mViewModel.POSMReportStatusCreate(statusModel, mViewModel.getWhitelistingNumber(), mViewModel.getUserName(),
                lat, lng).observe(this, resource -> {
                    switch (resource.status) {
                        case LOADING:
                            showProgressDialog();
                            break;
                        case SUCCESS:
                            uploadInfo(mViewModel.getmSavedOutletEntity());
                            break;
                        case ERROR:
                            cancelProgressDialog();
                            CommonTasks.showToast(this, resource.message);
                            break;
                    }
                });
    }

    /**
     * Detaches the outlet-details observer so later emissions of that LiveData cannot re-enter the
     * upload chain. uploadInfo calls this first. The observer is removed only for new-found call
     * types, the same condition under which onItemClick may have attached it.
     */
    private void removeObserver() {
        if (CommonTasks.isNewFoundOutlet(mViewModel.getmSavedOutletEntity().getCallType())) {
            mViewModel.getOutletDetails().removeObserver(mOutletDetailsObserverSpecificOutletCall);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupToolbar(mBinding.toolbarOutletsWaitingForUpload.getId());
        // Must come before initListener, because initListener registers on the bottom sheet
        // created here. getSavedOutletInfo runs last so that list emissions arrive after the
        // adapters are attached.
        initVariable();
        setupCrashCred();
        initListener();
        setupList();
        getSavedOutletInfo();
    }

    /**
     * Each title helper substitutes a count into its format string resource. The list observers
     * use them to build section headings, for example "3" for three pending entries.
     */
    private String setMerchantDetailContactTitle(int count) {
        return String.format(getString(R.string.merchant_detail_contact_waiting_for_upload), count);
    }

    private String setOutletTitle(int outletCount) {
        return String.format(getString(R.string.outlets_waiting_for_upload), outletCount);
    }

    private String setLandmarkTitle(int outletCount) {
        return String.format(getString(R.string.landmark_waiting_for_upload), outletCount);
    }

    private String setInfoUpdateTitle(int outletCount) {
        return String.format(getString(R.string.outlets_waiting_for_upload_info_update), outletCount);
    }

    private String setCompetitionUpdateTitle(int outletCount) {
        return String.format(getString(R.string.outlets_waiting_for_upload_competition), outletCount);
    }

    private void initListener() {
        mSavedOutletListAdapter.setOnItemClickListener(this);
        mBinding.btnUploadAllOutlets.setOnClickListener(this);
        mSavedOutletInfoUpdateListAdapter.setOnItemClickListener(this);
        mSavedCompetitionListAdapter.setOnItemClickListener(this);
        mMerchantDetailContactListAdapter.setOnItemClickListener(this);
        // Relies on initVariable having already created the bottom sheet.
        mBottomLeaveSuccessFragment.setOnShowBottomSheetListener(this);
        mSavedLandmarkListAdapter.setOnItemClickListener(this);
    }

    private void setupList() {
        mBinding.recyclerViewOutletsWaitingForUplaod.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerViewOutletsWaitingForUplaod.setAdapter(mSavedOutletListAdapter);
        // One divider decoration instance is shared by all five lists.
        DividerItemDecoration decoration = new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL);
        mBinding.recyclerViewOutletsWaitingForUplaod.addItemDecoration(decoration);

        mBinding.recyclerViewOutletsWaitingForUplaodInfoUpdate.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerViewOutletsWaitingForUplaodInfoUpdate.setAdapter(mSavedOutletInfoUpdateListAdapter);
        mBinding.recyclerViewOutletsWaitingForUplaodInfoUpdate.addItemDecoration(decoration);

        mBinding.recyclerViewOutletsWaitingForUplaodCompetition.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerViewOutletsWaitingForUplaodCompetition.setAdapter(mSavedCompetitionListAdapter);
        mBinding.recyclerViewOutletsWaitingForUplaodCompetition.addItemDecoration(decoration);

        mBinding.recyclerViewMerchantDetailContactWaitingForUpload.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerViewMerchantDetailContactWaitingForUpload.setAdapter(mMerchantDetailContactListAdapter);
        mBinding.recyclerViewMerchantDetailContactWaitingForUpload.addItemDecoration(decoration);

        mBinding.recyclerViewLandmarkWaitingForUpload.setLayoutManager(new LinearLayoutManager(this));
        mBinding.recyclerViewLandmarkWaitingForUpload.setAdapter(mSavedLandmarkListAdapter);
        mBinding.recyclerViewLandmarkWaitingForUpload.addItemDecoration(decoration);
    }

    /**
     * The merchandiser is observed first and stored in the view model. Later outlet uploads read
     * its user type, distributor code and outlet details configuration from there. The other five
     * lists drive section visibility and titles.
     */
    private void getSavedOutletInfo() {
        mViewModel.getMerchandiser(CommonTasks.getReporter(mFirebaseUser)).observe(this, mLiveMerchandiser);
        mViewModel.getSavedOutletList().observe(this, mSavedOutletListObserver);
        mViewModel.getSavedLandmarkList().observe(this, mSavedLandmarkListObserver);
        mViewModel.getSavedInfoUpdateOutlets().observe(this, mSavedOutletInfoUpdateObserver);
        mViewModel.getSavedCompetitions().observe(this, mSavedCompetitionListObserver);
        mViewModel.getSavedMerchantDetailContacts().observe(this, mSavedMerchantDetailContact);
    }

    private void initVariable() {
        // The view model comes from the base helper and holds all upload state used across the
        // chains below.
        mViewModel = provideViewModel(this, SavedOutletListViewModel.class);
        // The tag passed here identifies the sheet's context. setBottomSheetTitleAndDescription
        // always fills in the same warning text whatever the tag.
        mBottomLeaveSuccessFragment = new BottomLeaveSuccessFragment("SAVED_SPECIFIC_CALL");
    }

    /**
     * When the list is non-empty, it is submitted, the title shows the count and the section is
     * made visible. An empty list only hides the section, so the adapter keeps its previous rows.
     * Inside the non-empty branch the count is always size(), for example 2 for two pending info
     * updates.
     */
    private final Observer<List<OutletInfoUpdateEntity>> mSavedOutletInfoUpdateObserver = new Observer<List<OutletInfoUpdateEntity>>() {
        @Override
        public void onChanged(List<OutletInfoUpdateEntity> outletEntities) {
            if (!outletEntities.isEmpty()) {
                mSavedOutletInfoUpdateListAdapter.submitList(outletEntities);
                mBinding.textView7.setText(setInfoUpdateTitle(ListUtils.isEmpty(outletEntities) ? 0 : outletEntities.size()));
                mBinding.setIsVisibleInfoUpdate(true);
            } else {
                mBinding.setIsVisibleInfoUpdate(false);
            }
        }
    };

    /**
     * Same show/hide rule as the other sections, applied to pending competition entries and their
     * title.
     */
    private final Observer<List<CompetitionEntity>> mSavedCompetitionListObserver = new Observer<List<CompetitionEntity>>() {
        @Override
        public void onChanged(List<CompetitionEntity> competitionEntities) {
            if (!competitionEntities.isEmpty()) {
                mSavedCompetitionListAdapter.submitList(competitionEntities);
                mBinding.textViewCompetition.setText(setCompetitionUpdateTitle(ListUtils.isEmpty(competitionEntities) ? 0 : competitionEntities.size()));
                mBinding.setIsVisibleCompetitionUpdate(true);
            } else {
                mBinding.setIsVisibleCompetitionUpdate(false);
            }
        }
    };

    /**
     * Drives the main pending-outlet section. After the upload-all button is pressed, this
     * observer is detached and mUploadAllSavedOutletObserver receives the list instead.
     */
    private final Observer<List<OutletEntity>> mSavedOutletListObserver = new Observer<List<OutletEntity>>() {
        @Override
        public void onChanged(List<OutletEntity> outletEntities) {
            if (!outletEntities.isEmpty()) {
                mSavedOutletListAdapter.submitList(outletEntities);
                mBinding.textViewOutlet.setText(setOutletTitle(ListUtils.isEmpty(outletEntities) ? 0 : outletEntities.size()));
                mBinding.setIsVisible(true);
            } else {
                mBinding.setIsVisible(false);
            }
        }
    };

    /**
     * Shows pending landmarks with their count, or hides the landmark section when none remain.
     */
    private final Observer<List<LandmarkEntity>> mSavedLandmarkListObserver = new Observer<List<LandmarkEntity>>() {
        @Override
        public void onChanged(List<LandmarkEntity> landmarkEntities) {
            if (!landmarkEntities.isEmpty()) {
                mSavedLandmarkListAdapter.submitList(landmarkEntities);
                mBinding.tvLandmarkTitle.setText(setLandmarkTitle(ListUtils.isEmpty(landmarkEntities) ? 0 : landmarkEntities.size()));
                mBinding.setIsVisibleLandmark(true);
            } else {
                mBinding.setIsVisibleLandmark(false);
            }
        }
    };


    /**
     * Shows pending merchant detail contacts with their count, or hides that section when the list
     * is empty.
     */
    private final Observer<List<MerchantDetrailContactEntity>> mSavedMerchantDetailContact = new Observer<List<MerchantDetrailContactEntity>>() {
        @Override
        public void onChanged(List<MerchantDetrailContactEntity> merchantDetrailContactEntities) {
            if (!merchantDetrailContactEntities.isEmpty()) {
                mMerchantDetailContactListAdapter.submitList(merchantDetrailContactEntities);
                mBinding.textViewMerchantDetailContact.setText(setMerchantDetailContactTitle(ListUtils.isEmpty(merchantDetrailContactEntities) ? 0 : merchantDetrailContactEntities.size()));
                mBinding.setIsVisibleMerchantDetailContact(true);
            } else {
                mBinding.setIsVisibleMerchantDetailContact(false);
            }
        }
    };

    /**
     * On SUCCESS the merchandiser is stored for later restriction checks. On ERROR only the
     * progress dialog closes, so the stored merchandiser is left as it was.
     */
    private final Observer<Resource<Merchandiser>> mLiveMerchandiser = resource -> {
        switch (resource.status) {
            case LOADING:
                showProgressDialog();
                break;
            case SUCCESS:
                cancelProgressDialog();
                mViewModel.setmMerchandiser(resource.data);
                break;
            case ERROR:
                cancelProgressDialog();
        }
    };

    /**
     * On SUCCESS the nearest outlet model is stored and the progress dialog stays open. On ERROR
     * it shows the dialog that deletes the current saved outlet.
     */
    private final Observer<Resource<OutletsDetailsModel>> mNearestOutletDetailsObserver = resource -> {
        switch (resource.status) {
            case LOADING:
                showProgressDialog();
                break;
            case SUCCESS:
                mViewModel.setmNearestOutletModel(resource.data);
                break;
            case ERROR:
                cancelProgressDialog();
                showNearestOutletdeleteoutletFromDb(getString(R.string.nearest_outlet_not_found_offline));
                break;
        }
    };

    /**
     * Non-cancellable dialog. Its only button deletes the current saved outlet from the local
     * database, keyed by phone number, so dismissing it always removes that outlet.
     */
    public void showNearestOutletdeleteoutletFromDb(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setMessage(message)
                .setNegativeButton(R.string.text_ok, (di, i) -> mViewModel.deleteOutletFromDb(mViewModel.getmSavedOutletEntity().getPhoneNumber()));
        builder.create();
        builder.show();

    }


    /**
     * Handles outlet details fetched for a new-found outlet. Valid details are copied into the
     * saved entity, and then the restriction checks decide whether to upload directly or compare
     * distributor codes first. Details missing area, region or territory, as well as a failed
     * fetch, open the outlet-not-found dialog instead.
     */
    private final Observer<Resource<OutletsDetailsModel>> mOutletDetailsObserverSpecificOutletCall = resource -> {
        switch (resource.status) {
            case LOADING:
                showProgressDialog();
                break;
            case SUCCESS:
                if (resource.data.getArea() != null
                        && resource.data.getRegion() != null
                        && resource.data.getTerritory() != null
                        && resource.data.getTerritory() != null) {

                    //Outlet Part
                    mViewModel.setOutletDetails(resource.data);
                    // setOutletDetails stores the response first. These lines then read the values
                    // back through the view model's outlet model into the saved entity.
                    mViewModel.getmSavedOutletEntity().setArea(mViewModel.getmOutletModel().getOutletsDetailsModel().getArea());
                    mViewModel.getmSavedOutletEntity().setRegion(mViewModel.getmOutletModel().getOutletsDetailsModel().getRegion());
                    mViewModel.getmSavedOutletEntity().setTerritory(mViewModel.getmOutletModel().getOutletsDetailsModel().getTerritory());
                    mViewModel.getmSavedOutletEntity().setDistributor_code(mViewModel.getmOutletModel().getOutletsDetailsModel().getDistributor_code());
                    // A null route number or distributor name is stored as an empty string rather
                    // than null.
                    mViewModel.getmSavedOutletEntity().setRoute_number(mViewModel.getmOutletModel().getOutletsDetailsModel().getRoute_number() == null ? "" : mViewModel.getmOutletModel().getOutletsDetailsModel().getRoute_number());
                    mViewModel.getmSavedOutletEntity().setDistributor_name(mViewModel.getmOutletModel().getOutletsDetailsModel().getDistributor_name() == null ? "" : mViewModel.getmOutletModel().getOutletsDetailsModel().getDistributor_name());
                    mViewModel.getmSavedOutletEntity().setAddress(mViewModel.getmOutletModel().getOutletsDetailsModel().getAddress());
                    mViewModel.getmSavedOutletEntity().setStoreName(mViewModel.getmOutletModel().getOutletsDetailsModel().getStoreName());

                    // bmcc is copied only when the helper accepts it, so an invalid server value
                    // keeps the saved one.
                    if (CommonTasks.isValidBmccForSavedOutelt(mViewModel.getmOutletModel().getOutletsDetailsModel().getAPP().getBmcc()))
                        mViewModel.getmSavedOutletEntity().setBmcc(mViewModel.getmOutletModel().getOutletsDetailsModel().getAPP().getBmcc());
                    // The call type comparison ignores case. A name/address check failure blanks
                    // the updated store name and address, dropping those edits from the saved
                    // entity, and sets the flag that later shows the warning sheet.
                    if (mViewModel.getmSavedOutletEntity().getCallType().equalsIgnoreCase("specific_outlet_call"))
                        if (!CommonTasks.isNameAddressValid(mViewModel.getmSavedOutletEntity().getAddress(), mViewModel.getmSavedOutletEntity().getStoreName(), mViewModel.getmSavedOutletEntity().getUpdatedAddress(), mViewModel.getmSavedOutletEntity().getUpdatedStoreName())) {
                            AddressNameInvalidForSpecificCall = true;
                            mViewModel.getmSavedOutletEntity().setUpdatedStoreName("");
                            mViewModel.getmSavedOutletEntity().setUpdatedAddress("");
                        }


                    // Supervisors, and outlet types on the configured no-restriction list, skip
                    // the distributor code comparison and go straight to uploadInfo.
                    if (CommonTasks.isSupervisor(mViewModel.getUserType())
                            || CommonTasks.isNoRestrictionOutlets(mViewModel.getmMerchandiser().getBipononConfig().getActivity().getOutletDetailsActivityConfig().getOutletDetailsActivityBusinessLogic().isActive(),
                            mViewModel.getmMerchandiser().getBipononConfig().getActivity().getOutletDetailsActivityConfig().getOutletDetailsActivityBusinessLogic().getNoRestrictionOutletsType(),
                            mViewModel.getmSavedOutletEntity().getAgentOrMerchant())) {

                        uploadInfo(mViewModel.getmSavedOutletEntity());

                        cancelProgressDialog();

                    } else
                        setCallRestrictionMerchandiser2();


                } else {
                    cancelProgressDialog();
                    CommonTasks.showOutletNotFoundDialog(this, mViewModel);
                }
                break;
            case ERROR:
                cancelProgressDialog();
                CommonTasks.showOutletNotFoundDialog(this, mViewModel);
                break;
        }
    };

    /**
     * Enforces the distributor restriction. The upload continues only when the merchandiser's
     * distributor code exactly equals the outlet's (case-sensitive). A match goes through the POSM
     * feedback path if feedback is active and the outlet is neither closed nor not found;
     * otherwise it goes straight to uploadInfo. A mismatch offers only to delete the saved outlet.
     */
    private void setCallRestrictionMerchandiser2() {

        if ((mViewModel.getmMerchandiser().getDistributor_code()).equals(mViewModel.getmSavedOutletEntity().getDistributor_code())) {


            if (CommonTasks.isPOSMFeedbackIsAlive(mViewModel.getmSavedOutletEntity().getCallType(), mViewModel.getmSavedOutletEntity().getDynamicTaskModel()) && (!mViewModel.getmSavedOutletEntity().isClosed()) && (!mViewModel.getmSavedOutletEntity().isNotFound())) {
                uploadPOSMFeedbackImage(mViewModel.getmSavedOutletEntity().getDynamicTaskModel());
            } else {
                uploadInfo(mViewModel.getmSavedOutletEntity());
            }


        } else {
            showNearestOutletdeleteoutletFromDb(getString(R.string.nearest_outlet_not_in_your_distribution_offline));
            cancelProgressDialog();
        }

    }

    /**
     * Used after the upload-all button is pressed. It also submits the list, since the normal list
     * observer was removed. On every emission with a non-empty list it makes the first outlet
     * current, clears the name/address flag and calls uploadInfo. It does not run the online,
     * restriction or POSM checks that onItemClick does.
     */
    private final Observer<List<OutletEntity>> mUploadAllSavedOutletObserver = new Observer<List<OutletEntity>>() {
        @Override
        public void onChanged(List<OutletEntity> outletEntities) {
            mSavedOutletListAdapter.submitList(outletEntities);
            if (!ListUtils.isEmpty(outletEntities)) {
                mViewModel.setmSavedOutletEntity(outletEntities.get(0));
                AddressNameInvalidForSpecificCall = false;
                uploadInfo(outletEntities.get(0));
            }
        }
    };

    /**
     * Starts the upload chain for one outlet. The outlet becomes the current saved entity and the
     * progress dialog opens before any branching. When offline, the dialog closes and a snackbar
     * asks for a connection.
     */
    @Override
    public void onItemClick(OutletEntity outletEntity) {
        mViewModel.setmSavedOutletEntity(outletEntity);
        AddressNameInvalidForSpecificCall = false;
        showProgressDialog();
        if (CommonTasks.isOnline(this)) {
            // New-found outlets with an empty area first fetch outlet details by phone number.
            // mOutletDetailsObserverSpecificOutletCall then fills area, region and territory and
            // continues the upload.
            if (CommonTasks.isNewFoundOutlet(outletEntity.getCallType()) && outletEntity.getArea().isEmpty()) {
                Log.d("Areaisempty", outletEntity.getPhoneNumber());
                mViewModel.setOutletPhoneNumber(outletEntity.getPhoneNumber());
                mViewModel.getOutletDetails().observe(this, mOutletDetailsObserverSpecificOutletCall);

            } else {
                // Supervisors, campaign and regular call types, and no-restriction outlet types
                // bypass the distributor check. For example, a regular call by a non-supervisor
                // still uploads directly.
                if ((CommonTasks.isSupervisor(mViewModel.getmMerchandiser().getUserType())
                        || CommonTasks.isCampaign(outletEntity.getCallType())
                        || CommonTasks.isRegular(outletEntity.getCallType())
                ) ||
                        CommonTasks.isNoRestrictionOutlets(mViewModel.getmMerchandiser().getBipononConfig().getActivity().getOutletDetailsActivityConfig().getOutletDetailsActivityBusinessLogic().isActive(),
                                mViewModel.getmMerchandiser().getBipononConfig().getActivity().getOutletDetailsActivityConfig().getOutletDetailsActivityBusinessLogic().getNoRestrictionOutletsType(),
                                mViewModel.getmSavedOutletEntity().getAgentOrMerchant())) {

                    // The POSM feedback path runs first only when feedback is active for this call
                    // type and the outlet is open. Its status report then leads into uploadInfo.
                    if (CommonTasks.isPOSMFeedbackIsAlive(mViewModel.getmSavedOutletEntity().getCallType(), mViewModel.getmSavedOutletEntity().getDynamicTaskModel()) && (!mViewModel.getmSavedOutletEntity().isClosed()) && (!mViewModel.getmSavedOutletEntity().isNotFound())) {
                        uploadPOSMFeedbackImage(mViewModel.getmSavedOutletEntity().getDynamicTaskModel());
                    } else {
                        uploadInfo(outletEntity);
                    }

                } else
                    setCallRestrictionMerchandiser2();
            }
        } else {
            cancelProgressDialog();
            showSnackBar(getString(R.string.please_keep_your_internet_connection_truned_on));
        }
    }

    /**
     * When any feedback item is resolved, its images are uploaded first. Each item whose feedback
     * ID matches an uploaded image (ignoring case) gets that image's file path, and then the
     * status report is created. With nothing resolved, the report is created straight away with
     * the items unchanged.
     */
    private void uploadPOSMFeedbackImage(ArrayList<POSMFeedbackItemResolvedModel> data) {
        if (CommonTasks.isPOSMFeedbackResolved(data)) {
            // Reset before observing so that the SUCCESS branch below runs once per call. Later
            // SUCCESS emissions, or a re-emitted image list, then skip the report.
            mViewModel.setPOSMImageUploaded(false);

            mViewModel.getPOSMFeedbackImages(data).observe(this, list -> {
                mViewModel.uploadAllPOSMImageBytes(list).observe(this, resource -> {
                    switch (resource.status) {
                        case LOADING:
                            showProgressDialog();
                            break;
                        case SUCCESS:
                            if (!mViewModel.isPOSMImageUploaded()) {

                                mViewModel.setPOSMImageUploaded(true);

                                for (POSMFeedbackImageEntity postImageEntity : resource.data) {
                                    // Nested match: every item sharing a feedback ID receives the
                                    // same path, and items with no matching image keep their old
                                    // path.
                                    for (POSMFeedbackItemResolvedModel posmFeedbackItemResolvedModel : data) {
                                        if (postImageEntity.getFeedbackID().equalsIgnoreCase(posmFeedbackItemResolvedModel.getmFeedbackId())) {
                                            posmFeedbackItemResolvedModel.setmImagePath(postImageEntity.getFilepath());
                                        }
                                    }
                                }
                                POSMReportCreateStatus(data);

                            }
                            break;
                        case ERROR:
                            cancelProgressDialog();
                            CommonTasks.showToast(this, resource.message);
                            break;
                    }
                });
            });
        } else {
            POSMReportCreateStatus(data);
        }

    }

    /**
     * Builds the analytics bundle for an image upload failure. Outlet_Number is chosen by the
     * first matching outlet type, in this order: agent, merchant, merchant plus, merchant plus
     * lite. Any other type falls back to the SME number.
     */
    private Bundle syncImageNotFoundEvent(String errorMessage) {

        Bundle bundle = new Bundle();
        bundle.putString("Reporter", CommonTasks.getReporter(mFirebaseUser));
        bundle.putString("Reporter_Name", mFirebaseUser.getDisplayName());
        bundle.putString("error_message", errorMessage);


        if (CommonTasks.isAgent(mViewModel.getmSavedOutletEntity().getAgentOrMerchant()))
            bundle.putString("Outlet_Number", mViewModel.getmSavedOutletEntity().getAgentNumber());
        else if (CommonTasks.isMerchant(mViewModel.getmSavedOutletEntity().getAgentOrMerchant()))
            bundle.putString("Outlet_Number", mViewModel.getmSavedOutletEntity().getMarchentNumber());
        else if (CommonTasks.isMerchantPlus(mViewModel.getmSavedOutletEntity().getAgentOrMerchant()))
            bundle.putString("Outlet_Number", mViewModel.getmSavedOutletEntity().getMarchentPlusNumber());
        else if (CommonTasks.isMerchantPlusLite(mViewModel.getmSavedOutletEntity().getAgentOrMerchant()))
            bundle.putString("Outlet_Number", mViewModel.getmSavedOutletEntity().getMerchantPlusLiteNumber());
        else
            bundle.putString("Outlet_Number", mViewModel.getmSavedOutletEntity().getSmeNumber());


        bundle.putString("date_and_time", CommonTasks.getDateTimeFromTimeStamp());

        return bundle;
    }

    /**
     * Uploads the outlet's stored images, then its info. The image-uploaded flag is cleared on the
     * first SUCCESS, so repeated emissions of the image list or the upload LiveData do nothing
     * after that. Before the info upload, the entity gets a battery and network log and is tagged
     * as uploaded from OFFLINE.
     */
    private void uploadInfo(final OutletEntity entity) {
        removeObserver();
        isOutletImagesEmpty = true;
        mViewModel.setOutletImageUploaded(true);
        if (mViewModel.isOutletImageUploaded()) {
            // Images are looked up by the outlet's phone number.
            mViewModel.getOutletImages(entity.getPhoneNumber()).observe(this, list -> {
                if (mViewModel.isOutletImageUploaded()) {
                    mViewModel.uploadAllImageBytes(list, entity).observe(this, resource -> {


                        switch (resource.status) {
                            case LOADING:
                                showProgressDialog();
                                break;
                            case SUCCESS:
                                if (mViewModel.isOutletImageUploaded()) {
                                    mViewModel.setOutletImageUploaded(false);


                                    BackgroundEventLogModel logModel = new BackgroundEventLogModel();
                                    logModel.setBatteryPercentage(String.valueOf(CommonTasks.getBatteryStatus(this)));
                                    logModel.setmNetworkInfoModel(CommonTasks.getNetworkStrength(this));

                                    entity.setBackgroundEventLog(logModel);

                                    entity.setUploadFrom("OFFLINE");
                                    // Closed or not-found outlets whose main image is already a URL are sent without the image list
                                    if ((!entity.isClosed() && !entity.isNotFound()) || !FileUtils.isUrl(entity.getFilepath())) {
                                        // When every required image path is already a URL and all
                                        // optional-step checks pass, the info is sent without an
                                        // image list. Otherwise a copy of the stored image list is
                                        // sent. For example, an open outlet with a URL main image
                                        // but a local festoon path gets the list. Regular call
                                        // types upload their Bangla QR images before the info.
                                        if (FileUtils.isUrl(entity.getFilepath())
                                                && FileUtils.isUrl(entity.getFilePathFestoon())
                                                && isQrImageMandatory(FileUtils.isUrl(entity.getFilepath2()), entity.isQr())
                                                && FileUtils.isUrl(entity.getFilepath3())
                                                && isCompetitionDataValid(entity.getCompetitionImage1(), entity.getCallType())
                                                && isForAgentConditinalQuestionDataValid(entity.getTariffStickerImagePath(), entity.getAntiFraudAwarenessStickerImagePath(), entity.getAgentOrMerchant(), entity.getTariffStickerAnswer(), entity.getAntiFraudAwarenessStickerAnswer())
                                                && isAgentWalletInMerchantOutletValidationDataValid(entity.getAgentQrImagePath(), entity.getCallType(), entity.getAgentOrMerchant(), entity.getAgentOutletsInMerchantValidation())
                                        ) {

                                            if (CommonTasks.isRegular(entity.getCallType())) {
                                                uploadBqrImages(entity, null);
                                            } else {
                                                uploadOutletInfo(entity, null);
                                            }

                                        } else {
                                            if (CommonTasks.isRegular(entity.getCallType())) {
                                                uploadBqrImages(entity, new ArrayList<>(list));
                                            } else {
                                                uploadOutletInfo(entity, new ArrayList<>(list));
                                            }
                                        }
                                    } else {
                                        uploadOutletInfo(entity, null);
                                    }


                                }
                                break;
                            case ERROR:
                                // Only messages containing the image-upload-failed marker are
                                // shown and logged to analytics. Every error closes the progress
                                // dialog and ends the chain.
                                if (resource.message.contains(Constants.IMAGE_UPLOAD_FAILED)) {
                                    CommonTasks.showToast(this, resource.message);
                                    CommonTasks.setEventLog(mFirebaseAnalytics, syncImageNotFoundEvent(resource.message), "Image_Upload_Failed");
                                }
                                cancelProgressDialog();
                                break;
                        }
                    });
                }
            });
        }
    }

    /**
     * Deletes the current outlet's image files and then their database rows. When POSM feedback is
     * active and the outlet is open, it also deletes the POSM token and the feedback images of
     * each task. The warning sheet is shown at most once per upload, under the same flags as
     * uploadOutletInfo.
     */
    private void deleteUploadedImage() {
        mViewModel.getOutletImages(mViewModel.getmSavedOutletEntity().getPhoneNumber()).observe(this, list -> {

            FileUtils.deleteAllFileOfImageEntity(list);
            mViewModel.deleteOutletImages(mViewModel.getmSavedOutletEntity().getPhoneNumber());

            if (CommonTasks.isPOSMFeedbackIsAlive(mViewModel.getmSavedOutletEntity().getCallType(), mViewModel.getmSavedOutletEntity().getDynamicTaskModel()) && (!mViewModel.getmSavedOutletEntity().isClosed()) && (!mViewModel.getmSavedOutletEntity().isNotFound())) {
                mViewModel.deleteNewPOSMToken(mViewModel.getmSavedOutletEntity().getPhoneNumber());
                for (POSMFeedbackItemResolvedModel task : mViewModel.getmSavedOutletEntity().getDynamicTaskModel())
                    mViewModel.deletePOSMFeedbackImages(task.getmPosmIssueId());

            }

            cancelProgressDialog();
            if (AddressNameInvalidForSpecificCall && isOutletImagesEmpty) {
                isOutletImagesEmpty = false;
                mBottomLeaveSuccessFragment.show(getSupportFragmentManager(), "tag bottom sheet leave success");

            }
        });
    }

    /**
     * Uploads a landmark's images and then its data. The flag is set true here and cleared on
     * upload success, so later emissions of the image list do not start another upload. The upload
     * uses the landmark stored in the view model by onItemClick. The landmark returned in the
     * result is what gets sent on.
     */
    private void uploadLandmarkImage(final LandmarkEntity landmarkEntity) {
        isLandmarkClickForUpload = true;

        mViewModel.getOutletImages(landmarkEntity.getLandmark_id()).observe(this, list -> {
            if (isLandmarkClickForUpload) {
                // Landmark images are looked up by landmark ID, using the same image store and
                // upload call as outlets.
                mViewModel.uploadAllImageBytes(list, mViewModel.getLandmarkEntity()).observe(this, resource -> {
                    switch (resource.status) {
                        case LOADING:
                            showProgressDialog();
                            break;
                        case SUCCESS:
                            Log.d("Landmark image", "after image upload");
                            isLandmarkClickForUpload = false;
                            uploadLandmarkInfo(resource.data, list);
                            break;
                        case ERROR:
                            cancelProgressDialog();
                            // Other error messages only close the progress dialog, without any
                            // toast.
                            if (resource.message.contains(Constants.IMAGE_UPLOAD_FAILED))
                                CommonTasks.showToast(this, resource.message);
                            break;
                    }
                });
            }
        });
    }

    /**
     * Guard for uploadLandmarkImage. It starts true and is set true again at the start of each
     * landmark upload.
     */
    private boolean isLandmarkClickForUpload = true;

    /**
     * There is no LOADING case, so the progress dialog opened by the image step stays up until
     * SUCCESS or ERROR. On success the landmark is marked uploaded and saved, and then its local
     * images are removed.
     */
    private void uploadLandmarkInfo(final LandmarkEntity entity, List<OutletImageEntity> imageEntities) {
        mViewModel.uploadLandmarkData(entity, CommonTasks.getReporter(mFirebaseUser)).observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    entity.setUploaded(true);
                    mViewModel.updateLandmarkInfo(entity);
                    Log.d("Landmark image", "after data upload");
                    deleteAfterUploadFinished(entity.getLandmark_id(), imageEntities);
                    break;

                case ERROR:
                    CommonTasks.showToast(this, resource.message);
                    cancelProgressDialog();
                    break;
            }
        });
    }

    /**
     * Deletes the image files before removing their rows, keyed by landmark ID, and then closes
     * the progress dialog.
     */
    private void deleteAfterUploadFinished(String landmark_id, List<OutletImageEntity> imageEntities) {
        FileUtils.deleteAllFileOfImageEntity(imageEntities);
        mViewModel.deleteOutletImages(landmark_id);
        cancelProgressDialog();
    }

    /**
     * One-shot guard for uploadOutletInfo. It is reset on every call, so only the first SUCCESS of
     * each upload marks and saves the entity.
     */
    private boolean isOutletInfoUpdate = false;

    /**
     * Final step of every outlet chain. It takes a null or copied image list, and on success saves
     * the entity as uploaded. The POSM check below reads the view model's current saved outlet,
     * which every chain sets before reaching this point.
     */
    private void uploadOutletInfo(final OutletEntity outletEntity, ArrayList<OutletImageEntity> outletImageEntities) {
        isOutletInfoUpdate = false;
        mViewModel.uploadOutletInfo(outletEntity, outletImageEntities, CommonTasks.getReporter(mFirebaseUser)).observe(this, resource -> {
            switch (resource.status) {
                case SUCCESS:
                    if (!isOutletInfoUpdate) {
                        isOutletInfoUpdate = true;
                        outletEntity.setUploaded(true);
                        mViewModel.updateOutletInfo(outletEntity);
                        cancelProgressDialog();

                        // After a successful upload of an open outlet with active POSM feedback,
                        // its POSM token is deleted by phone number.
                        if (CommonTasks.isPOSMFeedbackIsAlive(mViewModel.getmSavedOutletEntity().getCallType(), mViewModel.getmSavedOutletEntity().getDynamicTaskModel()) && (!mViewModel.getmSavedOutletEntity().isClosed()) && (!mViewModel.getmSavedOutletEntity().isNotFound())) {
                            mViewModel.deleteNewPOSMToken(mViewModel.getmSavedOutletEntity().getPhoneNumber());
                        }

                        // Shows the name/address warning once, only when the outlet details step
                        // flagged the outlet.
                        if (AddressNameInvalidForSpecificCall && isOutletImagesEmpty) {
                            isOutletImagesEmpty = false;
                            mBottomLeaveSuccessFragment.show(getSupportFragmentManager(), "tag bottom sheet leave success");

                        }
                    }
                    break;
                case ERROR:
                    CommonTasks.showToast(this, resource.message);
                    cancelProgressDialog();
                    break;
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the upload-all button is handled here; the list rows use the onItemClick overloads.
        if (v.getId() == R.id.btn_upload_all_outlets) switchToUploadAllObserver();
    }

    /**
     * The normal observer is removed first, so each list emission drives an upload instead of only
     * refreshing the view. It is not re-attached afterwards, so for the rest of this activity's
     * life the outlet section's title and visibility no longer come from mSavedOutletListObserver.
     */
    private void switchToUploadAllObserver() {
        mViewModel.getSavedOutletList().removeObserver(mSavedOutletListObserver);
        mViewModel.getSavedOutletList().observe(this, mUploadAllSavedOutletObserver);
    }

    @Override
    public void onItemClick(OutletInfoUpdateEntity outletEntity) {
        // Posts the upload 100 ms later on the looper of the current thread.
        new Handler().postDelayed(() -> uploadOutletInfoUpdate(outletEntity), 100);
    }

    /**
     * Uploads one outlet info update with the reporter ID. On success the entity is marked
     * uploaded and saved, which updates the info update list through its observer.
     */
    private void uploadOutletInfoUpdate(final OutletInfoUpdateEntity entity) {
        mViewModel.uploadOutletInfoUpdatedData(entity, CommonTasks.getReporter(mFirebaseUser)).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case SUCCESS:
                    entity.setUploaded(true);
                    mViewModel.updateInfoUpdateOutlet(entity);
                    cancelProgressDialog();
                    break;
                case ERROR:
                    CommonTasks.showToast(this, resource.message);
                    cancelProgressDialog();
                    break;
            }
        });
    }

    /**
     * There is no LOADING case here. The progress dialog comes from onItemClick or from
     * uploadCompetitionImages, and it is closed on SUCCESS or ERROR.
     */
    private void uploadCompetitionInfo(final CompetitionEntity entity) {
        mViewModel.uploadCompetitionInfo(entity)
                .observe(this, resource -> {
                    switch (resource.status) {
                        case SUCCESS:
                            entity.setUploaded(true);
                            mViewModel.updateCompetitionInfo(entity);
                            cancelProgressDialog();
                            break;
                        case ERROR:
                            CommonTasks.showToast(this, resource.message);
                            cancelProgressDialog();
                            break;
                    }
                });
    }

    /**
     * Uploads the captured competition images, replaces the entity's image map with the result,
     * and flags fraud with the names of the affected images when detected. Only after that is the
     * competition info uploaded.
     */
    private void uploadCompetitionImages(CompetitionEntity entity) {
        mViewModel.uploadAllCompetitionImages(entity.getCaptureImages(), this).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case SUCCESS:
                    entity.setCaptureImages(resource.data);


                    if (CommonTasks.isImageFraudDetected(resource)) {

                        entity.setFraudDetected(true);
                        entity.setFraudDetectedImageName(CommonTasks.fraudDetectedImageList(resource));
                    }


                    uploadCompetitionInfo(entity);

                    break;
                case ERROR:
                    cancelProgressDialog();

                    // A message containing both the not-found marker and the upload-failed marker
                    // produces two toasts. Other messages show none.
                    if (resource.message.contains(Constants.IMAGE_NOT_FOUND))
                        CommonTasks.showToast(this, resource.message);

                    if (resource.message.contains(Constants.IMAGE_UPLOAD_FAILED))
                        CommonTasks.showToast(this, resource.message);

                    break;
            }
        });
    }


    /**
     * Used only for regular call types. On success the entity's Bangla QR images are replaced with
     * the upload result, and the same outlet image list is passed on to uploadOutletInfo.
     */
    private void uploadBqrImages(OutletEntity entity, ArrayList<OutletImageEntity> outletImageEntities) {
        mViewModel.uploadBanglaQrImages(entity.getBqrImages(), this).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case SUCCESS:
                    entity.setBqrImages(resource.data);
                    uploadOutletInfo(entity, outletImageEntities);
                    break;
                case ERROR:
                    cancelProgressDialog();

                    if (resource.message.contains(Constants.IMAGE_NOT_FOUND))
                        CommonTasks.showToast(this, resource.message);

                    if (resource.message.contains(Constants.IMAGE_UPLOAD_FAILED))
                        CommonTasks.showToast(this, resource.message);

                    break;
            }
        });
    }

    @Override
    public void onItemClick(CompetitionEntity competitionEntity) {
        // Entries with captured images upload those first. Otherwise the progress dialog is opened
        // here, because uploadCompetitionInfo does not handle LOADING.
        if (!ListUtils.isMapEmpty(competitionEntity.getCaptureImages()))
            uploadCompetitionImages(competitionEntity);
        else {
            showProgressDialog();
            uploadCompetitionInfo(competitionEntity);
        }

    }

    @Override
    public void onBottomSheetSuccessClickOk() {
        mBottomLeaveSuccessFragment.dismiss();
    }

    @Override
    public void setBottomSheetTitleAndDescription(String tag) {
        // Always sets the name/address warning text, icon and button label, whatever the tag is.
        mBottomLeaveSuccessFragment.setBottomSheetTitleAndDescriptionError(getString(R.string.text_message_for_name_address_not_correct), R.drawable.ic_warning_black_24dp, R.string.tv_btn_all_right);

    }

    /**
     * Uploads one merchant detail contact. On success it is marked uploaded and saved, and the
     * progress dialog closes.
     */
    @Override
    public void onItemClick(MerchantDetrailContactEntity entity) {
        mViewModel.uploadMerchantDetailContact(entity).observe(this, resource -> {
            switch (resource.status) {
                case LOADING:
                    showProgressDialog();
                    break;
                case SUCCESS:
                    entity.setUploaded(true);
                    mViewModel.updateMerchantDetailContact(entity);
                    cancelProgressDialog();
                    break;
                case ERROR:
                    CommonTasks.showToast(this, resource.message);
                    cancelProgressDialog();
                    break;
            }
        });
    }

    @Override
    public void onItemClick(LandmarkEntity landmarkEntity) {
        // Offline taps do nothing and show no message. The entity is stored in the view model
        // before the upload because uploadLandmarkImage reads it from there.
        if (CommonTasks.isOnline(this)) {
            mViewModel.setLandmarkEntity(landmarkEntity);
            uploadLandmarkImage(landmarkEntity);
        }
    }

    /**
     * Passes when the competition image capture step is not active for this call type, or when the
     * competition image is already a URL.
     */
    private boolean isCompetitionDataValid(String competition, String callType) {
        return (!(CommonTasks.isCompetitionImageCapturedFragmentActive(mViewModel.isCompetitionImageCaptureActive(), callType))) || FileUtils.isUrl(competition);
    }

    /**
     * Applies only to agents while the conditional question step is active; everything else
     * passes. Answers are compared case-sensitively to "yes" and "no", and a null answer never
     * fails. For example, tariff "yes" with a local image and anti-fraud "no" returns false. With
     * the same answers and a URL tariff image it returns true.
     */
    private boolean isForAgentConditinalQuestionDataValid(String tarrifStickerImage, String antiFraudAwarnessStickerImage, String outletType, String tariffStickerAnswer, String antiFraudStickerAnswer) {
        if (mViewModel.isAgentOutletConditionalQuestionFragmentActive() && CommonTasks.isAgent(outletType)) {
            if (tariffStickerAnswer != null && tariffStickerAnswer.equals("yes") && !FileUtils.isUrl(tarrifStickerImage) && antiFraudStickerAnswer != null && antiFraudStickerAnswer.equals("no")) {
                return false;
            }
            if (mViewModel.isAgentOutletConditionalQuestionFragmentActive() && CommonTasks.isAgent(outletType) && tariffStickerAnswer != null && tariffStickerAnswer.equals("no") && antiFraudStickerAnswer != null && antiFraudStickerAnswer.equals("yes") && !FileUtils.isUrl(antiFraudAwarnessStickerImage)) {
                return false;
            }
            if (tariffStickerAnswer != null && tariffStickerAnswer.equals("yes") && !FileUtils.isUrl(tarrifStickerImage) && antiFraudStickerAnswer != null && antiFraudStickerAnswer.equals("yes") && !FileUtils.isUrl(antiFraudAwarnessStickerImage)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Fails only when all of these hold: the agent QR step is active, the call type is a
     * validation, the outlet is not an agent, the answer is exactly "yes", and the agent QR image
     * is not a URL. Every other combination passes.
     */
    private boolean isAgentWalletInMerchantOutletValidationDataValid(String agentQrImage, String callType, String outletType, String agentWalletInMerchantQuestionAnswer) {


        return (!(mViewModel.isAgentQrImageFragmentActive())) || (!(CommonTasks.isValidation(callType))) || (CommonTasks.isAgent(outletType)) || agentWalletInMerchantQuestionAnswer == null || !agentWalletInMerchantQuestionAnswer.equals("yes") || FileUtils.isUrl(agentQrImage);

    }

    /**
     * When the activity was opened with came_from_splash set to true, the home screen is opened
     * through Navigator before the normal finish.
     */
    @Override
    public void finish() {

        if (getIntent().getBooleanExtra("came_from_splash", false)) {

            Navigator.switchToHome(this, "SplashActivity");
        }
        super.finish();
    }


    /**
     * The QR image counts as present only when the outlet is a QR outlet. For example, isQr false
     * returns true whatever the image state is, while isQr true returns whether the image is a
     * URL.
     */
    private boolean isQrImageMandatory(boolean qrImage, boolean isQr) {
        return (!isQr) || qrImage;
    }
}
