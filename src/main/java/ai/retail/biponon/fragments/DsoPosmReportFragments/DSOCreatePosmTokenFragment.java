/*
 * Lets a user enter an outlet's wallet number, then loads that outlet's earlier POSM report
 * history and its details before the report screen opens. A tap on the next button checks
 * connectivity and the number's format, stores the prefixed number in PosmReportViewModel and
 * requests the history. The first successful history response collects distinct feedback names
 * into the view model and only then requests the outlet details. When details arrive they are
 * stored and a warning bottom sheet is shown, which reads them back through
 * setWarningTitleAndDescription; confirming the sheet navigates on with the number, details and
 * feedback list held in the view model.
 */
package ai.retail.biponon.fragments.DsoPosmReportFragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentCreatePosmTokenBinding;
import ai.retail.biponon.domain.posmReport.Feedback;
import ai.retail.biponon.domain.posmReport.POSMReportHistoryBaseModel;
import ai.retail.biponon.domain.posmReport.POSMReportHistoryItemModel;
import ai.retail.biponon.firebase.datamodels.OutletsDetailsModel;
import ai.retail.biponon.fragments.BaseFragment;
import ai.retail.biponon.fragments.BottomLeaveSuccessFragment;
import ai.retail.biponon.helper.Navigator;
import ai.retail.biponon.network.networkutils.Resource;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.PosmReportViewModel;
import ai.retail.biponon.viewmodels.datamodels.POSMReportBottomSheetModel;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashSet;

public class DSOCreatePosmTokenFragment extends BaseFragment<FragmentCreatePosmTokenBinding, PosmReportViewModel>
        implements
        View.OnClickListener,
        BottomLeaveSuccessFragment.OnShowBottomSheetListener,
        BottomPOSMReportWarningFragment.OnShowBottomSheetListener {
    /**
     * Only its presence matters here: onClick sends the number on only when it is non-null, and
     * the interface declares no methods to call.
     */
    private OnCreatePosmTokenListener mOnCreatePosmTokenListener;
    private boolean isPOSMFeedbackCurrentStatus = false;
    /**
     * Reset to false at the start of each history request and set on the first non-null SUCCESS,
     * so feedback collection and the outlet-details request run at most once after each reset.
     */
    private boolean isPOSMFeedbackCurrentStatus2 = false;
    public static final String TAG_CREATE_POSM_TOKEN_FRAGMENT = "tag create posm token fragment";
    /**
     * Only created in initBottomSheetPOSMReportCurrentStatus2; the ok callback and
     * setBottomSheetTitleAndDescription dereference it.
     */
    private BottomLeaveSuccessFragment mBottomLeaveSuccessFragment;
    /**
     * Created each time outlet details arrive; the warning callbacks use it to fill in, dismiss
     * and act on the sheet.
     */
    private BottomPOSMReportWarningFragment mBottomPOSMReportWarningFragment;

    /**
     * Static method to create new Fragment instance
     *
     * @return DSOCreatePosmTokenFragment
     */
    public static Fragment newInstance() {
        return new DSOCreatePosmTokenFragment();
    }

    /**
     * Reuses a fragment already registered under TAG_CREATE_POSM_TOKEN_FRAGMENT so a manager holds
     * one copy, otherwise builds a new unattached one.
     */
    public static DSOCreatePosmTokenFragment getInstance(FragmentManager fm) {
        DSOCreatePosmTokenFragment fragment = (DSOCreatePosmTokenFragment) fm.findFragmentByTag(TAG_CREATE_POSM_TOKEN_FRAGMENT);
        if (fragment == null) {
            fragment = new DSOCreatePosmTokenFragment();
        }
        return fragment;
    }

    public interface OnCreatePosmTokenListener {

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_create_posm_token;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view model must be in place before any click, because onClick and every observer go
        // through mActivityViewModel.
        initVariable();
        initListeners();
    }

    private void initListeners() {
        mBinding.btnPosmNext.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_posm_next:
                if (CommonTasks.isOnline(getContext())) {
                    // The stored number is the string resource prefix plus the typed text, while
                    // the format check below runs on the typed text alone.
                    String outlet_number = getString(R.string.number_prefix) + mBinding.etOutletNumber.getText().toString();
                    // The typed text must be "01" followed by nine more digits, with each of the
                    // first eight optionally followed by a U+25CF character; for example
                    // "01712345678" passes and "1712345678" fails.
                    if (mBinding.etOutletNumber.getText().toString().matches("^01(?:[0-9]\u25cf?){8,8}[0-9]$") && mOnCreatePosmTokenListener != null) {
                        Log.e("DSOCreatePosm", "Phone: "+ outlet_number);
                        // The number is stored first because both observers read it back with
                        // getWallet_number rather than getting it as an argument.
                        mActivityViewModel.setWallet_number(outlet_number);
                        getPOSMFeedbackCurrentStatus(mActivityViewModel.getWallet_number());
                    } else {
                        mBinding.etOutletNumber.setError(getString(R.string.text_enter_wrong_outlet_number));
                    }
                } else {
                    showSnackBar(
                            v,
                            getString(R.string.please_keep_your_internet_connection_truned_on)
                    );
                }
                break;
        }
    }

    /**
     * Kept as a field so the same instance can be registered in the history observer and later
     * removed from inside itself.
     */
    private final Observer<Resource<OutletsDetailsModel>> mOutletDetailsObserver = new Observer<Resource<OutletsDetailsModel>>() {
        @Override
        public void onChanged(Resource<OutletsDetailsModel> outletModelResource) {
            switch (outletModelResource.status) {
                case SUCCESS:
                    cancelProgressDialog();
                    Log.e("DSOCreate", ": --> "+ new Gson().toJson(outletModelResource.data));
                    // Detaching here stops later emissions of the details source from opening
                    // another warning sheet.
                    mActivityViewModel.getOutletDetails(mActivityViewModel.getWallet_number()).removeObserver(this);
                    // The details must be stored before the sheet is shown, since
                    // setWarningTitleAndDescription reads them from the view model.
                    mActivityViewModel.setmOutletsDetailsModel(outletModelResource.data);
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

    /**
     * Registers a history observer tied to this fragment's lifecycle; LOADING shows the progress
     * dialog, and it stays up until the details observer or an error or null response cancels it.
     */
    private void getPOSMFeedbackCurrentStatus(String wallet_number) {
        Log.e("DsoCreatePosm","wallet number: "+ wallet_number);
        isPOSMFeedbackCurrentStatus2 = false;
        mActivityViewModel.getMyPOSMHistoryData(mActivityViewModel.getWallet_number()).observe(this, new Observer<Resource<POSMReportHistoryBaseModel>>() {
            @Override
            public void onChanged(Resource<POSMReportHistoryBaseModel> posmReportHistoryBaseModelResource) {
                switch (posmReportHistoryBaseModelResource.status) {
                    case SUCCESS:
                        // Detaches on the first SUCCESS so repeated deliveries do not start the
                        // chain again.
                        mActivityViewModel.getMyPOSMHistoryData(mActivityViewModel.getWallet_number()).removeObserver(this);
                        Log.e("DsoCreatePosmTokenX", "--> "+new Gson().toJson(posmReportHistoryBaseModelResource.data));
                        POSMReportHistoryBaseModel posmFeedback = posmReportHistoryBaseModelResource.data;
                        if (posmFeedback != null) {
                            Log.e("Location Validation", "Already Raised Issues count: " + posmFeedback.getCount());
                            // Only the first successful response collects feedbacks and loads the outlet details
                            if(!isPOSMFeedbackCurrentStatus2) {
                                isPOSMFeedbackCurrentStatus2 = true;
                                {
                                    // The set removes duplicates across items, so two history
                                    // items that both list the same feedback name give one entry.
                                    HashSet<String> feedback_names = new HashSet<>();
                                    for(POSMReportHistoryItemModel p: posmFeedback.getData()) {
                                        Log.e("PosmToken", "POSMReportHistoryItemModel p: "+new Gson().toJson(p));
                                        for(Feedback feedback: p.getFeedback()) {
                                            for(Feedback feedbackItem: feedback.getFeedback()) {
                                                // Skips names equal to the fixed Bengali placeholder
                                                // literal or to the literal text "null".
                                                if(!"কোনো ইস্যু নেই".equals(feedbackItem.getFeedbackName()) && !"null".equals(feedbackItem.getFeedbackName())) {
                                                    feedback_names.add(feedbackItem.getFeedbackName());
                                                }
                                            }
                                        }
                                    }
                                    // The list order follows HashSet iteration, so it is not the
                                    // order in which feedbacks appeared.
                                    mActivityViewModel.setFeedbacks(new ArrayList<>(feedback_names));
                                    Log.e("CreatePosm", "feedbacks list: "
                                            +new Gson().toJson(new ArrayList<>(feedback_names))
                                    );
                                }
                                // The details request starts only after the feedbacks are stored,
                                // with the fragment as lifecycle owner, because inside the
                                // anonymous observer "this" is the observer.
                                mActivityViewModel
                                        .getOutletDetails(mActivityViewModel.getWallet_number())
                                        .observe(DSOCreatePosmTokenFragment.this, mOutletDetailsObserver);
                            }
                        } else {
                            // A SUCCESS without data ends the flow here; the progress dialog is
                            // closed and no details are requested.
                            cancelProgressDialog();
                            CommonTasks.showToast(requireContext(), "Null Posm report history from backend");
                        }
                        break;
                    case ERROR:
                        cancelProgressDialog();
                        // The error dialog shows the message carried by the Resource, and no sheet
                        // is opened.
                        showErrorDialog("Error Occurred", posmReportHistoryBaseModelResource.message, R.drawable.ic_warning_black_24dp);
                        break;
                    case LOADING:
                        showProgressDialog();
                        break;
                }
            }
        });
    }

    /**
     * A fresh non-cancelable sheet is built for each details response, with this fragment
     * receiving its callbacks.
     */
    private void initBottomSheetPOSMReportWarning() {
        mBottomPOSMReportWarningFragment = new BottomPOSMReportWarningFragment(getContext());
        mBottomPOSMReportWarningFragment.setOnShowBottomSheetListener(this);
        mBottomPOSMReportWarningFragment.show(getParentFragmentManager(), "bottom sheet dialog for posm report warning");
        mBottomPOSMReportWarningFragment.setCancelable(false);
    }

    private void initBottomSheetPOSMReportCurrentStatus2() {
        // This tag is what setBottomSheetTitleAndDescription later compares against to choose the
        // first description.
        mBottomLeaveSuccessFragment = new BottomLeaveSuccessFragment("tag_already_issue_created");
        mBottomLeaveSuccessFragment.setOnShowBottomSheetListener(this);
        mBottomLeaveSuccessFragment.show(getParentFragmentManager(), "tag bottom sheet leave success");
        mBottomLeaveSuccessFragment.setCancelable(false);

    }

    private void initVariable() {
        Log.e("Dso1stFragment", "Calling initVariable from DSO 1st fragment");
        // Obtained against the hosting activity rather than this fragment.
        mActivityViewModel = provideViewModel(getActivity(), PosmReportViewModel.class);
    }

    /**
     * Method to set the OnCreatePosmTokenListener
     *
     * @param onCreatePosmTokenListener listener to be set
     */
    public void setOnApplyLeaveListener(OnCreatePosmTokenListener onCreatePosmTokenListener) {
        mOnCreatePosmTokenListener = onCreatePosmTokenListener;
    }

    @Override
    public void onBottomSheetSuccessClickOk() {
        mBottomLeaveSuccessFragment.dismiss();
    }


    @Override
    public void setBottomSheetTitleAndDescription(String tagBottomSheet) {
        // The match ignores case; any other tag gets the second description with the same title,
        // image and button.
        if (tagBottomSheet.equalsIgnoreCase("tag_already_issue_created")) {
            mBottomLeaveSuccessFragment.setBottomSheetTitleAndDescription(R.string.text_posm_feedback_status_bottom_sheet_title,
                    R.string.text_posm_feedback_status_bottom_sheet_description,
                    R.drawable.png_leave_rejected, R.string.btn_leave_success_bottom_sheet_title);
        } else {
            mBottomLeaveSuccessFragment.setBottomSheetTitleAndDescription(R.string.text_posm_feedback_status_bottom_sheet_title,
                    R.string.text_posm_feedback_status_bottom_sheet_description2,
                    R.drawable.png_leave_rejected, R.string.btn_leave_success_bottom_sheet_title);
        }

    }

    @Override
    public void onWarningClickOk() {
        // Passes the number, the stored outlet details and the collected feedback names, so all
        // three must have been set by the earlier steps.
        mBottomPOSMReportWarningFragment.dismiss();

        Navigator.switchToCreatePOSMReportActivity(
                getContext(),
                mActivityViewModel.getWallet_number(),
                mActivityViewModel.getmOutletsDetailsModel(),
                mActivityViewModel.getFeedbacks()
        );
    }

    @Override
    public void onWarningClickCancel() {
        //popup cancel
        mBottomPOSMReportWarningFragment.dismiss();
    }

    @Override
    public void setWarningTitleAndDescription() {
        // Filled entirely from the stored number and outlet details; a missing details model would
        // fail at the first getter.
        POSMReportBottomSheetModel posmReportBottomSheetModel = new POSMReportBottomSheetModel();
        posmReportBottomSheetModel.setWallet_number(mActivityViewModel.getWallet_number());
        posmReportBottomSheetModel.setStore_address(mActivityViewModel.getmOutletsDetailsModel().getAddress());
        posmReportBottomSheetModel.setStore_name(mActivityViewModel.getmOutletsDetailsModel().getStoreName());
        posmReportBottomSheetModel.setWallet_type(mActivityViewModel.getmOutletsDetailsModel().getAgentOrMerchant());
        posmReportBottomSheetModel.setCategory(mActivityViewModel.getmOutletsDetailsModel().getCategory());
        posmReportBottomSheetModel.setCategory_code(mActivityViewModel.getmOutletsDetailsModel().getCategory_code());

        mBottomPOSMReportWarningFragment.setWarningTitleAndDescriptionDetails(
                posmReportBottomSheetModel
        );
    }
}
