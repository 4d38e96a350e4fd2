/*
 * Shows a read-only summary of an outlet and its merchandiser, taken from the
 * SupervisionEvaluationViewModel shared with the hosting activity, and hands control back through
 * a listener when its button is pressed. The host gets the fragment through getInstance and
 * registers an OnPreviewOutletMerchandiserInfoListener. Once the view exists, onViewCreated binds
 * the view model, wires the button and fills the text views from the view model's outlet details.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentPreviewOutletMerchandiserInfoBinding;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.SupervisionEvaluationViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

public class PreviewOutletMerchandiserInfoFragment extends BaseFragment<FragmentPreviewOutletMerchandiserInfoBinding, SupervisionEvaluationViewModel> implements View.OnClickListener {
    private OnPreviewOutletMerchandiserInfoListener mOnPreviewOutletMerchandiserInfoListener;

    public static final String TAG_SUPERVISOR_PREVIEW_OUTLET_AND_MERCHANDISER_INFO = "tag_preview_outlet_and_merchandiser_info";

    public PreviewOutletMerchandiserInfoFragment() {
    }

    /**
     * Returns the fragment already registered under
     * TAG_SUPERVISOR_PREVIEW_OUTLET_AND_MERCHANDISER_INFO in the given FragmentManager, so a
     * re-created host reuses it, and otherwise a new unattached instance; later lookups only find
     * it if it was added under that tag.
     */
    public static PreviewOutletMerchandiserInfoFragment getInstance(FragmentManager fm) {
        PreviewOutletMerchandiserInfoFragment fragment = (PreviewOutletMerchandiserInfoFragment) fm.findFragmentByTag(PreviewOutletMerchandiserInfoFragment.TAG_SUPERVISOR_PREVIEW_OUTLET_AND_MERCHANDISER_INFO);
        if (fragment == null) {
            fragment = new PreviewOutletMerchandiserInfoFragment();
        }

        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initVariable has to run before setViewData because it assigns mActivityViewModel, which
        // setViewData reads on every line.
        initVariable();
        initListener();
        // Any exception in setViewData is swallowed here, for example from Long.valueOf on a
        // non-numeric timestamp or from a missing nested model, so the fields after the failing
        // one keep their layout text and the screen still opens.
        try {
            setViewData();
        } catch (Exception e) {
        }
    }

    private void initListener() {
        mBinding.btnPreviewOutletMerchandiser.setOnClickListener(this);
    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), SupervisionEvaluationViewModel.class);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_preview_outlet_merchandiser_info;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_preview_outlet_merchandiser) {
            // The listener is only assigned through setOnPreviewOutletMerchandiserInfoListener and
            // is called without a null check, so it has to be set before the button can be tapped.
            mOnPreviewOutletMerchandiserInfoListener.OnProceedToVisitReport();
        }
    }

    public void setViewData() {
        //Outlet Details
        mBinding.tvStoreName.setText(mActivityViewModel.getmOutletAndMerchandiserInfoModel()
                .getOutletsDetailsModel().getStoreName());

        mBinding.tvStoreAddress.setText(mActivityViewModel.getmOutletAndMerchandiserInfoModel()
                .getOutletsDetailsModel().getAddress());

        mBinding.tvPartnerType.setText(getString(R.string.text_partner_type) + " " + mActivityViewModel.getmOutletAndMerchandiserInfoModel()
                .getOutletsDetailsModel().getAgentOrMerchant());

        mBinding.tvBmcc.setText(getString(R.string.et_bmcc) + " " + mActivityViewModel.getmOutletAndMerchandiserInfoModel()
                .getOutletsDetailsModel().getAPP().getBmcc());

        mBinding.tvMerchandiserName.setText(mActivityViewModel.getmOutletAndMerchandiserInfoModel()
                .getOutletsDetailsModel().getAPP().getReporterName());

        mBinding.tvWhitelistedNumber.setText(getString(R.string.text_whitlisted_number) + " " + mActivityViewModel.getmOutletAndMerchandiserInfoModel()
                .getOutletsDetailsModel().getAPP().getReporter());

        mBinding.tvDistributionHouse.setText(getString(R.string.text_distribution_house) + " " + mActivityViewModel.getmOutletAndMerchandiserInfoModel()
                .getOutletsDetailsModel().getDh_code());

        // The call date is built as day/month/year by parsing the same timestamp string with
        // Long.valueOf three times and taking each part from CommonTasks; like the other labelled
        // fields, it joins a string resource and the value with a single space.
        mBinding.tvDayOfCall.setText(getString(R.string.text_call_date) + " " +
                CommonTasks.getDateFromTimestamp(Long.valueOf(mActivityViewModel.getmOutletAndMerchandiserInfoModel()
                        .getOutletsDetailsModel().getAPP().getTimestamp())) + "/" +
                CommonTasks.getMonthFromTimestamp(Long.valueOf(mActivityViewModel.getmOutletAndMerchandiserInfoModel()
                        .getOutletsDetailsModel().getAPP().getTimestamp())) + "/" +
                CommonTasks.getYearFromTimestamp(Long.valueOf(mActivityViewModel.getmOutletAndMerchandiserInfoModel()
                        .getOutletsDetailsModel().getAPP().getTimestamp())));
    }


    public interface OnPreviewOutletMerchandiserInfoListener {
        void OnProceedToVisitReport();
    }

    public void setOnPreviewOutletMerchandiserInfoListener(OnPreviewOutletMerchandiserInfoListener onPreviewOutletMerchandiserInfoListener) {
        mOnPreviewOutletMerchandiserInfoListener = onPreviewOutletMerchandiserInfoListener;
    }
}
