/*
 * Builds a survey screen from the DSO survey questions held in the activity-scoped
 * CreatePosmReportViewModel, then collects the answers for upload. addSurveyQuestions inflates one
 * row per question of type self_single (a single number input) or competition_multiple (a list of
 * count inputs, one per comma-separated name). It records each row's view id in a per-type list,
 * and keeps the competition adapters in the same order. On upload, buildSurveyAnswersData walks
 * those id lists and stops with a toast on any empty answer. Otherwise it stores the answers in
 * the view model's upload model and calls the listener's processToUpload.
 */
package ai.retail.biponon.fragments.DsoPosmReportFragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.CompetitionPosmCountInputAdapter;
import ai.retail.biponon.firebase.datamodels.DsoSurveyQuestion;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.CreatePosmReportViewModel;
import ai.retail.biponon.viewmodels.datamodels.SurveyQuestionAnswersUploadModel;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.google.firebase.auth.FirebaseUser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class DsoSurveyQuestionsFragment extends Fragment {
    /**
     * newInstance uses this tag to find an already registered instance before creating one.
     */
    public static final String TAG_DSO_POSM_SURVEY = "TAG_DSO_POSM_SURVEY ";
    /**
     * Assigned by DsoSurveyQuestionsFragment_MembersInjector.
     */
    @Inject
    FirebaseUser mFirebaseUser;
    private View view;
    private CreatePosmReportViewModel createPosmReportViewModel;
    /**
     * Must be set before the upload button is tapped, because buildSurveyAnswersData ends by
     * calling processToUpload on it.
     */
    private CreatePOSMIssueFragment.OnCreatePOSMIssueListener mOnCreatePOSMIssueListener;
    /**
     * View ids of the self_single rows in display order; buildSurveyAnswersData finds each row
     * again by these ids.
     */
    private final List<Integer> self_single_question_ids = new ArrayList<>(5);
    /**
     * Parallel to competitionPosmCountInputAdapters: the adapter at position i supplies the counts
     * for the row with the id at position i.
     */
    private final List<Integer> competition_multiple_ids = new ArrayList<>(5);
    private final List<SurveyQuestionAnswersUploadModel> surveyQuestionsAnswer = new ArrayList<>(5);
    private final List<CompetitionPosmCountInputAdapter> competitionPosmCountInputAdapters = new ArrayList<>(5);

    public static DsoSurveyQuestionsFragment newInstance(FragmentManager fragmentManager) {
        DsoSurveyQuestionsFragment fragment = (DsoSurveyQuestionsFragment) fragmentManager.findFragmentByTag(TAG_DSO_POSM_SURVEY);
        if (fragment == null) {
            fragment = new DsoSurveyQuestionsFragment();
        }
        return fragment;
    }

    public DsoSurveyQuestionsFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_dso_survey_questions, container, false);
        // Runs after inflation because initUi looks up the question list and the upload button
        // inside view.
        initUi();
        return view;
    }

    private void initUi() {
        // Uses the activity as the owner, so the questions and the upload model are shared with
        // other fragments of the same activity.
        createPosmReportViewModel = new ViewModelProvider(requireActivity()).get(CreatePosmReportViewModel.class);
        requireActivity().setTitle(getString(R.string.survey_report));
        addSurveyQuestions();
        MaterialButton btnPosmReportUpload = view.findViewById(R.id.btn_posm_report_upload);
        btnPosmReportUpload.setOnClickListener(v -> {
            Log.e("Cliked","clicked upload button");
            buildSurveyAnswersData();
        });
    }

    public void setOnCreatePOSMIssueListener(CreatePOSMIssueFragment.OnCreatePOSMIssueListener onCreatePOSMIssueListener) {
        mOnCreatePOSMIssueListener = onCreatePOSMIssueListener;
    }

    private void addSurveyQuestions() {
        // Cleared because a reused instance can build a fresh layout again, and stale ids or
        // adapters would no longer line up with the new rows.
        self_single_question_ids.clear();
        competition_multiple_ids.clear();
        competitionPosmCountInputAdapters.clear();
        LinearLayout mLnQuestionList = view.findViewById(R.id.survey_questions_list);
        List<DsoSurveyQuestion> questionList = createPosmReportViewModel.getDsoSurveyQuestions();
        int count = 0;
        // Includes null entries and entries of any other type, and is used only to decide where
        // dividers go.
        int listSize = questionList.size();
        View view;
        for (DsoSurveyQuestion question : questionList) {
            if (question != null) {
                boolean shouldAddDivider = false;
                if ("self_single".equals(question.getQuestion_type())) {
                    view = getLayoutInflater().inflate(R.layout.survey_question_and_number_input, mLnQuestionList, false);
                    // The id is a fixed base plus the question's position. Example: a self_single
                    // question at count 2 gets id 984, and a competition_multiple question at the
                    // same count would get 2084.
                    view.setId(982 + count);
                    self_single_question_ids.add(view.getId());
                    ((MaterialTextView) view.findViewById(R.id.question_text)).setText(question.getQuestion_title());
                    mLnQuestionList.addView(view);
                    shouldAddDivider = true;
                } else if ("competition_multiple".equals(question.getQuestion_type())) {
                    view = getLayoutInflater().inflate(R.layout.survey_question_and_competition_number_input, mLnQuestionList, false);
                    view.setId(2082 + count);
                    competition_multiple_ids.add(view.getId());

                    ((MaterialTextView) view.findViewById(R.id.question_details_2)).setText(question.getQuestion_title());

                    RecyclerView competitionList = view.findViewById(R.id.competition_list);
                    competitionList.setLayoutManager(new LinearLayoutManager(requireContext()));
                    competitionList.setHasFixedSize(true);

                    //add the adapter
                    CompetitionPosmCountInputAdapter competitionPosmCountInputAdapter = new CompetitionPosmCountInputAdapter(Arrays.asList(question.getAnswer_data().split(",")));
                    competitionPosmCountInputAdapters.add(competitionPosmCountInputAdapter);
                    competitionList.setAdapter(competitionPosmCountInputAdapter);

                    mLnQuestionList.addView(view);

                    shouldAddDivider = true;
                }

                if (shouldAddDivider) {
                    // A divider follows a handled row unless that row sits at the last position of
                    // the full list.
                    if (count < listSize - 1) {
                        view = getLayoutInflater().inflate(R.layout.grey_divider, mLnQuestionList, false);
                        mLnQuestionList.addView(view);
                    }
                }
                // Only non-null entries advance count. Example: for [q1, null, q2], q2 is placed
                // at count 1.
                count++;
            }
        }
    }

    /**
     * Finds each saved answer's row by its stored layout id, which matches only when the rows were
     * rebuilt in the same order. A self_single answer is written back into its number input, and
     * any error during the lookup is logged.
     */
    private void fillInPreviousData() {

        Type type = new TypeToken<HashMap<String, String>>() {
        }.getType();


        List<SurveyQuestionAnswersUploadModel> surveyQuestionsAnswer = createPosmReportViewModel.getmCreatePosmReportUploadModel().getDsoSurveyAnswers();
        Log.e("DSO MODEL","DSO MODEL: "+new Gson().toJson(surveyQuestionsAnswer));

        for (SurveyQuestionAnswersUploadModel model : surveyQuestionsAnswer) {
            if ("self_single".equals(model.getQuestion_type())) {
                View view = this.view.findViewById(model.getLayout_id());
                Log.e("DSO --",view.getId()+" ");
                try {
                    EditText editText = view.findViewById(R.id.number_input_box);
                    editText.setText(model.getQuestion_answer());
                }catch (Exception e){
                    Log.e("DSO",e.toString());
                }

            } else if ("competition_multiple".equals(model.getQuestion_type())) {
                        View view = this.view.findViewById(model.getLayout_id());

                HashMap<String, String> competitionPosmCounts =
                        new Gson().fromJson(model.getQuestion_answer(), type);
                Log.e("DSO --",view.getId()+" ");
                // TODO, Fill in the values.
            }
        }
    }

    private void buildSurveyAnswersData() {

        // start from scratch so repeated upload attempts don't duplicate answers
        surveyQuestionsAnswer.clear();

        int competitionListId;
        int layoutId;

        View questionView;
        String question;
        String answer;
        // self_single rows are checked first. An empty answer shows a toast and returns before the
        // view model or the listener is reached, so a partly filled list is never stored.
        for (int id : self_single_question_ids) {
            layoutId = id;

            questionView = view.findViewById(id);

            question = ((MaterialTextView) questionView.findViewById(R.id.question_text)).getText().toString();
            answer = ((EditText) questionView.findViewById(R.id.number_input_box)).getText().toString();
            Log.e("DSO", "ans of c_name: " + answer);
            if (answer == null || answer.length() == 0) {
                CommonTasks.showToast(getContext(), getString(R.string.please_input_all_questions_in_screen));
                return;
            }
            surveyQuestionsAnswer.add(
                    new SurveyQuestionAnswersUploadModel("self_single", question, answer, layoutId)
            );

        }

        String cName;
        String cCount;

        int index = 0;

        for (int listId : competition_multiple_ids) {

            competitionListId = listId;

            questionView = this.view.findViewById(listId);

            question = ((MaterialTextView) questionView.findViewById(R.id.question_details_2)).getText().toString();

            // index advances once per competition row, pairing each row with its adapter.
            HashMap<String, String> competitionPosmCounts = competitionPosmCountInputAdapters.get(index++).getCompetitionData();

            Log.e("DSOSurveyQ", "QA:-> " + new Gson().toJson(competitionPosmCounts));
            // Every competitor count must be non-null and non-empty; one blank count aborts the
            // whole upload.
            for (String key : competitionPosmCounts.keySet()) {
                cName = key;
                cCount = competitionPosmCounts.get(cName);

                Log.e("DSO", "MFS NAME: " + cName + " Count: " + cCount);
                if (cCount == null || cCount.length() == 0) {
                    CommonTasks.showToast(getContext(), getString(R.string.please_input_all_questions_in_screen));
                    return;
                }
            }

            // The counts map is stored as a JSON object string. Example: {"A":"3","B":"0"}.
            answer = new Gson().toJson(competitionPosmCounts);
            surveyQuestionsAnswer.add(
                    new SurveyQuestionAnswersUploadModel("competition_multiple", question, answer, competitionListId)
            );

        }
        Log.e("DsoSurveyQuestionsFragment", new Gson().toJson(surveyQuestionsAnswer));

        // The answers are stored only after every row has passed validation.
        createPosmReportViewModel.getmCreatePosmReportUploadModel().setDsoSurveyAnswers(surveyQuestionsAnswer);
        mOnCreatePOSMIssueListener.processToUpload();

    }


    /**
     * Declares processToUpload; the listener field and its setter use
     * CreatePOSMIssueFragment.OnCreatePOSMIssueListener instead of this interface.
     */
    public interface OnCreatePOSMIssueListener {
        void processToUpload();
    }

}
