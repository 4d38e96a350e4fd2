/*
 * Builds a survey screen each time its view is created: it inflates the layout, resets its
 * per-view state, then adds one multiple-choice question to the layout's question container and
 * keeps its model in a list. The next button walks that list in order, validating each question
 * and copying its answer into a title-to-answer map. The first invalid question stops the walk and
 * a toast is shown; otherwise the whole map is logged as JSON. Questions and answers live only in
 * fields, so they start empty again on every view creation.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.modules.QuestionTypesModule.MultipleChoiceQuestionType;
import ai.retail.biponon.utils.CommonTasks;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.button.MaterialButton;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DynamicSurveyFragment extends Fragment {
    public static final String TAG_DYNAMIC_SURVEY_FRAGMENT = "TAG_DYNAMIC_SURVEY_FRAGMENT";

    private View view;
    private Context context;

    private MaterialButton btn_survey_next;

    /**
     * Held as plain Object; the validation loop acts only on MultipleChoiceQuestionType entries
     * and silently skips anything else.
     */
    private List<Object> questionModels;
    /**
     * Keyed by question title, so two questions sharing a title share one entry and the later one
     * overwrites the earlier.
     */
    private HashMap<String, String> surveyAnswers;

    /**
     * Returns the instance already registered under the tag in this manager, if any, so callers
     * don't create a second copy; a new fragment is made only when the lookup returns null.
     */
    public static DynamicSurveyFragment newInstance(@NonNull FragmentManager fragmentManager) {
        DynamicSurveyFragment dynamicSurveyFragment = (DynamicSurveyFragment) fragmentManager.findFragmentByTag(TAG_DYNAMIC_SURVEY_FRAGMENT);
        return dynamicSurveyFragment == null ? new DynamicSurveyFragment() : dynamicSurveyFragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_dynamic_survey, container, false);

        // Must run before buildQuestions, which needs the context and the question list created
        // here.
        initVariables();

        initUi();

        buildQuestions();

        return view;
    }

    private void initUi() {
        requireActivity().setTitle(getString(R.string.survey_report));

        btn_survey_next = view.findViewById(R.id.btn_survey_next);
        btn_survey_next.setOnClickListener(v -> {
            // Answers for questions before a failing one are already in the map when this returns
            // false, and they remain there.
            boolean isValid = runValidationAndSaveAnswers();

            if (!isValid)
                CommonTasks.showToast(context, getString(R.string.please_input_all_questions_in_screen));
            else
                Log.e("DynamicSurveyFragment", "Success in saving data -> " + new Gson().toJson(surveyAnswers));
        });
    }


    private void initVariables() {
        context = requireContext();

        questionModels = new ArrayList<>();
        surveyAnswers = new HashMap<>();
    }

    private void buildQuestions() {
        LinearLayout parentLayout = view.findViewById(R.id.survey_questions_list);

        // The 5 is only an initial capacity; the list ends up with three options.
        List<String> childQuestions = new ArrayList<>(5);

        childQuestions.add("A");
        childQuestions.add("B");
        childQuestions.add("C");

        // The question is handed the container and then asked to build itself; keeping the model
        // in the list lets the button handler validate it later.
        MultipleChoiceQuestionType questionType = new MultipleChoiceQuestionType(parentLayout, context, "Choose a type", childQuestions, false, "");
        questionType.buildQuestion();

        questionModels.add(questionType);
    }

    private boolean runValidationAndSaveAnswers() {
        boolean isValid;

        // Iterates in insertion order, so the first invalid question returns false before any
        // later question is checked or saved.
        for (Object obj : questionModels) {
            if (obj instanceof MultipleChoiceQuestionType) {
                MultipleChoiceQuestionType multipleChoiceQuestionType = (MultipleChoiceQuestionType) obj;
                isValid = multipleChoiceQuestionType.isValid();
                if (!isValid)
                    return false;
                else
                    surveyAnswers.put(multipleChoiceQuestionType.getQuestionTitle(), multipleChoiceQuestionType.getAnswer());
            }
        }
        return true;
    }

}
