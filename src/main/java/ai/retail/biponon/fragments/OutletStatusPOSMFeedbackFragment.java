/*
 * Lets the user mark an outlet as open, closed or not found with three check boxes. The choice is
 * stored as three flags on the view model's upload model, and the matching cards are styled to
 * show it. onCheckedChanged sends each newly checked box to one of three setters. Each setter sets
 * one flag true, clears the other two, restyles the cards and disables the chosen box, while the
 * box checked before is unchecked. The proceed button calls the registered listener only after
 * validateOutletStatus finds a flag set, and does nothing while no listener is set.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentOutletStatusPosmFeedbackBinding;
import ai.retail.biponon.viewmodels.PosmReportResolvedViewModel;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

public class OutletStatusPOSMFeedbackFragment extends BaseFragment<FragmentOutletStatusPosmFeedbackBinding, PosmReportResolvedViewModel>
        implements View.OnClickListener,
        CompoundButton.OnCheckedChangeListener{

    private OnOutletStatusListener mOnOutletStatusListener;
    public static final String TAG_OUTLET_STATUS = "tag_outlet_status";
    /**
     * The box that last fired onCheckedChanged; it is unchecked when another box changes, so at
     * most one box stays checked.
     */
    private CompoundButton mPrevCheckBox;

    /**
     * Returns the fragment already registered under TAG_OUTLET_STATUS in the given manager, or a
     * new instance if none is found; a new instance has no listener until
     * setOnOutletStatusListener is called.
     */
    public static OutletStatusPOSMFeedbackFragment getInstance(FragmentManager fragmentManager) {
        OutletStatusPOSMFeedbackFragment OutletStatusFragment = (OutletStatusPOSMFeedbackFragment) fragmentManager.findFragmentByTag(TAG_OUTLET_STATUS);
        if (OutletStatusFragment == null) {
            OutletStatusFragment = new OutletStatusPOSMFeedbackFragment();
        }
        return OutletStatusFragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_outlet_status_posm_feedback;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initVariable();
        initListeners();
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();

        if(mOnOutletStatusListener == null) return;

        if(viewId == R.id.btn_task_outlet_status_button) {

            // When no status has been chosen yet, the user stays on this screen and a snack bar
            // asks for one.
            if (validateOutletStatus()) {
                mOnOutletStatusListener.onProceedToPreviewCampaignorRegularorValidatoin();
            }
            else {
                showSnackBar(getString(R.string.text_request_for_selecting_outlet_status));
            }
        }
    }

    private void initVariable() {
        // Must run before initListeners attaches the handlers, since every check handler and the
        // proceed button read this view model's upload model.
        mActivityViewModel = provideViewModel(getActivity(), PosmReportResolvedViewModel.class);
        progressDialog = new ProgressDialog(getContext());
    }


    private void initListeners() {
        mBinding.btnTaskOutletStatusButton.setOnClickListener(this);
        mBinding.cbOpen.setOnCheckedChangeListener(this);
        mBinding.cbClosed.setOnCheckedChangeListener(this);
        mBinding.cbNotFound.setOnCheckedChangeListener(this);
    }

    /**
     * Records the outlet as open and clears the other two flags, so the upload model holds a
     * single choice. The open box is disabled so tapping it again cannot uncheck it, and the other
     * two stay enabled for switching. Its card gets elevation 5, no stroke and accent text, while
     * the other cards go flat with a 1-width stroke and black text. The closed and not-found
     * setters follow the same pattern for their own box.
     */
    private void setOutletStatusToOpen() {
        mActivityViewModel.getPosmIssueResolveUploadModel().setOpen(true);
        mActivityViewModel.getPosmIssueResolveUploadModel().setClosed(false);
        mActivityViewModel.getPosmIssueResolveUploadModel().setNotFound(false);

        mBinding.cbOpen.setEnabled(false);
        mBinding.cbClosed.setEnabled(true);
        mBinding.cbNotFound.setEnabled(true);

        mBinding.cardViewOpen.setCardElevation(5f);
        mBinding.cardViewClosed.setCardElevation(0f);
        mBinding.cardViewNotFound.setCardElevation(0f);

        mBinding.cardViewOpen.setStrokeWidth(0);
        mBinding.cardViewClosed.setStrokeWidth(1);
        mBinding.cardViewNotFound.setStrokeWidth(1);

        mBinding.tvOpen.setTextColor(getResources().getColor(R.color.retaBaccent));
        mBinding.tvClosed.setTextColor(getResources().getColor(R.color.black));
        mBinding.tvNotFound.setTextColor(getResources().getColor(R.color.black));
    }

    private void setOutletStatusToClosed() {
        mActivityViewModel.getPosmIssueResolveUploadModel().setClosed(true);
        mActivityViewModel.getPosmIssueResolveUploadModel().setNotFound(false);
        mActivityViewModel.getPosmIssueResolveUploadModel().setOpen(false);


        mBinding.cbOpen.setEnabled(true);
        mBinding.cbClosed.setEnabled(false);
        mBinding.cbNotFound.setEnabled(true);

        mBinding.cardViewOpen.setCardElevation(0f);
        mBinding.cardViewClosed.setCardElevation(5f);
        mBinding.cardViewNotFound.setCardElevation(0f);

        mBinding.cardViewOpen.setStrokeWidth(1);
        mBinding.cardViewClosed.setStrokeWidth(0);
        mBinding.cardViewNotFound.setStrokeWidth(1);

        mBinding.tvOpen.setTextColor(getResources().getColor(R.color.black));
        mBinding.tvClosed.setTextColor(getResources().getColor(R.color.retaBaccent));
        mBinding.tvNotFound.setTextColor(getResources().getColor(R.color.black));
    }

    private void setOutletStatusToNotFound() {
        mActivityViewModel.getPosmIssueResolveUploadModel().setNotFound(true);
        mActivityViewModel.getPosmIssueResolveUploadModel().setClosed(false);
        mActivityViewModel.getPosmIssueResolveUploadModel().setOpen(false);

        mBinding.cbOpen.setEnabled(true);
        mBinding.cbClosed.setEnabled(true);
        mBinding.cbNotFound.setEnabled(false);

        mBinding.cardViewOpen.setCardElevation(0f);
        mBinding.cardViewClosed.setCardElevation(0f);
        mBinding.cardViewNotFound.setCardElevation(5f);

        mBinding.cardViewOpen.setStrokeWidth(1);
        mBinding.cardViewClosed.setStrokeWidth(1);
        mBinding.cardViewNotFound.setStrokeWidth(0);

        mBinding.tvOpen.setTextColor(getResources().getColor(R.color.black));
        mBinding.tvClosed.setTextColor(getResources().getColor(R.color.black));
        mBinding.tvNotFound.setTextColor(getResources().getColor(R.color.retaBaccent));
    }

    /**
     * True when any one of the three flags is set; for example, after the closed box is checked,
     * isClosed is true and the method returns at the first test. It returns false only while no
     * box has been checked.
     */
    private boolean validateOutletStatus() {
        if(mActivityViewModel.getPosmIssueResolveUploadModel().isClosed()) return true;
        if(mActivityViewModel.getPosmIssueResolveUploadModel().isNotFound()) return true;
        if(mActivityViewModel.getPosmIssueResolveUploadModel().isOpen()) return true;
        return false;
    }


    public void setOnOutletStatusListener(OnOutletStatusListener mOnOutletStatusListener) {
        this.mOnOutletStatusListener = mOnOutletStatusListener;
    }

    /**
     * Example: with open already chosen, checking closed first unchecks the open box, which fires
     * this method again for open with isChecked false. That nested call changes no status and
     * points mPrevCheckBox at the open box. The outer call then applies the closed status and
     * stores the closed box.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int viewId = compoundButton.getId();
        // Calling setChecked(false) on a box that is already unchecked fires no new event, so the
        // nested call cannot recurse any further.
        if(mPrevCheckBox != null) {
            mPrevCheckBox.setChecked(false);
        }

        switch (viewId) {
            case R.id.cb_open:
                // Only a check applies a status; an uncheck event leaves the stored flags as they
                // are, so the last chosen status remains.
                if(isChecked) setOutletStatusToOpen();
                break;
            case R.id.cb_closed:
                if(isChecked) setOutletStatusToClosed();
                break;
            case R.id.cb_not_found:
                if(isChecked) {
                    setOutletStatusToNotFound();
                    setViewText();
                }
                break;
        }
        mPrevCheckBox =    compoundButton;;// store the current check box as old.

    }

    private void setViewText() {
    }

    private void checkFlag(){
    }

    public interface OnOutletStatusListener {

        void onProceedToPreviewCampaignorRegularorValidatoin();
    }
}
