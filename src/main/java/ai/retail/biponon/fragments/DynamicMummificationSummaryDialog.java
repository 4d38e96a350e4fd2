/*
 * Shows a read-only, full-screen summary that reuses the survey layout, with one inflated row per
 * DynamicVerification showing its name and stored answer. The upload button is relabelled OK with
 * no icon; tapping it dismisses the dialog and passes the tag to the listener. Questions, title
 * and tag come in through the constructor and are kept only in fields.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.DialogSurveyBinding;
import ai.retail.biponon.firebase.datamodels.configuration.activity.DynamicVerification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;

public class DynamicMummificationSummaryDialog extends DialogFragment implements
        View.OnClickListener {

    private DialogSurveyBinding mBinding;
    private OnDynamicSurveyQuestionListener mOnDynamicSurveyQuestionListener;
    private final String SurveyTitle, tag;
    /**
     * Held as the same list the caller passed in; generateViewData iterates it.
     */
    private final ArrayList<DynamicVerification> question;

    /**
     * Arguments are held only in fields, not in a Bundle. If the system recreates the fragment it
     * uses the no-argument constructor; the questions and listener are not restorable here, so the
     * dialog closes itself in onCreate.
     */
    public DynamicMummificationSummaryDialog() {
        this(new ArrayList<>(), null, null);
    }

    public DynamicMummificationSummaryDialog(
            ArrayList<DynamicVerification> question,
            String SurveyTitle, String tag) {
        this.question = question;
        this.SurveyTitle = SurveyTitle;
        this.tag = tag;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            dismiss();
        }
    }


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(inflater.getContext()), R.layout.dialog_survey, container, false);

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        intiVariable();
        initListener();
        generateViewData();
    }

    /**
     * Runs before generateViewData; turns the survey's upload button into a plain OK button and
     * sets the header title.
     */
    private void intiVariable() {
        mBinding.btnUploadSurveyForMerchant.setText(getString(R.string.text_ok));
        mBinding.btnUploadSurveyForMerchant.setIcon(null);
        mBinding.txtSurveyTitle.setText(SurveyTitle);
    }

    private void initListener() {
        mBinding.btnUploadSurveyForMerchant.setOnClickListener(this);
    }

    private void generateViewData() {
        // One summary row per question, appended in list order; an empty list leaves the container
        // empty.
        for (DynamicVerification data : question) {
            ConstraintLayout layout = (ConstraintLayout) View.inflate(getContext(),
                    R.layout.layout_dynamic_verification_summary, null);

            // This local name hides the question field inside the loop body.
            TextView question = layout.findViewById(R.id.tv_question);
            TextView answer = layout.findViewById(R.id.tv_correct_answer);

            question.setText(data.getName());
            // Shows the stored answer text unchanged.
            answer.setText(data.getAnswer());
            mBinding.linearLayoutSurveyMerchant.addView(layout);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_upload_survey_for_merchant) {
            // Dismisses first, then calls the listener, which has no null check, so
            // setOnDynamicSurveyQuestionListener must have been called.
            dismiss();
            mOnDynamicSurveyQuestionListener.onUploadSurveyQuestion(tag);
        }
    }


    public void setOnDynamicSurveyQuestionListener(OnDynamicSurveyQuestionListener onDynamicSurveyQuestionListener) {
        this.mOnDynamicSurveyQuestionListener = onDynamicSurveyQuestionListener;
    }

    @Override
    public void onResume() {
        // Makes the dialog window fill the screen on every resume.
        ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes((WindowManager.LayoutParams) params);
        super.onResume();
    }

    public interface OnDynamicSurveyQuestionListener {
        /**
         * Gets back only the tag, since the summary collects no answers.
         */
        void onUploadSurveyQuestion(String tag);
    }
}
