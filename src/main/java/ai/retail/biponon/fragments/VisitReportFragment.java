/*
 * Presents the visit report checklist from the supervision upload in the activity-scoped
 * SupervisionEvaluationViewModel, letting the user continue only once each mandatory report item
 * holds a value. View creation obtains the view model, creates the report adapter, attaches the
 * continue button and submits the report list. A button click runs the mandatory check over the
 * report list fetched again from the view model. It then either tells the listener to proceed to
 * visit rating or shows a toast. getInstance reuses a fragment already added under
 * TAG_VISIT_REPORT.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.VisitReportListAdapter;
import ai.retail.biponon.adapter.diffutils.VisitReportAndRatingListCallbacks;
import ai.retail.biponon.databinding.FragmentVisitReportBinding;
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

public class VisitReportFragment extends BaseFragment<FragmentVisitReportBinding,SupervisionEvaluationViewModel>
        implements View.OnClickListener {

    protected VisitReportListAdapter mVisitReportListAdapter;
    /**
     * getInstance looks up this tag, so the host must add the fragment with it for reuse to work.
     */
    public static final String TAG_VISIT_REPORT="tag_visit_report";

    public interface OnVisitReportListener{
        void OnProceedToVisitRating();
    }

    private OnVisitReportListener mOnVisitReportListener;

    public static VisitReportFragment getInstance(FragmentManager fragmentManager){
        VisitReportFragment fragmentVisitReport = (VisitReportFragment) fragmentManager.findFragmentByTag(TAG_VISIT_REPORT);
        return fragmentVisitReport==null ? new VisitReportFragment() : fragmentVisitReport;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // setupList depends on the view model and adapter set by initVariable, so this order must
        // hold.
        initVariable();
        initListener();
        setupList();

    }

    private void initListener(){
        mBinding.btnVisitReport.setOnClickListener(this);
    }

    private void initVariable(){
        mActivityViewModel = provideViewModel(getActivity(), SupervisionEvaluationViewModel.class);
        mVisitReportListAdapter = new VisitReportListAdapter(new VisitReportAndRatingListCallbacks(), getContext());
    }

    protected void setupList(){
        mBinding.recycleViewVisitReport.setAdapter(mVisitReportListAdapter);
        mBinding.recycleViewVisitReport.setLayoutManager(new LinearLayoutManager(getContext()));
        mVisitReportListAdapter.submitList(mActivityViewModel.getSupervisionUploadModel().getReportList());
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_visit_report;
    }

    @Override
    public void onClick(View view) {
        if(view.getId()==R.id.btn_visit_report){
            if(checkAllMandatoryCompleted()) {
                // A missing listener silently swallows the click even when every mandatory item is
                // filled.
                if (mOnVisitReportListener != null) {

                    mOnVisitReportListener.OnProceedToVisitRating();
                }
            } else {
                CommonTasks.showToast(getContext(), getString(R.string.warning_check_all_task_to_continue));
            }
        }
    }

    protected boolean checkAllMandatoryCompleted(){
        List<VisitRatingsAndReportModel> reportList= mActivityViewModel.getSupervisionUploadModel().getReportList();
        for(VisitRatingsAndReportModel item : reportList){
            // Task type matches "mandatory" in any case, and a null type is treated as optional;
            // one mandatory item with value "" returns false immediately, and a list with no items
            // returns true.
            if("mandatory".equalsIgnoreCase(item.getTasktype())
                    && item.getValue().isEmpty()) return false;
        }
        return true;
    }

    public void setOnVisitReportListener(OnVisitReportListener listener){
        this.mOnVisitReportListener=listener;
    }
}
