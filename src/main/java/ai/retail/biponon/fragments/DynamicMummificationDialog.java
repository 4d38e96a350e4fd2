/*
 * Shows a full-screen survey built at runtime from a parceled list of DynamicVerification
 * questions. Each question is drawn as yes/no buttons, a checklist or a radio group.
 * generateViewData builds the views and fills two maps that the rest of the class shares.
 * questionMap maps a question index to its DynamicVerification, whose answer and must_have fields
 * change as the user answers. questionBindingMap maps each question's view-id model to the layout
 * holding it. Yes/no taps can show or hide dependent questions and reset their answers, and the
 * upload button checks every required answer before dismissing and handing the required questions
 * and the tag to the listener.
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
 * Acts as the click listener for the upload button and for every yes/no answer view, and as the
 * checked-change listener for every radio button it creates.
 */
public class DynamicMummificationDialog extends DialogFragment implements
        View.OnClickListener, CompoundButton.OnCheckedChangeListener {
    public static final String KEY_SURVEY_TAG = "SURVEY_TAG";

    private DialogSurveyBinding mBinding;
    private OnDynamicSurveyQuestionListener mOnDynamicSurveyQuestionListener;
    /**
     * The title fills the header; the tag is passed back unchanged to the listener on upload. Both
     * are read from the arguments in extractData.
     */
    private String SurveyTitle, tag;
    /**
     * The value is the inflated outer layout of that question, so findViewById with an id stored
     * in the key only searches within that question's views.
     */
    private Map<DynamicSurveyDataModel, LinearLayout> questionBindingMap;
    /**
     * Questions by index; clicks and radio checks write answer and must_have on these objects, and
     * isAnswerGiven reads them.
     */
    private Map<String, DynamicVerification> questionMap;
    /**
     * Rebuilt on each isAnswerGiven call, and holds only required questions that have an answer.
     */
    private ArrayList<DynamicVerification> uploadQuestionMode;
    /**
     * Next id to hand to a generated view, incremented after every assignment so ids stay distinct
     * in this dialog. For example, if the first question is a yes/no question, its container gets
     * 1000, its text 1001, yes 1002 and no 1003, and the next question starts at 1004.
     */
    private int startID = 1000;

    /**
     * Filled from the arguments by extractData, which runs in onCreateView before generateViewData
     * iterates it.
     */
    private final ArrayList<DynamicVerification> question = new ArrayList<>();
    public static final String KEY_SURVEY_QUESTION = "SURVEY_QUESTION";
    public static final String KEY_SURVEY_TITIE = "SURVEY_TITLE";


    /**
     * Arguments go into a Bundle, but the listener is not restorable, so a dialog the system
     * recreates closes itself in onCreate.
     */
    public static DynamicMummificationDialog newInstance(
            ArrayList<DynamicVerification> question,
            String surveyTitle, String tag) {

        DynamicMummificationDialog instance = new DynamicMummificationDialog();

        Bundle extra = new Bundle();
        extra.putString(KEY_SURVEY_TITIE, surveyTitle);
        extra.putString(KEY_SURVEY_TAG, tag);
        // putParcelableArrayList takes a list of Parcelable, so DynamicVerification items travel
        // parceled under KEY_SURVEY_QUESTION.
        extra.putParcelableArrayList(KEY_SURVEY_QUESTION, question);

        instance.setArguments(extra);

        return instance;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates dialog_survey through data binding; the binding gives access to the header
        // text, upload button and question container.
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(inflater.getContext()), R.layout.dialog_survey, container, false);

        // Arguments are read here, so the question list is ready before onViewCreated builds views
        // from it.
        extractData();

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        intiVariable();
        initListener();
        generateViewData();
    }

    private void intiVariable() {

    }

    private void extractData() {
        Bundle extra = getArguments();

        // Throws if there are no arguments or no question list, so the dialog has to be created
        // through newInstance.
        question.addAll(Objects.requireNonNull(extra.getParcelableArrayList(KEY_SURVEY_QUESTION)));
        SurveyTitle = extra.getString(KEY_SURVEY_TITIE);
        tag = extra.getString(KEY_SURVEY_TAG);
    }

    private void initListener() {
        mBinding.btnUploadSurveyForMerchant.setOnClickListener(this);
    }

    /**
     * Both maps are created afresh here and then filled one entry per question that is not
     * skipped.
     */
    private void generateViewData() {
        questionMap = new HashMap<>();
        questionBindingMap = new HashMap<>();
        mBinding.txtSurveyTitle.setText(SurveyTitle);

        // Text colour states for the yes/no views: an enabled view takes the first colour and a
        // disabled one the second. The selected answer is disabled (see setFirstToPositive), so it
        // shows white text while the other keeps its success or negative colour.
        int[][] states = new int[][]{
                new int[]{android.R.attr.state_enabled},
                new int[]{-android.R.attr.state_enabled},
                new int[]{-android.R.attr.state_checked}
        };

        int[] positiveColors = new int[]{
                getContext().getColor(R.color.success),
                Color.WHITE,
                Color.WHITE,
        };

        int[] negativeColors = new int[]{
                getContext().getColor(R.color.negative),
                Color.WHITE,
                Color.WHITE,
        };


        // Each question becomes an outer layout from layout_dynamic_survey_question2 holding an
        // inner vertical container with the question text, its input and a divider.
        for (DynamicVerification data : question) {
            LinearLayout.LayoutParams sepparatorParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1);
            sepparatorParams.setMargins(0, 16, 0, 16);
            View seperator = new View(getContext());
            seperator.setLayoutParams(sepparatorParams);
            seperator.setBackgroundColor(getContext().getColor(R.color.divider_color));


            // Inflated with no parent; it is attached only when added to the survey container at
            // the end of this iteration.
            LinearLayout linearLayout = (LinearLayout) View.inflate(getContext(), R.layout.layout_dynamic_survey_question2, null);

            LinearLayout linearLayoutQuestionHolder = linearLayout.findViewById(R.id.layout_list);


            LinearLayout layoutQuestionView = new LinearLayout(getContext());
            layoutQuestionView.setOrientation(LinearLayout.VERTICAL);
            layoutQuestionView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // This container id is stored in the model below and later used to show or hide the
            // whole question.
            layoutQuestionView.setId(startID);
            startID++;

            TextView textViewQuestion = new TextView(getContext());
            textViewQuestion.setId(startID);
            textViewQuestion.setText(data.getName());
            textViewQuestion.setTextColor(Color.BLACK);
            LinearLayout.LayoutParams textParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            textParam.setMargins(16, 16, 16, 0);
            textViewQuestion.setLayoutParams(textParam);
            textViewQuestion.setTextSize(16);
            layoutQuestionView.addView(textViewQuestion);
            startID++;

            // The model records the container id and question index; answer view ids or radio ids
            // are added to it below depending on the view type.
            DynamicSurveyDataModel dynamicSurveyDataModel =
                    new DynamicSurveyDataModel(layoutQuestionView.getId(), data.getIndex());

            // view_type chooses the input, case-insensitively. Any other type gets only the
            // question text and divider.
            if (data.getView_type().equalsIgnoreCase("button")) {
                TextView positiveAnswer = new TextView(getContext());
                positiveAnswer.setId(startID);
                startID++;
                // onClick identifies the question by matching the tapped id against each model's
                // stored yes and no ids.
                positiveAnswer.setOnClickListener(this);

                TextView negativeAnswer = new TextView(getContext());
                negativeAnswer.setId(startID);
                startID++;
                negativeAnswer.setOnClickListener(this);

                LinearLayout buttonHolder = new LinearLayout(getContext());
                buttonHolder.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
                buttonHolder.setOrientation(LinearLayout.HORIZONTAL);

                LinearLayout.LayoutParams positiveButtonParams = new LinearLayout.LayoutParams(120, 80);
                positiveButtonParams.setMargins(16, 12, 16, 0);
                positiveAnswer.setBackgroundResource(R.drawable.yes_button_background);
                positiveAnswer.setGravity(Gravity.CENTER);
                positiveAnswer.setText(getContext().getString(R.string.btn_yes));
                positiveAnswer.setPadding(8, 8, 8, 8);
                positiveAnswer.setTextColor(new ColorStateList(states, positiveColors));
                positiveAnswer.setLayoutParams(positiveButtonParams);
                positiveAnswer.setTextSize(16);

                LinearLayout.LayoutParams negativeButtonParams = new LinearLayout.LayoutParams(120, 80);
                negativeButtonParams.setMargins(0, 12, 0, 0);
                negativeAnswer.setBackgroundResource(R.drawable.no_button_background);
                negativeAnswer.setGravity(Gravity.CENTER);
                negativeAnswer.setText(getContext().getString(R.string.btn_no));
                negativeAnswer.setTextColor(new ColorStateList(states, negativeColors));
                negativeAnswer.setPadding(8, 8, 8, 8);
                negativeAnswer.setLayoutParams(negativeButtonParams);
                negativeAnswer.setTextSize(16);

                buttonHolder.addView(positiveAnswer);
                buttonHolder.addView(negativeAnswer);

                layoutQuestionView.addView(buttonHolder);

                // These ids let onClick map a tap back to this question and restyle both views
                // together.
                dynamicSurveyDataModel.setId_answer_no(negativeAnswer.getId());
                dynamicSurveyDataModel.setId_answer_yes(positiveAnswer.getId());

            } else if (data.getView_type().equalsIgnoreCase("checkbox")) {
                // Without causes, continue skips the rest of the loop, so the question reaches
                // neither map and is neither shown nor required, though startID has already moved
                // on by two.
                if (data.hasCauses()) {
                    SurveyQuestionCheckListAdapter adapter = new SurveyQuestionCheckListAdapter(new SurveyQuestionCheckListCallbacks(), getContext());

                    RecyclerView checkbox_holder = new RecyclerView(getContext());
                    checkbox_holder.setId(startID);
                    startID++;

                    LinearLayout.LayoutParams checkbox_holder_pramas = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    checkbox_holder_pramas.setMargins(0, 16, 0, 0);
                    checkbox_holder.setHorizontalScrollBarEnabled(false);
                    checkbox_holder.setLayoutParams(checkbox_holder_pramas);

                    layoutQuestionView.addView(checkbox_holder);

                    ((RecyclerView) layoutQuestionView.findViewById(checkbox_holder.getId())).setAdapter(adapter);
                    ((RecyclerView) layoutQuestionView.findViewById(checkbox_holder.getId()))
                            .setLayoutManager(new LinearLayoutManager(getContext()));

                    // The list shows the question's checkbox items; isAnswerGiven later reads
                    // isComplain on the items of this same list.
                    adapter.submitList(data.getCheckbox());

                } else {
                    // a checkbox question without causes is left out entirely
                    continue;
                }
            } else if (data.getView_type().equalsIgnoreCase("radio_button")) {
                // Without options the question is skipped by continue, like a checkbox question
                // without causes.
                if (data.hasRadio()) {

                    RadioGroup radioGroup = new RadioGroup(getContext());
                    radioGroup.setId(startID);
                    startID++;
                    RadioGroup.LayoutParams radioGroupParams =
                            new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT,
                                    RadioGroup.LayoutParams.WRAP_CONTENT);
                    radioGroupParams.setMargins(0, 16, 0, 0);
                    radioGroup.setLayoutParams(radioGroupParams);
                    radioGroup.setOrientation(RadioGroup.VERTICAL);

                    RadioGroup.LayoutParams radioButtonParams =
                            new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT,
                                    RadioGroup.LayoutParams.WRAP_CONTENT);


                    // Each radio button's id, as a string, maps to its option text.
                    // onCheckedChanged turns a checked id into the answer through this map, and
                    // clearRadioSelection uses its first key to reach the group.
                    Map<String, String> radioButtonIds = new HashMap<String, String>();

                    for (String items : data.getRadio()) {
                        RadioButton radioButton = new RadioButton(getContext());

                        radioButton.setId(startID);
                        startID++;
                        radioButton.setLayoutParams(radioButtonParams);
                        // Every radio button reports to onCheckedChanged; the RadioGroup keeps at
                        // most one of them checked.
                        radioButton.setOnCheckedChangeListener(this);
                        radioButton.setText(items);

                        radioGroup.addView(radioButton);

                        radioButtonIds.put(String.valueOf(radioButton.getId()), items);
                    }

                    dynamicSurveyDataModel.setRadioButtonIds(radioButtonIds);

                    layoutQuestionView.addView(radioGroup);
                } else {
                    // a radio question without options is left out entirely
                    continue;
                }
            }

            layoutQuestionView.addView(seperator);

            // Questions flagged by isSycophant start hidden and keep their own must_have value
            // until a yes/no dependency reveals them. All others are shown and made required. Both
            // kinds go into questionMap, so isAnswerGiven judges them.
            if (data.isSycophant()) {
                layoutQuestionView.setVisibility(View.GONE);
                questionMap.put(data.getIndex(), data);
            } else {
                layoutQuestionView.setVisibility(View.VISIBLE);
                data.setMust_have(true);
                questionMap.put(data.getIndex(), data);
            }

            linearLayoutQuestionHolder.addView(layoutQuestionView);

            mBinding.linearLayoutSurveyMerchant.addView(linearLayout);

            // Lookups for this question's views go through this outer layout.
            questionBindingMap.put(dynamicSurveyDataModel, linearLayout);

        }


    }

    /**
     * Starts slide_up and sets the layout GONE in the same step; used for a dependent question
     * whose condition no longer holds.
     */
    private void setAnimationToHide(LinearLayout layout) {
        Animation animSlideUp = AnimationUtils.loadAnimation(getContext(),
                R.anim.slide_up);
        layout.startAnimation(animSlideUp);
        layout.setVisibility(View.GONE);
    }

    /**
     * Starts slide_down and makes the layout visible; used for a dependent question that has just
     * become relevant.
     */
    private void setAnimationToShow(LinearLayout layout) {
        Animation animSlideDown = AnimationUtils.loadAnimation(getContext(),
                R.anim.slide_down);
        layout.startAnimation(animSlideDown);
        layout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_upload_survey_for_merchant) {

            // isAnswerGiven also rebuilds uploadQuestionMode, so it must run before that list is
            // passed on.
            if (isAnswerGiven()) {
                // The dialog is dismissed before the listener runs. The listener is called without
                // a null check, so setOnDynamicSurveyQuestionListener must have been called first.
                dismiss();
                mOnDynamicSurveyQuestionListener.onUploadSurveyQuestion(
                        uploadQuestionMode, tag
                );
            } else {
                CommonTasks.showToast(getContext(), getString(R.string.text_answer_all_survey_questions));
            }

        } else {
            // Any other click comes from a yes/no answer view; the loop finds the question whose
            // stored yes or no id equals the tapped id.
            for (Map.Entry<DynamicSurveyDataModel, LinearLayout> data : questionBindingMap.entrySet()) {
                if (data.getKey().getId_answer_yes() == v.getId()) {
                    questionMap.get(data.getKey().getQuestion_index()).setAnswer("yes");

                    setFirstToPositive(
                            data.getValue().findViewById(data.getKey().getId_answer_yes()),
                            data.getValue().findViewById(data.getKey().getId_answer_no())
                    );

                    // dep_true is the index of a question that a yes reveals, and dep_false one
                    // that a yes hides; the no branch below swaps these roles.
                    String dep_true = CommonTasks.getNullSafeString(questionMap.get(data.getKey().getQuestion_index()).getDepYes());
                    String dep_false = CommonTasks.getNullSafeString(questionMap.get(data.getKey().getQuestion_index()).getDepNo());

                    // With no dependencies the inner scan is skipped.
                    if (!dep_true.isEmpty() || !dep_false.isEmpty()) {
                        for (Map.Entry<DynamicSurveyDataModel, LinearLayout> internal_data : questionBindingMap.entrySet()) {
                            // For example, if question A has depYes "B" and depNo "C", tapping yes
                            // on A shows B and makes it required. It also hides C, clears C's
                            // buttons, radio choice and answer, and drops its requirement, so
                            // isAnswerGiven no longer demands it.
                            if (internal_data.getKey().getQuestion_index().equals(dep_true)) {
                                setAnimationToShow(internal_data.getValue().findViewById(internal_data.getKey().getId_layout()));
                                questionMap.get(dep_true).setMust_have(true);
                            } else if (internal_data.getKey().getQuestion_index().equals(dep_false)) {
                                setAnimationToHide(internal_data.getValue().findViewById(internal_data.getKey().getId_layout()));

                                // Only button questions have yes/no views to reset; checklist
                                // ticks are not touched here.
                                if (questionMap.get(internal_data.getKey().getQuestion_index()).getView_type().equalsIgnoreCase("button"))
                                    setBothUnchecked(
                                            internal_data.getValue().findViewById(internal_data.getKey().getId_answer_yes()),
                                            internal_data.getValue().findViewById(internal_data.getKey().getId_answer_no())
                                    );

                                // Returns at once for questions without radio ids, so it can be
                                // called whatever the type.
                                clearRadioSelection(internal_data.getKey(), internal_data.getValue());
                                questionMap.get(dep_false).setAnswer("");
                                questionMap.get(dep_false).setMust_have(false);
                            }
                        }
                    }

                    // Each answer id belongs to one question, so the scan stops at the first
                    // match.
                    break;
                } else if (data.getKey().getId_answer_no() == v.getId()) {
                    questionMap.get(data.getKey().getQuestion_index()).setAnswer("no");

                    setFirstToNegative(
                            data.getValue().findViewById(data.getKey().getId_answer_yes()),
                            data.getValue().findViewById(data.getKey().getId_answer_no())
                    );

                    String dep_true = CommonTasks.getNullSafeString(questionMap.get(data.getKey().getQuestion_index()).getDepYes());
                    String dep_false = CommonTasks.getNullSafeString(questionMap.get(data.getKey().getQuestion_index()).getDepNo());

                    if (!dep_true.isEmpty() || !dep_false.isEmpty()) {
                        for (Map.Entry<DynamicSurveyDataModel, LinearLayout> internal_data : questionBindingMap.entrySet()) {
                            // Mirror of the yes case: the depYes question is hidden and reset, and
                            // the depNo question is shown and made required.
                            if (internal_data.getKey().getQuestion_index().equals(dep_true)) {

                                setAnimationToHide(internal_data.getValue().findViewById(internal_data.getKey().getId_layout()));

                                if (questionMap.get(internal_data.getKey().getQuestion_index()).getView_type().equalsIgnoreCase("button"))
                                    setBothUnchecked(
                                            internal_data.getValue().findViewById(internal_data.getKey().getId_answer_yes()),
                                            internal_data.getValue().findViewById(internal_data.getKey().getId_answer_no())
                                    );


                                clearRadioSelection(internal_data.getKey(), internal_data.getValue());
                                questionMap.get(dep_true).setAnswer("");
                                questionMap.get(dep_true).setMust_have(false);
                            } else if (internal_data.getKey().getQuestion_index().equals(dep_false)) {

                                setAnimationToShow(internal_data.getValue().findViewById(internal_data.getKey().getId_layout()));

                                questionMap.get(dep_false).setMust_have(true);
                            }
                        }
                    }

                    break;
                }
            }
        }
    }

    /**
     * Returns true as soon as one item is marked isComplain; an empty list gives false.
     */
    private boolean isCauseGiven(ArrayList<ComplainList> causes) {
        for (ComplainList data : causes) {
            if (data.isComplain()) {
                return true;
            }
        }
        return false;
    }


    /**
     * Walks questionMap in HashMap order, so the uploaded list need not follow display order.
     * Returns false at the first required question left unanswered: buttons need exactly "yes" or
     * "no", radio questions a non-empty answer, checkbox questions at least one ticked cause.
     * Questions that are not required are never added to uploadQuestionMode, even when answered.
     */
    private boolean isAnswerGiven() {

        uploadQuestionMode = new ArrayList<>();

        for (Map.Entry<String, DynamicVerification> data : questionMap.entrySet()) {

            if (data.getValue().getView_type().equalsIgnoreCase("button")) {
                if (data.getValue().isMust_have() &&
                        !(data.getValue().getAnswer().equals("no")
                                || data.getValue().getAnswer().equals("yes"))) {
                    return false;
                } else if (data.getValue().isMust_have() &&
                        (data.getValue().getAnswer().equals("no")
                                || data.getValue().getAnswer().equals("yes"))) {
                    uploadQuestionMode.add(data.getValue());
                }
            } else if (data.getValue().getView_type().equalsIgnoreCase("radio_button")) {
                if (data.getValue().isMust_have() && data.getValue().getAnswer().isEmpty()) {
                    return false;
                } else if (data.getValue().isMust_have() && !data.getValue().getAnswer().isEmpty()) {
                    uploadQuestionMode.add(data.getValue());
                }
            } else if (data.getValue().getView_type().equalsIgnoreCase("checkbox")) {
                if (data.getValue().isMust_have() && !isCauseGiven(data.getValue().getCheckbox())) {
                    return false;
                } else if (data.getValue().isMust_have() && isCauseGiven(data.getValue().getCheckbox())) {
                    uploadQuestionMode.add(data.getValue());
                }
            }

        }

        return true;
    }

    /**
     * Reaches the RadioGroup through the first stored radio id (keys are strings, hence parseInt)
     * and clears its check. Any unchecked callback reaching onCheckedChanged is ignored there, so
     * callers reset the answer themselves.
     */
    private void clearRadioSelection(DynamicSurveyDataModel model, LinearLayout layout) {
        if (model.getRadioButtonIds() == null || model.getRadioButtonIds().isEmpty()) return;
        String firstId = model.getRadioButtonIds().keySet().iterator().next();
        View button = layout.findViewById(Integer.parseInt(firstId));
        if (button != null && button.getParent() instanceof RadioGroup) {
            ((RadioGroup) button.getParent()).clearCheck();
        }
    }

    /**
     * Both views enabled and without the check icon, which is the unanswered look with each view
     * in its enabled colour.
     */
    private void setBothUnchecked(TextView positive, TextView negative) {
        negative.setEnabled(true);
        positive.setEnabled(true);
        positive.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        negative.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    /**
     * The chosen view is disabled, which switches it to the white disabled text colour, and gets
     * the check icon on its left. The other view is re-enabled and loses its icon, so tapping it
     * switches the answer.
     */
    private void setFirstToNegative(TextView positive, TextView negative) {
        negative.setEnabled(false);
        positive.setEnabled(true);
        negative.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.drawable.ic_check_circle_white, null), null, null, null);
        positive.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    /**
     * Same as setFirstToNegative with the roles of the two views swapped.
     */
    private void setFirstToPositive(TextView positive, TextView negative) {
        negative.setEnabled(true);
        positive.setEnabled(false);
        positive.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.drawable.ic_check_circle_white, null), null, null, null);
        negative.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }


    /**
     * Must be called before the user taps upload; the listener is not in the arguments, so a
     * recreated dialog would not have it.
     */
    public void setOnDynamicSurveyQuestionListener(OnDynamicSurveyQuestionListener onDynamicSurveyQuestionListener) {
        this.mOnDynamicSurveyQuestionListener = onDynamicSurveyQuestionListener;
    }

    /**
     * Only a check sets an answer: the id is looked up in each model's radioButtonIds, and the
     * matching question's answer becomes the option text. For example, checking the button with id
     * 1012 mapped to "Weekly" stores "Weekly". Unchecking is ignored.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        int id = buttonView.getId();

        for (Map.Entry<DynamicSurveyDataModel, LinearLayout> dataModel : questionBindingMap.entrySet()) {
            if (dataModel.getKey().getRadioButtonIds() != null &&
                    dataModel.getKey().getRadioButtonIds().containsKey(String.valueOf(id))
                    && isChecked) {

                questionMap.get(dataModel.getKey().getQuestion_index())
                        .setAnswer(dataModel.getKey().getRadioButtonIds().get(String.valueOf(id)));
            }

        }
    }

    @Override
    public void onResume() {
        // Makes the dialog window fill the screen on every resume; the window attributes are a
        // WindowManager.LayoutParams, so the cast back holds.
        ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes((WindowManager.LayoutParams) params);
        super.onResume();
    }

    /**
     * Receives the required, answered questions and the tag given to newInstance.
     */
    public interface OnDynamicSurveyQuestionListener {
        void onUploadSurveyQuestion(
                ArrayList<DynamicVerification> uploadQuestionMode,
                String tag);
    }
}
