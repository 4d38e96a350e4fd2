/*
 * Shows a backlit survey screen of three multiple-choice questions plus a tappable outlet photo,
 * and hands the results to an activity-scoped OutletDetailsViewModel. onCreateView clears any
 * earlier festoon image, marks the survey as shown, then builds the UI and questions. The next
 * button first validates every question, then requires a festoon image path in the view model.
 * Only then does it store the answers and title and ask the host to move on. Photo capture is
 * delegated to the host through OnBacklitSurvey, and onResume reloads the photo from the path the
 * host leaves in the view model.
 */
package ai.retail.biponon.fragments.SurveyFragments;

import ai.retail.biponon.R;
import ai.retail.biponon.helper.PermissionManager;
import ai.retail.biponon.modules.QuestionTypesModule.MultipleChoiceQuestionType;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.google.android.material.button.MaterialButton;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Backlit_Survey extends Fragment {
    public static final String TAG_BACKLIT_SURVEY = "TAG_BACKLIT_SURVEY";

    /**
     * Option labels shared by questions one and two.
     */
    private static final String YES = "হ্যাঁ";
    private static final String NO = "না";
    private static final int requestCode = 1009;

    private OnBacklitSurvey onBacklitSurvey;
    private OutletDetailsViewModel outletDetailsViewModel;
    private Context context;
    private View view;
    /**
     * Typed as Object, but the validation loop only reads entries that are
     * MultipleChoiceQuestionType; anything else is skipped.
     */
    private List<Object> questionModels;
    /**
     * Filled by putAll on every next click and never cleared, so a repeated key from a later click
     * replaces the earlier value.
     */
    private Map<String, String> surveyAnswers;

    private ImageView outlet_image;

    //Permission related variables
    private PermissionManager mPermissionManager;

    private String imageUrl = "";

    /**
     * Returns the fragment already registered under TAG_BACKLIT_SURVEY if there is one, so the
     * caller must add it with that tag for reuse to work.
     */
    public static Backlit_Survey newInstance(FragmentManager fragmentManager) {
        Backlit_Survey backlitSurvey = (Backlit_Survey) fragmentManager.findFragmentByTag(TAG_BACKLIT_SURVEY);
        return backlitSurvey == null ? new Backlit_Survey() : backlitSurvey;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The order matters: initVariables supplies context and the view model, and initUi binds
        // outlet_image, which buildQuestions then gets a click listener for.
        view = inflater.inflate(R.layout.fragment_backlit__survey, container, false);
        initVariables();
        initUi();
        buildQuestions();
        return view;
    }

    private void initVariables() {
        this.context = requireContext();
        // Scoped to the activity, so the upload model and survey results are shared with whatever
        // else uses this view model in the same activity.
        this.outletDetailsViewModel = new ViewModelProvider(requireActivity()).get(OutletDetailsViewModel.class);
        mPermissionManager = new PermissionManager();
        this.questionModels = new ArrayList<>();
        this.surveyAnswers = new HashMap<>();

        //reset the previous value
        outletDetailsViewModel.getOutletsUploadModel().setFestoonImage(null);

        //Mark the backlit survey as shown
        outletDetailsViewModel.getOutletsUploadModel().setHas_shown_backlit_survey(true);
    }

    private void initUi() {
        requireActivity().setTitle(getString(R.string.survey_report));
        MaterialButton btn_survey_next = view.findViewById(R.id.btn_survey_next);
        outlet_image = view.findViewById(R.id.outlet_image);

        btn_survey_next.setOnClickListener(v -> {
            // The image is read before validation, so answers are merged into surveyAnswers even
            // when the click then fails on a missing image.
            String festoonImage = outletDetailsViewModel.getOutletsUploadModel().getFestoonImage();
            if (!runValidationAndSaveAnswers()) {
                CommonTasks.showToast(context, getString(R.string.please_input_all_questions_in_screen));
            } else if (festoonImage == null || festoonImage.length() == 0) {
                CommonTasks.showToast(context, " দোকানের নাম, ঠিকানা ও মালিকের নাম বাংলায় কাগজে লিখুন এবং ছবি তুলুন");
            } else {
                Log.e("Backlit Survey", "Success in saving data for backlit survey -> " + new Gson().toJson(surveyAnswers));

                //Remove the empty key if present
                surveyAnswers.remove("");

                //Add the survey Q&A to the view model
                outletDetailsViewModel.setSurveyQA2(surveyAnswers);
                // Results are written before the callback so the host reads complete data when it
                // moves on; onBacklitSurvey must have been set through setOnTaskCheckListener by
                // this point.
                outletDetailsViewModel.setSurveyTitle2("backlit");
                outletDetailsViewModel.setSurveyDone2(true);
                onBacklitSurvey.onProceedToNextFromBacklitSurvey();
            }
        });
    }

    private void buildQuestions() {
        LinearLayout parent = view.findViewById(R.id.answers_list);

        //Question 1 : Is there space in this shop for a backlit or non-lit board?
        MultipleChoiceQuestionType questionType1 = new MultipleChoiceQuestionType(parent, context,
                "এই দোকানে কি ব্যাক-লিট বা নন-লিট স্থাপন করার জায়গা আছে?", Arrays.asList(new String[]{YES, NO}),
                false, "");
        questionType1.buildQuestion();
        // The order of adding sets the validation order and which question stops the loop first.
        this.questionModels.add(questionType1);

        //Question 2 : Is the shop owner willing to install a backlit or non-lit board?
        MultipleChoiceQuestionType questionType2 = new MultipleChoiceQuestionType(parent, context,
                "দোকানের মালিক ব্যাক-লিট বা নন-লিট স্থাপনে ইচ্ছুক?", Arrays.asList(new String[]{YES, NO}),
                false, "");
        questionType2.buildQuestion();
        this.questionModels.add(questionType2);

        //Question 3 : Single choice + open text(nesting one)
        MultipleChoiceQuestionType questionType3 = new MultipleChoiceQuestionType(parent, context,
                "এই দোকানের জন্য প্রযোজ্য (ডিসট্রিবিউশন হতে প্রাপ্ত) নির্বাচন করুন",
                Arrays.asList(new String[]{"ব্যাক-লিট", "নন-লিট"}), true, "");
        // Unlike the first two, this question is built with the flag set to true, and its radio
        // group and text field are then taken out and wired here.
        questionType3.buildQuestion();
        this.questionModels.add(questionType3);

        RadioGroup radioGroup = questionType3.getExposedRadioGroup();
        EditText exposedEditText = questionType3.getExposedEditText();
        // Numeric keypad, since both follow-up hints ask for a number.
        exposedEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        // The text field's hint depends on the choice: the backlit option gets the length-in-feet
        // hint, and any other option gets the non-lit board count hint. The field is made visible
        // only after the first selection.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton radioButton = parent.findViewById(radioGroup.getCheckedRadioButtonId());
            Log.e("BacklitSurvey - Text", "from radio button => " + radioButton.getText().toString());
            String selectedText = radioButton.getText().toString();

            // Keeps the question object's record of the choice in step with the radio group,
            // together with the hint and visibility set below.
            questionType3.setCheckedText(selectedText);

            if ("ব্যাক-লিট".equals(selectedText)) {
                exposedEditText.setHint("দৈর্ঘ্যের কত ফিট?");
                questionType3.setHintString("দৈর্ঘ্যের কত ফিট?");
            } else {
                exposedEditText.setHint("কয়টা ৬ ফুট দৈর্ঘ্যের কয়টি নন লিট বোর্ড বসবে?");
                questionType3.setHintString("কয়টা ৬ ফুট দৈর্ঘ্যের কয়টি নন লিট বোর্ড বসবে?");
            }
            exposedEditText.setVisibility(View.VISIBLE);
            questionType3.setInputVisible(true);
        });

        // Without camera permission the tap only requests it, and the user has to tap again after
        // granting because capture is not retried.
        outlet_image.setOnClickListener(v -> {
            if (mPermissionManager.hasCameraPermission(requireActivity())) {
                onBacklitSurvey.onCaptureFestoonImage();
            } else {
                mPermissionManager.requestForCameraPermission(requireActivity());
            }
        });
    }

    /**
     * Stops at the first invalid question, but answers from questions already passed stay merged.
     * For example, with Q1 answered and Q2 blank, Q1's answers are saved and false is returned.
     */
    private boolean runValidationAndSaveAnswers() {
        boolean isAllQuestionValid = true;
        
        for (Object questionModel : this.questionModels) {
            if (questionModel instanceof MultipleChoiceQuestionType) {
                MultipleChoiceQuestionType mcqModel = (MultipleChoiceQuestionType) questionModel;
                if (mcqModel.isValid()) {
                    this.surveyAnswers.putAll(mcqModel.getAnswers());
                } else {
                    isAllQuestionValid = false;
                    break;
                }
            }
        }

        return isAllQuestionValid;
    }

    public void setOnTaskCheckListener(OnBacklitSurvey onBacklitSurvey) {
        this.onBacklitSurvey = onBacklitSurvey;
    }

    /**
     * Shows the festoon image only if its path names an existing file; otherwise Glide gets no
     * image path, with the same error drawable as fallback.
     */
    public void setOutletImage() {
        if (CommonTasks.isFileExists(outletDetailsViewModel.getOutletsUploadModel().getFestoonImage())) {
            Glide.with(requireContext())
                    .load(outletDetailsViewModel.getOutletsUploadModel().getFestoonImage())
                    .error(R.drawable.ic_take_qr_code_photo)
                    .into(outlet_image);
        } else {
            Glide.with(requireContext())
                    .load("")
                    .error(R.drawable.ic_take_qr_code_photo)
                    .into(outlet_image);
        }
    }

    /**
     * Implemented by the host: one call starts photo capture, and the other is made only after
     * validation and image checks pass.
     */
    public interface OnBacklitSurvey {
        void onCaptureFestoonImage();

        void onProceedToNextFromBacklitSurvey();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every return to the screen, such as coming back from capture, so a newly stored
        // image path is shown.
        setOutletImage();
    }
}
