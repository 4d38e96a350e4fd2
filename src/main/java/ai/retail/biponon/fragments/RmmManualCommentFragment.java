/*
 * Final step of an RMM outlet visit for outlets that are not open. It binds the shared upload
 * model to the layout, relabels the proceed button as upload, and passes the click on to the host
 * activity's upload confirmation dialog.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.activities.RmmOutletVisitActivity;
import ai.retail.biponon.databinding.FragmentRmmManualCommentBinding;
import ai.retail.biponon.viewmodels.RmmOutletVisitViewModel;

import android.os.Bundle;
import android.view.View;

public class RmmManualCommentFragment extends BaseFragment<FragmentRmmManualCommentBinding, RmmOutletVisitViewModel> implements View.OnClickListener {

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initVariable();
        initListeners();
        initView();
    }

    private void initView() {
        mBinding.btnProceedToNext.setText(getString(R.string.btn_upload));
        // The layout reads the same RmmOutletUploadModel instance used by the earlier visit
        // screens, because the view model comes from the activity.
        mBinding.setModel(mActivityViewModel.getmRmmOutletUploadModel());
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    private void initListeners() {
        mBinding.btnProceedToNext.setOnClickListener(this);
    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(requireActivity(), RmmOutletVisitViewModel.class);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_proceed_to_next:
                ((RmmOutletVisitActivity)getActivity()).showUploadConfirmationDialog();
                break;

        }
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_rmm_manual_comment;
    }
}
