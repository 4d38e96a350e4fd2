/*
 * Shows the competition POSM counts held in the shared RmmOutletVisitViewModel's upload model and
 * gates the step to image capture on their validity. The list shown is the view model's own list,
 * so counts entered in it live in the upload model that checkAllMandatoryCompleted reads back.
 * Pressing the next button checks every mandatory entry and navigates only when all of them pass.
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

import androidx.fragment.app.FragmentManager;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

public class RmmCompetitionPOSMCountListFragment extends BaseFragment<FragmentRmmPosmCountListBinding, RmmOutletVisitViewModel> implements View.OnClickListener {
    public static final String TAG_RMM_COMPETITION_POSM_COUNT = "TAG_RMM_COMPETITION_POSM_COUNT";
    protected RmmPOSMCountListAdapter mRmmPOSMCountListAdapter;


    public RmmCompetitionPOSMCountListFragment() {

    }

    /**
     * Returns the instance the manager already holds under TAG_RMM_COMPETITION_POSM_COUNT, so
     * reuse works only if the fragment was added with that tag; otherwise a new one is built.
     */
    public static RmmCompetitionPOSMCountListFragment newInstance(FragmentManager fragmentManager) {
        RmmCompetitionPOSMCountListFragment pOSMCountListFragment = (RmmCompetitionPOSMCountListFragment) fragmentManager.findFragmentByTag(TAG_RMM_COMPETITION_POSM_COUNT);
        if (pOSMCountListFragment == null) {
            pOSMCountListFragment = new RmmCompetitionPOSMCountListFragment();
        }
        return pOSMCountListFragment;
    }
    @Override
    protected int getLayoutRes() { return R.layout.fragment_rmm_posm_count_list;}

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initListener();
        // Must run before setupList, which uses the adapter and view model created here;
        // initListener only needs the binding.
        initVariable();
        setupList();
    }

    private void initListener() {
        mBinding.btnNextTask.setOnClickListener(this);
    }

    protected void setupList() {
        mBinding.recycleViewFragmentPosmCountList.setAdapter(mRmmPOSMCountListAdapter);
        mBinding.recycleViewFragmentPosmCountList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The list submitted is the upload model's own list, not a copy.
        mRmmPOSMCountListAdapter.submitList(mActivityViewModel.getmRmmOutletUploadModel().getmRmmCompetitionPOSMCounterModel());
    }

    private void initVariable() {
        mActivityViewModel = provideViewModel(requireActivity(), RmmOutletVisitViewModel.class);
        mRmmPOSMCountListAdapter = new RmmPOSMCountListAdapter(new RmmPOSMCountListItemCallbacks());
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.btn_next_task) {
            if(checkAllMandatoryCompleted()) {
                // Navigates by destination id alone when every mandatory count is valid; otherwise
                // the toast from the check is the only feedback.
                Navigation.findNavController(v).navigate(R.id.rmmOutletImageCaptureFragment);
            }
        }
    }



    /**
     * Stops at the first failing mandatory entry and shows its POSM name and input type. A count
     * passes only if it is non-null and the whole string matches the entry's input_range pattern;
     * with a pattern such as [0-9]{1,2}, "7" passes and "120" fails. Non-mandatory task types are
     * never checked.
     */
    protected boolean checkAllMandatoryCompleted() {
        for(RmmPOSMCountModel model : mActivityViewModel.getmRmmOutletUploadModel().getmRmmCompetitionPOSMCounterModel()) {
            if(CommonTasks.isPOSMCountMandatory(model.getTask_type())) {
                if (model.getPosm_count() == null || !model.getPosm_count().matches(model.getInput_range())) {
                    CommonTasks.showToast(getContext(), String.format(getString(R.string.txt_waring_input_posm_count), model.getPosm_name(), model.getInput_type_bn()));
                    return false;
                }
            }
        }
        return true;
    }
}
