/*
 * Shows the festoon deployment instruction step of an outlet task flow: a step counter on the task
 * button, a fixed warning message, and a list of the entries stored under the "FESTOON" key of the
 * summary model's POSM deployment data. State comes from OutletDetailsViewModel obtained through
 * provideViewModel with the hosting activity passed in, so the step index and summary data are
 * read from that model rather than held here. Setup in onViewCreated runs in a fixed order, and
 * onResume refreshes the counter and list again. A tap on the task button is passed to the
 * registered listener, which decides what comes next.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class POSMDeploymentInstructionFestoonFragment extends
        BaseFragment<FragmentPosmDeploymentInstructionBinding, OutletDetailsViewModel> implements View.OnClickListener {

    /**
     * instance() looks the fragment up under this tag, so it can only reuse an existing copy if
     * the fragment was added with this same tag.
     */
    public final static String TAG_POSM_DEPLOYMENT_FESTOON_INSTRUCTION = "TAG_POSM_DEPLOYMENT_FESTOON_INSTRUCTION";
    /**
     * Null until setPOSMDeploymentInstructionListener is called; onClick ignores every tap while
     * it is null.
     */
    private OnPOSMDeploymentInstructionFragment mOnPOSMDeploymentInstruction;
    private PosmDeploymenInstructiontListAdapter mPosmDeploymenInstructiontListAdapter;


    /**
     * Implemented by the host to move past this step when the task button is tapped.
     */
    public interface OnPOSMDeploymentInstructionFragment {
        void onProceedToNextFromPOSMDeploymentInstructionFestoon();
    }

    public POSMDeploymentInstructionFestoonFragment() {
        // Required empty public constructor
    }

    /**
     * Returns the copy already registered under the tag if there is one, otherwise a new fragment;
     * a new one has no listener until the caller sets it.
     */
    public static POSMDeploymentInstructionFestoonFragment instance(FragmentManager fragmentManager) {
        POSMDeploymentInstructionFestoonFragment mFragment = (POSMDeploymentInstructionFestoonFragment)
                fragmentManager.findFragmentByTag(POSMDeploymentInstructionFestoonFragment.TAG_POSM_DEPLOYMENT_FESTOON_INSTRUCTION);
        if (mFragment == null) {
            mFragment = new POSMDeploymentInstructionFestoonFragment();
        }
        return mFragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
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
    public void onClick(View v) {
        final int id = v.getId();
        if (mOnPOSMDeploymentInstruction == null) {
            return;
        }
        if (id == R.id.btn_task_outlet_image_button) {
            mOnPOSMDeploymentInstruction.onProceedToNextFromPOSMDeploymentInstructionFestoon();
        }
    }

    /**
     * Runs on every setViewText call; the divider decoration is added to the list only once.
     */
    protected void setupList() {
        mBinding.recyclerViewPosmDeploymentInstruction.setAdapter(mPosmDeploymenInstructiontListAdapter);
        // A new layout manager is set on every call, replacing the previous one.
        mBinding.recyclerViewPosmDeploymentInstruction.setLayoutManager( new LinearLayoutManager( getContext()));
        RecyclerView.ItemDecoration itemDecoration = new DividerItemDecoration( getContext(), DividerItemDecoration.VERTICAL);
        // The divider is only added when the list has no decoration yet, so repeated setupList
        // calls from onResume do not stack dividers.
        if (mBinding.recyclerViewPosmDeploymentInstruction.getItemDecorationCount() == 0) {
            mBinding.recyclerViewPosmDeploymentInstruction.addItemDecoration( itemDecoration );
        }

        // The list is submitted again on each call, picking up whatever is currently stored under
        // "FESTOON".
        mPosmDeploymenInstructiontListAdapter.submitList(mActivityViewModel.getmOutletSummaryModel().getPosmDeployment().get("FESTOON"));
    }

    private void initTaskButtonIndex() {
        // Overwrites the model's indexing state with the value CommonTasks computes from the
        // current state, the fragment-action flag and the agent-or-merchant value.
        mActivityViewModel.getmOutletSummaryModel().setIndexingFragments(CommonTasks.getCurrentIndexOfFragment(
                mActivityViewModel.getmOutletSummaryModel().getIndexingFragments(),
                "" ,
                "" ,
                mActivityViewModel.getOutletsUploadModel().isFragmentAction(),
                mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant()
        ));
    }

    private void setViewText() {
        // Both the current and the maximum index pass through CommonTasks.getBangalFormEng; for
        // current 3 of max 7 the label is the converted 3, a slash, then the converted 7.
        String curIndex =   CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex())
                + "/" +
                CommonTasks.getBangalFormEng(  mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex() );
        mBinding.btnTaskOutletImage.setText(curIndex);
        mBinding.tvMessage.setText(  getString(R.string.txt_festoon_deployment_instruction_warning) );
        // setupList is reached only through here, which is why resume also refreshes the list.
        setupList();
    }

    private void initVariable(){
        mActivityViewModel = provideViewModel(getActivity(), OutletDetailsViewModel.class);
        mPosmDeploymenInstructiontListAdapter = new PosmDeploymenInstructiontListAdapter(new POSMDeploymentCallbacks());
    }

    private void initListeners(){
        // The task button is the only view wired to onClick.
        mBinding.btnTaskOutletImageButton.setOnClickListener(this);
    }


    public void setPOSMDeploymentInstructionListener(OnPOSMDeploymentInstructionFragment mListener) {
        this.mOnPOSMDeploymentInstruction = mListener;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_posm_deployment_instruction;
    }

}
