/*
 * Shows the banner deployment instructions from the merchandiser's config in a list, with a step
 * counter on the task button and a warning message. On view creation it first gets the view model
 * and adapter, then updates the fragment index in the outlet summary model, then fills in the
 * counter and the list. Each step reads what the step before set up, so this order must be kept.
 * setViewText runs again on every resume, which refreshes the counter and resubmits the list. The
 * next button passes control to the registered listener, or does nothing when none is set.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.PosmDeploymenInstructiontListAdapter;
import ai.retail.biponon.adapter.diffutils.POSMDeploymentCallbacks;
import ai.retail.biponon.databinding.FragmentPosmDeploymentInstructionBinding;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

public class POSMDeploymentInstructionBannerFragment extends BaseFragment<FragmentPosmDeploymentInstructionBinding, OutletDetailsViewModel>
        implements View.OnClickListener {

    public static final String TAG_POSM_DEPLOYMENT_BANNER_INSTRUCTION = "TAG_POSM_DEPLOYMENT_BANNER_INSTRUCTION";
    private OnPOSMDeploymentInstructionFragment mOnPOSMDeploymentInstruction;
    private PosmDeploymenInstructiontListAdapter mPosmDeploymenInstructiontListAdapter;


    /**
     * Reuses the fragment already registered under TAG_POSM_DEPLOYMENT_BANNER_INSTRUCTION in the
     * given manager, or creates a new one, which has no listener until one is set.
     */
    public static POSMDeploymentInstructionBannerFragment instance(FragmentManager fragmentManager) {
        POSMDeploymentInstructionBannerFragment posmDeploymentInstructionBannerFragment = (POSMDeploymentInstructionBannerFragment) fragmentManager.findFragmentByTag(TAG_POSM_DEPLOYMENT_BANNER_INSTRUCTION);
        if (posmDeploymentInstructionBannerFragment == null) {
            posmDeploymentInstructionBannerFragment = new POSMDeploymentInstructionBannerFragment();
        }
        return posmDeploymentInstructionBannerFragment;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_posm_deployment_instruction;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        initVariable();
        initListeners();
        initTaskButtonIndex();
        setViewText();
    }

    @Override
    public void onResume() {
        super.onResume();
        setViewText();
    }

    @Override
    public void onClick(View view) {
        int viewId = view.getId();

        if (mOnPOSMDeploymentInstruction == null) return;

        if (viewId == R.id.btn_task_outlet_image_button) {
            mOnPOSMDeploymentInstruction.onProceedToNextFromPOSMDeploymentInstructionBanner();

        }
    }

    protected void setupList() {

        mBinding.recyclerViewPosmDeploymentInstruction.setAdapter(mPosmDeploymenInstructiontListAdapter);
        mBinding.recyclerViewPosmDeploymentInstruction.setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration itemDecor = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        // setViewText calls this on every resume, so the divider is added only once.
        if (mBinding.recyclerViewPosmDeploymentInstruction.getItemDecorationCount() == 0) {
            mBinding.recyclerViewPosmDeploymentInstruction.addItemDecoration(itemDecor);
        }

        // The items come from the entry stored under the key BANNER in the config's POSM
        // deployment map, so every call replaces the shown items with that entry.
        mPosmDeploymenInstructiontListAdapter.submitList(mActivityViewModel.getHomeModel().getMerchandiser().getBipononConfig().getPosmDeployment().get("BANNER"));
    }

    /**
     * Replaces the indexing state in the outlet summary model with the one CommonTasks computes
     * from the current state, the fragment action flag and the agent-or-merchant value. It runs
     * once per view creation, before setViewText reads the current and maximum index.
     */
    private void initTaskButtonIndex() {

        mActivityViewModel.getmOutletSummaryModel().setIndexingFragments(
                CommonTasks.getCurrentIndexOfFragment(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments()
                        , "", "",
                        mActivityViewModel.getOutletsUploadModel().isFragmentAction(),
                        mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant()));
    }

    private void setViewText() {


        // Builds the counter as the current index, a slash and the maximum index, each passed
        // through CommonTasks.getBangalFormEng; for example, indexes 2 and 5 give the converted 2,
        // a slash and the converted 5.
        String taskIndex = CommonTasks.getBangalFormEng(
                mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex())
                + "/" + CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex());
        mBinding.btnTaskOutletImage.setText(taskIndex);
        mBinding.tvMessage.setText(getString(R.string.txt_banner_posm_deployment_instruction_warning));

        setupList();

    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), OutletDetailsViewModel.class);
        // Created before setViewText runs, because setupList hands this adapter to the recycler
        // view and submits the list to it.
        mPosmDeploymenInstructiontListAdapter = new PosmDeploymenInstructiontListAdapter(new POSMDeploymentCallbacks());

    }

    private void initListeners() {
        mBinding.btnTaskOutletImageButton.setOnClickListener(this);
    }


    public void setPOSMDeploymentInstructionListener(OnPOSMDeploymentInstructionFragment onPOSMDeploymentInstruction) {

        this.mOnPOSMDeploymentInstruction = onPOSMDeploymentInstruction;
    }


    public interface OnPOSMDeploymentInstructionFragment {

        void onProceedToNextFromPOSMDeploymentInstructionBanner();
    }
}
