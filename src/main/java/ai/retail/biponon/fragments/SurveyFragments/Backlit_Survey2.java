/*
 * Runs a shop survey screen in which the answer to a yes/no question about room for a backlit or
 * non-lit sign reveals follow-up questions and a photo input. buildQuestions creates every
 * question up front and hides the follow-ups. Its radio-group and text listeners then show or hide
 * them and add them to or remove them from questionModels, the set that decides which questions
 * are checked. On Next, runValidationAndSaveAnswers collects answers from that set and the photo
 * is checked when required. The results are then written to the shared OutletDetailsViewModel, and
 * the host is told to move on through the OnBacklitSurvey2 callback, which also receives photo
 * capture requests.
 */
package ai.retail.biponon.fragments.SurveyFragments;

import ai.retail.biponon.R;
import ai.retail.biponon.helper.PermissionManager;
import ai.retail.biponon.modules.QuestionTypesModule.ManualInputQuestionType;
import ai.retail.biponon.modules.QuestionTypesModule.MultipleChoiceQuestionType;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class Backlit_Survey2 extends Fragment {
    /**
     * Tag under which newInstance looks for an existing instance, so a host must add the fragment
     * with this tag for reuse to take place.
     */
    public static final String TAG_BACKLIT_SURVEY_2 = "TAG_BACKLIT_SURVEY_2";
    private static final String YES = "হ্যাঁ";
    private static final String NO = "না";
    private static final int requestCode = 1009;
    private View view;
    private Context context;
    private OutletDetailsViewModel outletDetailsViewModel;
    private PermissionManager mPermissionManager;
    /**
     * Holds the question objects that are currently required; the element type is Object, so
     * validation tells the two question kinds apart with instanceof and skips anything else.
     */
    private HashSet<Object> questionModels;
    private Map<String, String> surveyAnswers;
    private ImageView outlet_image;
    private String imageUrl = "";


    /**
     * Turned on only when the first yes/no question is answered YES and off again on NO; while
     * true, Next also demands a captured photo path.
     */
    private boolean shouldCheckImageInput = false;

    /**
     * Returns the fragment already registered under TAG_BACKLIT_SURVEY_2 if there is one, so its
     * state is kept, and otherwise a fresh instance.
     */
    public static Backlit_Survey2 newInstance(FragmentManager fragmentManager) {
        Backlit_Survey2 fragment = (Backlit_Survey2) fragmentManager.findFragmentByTag(TAG_BACKLIT_SURVEY_2);
        if (fragment == null) {
            fragment = new Backlit_Survey2();
        }
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated and stored first because every later setup step looks its widgets
        // up through this field.
        view = inflater.inflate(R.layout.fragment_backlit__survey2, container, false);
        // Context and the view model must be ready before the button handler and the question
        // builders use them.
        initVariables();
        initUi();
        buildQuestions();
        return view;
    }

    private void initVariables() {
        context = requireContext();
        outletDetailsViewModel = new ViewModelProvider(requireActivity()).get(OutletDetailsViewModel.class);
        mPermissionManager = new PermissionManager();
        questionModels = new HashSet<>();
        // Answers are collected afresh on each Next press from the questions that are currently
        // required.
        surveyAnswers = new HashMap<>();
        // Each time the view is created, the festoon image on the upload model is cleared and the
        // model is flagged as having shown this survey.
        outletDetailsViewModel.getOutletsUploadModel().setFestoonImage(null);
        outletDetailsViewModel.getOutletsUploadModel().setHas_shown_backlit_survey2(true);
    }

    private void initUi() {
        requireActivity().setTitle(getString(R.string.survey_report));
        MaterialButton nextBtn = view.findViewById(R.id.btn_survey_next);
        outlet_image = view.findViewById(R.id.outlet_image);
        // Next first validates the visible questions, then the photo, and only then hands the
        // answers on; either failure shows a toast and leaves the screen as it is.
        nextBtn.setOnClickListener(view -> {
            boolean result = runValidationAndSaveAnswers();
            if (!(result)) {
                CommonTasks.showToast(context, getString(R.string.please_input_all_questions_in_screen));
                return;
            }
            // The photo check uses the sticker image path on the upload model, so a photo is
            // required only when the YES branch has set shouldCheckImageInput.
            if (shouldCheckImageInput && (outletDetailsViewModel.getOutletsUploadModel().getKmmStickerImage().length()) == 0) {
                CommonTasks.showToast(context, "দোকানের নাম, ঠিকানা বাংলায় কাগজে লিখুন এবং ছবি তুলুন");
                return;
            }
            Log.e("Backlit Survey 2", "Success in saving data for backlit survey 2 -> " + new Gson().toJson(surveyAnswers));
            // Drops any answer stored under an empty key. The log line above runs before this, so
            // the logged JSON can still show that entry.
            surveyAnswers.remove("");

            // Answers, title and done flag are stored on the shared view model before the host
            // callback, so the host finds them in place when it moves on.
            outletDetailsViewModel.setSurveyQA3(surveyAnswers);
            outletDetailsViewModel.setSurveyTitle3("backlit-2");
            outletDetailsViewModel.setSurveyDone3(true);
            // onBacklitSurvey2 must have been set through setOnTaskCheckListener before Next is
            // pressed.
            onBacklitSurvey2.onProceedToNextFromBacklitSurvey2();
        });
    }


    private void buildQuestions() {
        LinearLayout linearLayout = view.findViewById(R.id.answers_list);


        // The shop type and the yes/no space question are added to questionModels at once, so they
        // are always validated; every other question starts hidden and outside the set.
        MultipleChoiceQuestionType shop_types = new MultipleChoiceQuestionType(linearLayout, context,
                "দোকানের ধরণ",
                Arrays.asList("দেয়াল ও ছাদ পাকা", "দেয়াল পাকা ও ছাদ কাঁচা", "দেয়াল ও ছাদ কাঁচা"), false, ""
        );
        shop_types.buildQuestion();
        questionModels.add(shop_types);


        MultipleChoiceQuestionType backlit_seen_question = new MultipleChoiceQuestionType(linearLayout, context,
                "এই দোকানে কি ব্যাক-লিট অথবা নন-লিট স্থাপন করার জায়গা আছে (এখন আছে অথবা স্থাপন করা যাবে)?",
                Arrays.asList(YES, NO), false, ""
        );
        backlit_seen_question.buildQuestion();
        questionModels.add(backlit_seen_question);


        MultipleChoiceQuestionType backlit_or_non = new MultipleChoiceQuestionType(linearLayout, context,
                "এই দোকানে কোনটি আছে?",
                Arrays.asList("ব্যাক-লিট", "নন-লিট", "কোনটি নেই"), false, ""
        );
        backlit_or_non.buildQuestion();
        // Built now but hidden and left out of questionModels until the space question is answered
        // YES.
        backlit_or_non.setVisibility(View.GONE);


        // Count question whose value drives how many of the three length questions appear, through
        // the TextWatcher below.
        ManualInputQuestionType total_number_backlit = new ManualInputQuestionType(linearLayout, context,
                "কয়টি আলাদা ব্যাক-লিট অথবা নন-লিট স্থাপন করা যাবে (L সেপ দোকানের জন্য প্রযোজ্য)?  - সর্বোচ্চ তিনটি", "১ হতে ৩ এর মধ্যে উত্তর দিন", "number", 1, 1, true
        );
        total_number_backlit.buildQuestion();
        total_number_backlit.setVisibility(View.GONE);


        ManualInputQuestionType backlit_ft_1 = new ManualInputQuestionType(linearLayout, context,
                "ব্যাক-লিট অথবা নন-লিট-১ এর দৈর্ঘ্য কত ফিট?", "ফিট এ উত্তর দিন", "number", 1, 3, true
        );
        backlit_ft_1.buildQuestion();
        backlit_ft_1.setVisibility(View.GONE);


        ManualInputQuestionType backlit_ft_2 = new ManualInputQuestionType(linearLayout, context,
                "ব্যাক-লিট অথবা নন-লিট-২ এর দৈর্ঘ্য কত ফিট?", "ফিট এ উত্তর দিন", "number", 1, 3, true
        );
        backlit_ft_2.buildQuestion();
        backlit_ft_2.setVisibility(View.GONE);


        ManualInputQuestionType backlit_ft_3 = new ManualInputQuestionType(linearLayout, context,
                "ব্যাক-লিট অথবা নন-লিট-৩ এর দৈর্ঘ্য কত ফিট?", "ফিট এ উত্তর দিন", "number", 1, 3, true
        );
        backlit_ft_3.buildQuestion();
        backlit_ft_3.setVisibility(View.GONE);


        // Staff and poster questions become visible and required together with the type and table
        // questions when YES is chosen.
        ManualInputQuestionType number_of_staff_offer = new ManualInputQuestionType(linearLayout, context,
                "দোকানের ভিতর একসাথে কয়জন দাড়াতে পারেন? (সর্বোচ্চ দশজন)", "", "number", 1, 2, false
        );
        number_of_staff_offer.buildQuestion();
        number_of_staff_offer.setVisibility(View.GONE);


        ManualInputQuestionType poster_number = new ManualInputQuestionType(linearLayout, context,
                "দোকানের ভিতর কয়টি কম্ব পোস্টার (14.5 X 19.5 inch) স্থাপন করার জায়গা আছে?", "", "number", 1, 4, false
        );
        poster_number.buildQuestion();
        poster_number.setVisibility(View.GONE);


        MultipleChoiceQuestionType table_seen_question = new MultipleChoiceQuestionType(linearLayout, context,
                "দোকানে টেবিল আছে?",
                Arrays.asList(YES, NO), true, "", true
        );
        table_seen_question.buildQuestion();
        table_seen_question.setVisibility(View.GONE);


        // Show or hide the follow-up questions and the photo input depending on the yes/no answer.
        RadioGroup first_group = backlit_seen_question.getExposedRadioGroup();
        first_group.setOnCheckedChangeListener((radioGroup, i) -> {
            int selectedId = first_group.getCheckedRadioButtonId();
            RadioButton radioButton = linearLayout.findViewById(selectedId);
            String radioText = radioButton.getText().toString();
            backlit_seen_question.setCheckedText(radioText);
            if (YES.equalsIgnoreCase(radioText)) {
                shouldCheckImageInput = true;
                backlit_or_non.setVisibility(View.VISIBLE);
                number_of_staff_offer.setVisibility(View.VISIBLE);
                poster_number.setVisibility(View.VISIBLE);
                table_seen_question.setVisibility(View.VISIBLE);
                // Adding to a HashSet is idempotent, so switching between YES and NO repeatedly
                // never duplicates questions.
                questionModels.addAll(Arrays.asList(backlit_or_non, number_of_staff_offer, poster_number, table_seen_question));
                // The count question is brought back only if a sign type was already chosen;
                // otherwise it waits for the second group's listener.
                if (backlit_or_non.getExposedRadioGroup().getCheckedRadioButtonId() != -1) {
                    total_number_backlit.setVisibility(View.VISIBLE);
                    questionModels.add(total_number_backlit);
                    // Setting the field to its own text fires the TextWatcher again, which re-adds
                    // the length questions for the current count after a NO had removed them.
                    total_number_backlit.getExposedEditText().setText(total_number_backlit.getExposedEditText().getText().toString());
                }
                outlet_image.setVisibility(View.VISIBLE);
                view.findViewById(R.id.take_pic_text).setVisibility(View.VISIBLE);
                view.findViewById(R.id.take_outlet_pic).setVisibility(View.VISIBLE);

            } else if (NO.equalsIgnoreCase(radioText)) {
                shouldCheckImageInput = false;
                backlit_or_non.setVisibility(View.GONE);
                number_of_staff_offer.setVisibility(View.GONE);
                poster_number.setVisibility(View.GONE);
                table_seen_question.setVisibility(View.GONE);
                total_number_backlit.setVisibility(View.GONE);
                backlit_ft_1.setVisibility(View.GONE);
                backlit_ft_2.setVisibility(View.GONE);
                backlit_ft_3.setVisibility(View.GONE);
                // Hidden questions are removed so they are not validated.
                questionModels.removeAll(Arrays.asList(backlit_or_non, number_of_staff_offer, poster_number, table_seen_question, total_number_backlit, backlit_ft_1, backlit_ft_2, backlit_ft_3));


                outlet_image.setVisibility(View.GONE);
                view.findViewById(R.id.take_pic_text).setVisibility(View.GONE);
                view.findViewById(R.id.take_outlet_pic).setVisibility(View.GONE);
            }
        });

        RadioGroup second_group = backlit_or_non.getExposedRadioGroup();
        second_group.setOnCheckedChangeListener((radioGroup, i) -> {
            int selectedId = second_group.getCheckedRadioButtonId();
            RadioButton radioButton = linearLayout.findViewById(selectedId);
            // The label is stripped before it is compared with the backlit text, so surrounding
            // spaces on the button do not change the branch taken.
            String radioText = radioButton.getText().toString().strip();
            backlit_or_non.setCheckedText(radioText);
            // Changing the type resets the length rows to hidden. The current count is then
            // applied again, so the rows it calls for reappear.
            backlit_ft_1.setVisibility(View.GONE);
            backlit_ft_2.setVisibility(View.GONE);
            backlit_ft_3.setVisibility(View.GONE);
            total_number_backlit.getExposedEditText().setText(total_number_backlit.getExposedEditText().getText().toString());

            String backlit = "ব্যাক-লিট";
            String non_lit = "নন-লিট";

            String question;
            // Every choice other than the backlit option, the third "none" option included, gets
            // the non-lit wording.
            if (backlit.equalsIgnoreCase(radioText)) {
                question = "কয়টি আলাদা ব্যাক-লিট স্থাপন করা যাবে (L সেপ দোকানের জন্য প্রযোজ্য)?  - সর্বোচ্চ তিনটি";
            } else {
                question = "কয়টি আলাদা নন-লিট স্থাপন করা যাবে (L সেপ দোকানের জন্য প্রযোজ্য)?  - সর্বোচ্চ তিনটি";
            }
            // Both the shown title and the stored question title are changed, so the answer is
            // saved under the wording the user saw.
            total_number_backlit.setTitle(question);
            total_number_backlit.setQuestionTitle(question);
            total_number_backlit.setVisibility(View.VISIBLE);
            // Answering this question makes the count question visible and part of validation.
            // Selecting "no" on the first question later removes it, along with the length
            // questions.
            questionModels.add(total_number_backlit);


            // The three length titles follow the chosen type and are numbered one to three.
            String answer_1 = String.format("%s-%s এর দৈর্ঘ্য কত ফিট?", backlit.equalsIgnoreCase(radioText) ? "ব্যাক-লিট" : "নন-লিট", "১");
            String answer_2 = String.format("%s-%s এর দৈর্ঘ্য কত ফিট?", backlit.equalsIgnoreCase(radioText) ? "ব্যাক-লিট" : "নন-লিট", "২");
            String answer_3 = String.format("%s-%s এর দৈর্ঘ্য কত ফিট?", backlit.equalsIgnoreCase(radioText) ? backlit : non_lit, "৩");

            backlit_ft_1.setTitle(answer_1);
            backlit_ft_1.setQuestionTitle(answer_1);

            backlit_ft_2.setTitle(answer_2);
            backlit_ft_2.setQuestionTitle(answer_2);

            backlit_ft_3.setTitle(answer_3);
            backlit_ft_3.setQuestionTitle(answer_3);
        });

        total_number_backlit.getExposedEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                try {
                    // An emptied count removes the length questions from validation but leaves
                    // their rows as they were.
                    if (editable == null || editable.toString().length() == 0) {
                        questionModels.removeAll(Arrays.asList(backlit_ft_1, backlit_ft_2, backlit_ft_3));
                        return;
                    }
                    // Text that does not parse as an int, for example a number too large for int,
                    // lands in the catch block and is handled like an out-of-range value.
                    int parsedValue = Integer.parseInt(editable.toString());
                    // Example: "2" shows length questions 1 and 2 and requires them while hiding
                    // and dropping 3; "3" requires all three; "4" or "0" shows the range error and
                    // hides all three.
                    if (parsedValue >= 1 && parsedValue <= 3) {
                        total_number_backlit.getExposedEditText().setError(null);

                        // Re-added here because a TextWatcher run set off by the setText calls
                        // above can follow a NO that removed the count question.
                        questionModels.add(total_number_backlit);
                        backlit_ft_1.setVisibility(View.VISIBLE);
                        questionModels.add(backlit_ft_1);

                        if (parsedValue >= 2) {
                            backlit_ft_2.setVisibility(View.VISIBLE);
                            questionModels.add(backlit_ft_2);
                        } else {
                            backlit_ft_2.setVisibility(View.GONE);
                            questionModels.remove(backlit_ft_2);
                        }

                        if (parsedValue == 3) {
                            questionModels.add(backlit_ft_3);
                            backlit_ft_3.setVisibility(View.VISIBLE);
                        } else {
                            backlit_ft_3.setVisibility(View.GONE);
                            questionModels.remove(backlit_ft_3);
                        }
                    } else {
                        total_number_backlit.getExposedEditText().setError("১ হতে ৩ এর মধ্যে উত্তর দিন");
                        backlit_ft_1.setVisibility(View.GONE);
                        backlit_ft_2.setVisibility(View.GONE);
                        backlit_ft_3.setVisibility(View.GONE);
                        questionModels.removeAll(Arrays.asList(backlit_ft_1, backlit_ft_2, backlit_ft_3));
                    }
                } catch (Exception exception) {
                    total_number_backlit.getExposedEditText().setError("১ হতে ৩ এর মধ্যে উত্তর দিন");
                    backlit_ft_1.setVisibility(View.GONE);
                    backlit_ft_2.setVisibility(View.GONE);
                    backlit_ft_3.setVisibility(View.GONE);
                    questionModels.removeAll(Arrays.asList(backlit_ft_1, backlit_ft_2, backlit_ft_3));
                    Log.e("BacklitSurvey 2", "OnText: " + exception);
                }
            }
        });


        // The photo input stays hidden until the shop is marked as having space.
        view.findViewById(R.id.outlet_image).setVisibility(View.GONE);
        view.findViewById(R.id.take_pic_text).setVisibility(View.GONE);
        view.findViewById(R.id.take_outlet_pic).setVisibility(View.GONE);

        // Tapping the photo asks the host to capture only when camera permission is already held;
        // otherwise only the permission request is made here.
        outlet_image.setOnClickListener(view -> {
            if (mPermissionManager.hasCameraPermission(requireActivity())) {
                //Permission has been granted.
                onBacklitSurvey2.onCaptureImageKamSticker();
            } else {
                //Need to request the permission.
                mPermissionManager.requestForCameraPermission(requireActivity());
            }
        });
    }

    /**
     * Clears the previous answers, then walks questionModels in HashSet order, which is
     * unspecified, and stops at the first invalid question. A false result can therefore leave the
     * map partly filled.
     */
    private boolean runValidationAndSaveAnswers() {
        surveyAnswers.clear();
        for (Object o : questionModels) {
            boolean is_multiple = o instanceof MultipleChoiceQuestionType;
            boolean is_manual = o instanceof ManualInputQuestionType;
            Log.e("BacklitSurvey-2", "Object o: " + is_multiple + "\t" + is_manual);
            if (is_multiple) {
                if (((MultipleChoiceQuestionType) o).isValid()) {
                    // putAll lets a later question overwrite an earlier one that uses the same
                    // answer key.
                    surveyAnswers.putAll(((MultipleChoiceQuestionType) o).getAnswers());
                } else {
                    Log.e("BacklitSurvey2", "Returning False for MultipleChoice");
                    return false;
                }
            } else if (is_manual) {
                if (((ManualInputQuestionType) o).isValid()) {
                    surveyAnswers.putAll(((ManualInputQuestionType) o).getAnswers());
                } else {
                    Log.e("BacklitSurvey2", "Returning False for MultipleChoice");
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Implemented by the host: one call moves past this survey after a successful Next, the other
     * starts capturing the sticker photo.
     */
    public interface OnBacklitSurvey2 {
        void onProceedToNextFromBacklitSurvey2();

        void onCaptureImageKamSticker();
    }

    public void setOnTaskCheckListener(OnBacklitSurvey2 onBacklitSurvey2) {
        this.onBacklitSurvey2 = onBacklitSurvey2;
    }

    /**
     * Reads the photo path from the upload model and loads it into the image view only when a file
     * exists at that path; in both branches the error drawable is set as the fallback.
     */
    public void setOutletImage() {
        String path = outletDetailsViewModel.getOutletsUploadModel().getKmmStickerImage();
        if (CommonTasks.isFileExists(path)) {
            Glide
                    .with(requireContext())
                    .load(outletDetailsViewModel.getOutletsUploadModel().getKmmStickerImage())
                    .error(R.drawable.ic_take_qr_code_photo)
                    .into(outlet_image);
        } else {
            Glide
                    .with(requireContext())
                    .load("")
                    .error(R.drawable.ic_take_qr_code_photo)
                    .into(outlet_image);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setOutletImage();
    }

    /**
     * Host callback set through setOnTaskCheckListener; used by Next and by the photo tap.
     */
    private OnBacklitSurvey2 onBacklitSurvey2;
}
