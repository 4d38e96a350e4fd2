/*
 * Presents a single-choice question whose Spinner serves only as a tap target. Touching it opens a
 * Material dialog that lists the choices. The picked entry is kept in this object rather than in
 * the Spinner's adapter. buildQuestion wires the touch listener and attaches the view, and
 * getAnswer and isValid then read the stored choice, which stays null until the user picks one.
 */
package ai.retail.biponon.modules.QuestionTypesModule;

import ai.retail.biponon.R;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textview.MaterialTextView;

import java.util.List;

public class DropDownQuestionType {
    private final LinearLayout parentView;
    private final String questionTitle;
    private final List<String> choices;
    private final Context context;
    private int selected_choice = -1;
    private String chosenString;
    private final View childView;

    public DropDownQuestionType(LinearLayout parent, Context context, String question_title, List<String> mChoices) {
        parentView = parent;
        childView = ((Activity)context).getLayoutInflater().inflate(R.layout.survey_question_and_dropdown, parentView, false);
        this.questionTitle = question_title;
        this.choices = mChoices;
        this.context = context;
    }

    public void buildQuestion(){
        MaterialTextView questionTitleView = childView.findViewById(R.id.question_text);
        questionTitleView.setText(this.questionTitle);
        Spinner dropDownSpinner = childView.findViewById(R.id.spinner);
        dropDownSpinner.setPrompt("Select something");
        // Returning true consumes every touch, so the Spinner's own popup never opens. The dialog
        // is shown once per gesture, on ACTION_UP.
        dropDownSpinner.setOnTouchListener((view, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
            new MaterialAlertDialogBuilder(context)
                    .setTitle(questionTitle)
                    .setSingleChoiceItems(choices.toArray(new String[0]), selected_choice, (di, which) -> {
                        dropDownSpinner.setPrompt(choices.get(which));
                        selected_choice = which;
                        chosenString = choices.get(which);
                        di.dismiss();
                    })
                    .show();
            }
            return true;
        });
        parentView.addView(childView);
    }

    public String getAnswer(){
        return this.chosenString;
    }

    /**
     * False until a choice with non-empty text has been picked in the dialog.
     */
    public boolean isValid(){
        return chosenString != null && chosenString.length() > 0;
    }

    public String getQuestionTitle() {
        return questionTitle;
    }
}
