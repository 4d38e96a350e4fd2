/*
 * Forwards a radio-group selection to the survey fragment together with the layout, radio group
 * and five question objects captured when the listener was created. The constructor stores each
 * argument in a final field, and onCheckedChanged passes all seven fields, followed by the event's
 * group and checkedId, to one method of the stored Backlit_Survey2.
 */
package ai.retail.biponon.fragments.SurveyFragments;

import ai.retail.biponon.modules.QuestionTypesModule.ManualInputQuestionType;
import ai.retail.biponon.modules.QuestionTypesModule.MultipleChoiceQuestionType;

import android.widget.LinearLayout;
import android.widget.RadioGroup;

/**
 * Holds the captured values so that a later check change can reach them after the building code
 * has finished.
 */
public final class BacklitSurvey2Lambda0 implements RadioGroup.OnCheckedChangeListener {
    public final Backlit_Survey2 survey;
    public final LinearLayout layout;
    public final RadioGroup radioGroup;
    public final MultipleChoiceQuestionType firstChoiceQuestion;
    public final MultipleChoiceQuestionType secondChoiceQuestion;
    public final ManualInputQuestionType firstInputQuestion;
    public final ManualInputQuestionType secondInputQuestion;
    public final MultipleChoiceQuestionType thirdChoiceQuestion;

    public BacklitSurvey2Lambda0(Backlit_Survey2 backlit_Survey2, LinearLayout linearLayout, RadioGroup radioGroup, MultipleChoiceQuestionType multipleChoiceQuestionType, MultipleChoiceQuestionType multipleChoiceQuestionType2, ManualInputQuestionType manualInputQuestionType, ManualInputQuestionType manualInputQuestionType2, MultipleChoiceQuestionType multipleChoiceQuestionType3) {
        this.survey = backlit_Survey2;
        this.layout = linearLayout;
        this.radioGroup = radioGroup;
        this.firstChoiceQuestion = multipleChoiceQuestionType;
        this.secondChoiceQuestion = multipleChoiceQuestionType2;
        this.firstInputQuestion = manualInputQuestionType;
        this.secondInputQuestion = manualInputQuestionType2;
        this.thirdChoiceQuestion = multipleChoiceQuestionType3;
    }

    @Override // android.widget.RadioGroup.OnCheckedChangeListener
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // The captured fields come first in the same order as the constructor parameters, and the
        // event's own group and checkedId come last.
        this.survey._lambda$buildQuestions$1$ai_retail_biponon_fragments_SurveyFragments_Backlit_Survey2(this.layout, this.radioGroup, this.firstChoiceQuestion, this.secondChoiceQuestion, this.firstInputQuestion, this.secondInputQuestion, this.thirdChoiceQuestion, group, checkedId);
    }
}
