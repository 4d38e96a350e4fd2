/*
 * Shows the POSM count entries kept in the shared outlet upload model in a RecyclerView, and moves
 * on to the competition POSM count screen once every mandatory entry has a valid count. The list
 * is the one the outlet status screen copies from the merchandiser config before navigating. Setup
 * creates the view model and adapter first, then binds the list; the next-task button runs the
 * mandatory check before any navigation.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.RmmPOSMCountListAdapter;
import ai.retail.biponon.adapter.diffutils.RmmPOSMCountListItemCallbacks;
import ai.retail.biponon.databinding.FragmentRmmPosmCountListBinding;
import ai.retail.biponon.firebase.datamodels.RmmPOSMCountModel;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.RmmOutletVisitViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

public class RmmPOSMCountListFragment extends BaseFragment<FragmentRmmPosmCountListBinding, RmmOutletVisitViewModel> implements View.OnClickListener {

    public static final String TAG_RMM_POSM_COUNT = "TAG_RMM_POSM_COUNT";

    /**
     * Returns the fragment already registered under the tag, or a new one. The new instance is not
     * added to the manager.
     */
    public static RmmPOSMCountListFragment newInstance(FragmentManager fragmentManager) {
        RmmPOSMCountListFragment fragment = (RmmPOSMCountListFragment) fragmentManager.findFragmentByTag(TAG_RMM_POSM_COUNT);
        return fragment == null ? new RmmPOSMCountListFragment() : fragment;
    }

    protected RmmPOSMCountListAdapter mRmmPOSMCountListAdapter;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        initListener();
        // Must precede setupList, which uses both the view model and the adapter created here.
        initVariable();
        setupList();
    }


    private void initListener() {
        mBinding.btnNextTask.setOnClickListener(this);
    }

    protected void setupList() {
        mBinding.recycleViewFragmentPosmCountList.setAdapter(mRmmPOSMCountListAdapter);
        mBinding.recycleViewFragmentPosmCountList.setLayoutManager(new LinearLayoutManager(getContext()));
        mRmmPOSMCountListAdapter.submitList(mActivityViewModel.getmRmmOutletUploadModel().getmRmmPOSMCounterModel());
    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(requireActivity(), RmmOutletVisitViewModel.class);
        mRmmPOSMCountListAdapter = new RmmPOSMCountListAdapter(new RmmPOSMCountListItemCallbacks());
    }



    /*Override*/
    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_rmm_posm_count_list;
    }

    /*Listener*/

    @Override
    public void onClick(View v) {
        // A failed check shows its own toast and returns false, so the user stays on this screen.
        if (v.getId() == R.id.btn_next_task && checkAllMandatoryCompleted()) {
            Navigation.findNavController(v).navigate(R.id.rmmCompetitionPOSMCountListFragment2);
        }
    }

    /**
     * Walks the entries in list order and stops at the first mandatory one whose count is null or
     * does not fully match its input_range regular expression, since String.matches needs the
     * whole string to match. For example, a range of [0-9]{1,3} accepts "42" but rejects "1000" or
     * "". An empty list passes.
     */
    protected boolean checkAllMandatoryCompleted() {
        for (RmmPOSMCountModel model : mActivityViewModel.getmRmmOutletUploadModel().getmRmmPOSMCounterModel()) {
            if (CommonTasks.isPOSMCountMandatory(model.getTask_type())) {
                if (model.getPosm_count() == null || !model.getPosm_count().matches(model.getInput_range())) {
                    CommonTasks.showToast(getContext(), String.format(getString(R.string.txt_waring_input_posm_count), model.getPosm_name(), model.getInput_type_bn()));
                    return false;
                }
            }
        }
        return true;
    }

}
