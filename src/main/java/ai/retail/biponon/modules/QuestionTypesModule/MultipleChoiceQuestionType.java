/*
 * Builds a radio-button question with an extra text input that can appear for certain answers,
 * plus, in a special mode, a second numeric input for two table measurements. The constructor
 * inflates the layout and stores the inputs. buildQuestion creates one RadioButton per choice and
 * wires a checked-change listener that records the chosen label and shows or hides the inputs. It
 * also attaches text watchers that copy each input into inputString and inputString2. getAnswer,
 * getAnswers and isValid read only these stored strings and flags, so the public setters can
 * preset them without touching the views.
 */
package ai.retail.biponon.modules.QuestionTypesModule;

import ai.retail.biponon.R;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.google.android.material.textview.MaterialTextView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

public class MultipleChoiceQuestionType {
    private final Context context;
    private String questionTitle;
    private List<String> multipleChoices;
    private final LinearLayout parentView;
    private final View childView;
    private RadioGroup exposedRadioGroup;
    /**
     * When false, the checked-change listener never changes input visibility or isInputVisible,
     * and isValid skips the required-input checks.
     */
    private final boolean showInputIfNo;
    private EditText exposedEditText, exposedEditText2;
    /**
     * inputString starts as "" so isValid can strip it without a null check; inputString2 stays
     * null until the second field is edited.
     */
    private String inputString, inputString2;
    private String hintString;
    private String checkedText;
    private boolean isInputVisible = false;
    /**
     * Turns on the two-measurement mode: the second input, fixed hints with numeric input types,
     * and a fixed answer key.
     */
    private boolean isSpecial = false;
    private boolean shouldCheckForZero = false;

    public MultipleChoiceQuestionType(LinearLayout parent, Context context, String question_title, List<String> mMultipleChoices, boolean showInputIfNo, String input_hint){
        this.context = context;
        this.parentView = parent;
        this.questionTitle = question_title;

        try{
            this.multipleChoices.clear();
        }catch(Exception mE){}

        this.multipleChoices = mMultipleChoices;
        this.childView = ((Activity)context).getLayoutInflater().inflate(R.layout.survey_question_and_multiple_choice, parent, false);
        checkedText = "";
        this.showInputIfNo = showInputIfNo;
        inputString = "";
        this.hintString = input_hint;
    }

    /**
     * Same as the six-argument constructor, with the special-mode flag added.
     */
    public MultipleChoiceQuestionType(LinearLayout parent, Context context, String question_title, List<String> mMultipleChoices, boolean showInputIfNo, String input_hint, boolean is_special){
        this.context = context;
        this.parentView = parent;
        this.questionTitle = question_title;

        try{
            this.multipleChoices.clear();
        }catch(Exception mE){}

        this.multipleChoices = mMultipleChoices;
        this.childView = ((Activity)context).getLayoutInflater().inflate(R.layout.survey_question_and_multiple_choice, parent, false);
        checkedText = "";
        this.showInputIfNo = showInputIfNo;
        inputString = "";
        this.hintString = input_hint;
        this.isSpecial = is_special;
    }

    public void setVisibility(int is_visible){
        this.childView.setVisibility(is_visible);
    }

    private int getRandomId(){
        return ThreadLocalRandom.current().nextInt(100, 2147483646);
    }

    public void buildQuestion(){
        MaterialTextView questionTitle = childView.findViewById(R.id.question_text);
        questionTitle.setText(this.questionTitle);
        exposedEditText = childView.findViewById(R.id.extra_input);
        exposedEditText.setHint(this.hintString);
        // extra_input_2 is looked up only here, so outside special mode exposedEditText2 stays
        // null. Later uses check either for null or for isSpecial.
        if(isSpecial){
            // only for special case it will be used
            exposedEditText2 = childView.findViewById(R.id.extra_input_2);
            exposedEditText.setHint("টেবিলের দৈর্ঘ্য ফুট এ লিখুন");
            exposedEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            exposedEditText2.setHint("টেবিলের প্রস্থ ফুট এ লিখুন");
            exposedEditText2.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }

        this.exposedRadioGroup = childView.findViewById(R.id.multiple_choices);
        // Exactly two choices sit side by side; any other count stacks vertically.
        this.exposedRadioGroup.setOrientation(multipleChoices.size() == 2? RadioGroup.HORIZONTAL : RadioGroup.VERTICAL);

        for(String choice : multipleChoices){
            RadioButton radioButton = new RadioButton(context);
            radioButton.setPadding(8, 0, 8, 0);
            radioButton.setText(choice);
            // Each button gets a random id between 100 and 2147483645, which the checked-change
            // listener uses to find the button the group reports.
            radioButton.setId(getRandomId());
            exposedRadioGroup.addView(radioButton);
        }

        /* auto hide unhide the input based on checked radio button */
        exposedRadioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            // The button is looked up from parentView, which holds this view once buildQuestion
            // has attached it.
            RadioButton radioButton = (RadioButton)parentView.findViewById(exposedRadioGroup.getCheckedRadioButtonId());
            Log.e("MultipleChoiceQType", "Selected Choice from radio button => "+radioButton.getText().toString());
            String choice = radioButton.getText().toString();
            this.checkedText = choice;
            // Hiding an input leaves its text and the stored string unchanged, so a value typed
            // earlier still reaches getAnswer.
            if(showInputIfNo){
                // In special mode both inputs show for one fixed choice. Otherwise the single
                // input shows for either of two fixed choices, and every other choice hides it.
                if(isSpecial){
                    this.isInputVisible = "হ্যাঁ".equals(choice);
                    this.exposedEditText.setVisibility(isInputVisible ? View.VISIBLE : View.GONE);
                    if(this.exposedEditText2 != null){
                        this.exposedEditText2.setVisibility(isInputVisible ? View.VISIBLE : View.GONE);
                    }
                }else{
                    // hide/unhide the input
                    this.isInputVisible = ("না".equals(choice) || "অন্যান্য".equals(this.checkedText));
                    exposedEditText.setVisibility(this.isInputVisible ? View.VISIBLE : View.GONE);
                }
            }
        });

        // EditText Input Update Listener
        exposedEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                Log.e("MultipleQuestion", "InputString: "+inputString);
                inputString = s.toString();
            }
        });

        if(exposedEditText2 != null){
            exposedEditText2.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    Log.e("MultipleQuestion", "InputString2: "+inputString);
                    inputString2 = s.toString();
                }
            });
        }

        parentView.addView(childView);
    }

    public String getAnswer(){
        // Joins the choice and the first input with no separator. In special mode, choice "A" with
        // inputs "5" and "3" gives "A5,3".
        return checkedText+inputString+((isSpecial && inputString2 != null && inputString2.length() > 0)? ","+inputString2 : "");
    }

    public HashMap<String, String> getAnswers(){
        HashMap<String, String> answers = new HashMap<>();
        answers.put(this.questionTitle, this.checkedText);
        String two_hint_string = "টেবিলের দৈর্ঘ্য,প্রস্থ";
        // The second entry is keyed by the hint, or by a fixed key in special mode. If the hint is
        // "", that entry is removed just below, leaving only the title mapped to the choice.
        answers.put((isSpecial? two_hint_string:this.hintString), inputString+((isSpecial && inputString2 != null && inputString2.length() > 0)? ","+inputString2 : ""));
        answers.remove("");
        Gson gson = new Gson();
        Log.e("MultipleChoiceQType", "Answers from getAnswers(): "+gson.toJson(answers));
        return answers;
    }

    /**
     * Checks run in order and stop at the first failure, marking the offending field. A visible
     * first input must be non-empty, and in special mode the second one too. Then neither input
     * may parse to integer zero, and finally a choice must be checked.
     */
    public boolean isValid(){
        if(showInputIfNo && this.isInputVisible){
            if(this.inputString == null || this.inputString.length() == 0){
                exposedEditText.setError("সঠিক উত্তর দিন");
                return false;
            }
        }
        exposedEditText.setError(null);

        // make sure the 2nd number If any has something
        if(showInputIfNo && this.isInputVisible && isSpecial){
            if(this.inputString2 == null || this.inputString2.length() == 0 ){
                exposedEditText2.setError("সঠিক উত্তর দিন");
                return false;
            }
        }
        if(isSpecial && exposedEditText2 != null){
            exposedEditText2.setError(null);
        }

        // Text that is not an int, such as "2.5", is only logged and passes. The zero check
        // applies even when the input is hidden.
        try{
            if(inputString.strip().length() > 0){
                int first = Integer.parseInt(inputString.strip());
                if(first == 0){
                    exposedEditText.setError("সঠিক উত্তর দিন");
                    return false;
                }
            }
        }catch (Exception mE){
            Log.e("MultipleTypeQ", "Failed to parse to Integer InputString"+inputString);
        }

        exposedEditText.setError(null);

        // zero check
        if(showInputIfNo && isSpecial && exposedEditText2 != null){
            // A null second value makes strip throw inside the try, so it too is only logged.
            try{
                if(inputString2.strip().length() > 0){
                    int sec = Integer.parseInt(inputString2.strip());
                    if(sec == 0){
                        exposedEditText2.setError("সঠিক উত্তর দিন");
                        return false;
                    }
                }
            }catch(Exception mE){
                Log.e("MultipleTypeQ", "Failed to parse to Integer InputString2"+inputString2);
            }
            exposedEditText2.setError(null);
        }

        return checkedText != null && checkedText.length() > 0;
    }

    public String getQuestionTitle(){
        return this.questionTitle;
    }

    /**
     * Changes the key used by getAnswers and the title shown by a later buildQuestion, but not a
     * title already on screen.
     */
    public void setQuestionTitle(String qTitle){
        Log.e("MultipleChoiceQ", "Setting Question Title: "+qTitle+" Before: "+questionTitle);
        this.questionTitle = qTitle;
    }

    public RadioGroup getExposedRadioGroup(){
        return this.exposedRadioGroup;
    }

    public EditText getExposedEditText(){
        return this.exposedEditText;
    }

    /**
     * This setter and the ones after it change only stored state read by getAnswer, getAnswers and
     * isValid; the radio group and text fields are not updated.
     */
    public void setInputString(String mInputString){
        inputString = mInputString;
    }

    public void setCheckedText(String mCheckedText){
        Log.e("MultipleChoiceQ", "SettingCheckedText: "+mCheckedText+" Current: "+checkedText);
        this.checkedText = mCheckedText;
    }

    public void setInputVisible(boolean isInputVisible) {
        this.isInputVisible = isInputVisible;
    }

    /**
     * Affects the field's hint only if called before buildQuestion, but getAnswers reads the
     * current value whenever it is called.
     */
    public void setHintString(String hintString) {
        this.hintString = hintString;
    }
}
