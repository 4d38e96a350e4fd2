/*
 * Records a yes, no or not-applicable answer to one visit question using three checkboxes that act
 * as a single choice, storing "yes", "no" or "N/A" in the bound model. bindTo shows the question,
 * clears all boxes, shows or hides the not-applicable box, then checks the box for the stored
 * value. onCheckedChanged stores the value of a newly checked box and unchecks the previous one.
 * Its setReportTo helper disables the box holding the current answer, so an answer can be changed
 * but not cleared by tapping.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.ItemViewerVisitReportBinding;
import ai.retail.biponon.firebase.datamodels.VisitRatingsAndReportModel;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

public class VisitReportListViewHolder extends RecyclerView.ViewHolder implements CompoundButton.OnCheckedChangeListener {
    private ItemViewerVisitReportBinding mBindingReport;
    private VisitRatingsAndReportModel mVisitRatingsAndReportModel;
    private Context context;
    private CompoundButton mPrevCheckBox;


    public VisitReportListViewHolder(ItemViewerVisitReportBinding bindingReport, Context context) {
        super(bindingReport.getRoot());

        this.mBindingReport = bindingReport;
        mBindingReport.tvAnswerVisitQuestionYes.setOnCheckedChangeListener(this);
        mBindingReport.tvAnswerVisitQuestionNo.setOnCheckedChangeListener(this);
        mBindingReport.tvAnswerVisitQuestionNotApplicable.setOnCheckedChangeListener(this);
        this.context = context;
    }

    public void bindTo(final VisitRatingsAndReportModel item) {
        // Assigned first because the setChecked calls below fire onCheckedChanged while the
        // listeners are attached, and any value it writes must land in this item.
        this.mVisitRatingsAndReportModel = item;
        mBindingReport.tvVisitQuestion.setText(mVisitRatingsAndReportModel.getDescription());
        // Clearing the boxes may fire the listener with isChecked false, which changes no value.
        // Resetting mPrevCheckBox to null below then drops whatever box those calls or the
        // previous item left there.
        mBindingReport.tvAnswerVisitQuestionYes.setChecked(false);
        mBindingReport.tvAnswerVisitQuestionNo.setChecked(false);
        mBindingReport.tvAnswerVisitQuestionNotApplicable.setChecked(false);
        mPrevCheckBox = null;


        // The not-applicable box is shown only for questions that allow it.
        if(item.getOthers()!=null && item.getOthers().equalsIgnoreCase("N/A")){
            mBindingReport.tvAnswerVisitQuestionNotApplicable.setVisibility(View.VISIBLE);
        } else {
            mBindingReport.tvAnswerVisitQuestionNotApplicable.setVisibility(View.GONE);
        }

        // A value other than "N/A", "yes" or "no" leaves every box unchecked and enabled; a null
        // value throws.
        if(mVisitRatingsAndReportModel.getValue().equals("N/A")){
            mBindingReport.tvAnswerVisitQuestionNotApplicable.setChecked(true);
            setReportToNotApplicable();
        }
        else if(mVisitRatingsAndReportModel.getValue().equals("yes")){
            // Example for "yes": the boxes were just cleared, so this setChecked(true) fires
            // onCheckedChanged with mPrevCheckBox null. That call stores "yes" again, disables the
            // yes box and records it, so a later tap on no unchecks yes. setReportToPositive then
            // applies the same enabled states again.
            mBindingReport.tvAnswerVisitQuestionYes.setChecked(true);
            setReportToPositive();
        }
        else if(mVisitRatingsAndReportModel.getValue().equals("no")){
            mBindingReport.tvAnswerVisitQuestionNo.setChecked(true);
            setReportToNegative();
        }
        else {
            mBindingReport.tvAnswerVisitQuestionNo.setEnabled(true);
            mBindingReport.tvAnswerVisitQuestionYes.setEnabled(true);
            mBindingReport.tvAnswerVisitQuestionNotApplicable.setEnabled(true);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        int id = buttonView.getId();
        // When the previous box was checked, unchecking it re-enters this method with isChecked
        // false. That inner call only records that box, and the outer call then records
        // buttonView.
        if(mPrevCheckBox!=null){
            mPrevCheckBox.setChecked(false);
        }
        switch (id) {
            case R.id.tv_answer_visit_question_yes:
                if(isChecked){
                    this.mVisitRatingsAndReportModel.setValue("yes");
                    setReportToPositive();
                }
                break;

            case R.id.tv_answer_visit_question_no:
                if(isChecked){
                    this.mVisitRatingsAndReportModel.setValue("no");
                    setReportToNegative();
                }
                break;

            case R.id.tv_answer_visit_question_not_applicable:
                if(isChecked){
                    this.mVisitRatingsAndReportModel.setValue("N/A");
                    setReportToNotApplicable();
                }
                break;
        }
        mPrevCheckBox = buttonView;

    }

    /**
     * Each helper disables only the box for the current answer and re-enables the other two,
     * undoing whatever a previous answer disabled.
     */
    private void setReportToNegative() {
        mBindingReport.tvAnswerVisitQuestionNo.setEnabled(false);
        mBindingReport.tvAnswerVisitQuestionYes.setEnabled(true);
        mBindingReport.tvAnswerVisitQuestionNotApplicable.setEnabled(true);


    }

    private void setReportToPositive() {
        mBindingReport.tvAnswerVisitQuestionNo.setEnabled(true);
        mBindingReport.tvAnswerVisitQuestionYes.setEnabled(false);
        mBindingReport.tvAnswerVisitQuestionNotApplicable.setEnabled(true);
    }

    private void setReportToNotApplicable() {
        mBindingReport.tvAnswerVisitQuestionNo.setEnabled(true);
        mBindingReport.tvAnswerVisitQuestionYes.setEnabled(true);
        mBindingReport.tvAnswerVisitQuestionNotApplicable.setEnabled(false);
    }

}
