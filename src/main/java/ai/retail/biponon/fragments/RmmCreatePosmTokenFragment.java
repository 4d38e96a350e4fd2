/*
 * Lets a user enter an outlet number and then runs a chain of checks against the shared
 * PosmReportViewModel before a POSM report can be created. The token check comes first; a count of
 * 1 leads to a history lookup, and an empty history leads to an outlet-details fetch. The fetched
 * details are stored in the view model and shown in a warning bottom sheet, whose OK button opens
 * the report-creation screen. Any other result ends in a leave-success bottom sheet, and its text
 * depends on the tag that sheet was built with. Each request shows a progress dialog while
 * LOADING, and this fragment hides it again.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentCreatePosmTokenBinding;
import ai.retail.biponon.domain.posmReport.POSMOutletBasicInfo;
import ai.retail.biponon.domain.posmReport.POSMReportHistoryBaseModel;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;
import ai.retail.biponon.fragments.DsoPosmReportFragments.BottomPOSMReportWarningFragment;
import ai.retail.biponon.helper.Navigator;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.PosmReportViewModel;
import ai.retail.biponon.viewmodels.datamodels.POSMReportBottomSheetModel;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

public class RmmCreatePosmTokenFragment extends BaseFragment<FragmentCreatePosmTokenBinding, PosmReportViewModel>
        implements View.OnClickListener, BottomLeaveSuccessFragment.OnShowBottomSheetListener, BottomPOSMReportWarningFragment.OnShowBottomSheetListener {

    public static final String TAG_CREATE_POSM_TOKEN_FRAGMENT = "tag create posm token fragment";
    private OnCreatePosmTokenListener mOnCreatePosmTokenListener;
    private BottomPOSMReportWarningFragment mBottomPOSMReportWarningFragment;
    private BottomLeaveSuccessFragment mBottomLeaveSuccessFragment;
    /**
     * Makes sure one SUCCESS is acted on only once per lookup, because LiveData can deliver its
     * latest value again to an active observer.
     */
    private boolean isPOSMFeedbackCurrentStatus = false;
    /**
     * Serves the same purpose for the history lookup.
     */
    private boolean isPOSMFeedbackCurrentStatus2 = false;


    public static Fragment newInstance() {
        return new RmmCreatePosmTokenFragment();
    }

    /**
     * Returns the fragment already registered under the tag, or a new instance that is not yet
     * added to any manager.
     */
    public static RmmCreatePosmTokenFragment getInstance(FragmentManager fragmentManager) {
        RmmCreatePosmTokenFragment f = (RmmCreatePosmTokenFragment) fragmentManager.findFragmentByTag(TAG_CREATE_POSM_TOKEN_FRAGMENT);
        if (f == null) {
            f = new RmmCreatePosmTokenFragment();
        }
        return f;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initVariable();
        initListeners();
    }

    private void initListeners() {
        mBinding.btnPosmNext.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_posm_next:
                if (!CommonTasks.isOnline(getContext())) {
                    showSnackBar(view, getString(R.string.please_keep_your_internet_connection_truned_on));
                    return;
                }

                // The stored wallet number is the number_prefix string followed by the typed
                // digits, but the pattern below is checked against the raw typed text only.
                String walletNo = getString(R.string.number_prefix) + mBinding.etOutletNumber.getText().toString();
                // The pattern needs "01", then eight digits that may each be followed by a ●
                // character, then a final digit. For example, "01712345678" passes as "01" +
                // "71234567" + "8", and a 10-digit "0171234567" fails. The check also requires a
                // listener to have been set, or the error is shown.
                if (mBinding.etOutletNumber.getText().toString().matches("^01(?:[0-9]\u25CF?){8,8}[0-9]$") && mOnCreatePosmTokenListener != null) {
                    // The wallet is stored in the view model so the history lookup, the details
                    // fetch, the warning sheet and navigation all read the same value.
                    mActivityViewModel.setWallet_number(walletNo);
                    getPOSMFeedbackCurrentStatus(mActivityViewModel.getWallet_number());
                } else {
                    mBinding.etOutletNumber.setError(getString(R.string.text_enter_wrong_outlet_number));
                }
                break;
            default:
        }
    }

    private void getPOSMFeedbackCurrentStatus(String wallet_number) {
        // The flag is reset before observing so that the first SUCCESS for this click is handled.
        isPOSMFeedbackCurrentStatus = false;
        mActivityViewModel.newPOSMTokenCanBeMade(mActivityViewModel.getWhitelistingNumber(), wallet_number).observe(this, new Observer<Resource<POSMOutletBasicInfo>>() {
            @Override
            public void onChanged(Resource<POSMOutletBasicInfo> posmOutletBasicInfoResource) {
                Resource<POSMOutletBasicInfo> tempResource = posmOutletBasicInfoResource;
                switch (tempResource.status) {
                    case SUCCESS:
                        try {
                            if (!isPOSMFeedbackCurrentStatus) {
                                isPOSMFeedbackCurrentStatus = true;
                                // A count of exactly 1 moves on to the history check and leaves
                                // the progress dialog for that step to manage. Any other count,
                                // such as 0 or 2, shows the "tag_not_in_merchandiser_under" sheet.
                                if (tempResource.data.getCount() == 1) {
                                    getPOSMFeedbackCurrentStatus2();
                                } else {
                                    cancelProgressDialog();
                                    initBottomSheetPOSMReportCurrentStatus();
                                }
                            }

                        } catch (Exception e) {
                            // failures are ignored
                        }
                        break;

                    case ERROR:
                        cancelProgressDialog();
                        // On ERROR the server message is shown in a dialog, and the chain stops
                        // here.
                        showErrorDialog("Error Occurred", tempResource.message, R.drawable.ic_warning_black_24dp);

                        break;
                    case LOADING:
                        showProgressDialog();
                        break;
                }
            }
        });
    }

    private void getPOSMFeedbackCurrentStatus2() {
        isPOSMFeedbackCurrentStatus2 = false;
        // The next step runs only from the SUCCESS branch of the token check, so the wallet number
        // is already set in the view model.
        mActivityViewModel.getMyPOSMHistoryData(mActivityViewModel.getWallet_number()).observe(this, new Observer<Resource<POSMReportHistoryBaseModel>>() {
            @Override
            public void onChanged(Resource<POSMReportHistoryBaseModel> posmReportHistoryBaseModelResource) {
                Resource<POSMReportHistoryBaseModel> tempResource = posmReportHistoryBaseModelResource;
                switch (tempResource.status) {
                    case SUCCESS:
                        // The observer removes itself on SUCCESS, so later emissions for this
                        // wallet are not handled here.
                        mActivityViewModel.getMyPOSMHistoryData(mActivityViewModel.getWallet_number()).removeObserver(this);
                        if (!isPOSMFeedbackCurrentStatus2) {
                            isPOSMFeedbackCurrentStatus2 = true;
                            // When no history entries exist, the outlet details are fetched. Any
                            // existing entry shows the "tag_already_issue_created" sheet instead.
                            if (tempResource.data.getCount() == 0) {
                                // Observed with the fragment as owner, so this observer is dropped
                                // when the fragment is destroyed, or removes itself on SUCCESS.
                                mActivityViewModel.getOutletDetails(mActivityViewModel.getWallet_number()).observe(RmmCreatePosmTokenFragment.this, mOutletDetailsObserver);
                            } else {
                                cancelProgressDialog();
                                initBottomSheetPOSMReportCurrentStatus2();

                            }
                        }

                        break;

                    case ERROR:
                        cancelProgressDialog();
                        showErrorDialog("Error Occurred", tempResource.message, R.drawable.ic_warning_black_24dp);

                        break;
                    case LOADING:
                        showProgressDialog();
                        break;
                }
            }
        });
    }

    /**
     * The observer is held as a single field so the same instance can be removed by reference once
     * SUCCESS arrives. On ERROR it only hides the dialog and shows no message.
     */
    private Observer<Resource<OutletsDetailsModel>> mOutletDetailsObserver = new Observer<Resource<OutletsDetailsModel>>() {
        @Override
        public void onChanged(Resource<OutletsDetailsModel> detailsModelResource) {
            switch (detailsModelResource.status) {
                case SUCCESS:
                    cancelProgressDialog();
                    mActivityViewModel.getOutletDetails(mActivityViewModel.getWallet_number()).removeObserver(this);
                    // The details must be stored before the sheet is shown, because
                    // setWarningTitleAndDescription and onWarningClickOk read them back from the
                    // view model.
                    mActivityViewModel.setmOutletsDetailsModel(detailsModelResource.data);
                    initBottomSheetPOSMReportWarning();
                    break;

                case ERROR:
                    cancelProgressDialog();
                    break;

                case LOADING:
                    showProgressDialog();
                    break;
            }
        }
    };

    private void initBottomSheetPOSMReportWarning() {

        mBottomPOSMReportWarningFragment = new BottomPOSMReportWarningFragment(getContext());
        // This fragment is the sheet's listener, so the onWarningClick and
        // setWarningTitleAndDescription methods below receive its events.
        mBottomPOSMReportWarningFragment.setOnShowBottomSheetListener(this);
        mBottomPOSMReportWarningFragment.show(getParentFragmentManager(), "bottom sheet dialog for posm report warning");
        // The sheet is not cancelable, so it can only be closed with its own buttons.
        mBottomPOSMReportWarningFragment.setCancelable(false);
    }

    private void initBottomSheetPOSMReportCurrentStatus() {

        // The tag string given here is what setBottomSheetTitleAndDescription compares to pick the
        // description.
        mBottomLeaveSuccessFragment = new BottomLeaveSuccessFragment("tag_not_in_merchandiser_under");
        mBottomLeaveSuccessFragment.setOnShowBottomSheetListener(this);
        mBottomLeaveSuccessFragment.show(getParentFragmentManager(), "tag bottom sheet leave success");
        mBottomLeaveSuccessFragment.setCancelable(false);
    }

    private void initBottomSheetPOSMReportCurrentStatus2() {

        mBottomLeaveSuccessFragment = new BottomLeaveSuccessFragment("tag_already_issue_created");
        mBottomLeaveSuccessFragment.setOnShowBottomSheetListener(this);
        mBottomLeaveSuccessFragment.show(getParentFragmentManager(), "tag bottom sheet leave success");
        mBottomLeaveSuccessFragment.setCancelable(false);
    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), PosmReportViewModel.class);

    }

    /**
     * onClick moves past the number check only after a listener has been set here.
     */
    public void setOnApplyLeaveListener(OnCreatePosmTokenListener onCreatePosmTokenListener) {
        this.mOnCreatePosmTokenListener = onCreatePosmTokenListener;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_create_posm_token;
    }

    @Override
    public void onBottomSheetSuccessClickOk() {
        // Dismisses whichever leave-success sheet was created most recently, because both builders
        // assign the same field.
        mBottomLeaveSuccessFragment.dismiss();
    }

    @Override
    public void setBottomSheetTitleAndDescription(String tag) {

        // The comparison ignores case. Any other tag, including "tag_not_in_merchandiser_under",
        // gets description2.
        if (tag.equalsIgnoreCase("tag_already_issue_created")) {
            mBottomLeaveSuccessFragment.setBottomSheetTitleAndDescription(R.string.text_posm_feedback_status_bottom_sheet_title, R.string.text_posm_feedback_status_bottom_sheet_description, R.drawable.png_leave_rejected, R.string.btn_leave_success_bottom_sheet_title);

        } else {

            mBottomLeaveSuccessFragment.setBottomSheetTitleAndDescription(R.string.text_posm_feedback_status_bottom_sheet_title, R.string.text_posm_feedback_status_bottom_sheet_description2, R.drawable.png_leave_rejected, R.string.btn_leave_success_bottom_sheet_title);
        }
    }

    @Override
    public void onWarningClickOk() {
        mBottomPOSMReportWarningFragment.dismiss();
        Navigator.switchToCreatePOSMReportActivity(getContext(), mActivityViewModel.getWallet_number(), mActivityViewModel.getmOutletsDetailsModel());
    }

    @Override
    public void onWarningClickCancel() {
        mBottomPOSMReportWarningFragment.dismiss();
    }

    @Override
    public void setWarningTitleAndDescription() {

        POSMReportBottomSheetModel bottomSheetModel = new POSMReportBottomSheetModel();
        bottomSheetModel.setWallet_number(mActivityViewModel.getWallet_number());
        // mOutletsDetailsModel must be non-null here. It is set only by the outlet-details SUCCESS
        // handler, which runs before this sheet is shown.
        bottomSheetModel.setStore_address(mActivityViewModel.getmOutletsDetailsModel().getAddress());
        bottomSheetModel.setStore_name(mActivityViewModel.getmOutletsDetailsModel().getStoreName());
        bottomSheetModel.setWallet_type(mActivityViewModel.getmOutletsDetailsModel().getAgentOrMerchant());

        mBottomPOSMReportWarningFragment.setWarningTitleAndDescriptionDetails(bottomSheetModel);
    }


    /**
     * The interface declares no methods; onClick only checks whether one has been set.
     */
    public interface OnCreatePosmTokenListener {

    }
}
