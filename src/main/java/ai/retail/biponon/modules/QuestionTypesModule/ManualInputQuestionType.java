/*
 * Builds a free-text survey question: a title and one EditText configured from a type name, an
 * optional maximum length and an optional minimum length. buildQuestion must run before the other
 * methods that touch the field. It looks up the EditText, gives it a random id not used by any
 * direct child of the parent layout, applies the length filter and input type, and attaches a
 * watcher that copies every edit into inputString. isValid checks that copied text against the
 * length bounds and, for number questions, against zero, and getAnswers returns it keyed by the
 * sanitised title.
 */
package ai.retail.biponon.modules.QuestionTypesModule;

import ai.retail.biponon.R;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.concurrent.ThreadLocalRandom;

public class ManualInputQuestionType {
    private final LinearLayout parentView;
    /**
     * Not final because setQuestionTitle may replace it. The new value becomes the answer key and
     * is used by a later buildQuestion, but it does not change a title already on screen.
     */
    private String questionTitle;
    private final String answerHint;
    private final String inputType;
    /**
     * Setting either bound to -1 disables that side of the range check.
     */
    private int minLengthRange;
    private int maxLengthRange;
    private final View childView;
    private EditText editTextNumber;
    private String inputString;
    private boolean shouldCheckForZero = false;
    String[] negs = {"/", ".", "#", "$", "[", "]"};

    public ManualInputQuestionType(LinearLayout parent, Context context, String q_title, String hint_string, String inputType, int min_length, int max_length, boolean should_check_zero){
        this.parentView = parent;
        this.childView = ((Activity)context).getLayoutInflater().inflate(R.layout.survey_question_and_manual_input, parentView, false);
        this.questionTitle = q_title;
        this.answerHint = hint_string;
        this.inputType = inputType;
        this.minLengthRange = min_length;
        this.maxLengthRange = max_length;
        this.shouldCheckForZero = should_check_zero;
    }

    public void setQuestionTitle(String qTitle){
        Log.e("MultipleChoiceQ", "Setting Question Title: "+qTitle+" Before: "+questionTitle);
        this.questionTitle = qTitle;
    }

    public void setVisibility(int is_visible){
        this.childView.setVisibility(is_visible);
    }

    /**
     * Changes only the displayed title; the key used by getAnswers still comes from questionTitle.
     */
    public void setTitle(String title){
        MaterialTextView questionTitleView = childView.findViewById(R.id.question_text);
        questionTitleView.setText(title);
    }

    public void buildQuestion(){
        MaterialTextView questionTitleView = childView.findViewById(R.id.question_text);
        questionTitleView.setText(this.questionTitle);
        this.editTextNumber = childView.findViewById(R.id.editTextNumber);
        this.editTextNumber.setHint(this.answerHint);
        // This runs after the lookup, so the layout id no longer finds the field afterwards.
        // Callers reach it through getExposedEditText instead.
        this.editTextNumber.setId(getRandomId());

        // limit the input to the maximum length, -1 means no limit
        if(maxLengthRange != -1){
            this.editTextNumber.setFilters(new InputFilter[]{ new InputFilter.LengthFilter(maxLengthRange) });
        }

        // set the proper input type
        int inputTypeConstant = -1;
        // Type names are compared case-insensitively. "number" and "decimal" both allow decimals,
        // and any other name leaves the constant at -1.
        if("text".equalsIgnoreCase(inputType)){
            inputTypeConstant = InputType.TYPE_CLASS_TEXT;
        }else if("email".equalsIgnoreCase(inputType)){
            inputTypeConstant = InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
        }else if("number".equalsIgnoreCase(inputType) || "decimal".equalsIgnoreCase(inputType)){
            inputTypeConstant = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
        }else if("date".equalsIgnoreCase(inputType)){
            inputTypeConstant = InputType.TYPE_CLASS_DATETIME;
        }else if("tel".equalsIgnoreCase(inputType)){
            inputTypeConstant = InputType.TYPE_CLASS_PHONE;
        }
        this.editTextNumber.setInputType(inputTypeConstant);

        // set on input change listener so that we can know what's inputted
        this.editTextNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // inputString stays null until the first edit, so getAnswers can map the title to
                // null.
                inputString = s.toString();
            }
        });

        // add the whole question view to base layout
        parentView.addView(childView);
    }

    public EditText getExposedEditText(){
        return editTextNumber;
    }
    /**
     * Scans only the direct children of parentView, not nested views, and returns on the first
     * child whose id matches.
     */
    private boolean doesThisExist(int id){
        Log.e("ManualInputQuestionType", "DoesThisExist: ID: "+id);
        int len = parentView.getChildCount();
        boolean exists = false;
        for(int i =0;i < len;i++){
            View child = parentView.getChildAt(i);
            Log.e("ManualInputQuestionType", "Child ID: "+child.getId());
            if(child.getId() == id){
                return true;
            }
        }
        return exists;
    }

    private int getRandomId(){
        // nextInt excludes its upper bound, so ids fall between 100 and 2147483645. It keeps
        // drawing until doesThisExist reports no clash.
        int id = ThreadLocalRandom.current().nextInt(100, 2147483646);
        while(doesThisExist(id)){
            id = ThreadLocalRandom.current().nextInt(100, 2147483646);
        }
        return id;
    }

    /**
     * Replaces each "/" and "." with a space, so "Price/kg." becomes "Price kg ". The result is
     * used as the map key in getAnswers.
     */
    private String removeFirebaseNegs(String str){
        Log.e("ManualInput", "Before removing: "+str);
        String new_string = str.replaceAll("/", " ").replaceAll("\\.", " ");
        Log.e("ManualInput", "After removing: "+new_string);
        return new_string;
    }

    public HashMap<String, String> getAnswers(){
        Log.e("ManualInputChoice", "Hint String: "+this.answerHint+" Input String: "+inputString);
        HashMap<String, String> ans = new HashMap<>();
        // Returns a one-entry map from the sanitised title to the raw text, which is null if
        // nothing was typed.
        ans.put(removeFirebaseNegs(this.questionTitle), inputString);
        Gson gson = new Gson();
        Log.e("ManualInputChoiceQType", "Answers from getAnswers(): "+gson.toJson(ans));
        return ans;
    }

    public boolean isValid(){
        Log.e("ManualInput", "Question: "+this.questionTitle+"\t"+(inputString != null && inputString.length() > 0 && isInRange()));
        // make sure it isn't zero
        if(shouldCheckForZero && "number".equalsIgnoreCase(this.inputType)){
            try{
                int input = Integer.parseInt(inputString.strip());
                Log.e("ManualInputQuestionType", "Parsed Int: "+input);
                if(input == 0){
                    this.editTextNumber.setError("সঠিক উত্তর দিন");
                    return false;
                }
            }catch(Exception mE){
                Log.e("ManualInputQuestionType", "Failed to parse input to Integer");
            }

        }

        boolean do_have_valid = inputString != null && inputString.length() > 0 && isInRange();

        // The error is cleared only on success, so an earlier error stays visible while the input
        // remains invalid.
        if(do_have_valid) editTextNumber.setError(null);
        return do_have_valid;
    }

    private boolean isInRange(){
        // Assumes inputString is non-null; isValid calls it only after its own null check. With a
        // minimum of 3 and a maximum of 5, "ab" fails and "abcd" passes.
        if(minLengthRange != -1){
            if(inputString.length() < minLengthRange){
                return false;
            }
        }

        if(maxLengthRange != -1){
            if(inputString.length() > maxLengthRange){
                return false;
            }
        }
        return true;
    }
}
