/*
 * Shows the visit rating items of the supervision upload held in the activity-scoped
 * SupervisionEvaluationViewModel, and blocks moving on until every mandatory item has a value. On
 * view creation the fragment takes the view model, builds its adapter, attaches the continue
 * button to itself and submits the rating list. A button click re-reads that same list from the
 * view model. If the check passes, the registered listener is told to proceed to supervisor
 * location validation; otherwise a toast asks the user to finish the tasks.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.VisitRatingListAdapter;
import ai.retail.biponon.adapter.diffutils.VisitReportAndRatingListCallbacks;
import ai.retail.biponon.databinding.FragmentVisitRatingBinding;
import ai.retail.biponon.firebase.datamodels.VisitRatingsAndReportModel;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.SupervisionEvaluationViewModel;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.List;

public class VisitRatingFragment extends BaseFragment<FragmentVisitRatingBinding,SupervisionEvaluationViewModel>
        implements View.OnClickListener {

    protected  VisitRatingListAdapter mVisitRatingListAdapter;
    /**
     * Must be the tag used when adding this fragment, or getInstance never finds it and always
     * builds a new one.
     */
    public static final String TAG_VISIT_RATING = "tag_visit_rating";

    public interface OnVisitRatingListener{
        void OnProceedToSupervisorLocationValidation();
    }

    private OnVisitRatingListener mOnVisitRatingListener;

    /**
     * Returns the fragment already added under TAG_VISIT_RATING, or a new, not yet added instance.
     */
    public static VisitRatingFragment getInstance(FragmentManager fragmentManager){
        VisitRatingFragment fragmentVisitRating = (VisitRatingFragment) fragmentManager.findFragmentByTag(TAG_VISIT_RATING);
        return fragmentVisitRating==null ? new VisitRatingFragment() : fragmentVisitRating;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // initVariable comes first because setupList reads the view model and adapter it assigns.
        initVariable();
        initListener();
        setupList();

    }

    private void initListener(){
        mBinding.btnVisitRating.setOnClickListener(this);
    }

    private void initVariable(){
        mActivityViewModel = provideViewModel(getActivity(), SupervisionEvaluationViewModel.class);
        mVisitRatingListAdapter = new VisitRatingListAdapter(new VisitReportAndRatingListCallbacks(), getContext());
    }

    protected void setupList(){
        mBinding.recycleViewVisitRatings.setAdapter(mVisitRatingListAdapter);
        mBinding.recycleViewVisitRatings.setLayoutManager(new LinearLayoutManager(getContext()));
        mVisitRatingListAdapter.submitList(mActivityViewModel.getSupervisionUploadModel().getRatingList());
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_visit_rating;
    }

    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.btn_visit_rating) {
            if (checkAllMandatoryCompleted()) {
                // With no listener set, a complete list gives neither a toast nor navigation.
                if (mOnVisitRatingListener != null) {
                    mOnVisitRatingListener.OnProceedToSupervisorLocationValidation();
                }
            } else {
                CommonTasks.showToast(getContext(),getString(R.string.warning_check_all_task_to_continue));
            }
        }
    }

    protected boolean checkAllMandatoryCompleted(){
        List<VisitRatingsAndReportModel> ratingList = mActivityViewModel.getSupervisionUploadModel().getRatingList();
        for(VisitRatingsAndReportModel item : ratingList){
            // Calling equalsIgnoreCase on the literal makes a null task type count as not
            // mandatory; an item typed "MANDATORY" with value "" fails the check, an "optional"
            // one with "" does not. An empty list passes.
            if("mandatory".equalsIgnoreCase(item.getTasktype())
                    && item.getValue().isEmpty()) return false;
        }
        return true;
    }

    public void setOnVisitRatingListener(OnVisitRatingListener listener){
        this.mOnVisitRatingListener=listener;
    }
}
