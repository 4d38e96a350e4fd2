/*
 * Shows a read-only summary dialog that reuses the survey layout to list each question's name
 * beside its stored answer, with the main button relabelled OK. The questions, title and tag come
 * through the constructor, onViewCreated fills the list, and pressing OK dismisses the dialog and
 * passes the tag to the listener.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.DialogSurveyBinding;
import ai.retail.biponon.firebase.datamodels.configuration.activity.DynamicVerification;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;

public class DynamicGamificationSummaryDialog extends DialogFragment implements View.OnClickListener {

    /**
     * Held only in memory, not in the arguments bundle, so it is lost if the system recreates the
     * fragment.
     */
    private final ArrayList<DynamicVerification> question;
    private final String SurveyTitle;
    private final String tag;
    private OnDynamicSurveyQuestionListener mOnDynamicSurveyQuestionListener;
    private DialogSurveyBinding mBinding;

    /**
     * Data goes through the constructor rather than arguments, so it is not restored if the system
     * recreates the fragment; the questions and listener are gone, so the dialog closes itself in
     * onCreate.
     */
    public DynamicGamificationSummaryDialog() {
        this(new ArrayList<>(), null, null);
    }

    /**
     * The list is stored as given and read in generateViewData.
     */
    public DynamicGamificationSummaryDialog(ArrayList<DynamicVerification> question, String title, String tag) {
        this.question = question;
        SurveyTitle = title;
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
    public View onCreateView(@NonNull final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(inflater.getContext()), R.layout.dialog_survey, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        intiVariable();
        initListener();
        generateViewData();
    }

    /**
     * The survey layout's upload button becomes a plain OK button with no icon, and the title is
     * filled from the constructor value.
     */
    private void intiVariable() {
        mBinding.btnUploadSurveyForMerchant.setText(getString(R.string.text_ok));
        mBinding.btnUploadSurveyForMerchant.setIcon(null);
        mBinding.txtSurveyTitle.setText(SurveyTitle);
    }

    private void initListener() {
        mBinding.btnUploadSurveyForMerchant.setOnClickListener(this);
    }

    /**
     * Adds one summary row per question with its name and answer; an empty list leaves only the
     * title and the button.
     */
    private void generateViewData() {
        for (final DynamicVerification question : question) {
            ConstraintLayout layout = (ConstraintLayout) View.inflate(getContext(), R.layout.layout_dynamic_verification_summary, null);
            ((TextView) layout.findViewById(R.id.tv_question)).setText(question.getName());
            ((TextView) layout.findViewById(R.id.tv_correct_answer)).setText(question.getAnswer());
            mBinding.linearLayoutSurveyMerchant.addView(layout);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The dialog is dismissed before the callback, and the listener must have been set first
        // since it is called without a check.
        if (id == R.id.btn_upload_survey_for_merchant) {
            dismiss();
            mOnDynamicSurveyQuestionListener.onUploadSurveyQuestion(tag);
        }
    }

    public void setOnDynamicSurveyQuestionListener(OnDynamicSurveyQuestionListener onDynamicSurveyQuestionListener) {
        mOnDynamicSurveyQuestionListener = onDynamicSurveyQuestionListener;
    }

    /**
     * Makes the dialog window fill the screen each time it resumes, before the superclass runs.
     */
    @Override
    public void onResume() {
        // Store access variables for window
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Set the width and height
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        // Set the new attributes to the Window
        getDialog().getWindow().setAttributes(params);
        super.onResume();
    }

    /**
     * Only the tag is passed back, because the summary has no answers to collect.
     */
    public interface OnDynamicSurveyQuestionListener {
        void onUploadSurveyQuestion(String tag);
    }
}
