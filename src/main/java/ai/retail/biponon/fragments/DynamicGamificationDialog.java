/*
 * Builds a survey dialog at runtime from a list of DynamicVerification questions passed in the
 * arguments bundle, lets the user answer yes/no, single-choice or checklist questions, and hands
 * the answered must-have questions to a listener. onCreateView reads the bundle, then
 * onViewCreated builds one view block per question and fills two maps: questionMap, from question
 * index to the question object whose answer and must-have flag are edited in place, and
 * questionBindingMap, from a DynamicSurveyDataModel holding the block's generated view ids to that
 * block's layout. Yes/no clicks and radio checks write answers into questionMap and can show or
 * hide dependent questions by index. The upload button runs isAnswerGiven and, only when every
 * must-have question has an answer, dismisses the dialog and calls the listener.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.SurveyQuestionCheckListAdapter;
import ai.retail.biponon.adapter.diffutils.SurveyQuestionCheckListCallbacks;
import ai.retail.biponon.databinding.DialogSurveyBinding;
import ai.retail.biponon.firebase.datamodels.ComplainList;
import ai.retail.biponon.firebase.datamodels.configuration.activity.DynamicVerification;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.datamodels.DynamicSurveyDataModel;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Acts as its own click listener for the upload button and for every generated yes/no option, and
 * as the checked-change listener for every generated radio button.
 */
public class DynamicGamificationDialog extends DialogFragment implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    public static final String KEY_SURVEY_TITIE = "SURVEY_TITLE";
    public static final String KEY_SURVEY_QUESTION = "SURVEY_QUESTION";
    public static final String KEY_SURVEY_TAG = "SURVEY_TAG";
    /**
     * Filled once from the arguments in extractData; generateViewData iterates it in order, so
     * display order follows this list.
     */
    private final ArrayList<DynamicVerification> question = new ArrayList<>();
    private String SurveyTitle;
    /**
     * Next id to hand to a generated view; each created view takes the current value and
     * increments it, so ids in this dialog run upward from 1000 without repeats.
     */
    private int startID = 1000;
    private String tag;
    /**
     * Keyed by question index; a second question with the same index replaces the first here,
     * although both get views.
     */
    private Map<String, DynamicVerification> questionMap;
    /**
     * Each key carries the view ids of one question block, and the value is that block's wrapper
     * layout, so id lookups stay scoped to one question.
     */
    private Map<DynamicSurveyDataModel, LinearLayout> questionBindingMap;
    private OnDynamicSurveyQuestionListener mOnDynamicSurveyQuestionListener;
    /**
     * Rebuilt from scratch on each isAnswerGiven call and passed to the listener only after
     * validation succeeds.
     */
    private ArrayList<DynamicVerification> uploadQuestionMode;
    private DialogSurveyBinding mBinding;

    /**
     * Fragments need a public no-argument constructor so the system can recreate them; data
     * arrives through newInstance instead.
     */
    public DynamicGamificationDialog() {
    }

    /**
     * Questions, title and tag travel in the arguments bundle, but the listener is not restorable,
     * so a dialog the system recreates closes itself in onCreate.
     */
    public static DynamicGamificationDialog newInstance(final ArrayList<DynamicVerification> question, final String Title, final String tag) {
        DynamicGamificationDialog dialogFragment = new DynamicGamificationDialog();
        Bundle arg = new Bundle();
        arg.putString(KEY_SURVEY_TITIE, Title);
        arg.putString(KEY_SURVEY_TAG, tag);
        // The list elements must be Parcelable to be stored in the Bundle, which is why
        // extractData can read them back with getParcelableArrayList.
        arg.putParcelableArrayList(KEY_SURVEY_QUESTION, question);
        dialogFragment.setArguments(arg);
        return dialogFragment;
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
        // extractData runs right after inflation so the question list, title and tag are ready
        // before onViewCreated builds the views.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(inflater.getContext()), R.layout.dialog_survey, container, false);
        extractData();
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        intiVariable();
        initListener();
        // Must run after the binding exists, since each question block is added to
        // mBinding.linearLayoutSurveyMerchant.
        generateViewData();
    }

    private void extractData() {
        // Arguments must have been set through newInstance; if the question list is absent,
        // requireNonNull throws a NullPointerException, while a missing title or tag is simply
        // null.
        Bundle arg = getArguments();
        //turn the bundle to Question model
        question.addAll(Objects.requireNonNull(arg.getParcelableArrayList(KEY_SURVEY_QUESTION)));
        SurveyTitle = arg.getString(KEY_SURVEY_TITIE);
        tag = arg.getString(KEY_SURVEY_TAG);
    }

    private void intiVariable() {

    }

    private void initListener() {
        mBinding.btnUploadSurveyForMerchant.setOnClickListener(this);
    }

    private void generateViewData() {
        questionMap = new HashMap<>();
        questionBindingMap = new HashMap<>();
        mBinding.txtSurveyTitle.setText(SurveyTitle);

        // A ColorStateList picks the first state set that matches, so enabled options use the
        // first color and disabled ones use white.
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_enabled},      // enabled
                new int[]{-android.R.attr.state_enabled},     // disabled
                new int[]{-android.R.attr.state_checked}      // unchecked
        };

        // The selected yes option is disabled by setFirstToPositive, so its text turns white on
        // its background while the unselected option keeps the success color.
        int[] colors = new int[]{
                Objects.requireNonNull(getContext()).getColor(R.color.success),
                Color.WHITE,
                Color.WHITE,

        };
        // Same scheme for the no option, using the negative color while it is still selectable.
        int[] colorsNegative = new int[]{
                getContext().getColor(R.color.negative),
                Color.WHITE,
                Color.WHITE,

        };
        // For every question: a vertical container with the title, then controls chosen by
        // view_type, then a divider, placed inside an inflated wrapper and added to the dialog.
        for (final DynamicVerification question : question) {
            // A one-pixel-high separator with 16 px above and below, appended as the container's
            // last child.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);
            params.setMargins(0, 16, 0, 16);
            View divider = new View(getContext());
            divider.setLayoutParams(params);
            divider.setBackgroundColor(getContext().getColor(R.color.divider_color));

            // The wrapper is inflated without a parent; its layout_list child receives the
            // question container, and the wrapper itself goes into the dialog list.
            LinearLayout layout = (LinearLayout) View.inflate(getContext(), R.layout.layout_dynamic_survey_question2, null);
            LinearLayout listBinding = layout.findViewById(R.id.layout_list);
            //create a new Linear Layout view
            LinearLayout parent = new LinearLayout(getContext());
            parent.setOrientation(LinearLayout.VERTICAL);
            parent.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // The container's id is what the show/hide logic in onClick later looks up to animate
            // the whole question.
            parent.setId(startID);
            startID++;
            //create a new TExtView and set Question in it
            TextView question_title = new TextView(getContext());
            question_title.setId(startID);
            question_title.setText(question.getName());
            question_title.setTextColor(Color.BLACK);
            LinearLayout.LayoutParams text_param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            text_param.setMargins(16, 16, 16, 0);
            question_title.setLayoutParams(text_param);
            question_title.setTextSize(16);
            parent.addView(question_title);
            startID++;
            // Created with the container id and question index before any controls exist; the
            // branches below add the answer ids or radio ids that onClick and onCheckedChanged
            // match against.
            DynamicSurveyDataModel surveyDataModel = new DynamicSurveyDataModel(parent.getId(), question.getIndex());
            // view_type is compared ignoring case, so "Button" and "BUTTON" also take this branch;
            // a type matching none of the three gets only its title and divider.
            if (question.getView_type().equalsIgnoreCase("button")) {
                //create two TextView to hold YES NO option
                TextView btn_option_yes = new TextView(getContext());
                btn_option_yes.setId(startID);
                startID++;
                btn_option_yes.setOnClickListener(this);
                TextView btn_option_no = new TextView(getContext());
                btn_option_no.setId(startID);
                startID++;
                btn_option_no.setOnClickListener(this);

                //create a horizontal LinerLayout to Hold them
                //Add LinearLayout to the parent Layout
                LinearLayout horizontal_layout = new LinearLayout(getContext());
                LinearLayout.LayoutParams horizontal_layout_param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                horizontal_layout.setLayoutParams(horizontal_layout_param);
                horizontal_layout.setOrientation(LinearLayout.HORIZONTAL);

                // LayoutParams sizes and margins are raw pixels, so each option is 120 by 80
                // pixels whatever the screen density.
                LinearLayout.LayoutParams yes_param = new LinearLayout.LayoutParams(120, 80);
                yes_param.setMargins(16, 12, 16, 0);

                btn_option_yes.setBackgroundResource(R.drawable.yes_button_background);
                btn_option_yes.setGravity(Gravity.CENTER);
                btn_option_yes.setText(getContext().getString(R.string.btn_yes));
                btn_option_yes.setPadding(8, 8, 8, 8);
                btn_option_yes.setTextColor(new ColorStateList(states, colors));
                btn_option_yes.setLayoutParams(yes_param);
                btn_option_yes.setTextSize(16);

                LinearLayout.LayoutParams no_param = new LinearLayout.LayoutParams(120, 80);
                no_param.setMargins(0, 12, 0, 0);


                btn_option_no.setBackgroundResource(R.drawable.no_button_background);
                btn_option_no.setGravity(Gravity.CENTER);
                btn_option_no.setText(getContext().getString(R.string.btn_no));
                btn_option_no.setTextColor(new ColorStateList(states, colorsNegative));
                btn_option_no.setPadding(8, 8, 8, 8);
                btn_option_no.setLayoutParams(no_param);
                btn_option_no.setTextSize(16);

                horizontal_layout.addView(btn_option_yes);
                horizontal_layout.addView(btn_option_no);

                parent.addView(horizontal_layout);

                // Storing both ids lets onClick recognise which option was tapped and find both
                // TextViews again to restyle them.
                surveyDataModel.setId_answer_no(btn_option_no.getId());
                surveyDataModel.setId_answer_yes(btn_option_yes.getId());
            } else if (question.getView_type().equalsIgnoreCase("checkbox")) {
                // questions without causes are left out entirely
                if (!question.hasCauses()) continue;
                // add a recycler view for Checklist
                SurveyQuestionCheckListAdapter adapter = new SurveyQuestionCheckListAdapter(new SurveyQuestionCheckListCallbacks(), getContext());
                // Whether a checklist counts as answered is decided in isAnswerGiven by scanning
                // the question's getCheckbox() items for one whose isComplain is true.
                RecyclerView recyclerView = new RecyclerView(getContext());
                recyclerView.setId(startID);
                startID++;
                LinearLayout.LayoutParams view_param = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                view_param.setMargins(0, 16, 0, 0);
                recyclerView.setHorizontalScrollBarEnabled(false);
                recyclerView.setLayoutParams(view_param);
                // Add the RecyclerView to the parent layout
                parent.addView(recyclerView);
                ((RecyclerView) parent.findViewById(recyclerView.getId())).setAdapter(adapter);
                ((RecyclerView) parent.findViewById(recyclerView.getId())).setLayoutManager(new LinearLayoutManager(getContext()));
                // The adapter is fed the question's own checkbox list from getCheckbox().
                adapter.submitList(question.getCheckbox());
            } else if (question.getView_type().equalsIgnoreCase("radio_button")) {
                // questions without options are left out entirely
                if (!question.hasRadio()) continue;
                // add a radio group for the options
                RadioGroup radioGroup = new RadioGroup(getContext());
                // The group groups the buttons so only one option can be checked; clearRadioGroup
                // reaches it through a child button's parent.
                radioGroup.setId(startID);
                startID++;
                RadioGroup.LayoutParams view_param = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT);
                view_param.setMargins(0, 16, 0, 0);
                radioGroup.setLayoutParams(view_param);
                radioGroup.setOrientation(LinearLayout.VERTICAL);

                RadioGroup.LayoutParams radio_params = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT);
                //add radio button to radio group
                Map<String, String> radiobuttonid = new HashMap<>();
                // Each option becomes a radio button with a fresh id, all reporting to
                // onCheckedChanged.
                for (final String radio : question.getRadio()) {
                    final RadioButton radioButton = new RadioButton(getContext());
                    radioButton.setId(startID);
                    startID++;
                    radioButton.setLayoutParams(radio_params);
                    radioButton.setOnCheckedChangeListener(this);
                    radioButton.setText(radio);
                    radioGroup.addView(radioButton);
                    // Maps the button id, as a string, to the option text, which onCheckedChanged
                    // stores as the answer when that button is checked.
                    radiobuttonid.put(String.valueOf(radioButton.getId()), radio);
                }
                // Only radio questions get this map, so clearRadioGroup and onCheckedChanged skip
                // models where it is null.
                surveyDataModel.setRadioButtonIds(radiobuttonid);
                parent.addView(radioGroup);
            }
            parent.addView(divider);
            //Set as per Visibility
            if (question.isSycophant()) {
                // Questions marked sycophant start hidden and keep their incoming must-have flag
                // until another answer reveals them through depYes or depNo.
                parent.setVisibility(View.GONE);
                // Checklist or radio questions skipped by the continue statements above never
                // reach questionMap, so isAnswerGiven never asks for them.
                questionMap.put(question.getIndex(), question);
            } else {
                parent.setVisibility(View.VISIBLE);
                // Every visible question becomes mandatory, so the upload is blocked until it is
                // answered.
                question.setMust_have(true);
                questionMap.put(question.getIndex(), question);
            }
            //add the linear layout to parent layout
            listBinding.addView(parent);
            // add the parent layout to question layout holder
            mBinding.linearLayoutSurveyMerchant.addView(layout);
            // The key is the model object itself, so each question block has its own entry even if
            // two questions share an index.
            questionBindingMap.put(surveyDataModel, layout);
        }
    }

    /**
     * The slide animation is started on the view before it is set to GONE.
     */
    private void setAnimationToHide(@NonNull LinearLayout linearLayout) {
        final Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.slide_up);
        linearLayout.startAnimation(animation);
        linearLayout.setVisibility(View.GONE);
    }

    /**
     * The view is made VISIBLE right after the slide-down animation is started on it.
     */
    private void setAnimationToShow(@NonNull LinearLayout linearLayout) {
        final Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.slide_down);
        linearLayout.startAnimation(animation);
        linearLayout.setVisibility(View.VISIBLE);
    }


    @Override
    public void onClick(View v) {
        // The upload button is checked first; any other id is treated as a possible yes or no
        // option of one question.
        int id = v.getId();
        if (id == R.id.btn_upload_survey_for_merchant) {
            // The listener must already be set through setOnDynamicSurveyQuestionListener; it
            // receives the list isAnswerGiven has just filled, together with the tag from the
            // arguments.
            if (isAnswerGiven()) {
                dismiss();
                mOnDynamicSurveyQuestionListener.onUploadSurveyQuestion(uploadQuestionMode, tag);
            } else {
                // Nothing is dismissed on failure, so the user can complete the missing answers
                // and press upload again.
                CommonTasks.showToast(getContext(), getString(R.string.text_answer_all_survey_questions));
            }
            return;
        }
        // Scans every question block for the one whose yes or no id matches the clicked view.
        for (Map.Entry<DynamicSurveyDataModel, LinearLayout> entry : questionBindingMap.entrySet()) {
            if (entry.getKey().getId_answer_yes() == id) {
                // if its YES or Like
                questionMap.get(entry.getKey().getQuestion_index()).setAnswer("yes");
                // Yes is passed as the first option, so it becomes disabled with a check icon
                // while no is re-enabled without one.
                setFirstToPositive(entry.getValue().findViewById(entry.getKey().getId_answer_yes()), entry.getValue().findViewById(entry.getKey().getId_answer_no()));
                String indexShow;
                String indexHide;

                indexShow = CommonTasks.getNullSafeString(questionMap.get(entry.getKey().getQuestion_index()).getDepYes());
                indexHide = CommonTasks.getNullSafeString(questionMap.get(entry.getKey().getQuestion_index()).getDepNo());
                // A question with neither dependency changes nothing else, so handling ends here.
                if (indexShow.isEmpty() && indexHide.isEmpty()) return;

                // Example: question "1" with depYes "2" and depNo "3"; answering yes shows
                // question 2 and makes it mandatory, and hides question 3, resets its options,
                // clears its answer and drops its must-have flag.
                for (Map.Entry<DynamicSurveyDataModel, LinearLayout> entry2 : questionBindingMap.entrySet()) {
                    if (entry2.getKey().getQuestion_index().equals(indexShow)) {
                        //find the linear layout by id and show it
                        setAnimationToShow(entry2.getValue().findViewById(entry2.getKey().getId_layout()));
                        //Set the MUST HAVE for the question
                        questionMap.get(indexShow).setMust_have(true);
                    } else if (entry2.getKey().getQuestion_index().equals(indexHide)) {
                        //find the linear layout by id and hide it
                        setAnimationToHide(entry2.getValue().findViewById(entry2.getKey().getId_layout()));
                        //find the both the button by id and reset them
                        if (questionMap.get(entry2.getKey().getQuestion_index()).getView_type().equalsIgnoreCase("button")) {
                            setBothUnchecked(entry2.getValue().findViewById(entry2.getKey().getId_answer_yes()), entry2.getValue().findViewById(entry2.getKey().getId_answer_no()));
                        }
                        // Safe for any type: clearRadioGroup returns at once when the block has no
                        // radio ids.
                        clearRadioGroup(entry2.getKey(), entry2.getValue());
                        // clear the answer and set The Must Have to false
                        questionMap.get(indexHide).setAnswer("");
                        questionMap.get(indexHide).setMust_have(false);
                    }
                }
                // The clicked option belongs to exactly one block, so scanning further is
                // unnecessary.
                break;
            } else if (entry.getKey().getId_answer_no() == id) {
                //if its NO or Dislike
                questionMap.get(entry.getKey().getQuestion_index()).setAnswer("no");
                // Yes is still passed first, so here the no option is disabled with the check icon
                // and yes is re-enabled.
                setFirstToNegative(entry.getValue().findViewById(entry.getKey().getId_answer_yes()), entry.getValue().findViewById(entry.getKey().getId_answer_no()));
                String indexHide;
                String indexShow;

                indexShow = CommonTasks.getNullSafeString(questionMap.get(entry.getKey().getQuestion_index()).getDepYes());
                indexHide = CommonTasks.getNullSafeString(questionMap.get(entry.getKey().getQuestion_index()).getDepNo());
                // Same as the yes branch: without dependencies nothing else is touched.
                if (indexShow.isEmpty() && indexHide.isEmpty()) return;

                // Mirror of the yes case: answering no hides the depYes question and clears it,
                // and shows the depNo question as mandatory.
                for (Map.Entry<DynamicSurveyDataModel, LinearLayout> entry2 : questionBindingMap.entrySet()) {
                    if (entry2.getKey().getQuestion_index().equals(indexShow)) {
                        //find the linear layout by id and hide it
                        setAnimationToHide(entry2.getValue().findViewById(entry2.getKey().getId_layout()));
                        //find the both the button by id and reset them
                        if (questionMap.get(entry2.getKey().getQuestion_index()).getView_type().equalsIgnoreCase("button")) {
                            setBothUnchecked(entry2.getValue().findViewById(entry2.getKey().getId_answer_yes()), entry2.getValue().findViewById(entry2.getKey().getId_answer_no()));
                        }
                        clearRadioGroup(entry2.getKey(), entry2.getValue());
                        //clear the answer and set must have to FALSE
                        questionMap.get(indexShow).setAnswer("");
                        questionMap.get(indexShow).setMust_have(false);
                    } else if (entry2.getKey().getQuestion_index().equals(indexHide)) {
                        //find the linear layout by id and show it
                        setAnimationToShow(entry2.getValue().findViewById(entry2.getKey().getId_layout()));
                        // set must have to true
                        questionMap.get(indexHide).setMust_have(true);
                    }
                }
                break;
            }
        }
    }

    /**
     * Returns true as soon as one item is marked as a complaint; an empty list returns false.
     */
    private boolean isCauseGiven(final ArrayList<ComplainList> Causes) {
        for (final ComplainList cause : Causes) {
            if (cause.isComplain()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Walks questionMap and, for each must-have question, fails on the first one without an answer
     * or collects it for upload; non-mandatory questions are never uploaded.
     */
    private boolean isAnswerGiven() {
        uploadQuestionMode = new ArrayList<>();
        // questionMap is a HashMap, so the upload list follows hash iteration order, not the order
        // shown on screen.
        for (Map.Entry<String, DynamicVerification> entry : questionMap.entrySet()) {
            //if the view is in Button mode
            if (entry.getValue().getView_type().equalsIgnoreCase("button")) {
                //needed to answer but not answered
                if (entry.getValue().isMust_have() && !entry.getValue().getAnswer().equals("no") && !entry.getValue().getAnswer().equals("yes")) {
                    // A button question counts as answered only when its answer is exactly "yes"
                    // or "no", the values onClick writes.
                    return false;
                } else if (entry.getValue().isMust_have() && (entry.getValue().getAnswer().equals("no") || entry.getValue().getAnswer().equals("yes"))) {
                    //needed and answered, add to the upload list
                    uploadQuestionMode.add(entry.getValue());
                }
                //if the view is in Mode of Radio Button
            } else if (entry.getValue().getView_type().equalsIgnoreCase("radio_button")) {
                //mandatory to answer but not answered
                if (entry.getValue().isMust_have() && entry.getValue().getAnswer().isEmpty()) {
                    // A radio answer is the option text set by onCheckedChanged; hiding a question
                    // resets it to an empty string, which fails this check if the question is
                    // mandatory again.
                    return false;
                } else if (entry.getValue().isMust_have() && !entry.getValue().getAnswer().isEmpty()) {
                    uploadQuestionMode.add(entry.getValue());
                }
                //if the view is in Mode of CheckBox
            } else if (entry.getValue().getView_type().equalsIgnoreCase("checkbox")) {
                //needed to answer but no cause selected
                if (entry.getValue().isMust_have() && !isCauseGiven(entry.getValue().getCheckbox())) {
                    // A checklist passes when at least one of its items has isComplain set.
                    return false;
                } else if (entry.getValue().isMust_have() && isCauseGiven(entry.getValue().getCheckbox())) {
                    uploadQuestionMode.add(entry.getValue());
                }
            }
        }
        // Reached when no must-have question is unanswered, including when questionMap is empty.
        return true;
    }

    /**
     * Finds the first radio button of this block inside the wrapper layout and clears its parent
     * group once; the other ids share the same group, so one clear is enough.
     */
    private void clearRadioGroup(@NonNull DynamicSurveyDataModel model, @NonNull LinearLayout layout) {
        if (model.getRadioButtonIds() == null) return;
        for (String radioId : model.getRadioButtonIds().keySet()) {
            View radio = layout.findViewById(Integer.parseInt(radioId));
            if (radio != null && radio.getParent() instanceof RadioGroup) {
                ((RadioGroup) radio.getParent()).clearCheck();
                return;
            }
        }
    }

    /**
     * Re-enables both options, restoring their colored text, and removes any check icon.
     */
    private void setBothUnchecked(@NonNull TextView firstOption, @NonNull TextView secondOption) {
        secondOption.setEnabled(true);
        firstOption.setEnabled(true);
        firstOption.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        secondOption.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    /**
     * Disables the second option, which switches its text to white, and marks it with a check
     * icon, while the first returns to its normal state.
     */
    private void setFirstToNegative(@NonNull TextView firstOption, @NonNull TextView secondOption) {
        secondOption.setEnabled(false);
        firstOption.setEnabled(true);
        secondOption.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.drawable.ic_check_circle_white, null), null, null, null);
        firstOption.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    /**
     * Disables the first option and marks it with the check icon, while the second returns to its
     * normal state.
     */
    private void setFirstToPositive(@NonNull TextView firstOption, @NonNull TextView secondOption) {
        secondOption.setEnabled(true);
        firstOption.setEnabled(false);
        firstOption.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.drawable.ic_check_circle_white, null), null, null, null);
        secondOption.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }


    /**
     * Must be called before the upload button is pressed, since onClick calls this listener after
     * a successful validation.
     */
    public void setOnDynamicSurveyQuestionListener(OnDynamicSurveyQuestionListener onDynamicSurveyQuestionListener) {
        mOnDynamicSurveyQuestionListener = onDynamicSurveyQuestionListener;
    }

    /**
     * Checking a new button also fires this for the previously checked one with isChecked false;
     * only the checked event writes the answer, so the last selection wins.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int checkedRadioId = buttonView.getId();
        for (Map.Entry<DynamicSurveyDataModel, LinearLayout> entry : questionBindingMap.entrySet()) {
            if (entry.getKey().getRadioButtonIds() != null && entry.getKey().getRadioButtonIds().containsKey(String.valueOf(checkedRadioId))) {
                if (isChecked)
                    questionMap.get(entry.getKey().getQuestion_index()).setAnswer(entry.getKey().getRadioButtonIds().get(String.valueOf(checkedRadioId)));
            }
        }
    }

    /**
     * Widens the dialog window to full width and height each time it resumes, before the
     * superclass runs.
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
     * Receives the mandatory answered questions and the tag that was given to newInstance.
     */
    public interface OnDynamicSurveyQuestionListener {
        void onUploadSurveyQuestion(ArrayList<DynamicVerification> question, String tag);
    }
}
