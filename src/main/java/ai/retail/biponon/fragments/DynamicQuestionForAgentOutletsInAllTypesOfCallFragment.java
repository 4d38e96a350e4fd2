/*
 * Builds a survey screen at runtime from the question list in the merchandiser configuration, one
 * block per question: a yes/no button pair (optionally with a text box), a plain text box, a
 * checkbox list or a radio list. onViewCreated runs the setup in a fixed order, and initVariable
 * must come before the rest because every later step reads mActivityViewModel. Earlier answers
 * kept in the view model are matched to questions by index and restored into the new views.
 * Tapping yes or no records the answer in questionMap and can show or hide dependent questions.
 * The proceed button validates every required question and collects it into uploadQuestionMode,
 * which onStop hands back to the view model.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.SurveyQuestionCheckListAdapter;
import ai.retail.biponon.adapter.SurveyQuestionRadioListAdapter;
import ai.retail.biponon.adapter.diffutils.RadioGroupListCallbacks;
import ai.retail.biponon.adapter.diffutils.SurveyQuestionCheckListCallbacks;
import ai.retail.biponon.databinding.FragmentDynamicQuestionForAgentOutletsBinding;
import ai.retail.biponon.firebase.datamodels.ComplainList;
import ai.retail.biponon.firebase.datamodels.configuration.dynamic_question_for_agent_outlet.DynamicQuestionForAgentOutletConfig;
import ai.retail.biponon.firebase.datamodels.configuration.dynamic_question_for_agent_outlet.RadioGroupItemConfig;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;
import ai.retail.biponon.viewmodels.datamodels.DynamicSurveyDataModel;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

/**
 * Holds three shared structures: the configured question objects, questionMap (the same objects
 * keyed by index) and questionBindingMap (view ids per question). Clicks and validation read and
 * mutate these, so an answer set through the map is seen everywhere the object is referenced.
 */
public class DynamicQuestionForAgentOutletsInAllTypesOfCallFragment
        extends BaseFragment<FragmentDynamicQuestionForAgentOutletsBinding, OutletDetailsViewModel>
        implements View.OnClickListener {

    /**
     * Tag under which newInstance looks up an existing instance in the FragmentManager; the host
     * has to add the fragment with this same tag for that reuse to happen.
     */
    public static final String TAG_DAYNAMIC_QUESION_FOR_AGENT_OUTLETS_IN_ALL_TYPES_OF_CALLS = "TAG_DAYNAMIC_QUESION_FOR_AGENT_OUTLETS_IN_ALL_TYPES_OF_CALLS";

    /**
     * Callback fired only when the proceed button is tapped and isAnswerGiven returns true.
     */
    private OnDynamicQuestionFragmentListener onDynamicQuestionFragmentListener;
    /**
     * Each key carries the view ids and the question index of one question, and the value is the
     * inflated question layout those ids are looked up in. It is a HashMap, so loops over it do
     * not follow the configured question order.
     */
    private Map<DynamicSurveyDataModel, LinearLayout> questionBindingMap;
    /**
     * Questions in configuration order, copied in generateViewData; the objects are shared with
     * questionMap, so answers written through the map change these too.
     */
    private ArrayList<DynamicQuestionForAgentOutletConfig> question;
    /**
     * Index to question for every question that got a view; checkbox or radio questions skipped
     * for having no items are absent, so they are never validated or uploaded.
     */
    private Map<String, DynamicQuestionForAgentOutletConfig> questionMap;
    /**
     * Saved answers from the view model, keyed by question index, consulted only while the views
     * are built to restore earlier input.
     */
    private Map<String, DynamicQuestionForAgentOutletConfig> previousQuestionState;
    public static final String KEY_SURVEY_TITIE = "SURVEY_TITLE";
    public static final String KEY_SURVEY_QUESTION = "SURVEY_QUESTION";
    /**
     * Rebuilt from scratch at the start of each isAnswerGiven call and filled with the required
     * questions that passed; onStop saves whatever the most recent call left in it, including a
     * partial list when validation stopped early.
     */
    private ArrayList<DynamicQuestionForAgentOutletConfig> uploadQuestionMode;
    // Next id handed out to a dynamically created view
    private int startID = 1000;

    /**
     * Returns the instance already registered under the tag if there is one, otherwise a new one;
     * the cast assumes that tag is only ever used for this class.
     */
    public static DynamicQuestionForAgentOutletsInAllTypesOfCallFragment newInstance(FragmentManager fragmentManager) {

        DynamicQuestionForAgentOutletsInAllTypesOfCallFragment fragment = (DynamicQuestionForAgentOutletsInAllTypesOfCallFragment) fragmentManager.findFragmentByTag(
                TAG_DAYNAMIC_QUESION_FOR_AGENT_OUTLETS_IN_ALL_TYPES_OF_CALLS);
        if (fragment == null) {
            fragment = new DynamicQuestionForAgentOutletsInAllTypesOfCallFragment();
        }
        return fragment;
    }


    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_dynamic_question_for_agent_outlets;
    }

    /**
     * initTaskButtonIndex has to run before setViewText, because the counter text reads the
     * indexing that initTaskButtonIndex stores.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initListener();
        initVariable();
        initTaskButtonIndex();
        generateViewData();
        setViewText();
    }


    private void initListener() {
        mBinding.btnProceedToNextFromDynamicQuestionFragemnt.setOnClickListener(this);
    }


    private void initVariable() {
        // The view model is obtained against the hosting activity, not this fragment, so the
        // outlet, survey and configuration data read here come from the activity-level model.
        mActivityViewModel = provideViewModel(getActivity(), OutletDetailsViewModel.class);
        // Dumps the outlet details as JSON at error level each time the view is created.
        Log.e("OutletModel", new Gson().toJson(mActivityViewModel.getOutletModel().getOutletsDetailsModel()));
    }


    /**
     * Asks CommonTasks.getCurrentIndexOfFragment for updated step indexing from the current
     * indexing, two empty strings, the upload model's fragment-action flag and the agent/merchant
     * value, then writes the result back into the summary model.
     */
    private void initTaskButtonIndex() {
        mActivityViewModel.getmOutletSummaryModel()
                .setIndexingFragments(CommonTasks.getCurrentIndexOfFragment(
                        mActivityViewModel.getmOutletSummaryModel()
                                .getIndexingFragments(), "", "",
                        mActivityViewModel.getOutletsUploadModel().isFragmentAction(),
                        mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant()));

    }

    /**
     * Shows progress as "current/max", with both numbers passed through
     * CommonTasks.getBangalFormEng before the slash joins them; for steps 3 of 7 the two converted
     * numbers are joined as current then max.
     */
    private void setViewText() {

        String txtTaskStatus =
                CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel()
                        .getIndexingFragments()
                        .getCurrIndex()) + "/" + CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel()
                        .getIndexingFragments()
                        .getMaxIndex());
        mBinding.btnTaskOutletImage.setText(txtTaskStatus);

    }


    /**
     * Resets the four collections so each view creation starts from empty maps, while startID is
     * not reset and keeps growing across calls on the same instance. Each question consumes ids in
     * order: block, title, then its controls. A button question with a text box uses 1000 block,
     * 1001 title, 1002 yes, 1003 no and 1004 input, so the next question starts at 1005.
     */
    private void generateViewData() {
        questionMap = new HashMap<>();
        questionBindingMap = new HashMap<>();
        question = new ArrayList<>();
        previousQuestionState = new HashMap<>();

        // Title and question list both come from the dynamic question section of the
        // merchandiser's configuration.
        String surveyTitle =
                mActivityViewModel.getHomeModel().getMerchandiser()
                        .getBipononConfig()
                        .getDynamicQuestionFragment()
                        .getSurveyTitle();
        mBinding.txtSurveyTitle.setText(surveyTitle);


        question.addAll(mActivityViewModel.getHomeModel().getMerchandiser()
                .getBipononConfig()
                .getDynamicQuestionFragment()
                .getQuestion());

        // Saved answers are indexed by getIndex so each configured question can find its own
        // earlier state in one lookup.
        if (!mActivityViewModel.getDynamicQuestionForAgentOutlets().isEmpty()) {
            for (DynamicQuestionForAgentOutletConfig question : mActivityViewModel.getDynamicQuestionForAgentOutlets()) {
                previousQuestionState.put(question.getIndex(), question);
            }
        }

        // A ColorStateList uses the first state set that matches: enabled buttons get the success
        // or negative color, disabled ones get white. setFirstToPositive and setFirstToNegative
        // disable the chosen button, so its label turns white.
        int[][] states = {{android.R.attr.state_enabled}, {-android.R.attr.state_enabled},
                {-android.R.attr.state_checked}};
        int[] yes = {getContext().getColor(R.color.success), Color.WHITE,
                Color.WHITE};
        int[] no = {getContext().getColor(R.color.negative), Color.WHITE,
                Color.WHITE};

        for (DynamicQuestionForAgentOutletConfig serveyQuesion : question) {

            // Divider four pixels high with vertical margins; it is appended last to the question
            // block so it hides and shows together with the question.
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    4);
            param.setMargins(0, 16, 0, 16);

            View line = new View(getContext());
            line.setLayoutParams(param);
            line.setBackgroundColor(getContext().getColor(R.color.divider_color));

            // The inflated row is what questionBindingMap stores, and all later id lookups for
            // this question search inside it.
            LinearLayout questionLayout = (LinearLayout) View.inflate(getContext(), R.layout.layout_dynamic_survey_question2,
                    null);

            // layout_list inside the inflated row receives the generated block; a cast failure
            // here means the layout's layout_list is not a LinearLayout.
            LinearLayout internalLayout = (LinearLayout) questionLayout.findViewById(R.id.layout_list);

            LinearLayout layout_items = new LinearLayout(getContext());
            layout_items.setOrientation(LinearLayout.VERTICAL);
            LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layout_items.setLayoutParams(linearLayoutParams);
            // The block's id becomes the model's layout id, which onClick uses to show or hide the
            // whole question for dependencies.
            layout_items.setId(startID);
            startID++;

            // The title takes the current startID, and the counter only moves past it after the
            // view is added.
            TextView text = new TextView(getContext());
            text.setId(startID);
            text.setText(serveyQuesion.getName());
            text.setTextColor(Color.BLACK);
            LinearLayout.LayoutParams layoutParams =
                    new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(16, 16, 16, 0);
            text.setLayoutParams(layoutParams);
            text.setTextSize(18);

            layout_items.addView(text);
            startID++;


            // Created before the view-type branch so each branch can record the ids of the
            // controls it builds.
            DynamicSurveyDataModel model = new DynamicSurveyDataModel(layout_items.getId(), serveyQuesion.getIndex());

            // Null when the view model has no saved entry for this index.
            DynamicQuestionForAgentOutletConfig previousQuesion = previousQuestionState.get(serveyQuesion.getIndex());


            // View types compare case-insensitively; a type matching none of the four branches
            // gets only its title and divider and no answer control.
            if (serveyQuesion.getView_type().equalsIgnoreCase("button")) {

                TextView answerYes = new TextView(getContext());
                answerYes.setId(startID);
                startID++;
                // Both answer views route to this fragment's onClick, which finds the question by
                // matching the clicked id.
                answerYes.setOnClickListener(this);

                TextView answerNo = new TextView(getContext());
                answerNo.setId(startID);
                startID++;
                answerNo.setOnClickListener(this);

                LinearLayout btnLayout = new LinearLayout(getContext());
                btnLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                btnLayout.setOrientation(LinearLayout.HORIZONTAL);


                // Integer sizes and margins on LayoutParams are pixels, so these buttons are 120
                // by 80 pixels whatever the screen density.
                LinearLayout.LayoutParams layoutParamsYes =
                        new LinearLayout.LayoutParams(120, 80);
                layoutParamsYes.setMargins(16, 12, 16, 0);
                answerYes.setBackgroundResource(R.drawable.yes_button_background);
                answerYes.setGravity(Gravity.CENTER);
                answerYes.setText(getContext().getString(R.string.btn_yes));
                answerYes.setPadding(8, 8, 8, 8);

                ColorStateList stateListYes = new ColorStateList(states, yes);

                answerYes.setTextColor(stateListYes);

                answerYes.setLayoutParams(layoutParamsYes);
                answerYes.setTextSize(16);


                LinearLayout.LayoutParams layoutParamsNo =
                        new LinearLayout.LayoutParams(120, 80);
                layoutParamsNo.setMargins(0, 12, 0, 0);
                answerNo.setBackgroundResource(R.drawable.no_button_background);
                answerNo.setGravity(Gravity.CENTER);
                answerNo.setText(getContext().getString(R.string.btn_no));
                ColorStateList stateListNo = new ColorStateList(states, no);
                answerNo.setTextColor(stateListNo);
                answerNo.setPadding(8, 8, 8, 8);

                answerNo.setLayoutParams(layoutParamsNo);
                answerNo.setTextSize(16);

                // Restoring happens only when a non-empty answer was saved; the saved input text
                // is copied only if non-empty, and the button look is set only for exactly "yes"
                // or "no".
                if (previousQuesion != null && !previousQuesion.getAnswer().isEmpty()) {

                    serveyQuesion.setAnswer(previousQuesion.getAnswer());
                    if (!previousQuesion.getInput_answer().isEmpty()) {
                        serveyQuesion.setInput_answer(previousQuesion.getInput_answer());
                    }

                    if (previousQuesion.getAnswer().equals("yes")) {
                        setFirstToPositive(answerYes, answerNo);
                    } else if (previousQuesion.getAnswer().equals("no")) {
                        setFirstToNegative(answerYes, answerNo);
                    }
                }


                // With an input box the button row and text box are stacked vertically in an extra
                // container; without one the button row goes straight into the block.
                if (serveyQuesion.isInput_box_necessity()) {

                    LinearLayout inputTextLayout = new LinearLayout(getContext());
                    inputTextLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                    inputTextLayout.setOrientation(LinearLayout.VERTICAL);

                    LinearLayout.LayoutParams layoutParamsInput =
                            new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                    ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParamsInput.setMargins(0, 16, 0, 0);

                    TextInputLayout inputLayout = new TextInputLayout(getContext());
                    inputLayout.setLayoutParams(layoutParamsInput);
                    inputLayout.setBoxBackgroundMode(TextInputLayout.BOX_BACKGROUND_OUTLINE);
                    inputLayout.setHint(serveyQuesion.getInput_box_hint());
                    TextInputEditText text1 = new TextInputEditText(getContext());
                    text1.setId(startID);
                    startID++;
                    text1.setGravity(Gravity.START);
                    text1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                    text1.setTextSize(16);
                    // Input type and maximum length come straight from the question's
                    // configuration, with the length turned into filters by
                    // CommonTasks.getMaxLength.
                    text1.setInputType(serveyQuesion.getInput_type_code());
                    text1.setFilters(CommonTasks.getMaxLength(serveyQuesion.getInput_box_length()));
                    // Shows the restored input answer, or whatever input answer the configuration
                    // object already holds.
                    text1.setText(serveyQuesion.getInput_answer());
                    inputLayout.addView(text1);


                    // A sycophant box follows the yes/no answer: it starts hidden when the
                    // restored answer is "no", and stays visible when there is no answer yet.
                    if (serveyQuesion.getInput_box_type().equals("sycophant")) {
                        if (serveyQuesion.getAnswer().equals("no")) {
                            inputLayout.setVisibility(View.GONE);
                        }
                    }


                    btnLayout.addView(answerYes);
                    btnLayout.addView(answerNo);

                    inputTextLayout.addView(btnLayout);
                    inputTextLayout.addView(inputLayout);

                    layout_items.addView(inputTextLayout);

                    // Recording the ids is what lets onClick and isAnswerGiven find this
                    // question's controls again.
                    model.setId_answer_no(answerNo.getId());
                    model.setId_answer_yes(answerYes.getId());
                    model.setId_input_box(text1.getId());

                } else {
                    btnLayout.addView(answerYes);
                    btnLayout.addView(answerNo);

                    layout_items.addView(btnLayout);

                    model.setId_answer_no(answerNo.getId());
                    model.setId_answer_yes(answerYes.getId());
                }


            } else if (serveyQuesion.getView_type().equalsIgnoreCase("edittext")) {

                // A text question restores only non-empty saved input; otherwise the configured
                // value is shown.
                if (previousQuesion != null && !previousQuesion.getInput_answer().isEmpty()) {
                    serveyQuesion.setInput_answer(previousQuesion.getInput_answer());
                }


                LinearLayout.LayoutParams layoutParamsInput =
                        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParamsInput.setMargins(0, 16, 0, 0);

                TextInputLayout inputLayout = new TextInputLayout(getContext());
                inputLayout.setLayoutParams(layoutParamsInput);
                inputLayout.setBoxBackgroundMode(TextInputLayout.BOX_BACKGROUND_OUTLINE);
                inputLayout.setHint(serveyQuesion.getInput_box_hint());
                TextInputEditText text1 = new TextInputEditText(getContext());
                text1.setId(startID);
                startID++;
                text1.setInputType(serveyQuesion.getInput_type_code());
                text1.setFilters(CommonTasks.getMaxLength(serveyQuesion.getInput_box_length()));
                text1.setGravity(Gravity.START);
                text1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                text1.setTextSize(16);
                text1.setText(serveyQuesion.getInput_answer());
                inputLayout.addView(text1);

                layout_items.addView(inputLayout);

                model.setId_input_box(text1.getId());

            } else if (serveyQuesion.getView_type().equalsIgnoreCase("checkbox")) {

                // A checkbox question with no items is skipped entirely: no view, no questionMap
                // entry and no validation.
                if (!serveyQuesion.hasCauses()) {
                    continue;
                }

                SurveyQuestionCheckListAdapter surveyQuestionCheckListAdapter = new SurveyQuestionCheckListAdapter(
                        new SurveyQuestionCheckListCallbacks(),
                        getContext()
                );

                RecyclerView recyclerView = new RecyclerView(getContext());
                recyclerView.setId(startID);
                startID++;

                LinearLayout.LayoutParams layoutParamsInput =
                        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParamsInput.setMargins(0, 16, 0, 0);


                recyclerView.setHorizontalScrollBarEnabled(false);
                recyclerView.setLayoutParams(layoutParamsInput);
                layout_items.addView(recyclerView);


                ((RecyclerView) layout_items.findViewById(recyclerView.getId())).setAdapter(surveyQuestionCheckListAdapter);
                ((RecyclerView) layout_items.findViewById(recyclerView.getId())).setLayoutManager(new LinearLayoutManager(getContext()));


                // The saved checkbox list replaces the configured one only when at least one saved
                // item is marked as a complaint, so an untouched saved list does not override the
                // configuration.
                if (previousQuesion != null && isCauseGiven(previousQuestionState.get(serveyQuesion.getIndex()).getCheckbox())) {
                    serveyQuesion.setCheckbox(previousQuestionState.get(serveyQuesion.getIndex()).getCheckbox());
                }

                // The list handed to the adapter is the question's own list, which isAnswerGiven
                // later scans for checked items.
                surveyQuestionCheckListAdapter.submitList(serveyQuesion.getCheckbox());


            } else if (serveyQuesion.getView_type().equalsIgnoreCase("radio_button")) {
                // A radio question with no items is skipped the same way as an empty checkbox
                // question.
                if (!serveyQuesion.hasRadio()) {
                    continue;
                }
                SurveyQuestionRadioListAdapter surveyQuestionRadioListAdapter = new SurveyQuestionRadioListAdapter(
                        new RadioGroupListCallbacks()
                );

                RecyclerView recyclerView = new RecyclerView(getContext());
                recyclerView.setId(startID);
                startID++;

                LinearLayout.LayoutParams layoutParamsInput =
                        new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParamsInput.setMargins(0, 16, 0, 0);


                recyclerView.setHorizontalScrollBarEnabled(false);
                recyclerView.setLayoutParams(layoutParamsInput);
                layout_items.addView(recyclerView);


                ((RecyclerView) layout_items.findViewById(recyclerView.getId())).setAdapter(surveyQuestionRadioListAdapter);
                ((RecyclerView) layout_items.findViewById(recyclerView.getId())).setLayoutManager(new LinearLayoutManager(getContext()));

                // The saved radio list replaces the configured one only when
                // isCauseGivenRadioGroup accepts it, using the same rule as validation.
                if (previousQuesion != null && isCauseGivenRadioGroup(previousQuestionState.get(serveyQuesion.getIndex()).getRadio())) {
                    serveyQuesion.setRadio(previousQuestionState.get(serveyQuesion.getIndex()).getRadio());
                }

                surveyQuestionRadioListAdapter.submitList(serveyQuesion.getRadio());

            }


            layout_items.addView(line);

            // Sycophant questions start hidden and keep their configured must-have flag until a
            // parent's yes or no shows them; all others start visible and are always required.
            if (serveyQuesion.isSycophant()) {

                layout_items.setVisibility(View.GONE);

                questionMap.put(serveyQuesion.getIndex(), serveyQuesion);
            } else {
                layout_items.setVisibility(View.VISIBLE);
                serveyQuesion.setMust_have(true);

                questionMap.put(serveyQuesion.getIndex(), serveyQuesion);
            }


            internalLayout.addView(layout_items);

            mBinding.linearLayoutSurveyMerchant.addView(questionLayout);


            // Registered last so only fully built questions take part in click matching and
            // validation.
            questionBindingMap.put(model, questionLayout);
        }
    }


    /**
     * The visibility change takes effect at once; the slide-up animation plays on the view as it
     * goes.
     */
    private void setAnimationToHide(LinearLayout linearLayout) {

        linearLayout.startAnimation(AnimationUtils.loadAnimation(getContext(),
                R.anim.slide_up));
        linearLayout.setVisibility(View.GONE);

    }

    /**
     * Makes the layout visible and plays the slide-down animation on it.
     */
    private void setAnimationToShow(LinearLayout linearLayout) {

        linearLayout.startAnimation(AnimationUtils.loadAnimation(getContext(),
                R.anim.slide_down));
        linearLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onStop() {
        // Saves only when the configuration had questions; the saved list is the one left by the
        // most recent isAnswerGiven run.
        if (!question.isEmpty()) {
            mActivityViewModel.saveDynamicQuestionForAgentOutlets(uploadQuestionMode);
        }

        // The binding reference is dropped before the base class stops.
        mBinding = null;
        super.onStop();
    }

    @Override
    public void onClick(View v) {
        // The proceed button has a layout id; every other click comes from a generated yes or no
        // view.
        int viewID = v.getId();
        if (viewID == R.id.btn_proceed_to_next_from_dynamic_question_fragemnt) {
            if (isAnswerGiven()) {
                // Advances only when every required question passes; otherwise a toast asks for
                // all answers.
                onDynamicQuestionFragmentListener.onProceedToNextStepFromDynamicQuestionFragment();
            } else {
                CommonTasks.showToast(getContext(), getString(R.string.text_answer_all_survey_questions));
            }
        } else {

            // Only one question can own the clicked id, so each branch ends the scan with break
            // after handling it.
            for (Map.Entry<DynamicSurveyDataModel, LinearLayout> response : questionBindingMap.entrySet()) {

                if (response.getKey().getId_answer_yes() == viewID) {

                    questionMap.get(response.getKey().getQuestion_index()).setAnswer("yes");

                    setFirstToPositive(((TextView) response.getValue().findViewById(response.getKey().getId_answer_yes())), ((TextView) response.getValue().findViewById(response.getKey().getId_answer_no())));

                    // The answer was just set to "yes", so a sycophant input box of this question
                    // is always shown here.
                    if (questionMap.get(response.getKey().getQuestion_index()).isInput_box_necessity()) {
                        if (questionMap.get(response.getKey().getQuestion_index()).getInput_box_type().equals("sycophant")) {
                            if (questionMap.get(response.getKey().getQuestion_index()).getAnswer().equals("yes")) {
                                response.getValue().findViewById(response.getKey().getId_input_box())
                                        .setVisibility(View.VISIBLE);
                            }
                        }
                    }

                    // Dependencies are question indexes; null values become empty strings so a
                    // question without dependents stops here.
                    String depYes = CommonTasks.getNullSafeString(questionMap.get(response.getKey().getQuestion_index()).getDepYes());
                    String depNo = CommonTasks.getNullSafeString(questionMap.get(response.getKey().getQuestion_index()).getDepNo());

                    if (depYes.isEmpty() && depNo.isEmpty()) {
                        break;
                    }

                    // Tapping yes shows and requires the depYes question, and hides the depNo
                    // question, resets its buttons, clears its answer and stops requiring it. With
                    // depYes "q2" and depNo "q3", yes reveals q2 and drops q3. Only direct
                    // dependents change; questions that depend on a hidden one keep their state.
                    for (Map.Entry<DynamicSurveyDataModel, LinearLayout> responseNext : questionBindingMap.entrySet()) {
                        if (responseNext.getKey().getQuestion_index().equals(depYes)) {
                            setAnimationToShow(responseNext.getValue().findViewById(responseNext.getKey().getId_layout()));

                            questionMap.get(depYes).setMust_have(true);

                        } else if (responseNext.getKey().getQuestion_index().equals(depNo)) {

                            // Only the answer text is cleared; a hidden text, checkbox or radio
                            // question keeps its entered state but is skipped by validation once
                            // no longer required.
                            setAnimationToHide(responseNext.getValue().findViewById(responseNext.getKey().getId_layout()));

                            if (questionMap.get(responseNext.getKey().getQuestion_index()).getView_type().equalsIgnoreCase("button")) {
                                setBothUnchecked(((TextView) responseNext.getValue().findViewById(responseNext.getKey().getId_answer_yes())), ((TextView) responseNext.getValue().findViewById(responseNext.getKey().getId_answer_no())));
                            }


                            questionMap.get(depNo).setAnswer("");
                            questionMap.get(depNo).setMust_have(false);
                        }
                    }

                    break;

                } else if (response.getKey().getId_answer_no() == viewID) {

                    // Mirror of the yes branch: the answer becomes "no" and the no button is
                    // marked.
                    questionMap.get(response.getKey().getQuestion_index()).setAnswer("no");

                    setFirstToNegative(((TextView) response.getValue().findViewById(response.getKey().getId_answer_yes())), ((TextView) response.getValue().findViewById(response.getKey().getId_answer_no())));

                    if (questionMap.get(response.getKey().getQuestion_index()).isInput_box_necessity()) {
                        if (questionMap.get(response.getKey().getQuestion_index()).getInput_box_type().equals("sycophant")) {
                            // The answer was just set to "no", so a sycophant input box of this
                            // question is always hidden here.
                            if (questionMap.get(response.getKey().getQuestion_index()).getAnswer().equals("no")) {
                                response.getValue().findViewById(response.getKey().getId_input_box())
                                        .setVisibility(View.GONE);
                            }
                        }
                    }

                    String depYes = CommonTasks.getNullSafeString(questionMap.get(response.getKey().getQuestion_index()).getDepYes());
                    String depNo = CommonTasks.getNullSafeString(questionMap.get(response.getKey().getQuestion_index()).getDepNo());

                    if (depYes.isEmpty() && depNo.isEmpty()) {
                        break;
                    }

                    // Tapping no hides and unrequires the depYes question, clearing its answer and
                    // button look, and shows and requires the depNo question.
                    for (Map.Entry<DynamicSurveyDataModel, LinearLayout> responseNext : questionBindingMap.entrySet()) {

                        if (responseNext.getKey().getQuestion_index().equals(depYes)) {
                            setAnimationToHide(responseNext.getValue().findViewById(responseNext.getKey().getId_layout()));

                            if (questionMap.get(responseNext.getKey().getQuestion_index()).getView_type().equalsIgnoreCase("button")) {
                                setBothUnchecked(((TextView) responseNext.getValue().findViewById(responseNext.getKey().getId_answer_yes())), ((TextView) responseNext.getValue().findViewById(responseNext.getKey().getId_answer_no())));
                            }


                            questionMap.get(depYes).setAnswer("");
                            questionMap.get(depYes).setMust_have(false);
                        } else if (responseNext.getKey().getQuestion_index()
                                .equals(depNo)) {

                            setAnimationToShow(responseNext.getValue()
                                    .findViewById(responseNext.getKey()
                                            .getId_layout()));

                            questionMap.get(depNo).setMust_have(true);

                        }
                    }

                    break;

                }

            }

        }
    }

    /**
     * True as soon as any item is marked as a complaint; an empty list or one with nothing marked
     * gives false.
     */
    private boolean isCauseGiven(ArrayList<ComplainList> complainLists) {
        for (ComplainList causes : complainLists) {
            if (causes.isComplain()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first completed item decides the result: if it needs a mandatory input box, the answer
     * is whether its text is non-empty; otherwise true. For items A (not completed), B (completed,
     * mandatory, empty text), C (completed), the result is false because B decides before C is
     * reached. No completed item gives false.
     */
    private boolean isCauseGivenRadioGroup(ArrayList<RadioGroupItemConfig> causes) {
        for (RadioGroupItemConfig cause : causes) {
            if (cause.isCompleted()) {
                if (cause.isInput_box_necessity()) {
                    if (cause.getInput_box_type().equalsIgnoreCase("mandatory")) {
                        return !cause.getAnswer().isEmpty();
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Walks questionMap in hash order and returns false at the first required question that fails,
     * after putting the error on its text box and focusing it. Questions not marked must-have are
     * neither checked nor added to uploadQuestionMode.
     */
    private boolean isAnswerGiven() {

        uploadQuestionMode = new ArrayList<>();

        for (Map.Entry<String, DynamicQuestionForAgentOutletConfig> response : questionMap.entrySet()) {
            if (response.getValue().getView_type().equalsIgnoreCase("button")) {
                // Only the exact strings "yes" and "no" count as answered.
                boolean isGiven = response.getValue().getAnswer().equals("no") || response.getValue().getAnswer().equals("yes");
                if (response.getValue().isMust_have() && !isGiven) {
                    return false;
                }
                if (response.getValue().isMust_have() && isGiven) {

                    // With an input box, the text is read from the live view found through the
                    // binding whose index equals this question's key, and stored as the input
                    // answer before the question is added.
                    if (response.getValue().isInput_box_necessity()) {
                        for (Map.Entry<DynamicSurveyDataModel, LinearLayout> binding : questionBindingMap.entrySet()) {
                            if (Objects.equals(binding.getKey().getQuestion_index(), response.getKey())) {

                                TextInputEditText inputBox = ((TextInputEditText) binding.getValue().findViewById(binding.getKey().getId_input_box()));
                                String boxInputAnswer = inputBox.getText().toString();

                                if (response.getValue().getInput_box_type().equalsIgnoreCase("sycophant")) {
                                    // For a sycophant box, text is required only when the answer
                                    // is yes. A non-empty regex must then match as well. Under a
                                    // "no" answer the box is hidden and is not checked.
                                    if (boxInputAnswer.isEmpty() && response.getValue().getAnswer().equals("yes")) {
                                        inputBox.setError(response.getValue().getInput_box_hint());
                                        inputBox.requestFocus();
                                        return false;
                                    } else if (response.getValue().getAnswer().equals("yes") && !response.getValue().getInput_regx().isEmpty() && !boxInputAnswer.matches(response.getValue().getInput_regx())) {
                                        inputBox.setError(response.getValue().getInput_box_hint());
                                        inputBox.requestFocus();
                                        return false;
                                    } else {
                                        response.getValue().setInput_answer(boxInputAnswer);
                                        uploadQuestionMode.add(response.getValue());
                                        break;
                                    }

                                } else {

                                    // A mandatory box only needs non-empty text here; no regex is
                                    // applied in this branch.
                                    if (response.getValue().getInput_box_type().equalsIgnoreCase("mandatory")) {
                                        if (boxInputAnswer.isEmpty()) {
                                            inputBox.setError(response.getValue().getInput_box_hint());
                                            inputBox.requestFocus();
                                            return false;
                                        } else {
                                            response.getValue().setInput_answer(boxInputAnswer);
                                            uploadQuestionMode.add(response.getValue());
                                            break;
                                        }
                                    } else {
                                        // Any other box type accepts whatever text is present,
                                        // including empty.
                                        response.getValue().setInput_answer(boxInputAnswer);
                                        uploadQuestionMode.add(response.getValue());
                                        break;
                                    }
                                }
                            }
                        }
                    } else {
                        uploadQuestionMode.add(response.getValue());
                    }

                }
            } else if (response.getValue().getView_type().equalsIgnoreCase("radio_button")) {
                // Radio and checkbox questions use the same item checks as restoring, and passing
                // required ones are added without reading any view.
                boolean isGiven = isCauseGivenRadioGroup(response.getValue().getRadio());
                if (response.getValue().isMust_have() && !isGiven) {
                    return false;
                }
                if (response.getValue().isMust_have() && isGiven) {
                    uploadQuestionMode.add(response.getValue());
                }
            } else if (response.getValue().getView_type().equalsIgnoreCase("checkbox")) {
                boolean isGiven = isCauseGiven(response.getValue().getCheckbox());
                if (response.getValue().isMust_have() && !isGiven) {
                    return false;
                }

                if (response.getValue().isMust_have() && isGiven) {
                    uploadQuestionMode.add(response.getValue());
                }
            } else if (response.getValue().getView_type().equalsIgnoreCase("edittext")) {
                // Text questions are read only when required; the text comes from the live view,
                // not the configuration object.
                if (response.getValue().isMust_have()) {

                    for (Map.Entry<DynamicSurveyDataModel, LinearLayout> binding : questionBindingMap.entrySet()) {
                        if (Objects.equals(binding.getKey().getQuestion_index(), response.getKey())) {

                            TextInputEditText inputBox = ((TextInputEditText) binding.getValue().findViewById(binding.getKey().getId_input_box()));
                            String boxInputAnswer = inputBox.getText().toString();

                            if (response.getValue().getInput_box_type().equalsIgnoreCase("mandatory")) {

                                // The regex check comes before the empty check, so empty text
                                // fails either on a non-matching regex or on the empty test; both
                                // show the hint as the error.
                                if (!response.getValue().getInput_regx().isEmpty() && !boxInputAnswer.matches(response.getValue().getInput_regx())) {
                                    inputBox.setError(response.getValue().getInput_box_hint());
                                    inputBox.requestFocus();
                                    return false;
                                }

                                if (boxInputAnswer.isEmpty()) {
                                    inputBox.setError(response.getValue().getInput_box_hint());
                                    inputBox.requestFocus();
                                    return false;
                                } else {
                                    response.getValue().setInput_answer(boxInputAnswer);
                                    uploadQuestionMode.add(response.getValue());
                                    break;
                                }
                            } else {
                                response.getValue().setInput_answer(boxInputAnswer);
                                uploadQuestionMode.add(response.getValue());
                                break;
                            }

                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * Restores the unanswered look: both buttons enabled, so both use the colored text, and no
     * check icon on either.
     */
    private void setBothUnchecked(TextView yes, TextView no) {
        no.setEnabled(true);
        yes.setEnabled(true);
        yes.setCompoundDrawablesWithIntrinsicBounds(null,
                null, null, null);
        no.setCompoundDrawablesWithIntrinsicBounds(null,
                null, null, null);
    }

    /**
     * The chosen no button is disabled, which makes its text white and stops it delivering further
     * clicks, and it gets the check icon at its start; yes is enabled and cleared.
     */
    private void setFirstToNegative(TextView yes, TextView no) {
        no.setEnabled(false);
        yes.setEnabled(true);
        no.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.drawable.ic_check_circle_white,
                null), null, null, null);
        yes.setCompoundDrawablesWithIntrinsicBounds(null,
                null, null, null);
    }

    /**
     * Same as setFirstToNegative with the roles swapped: yes is disabled and shows the check icon.
     */
    private void setFirstToPositive(TextView yes, TextView no) {
        no.setEnabled(true);
        yes.setEnabled(false);
        yes.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.drawable.ic_check_circle_white,
                null), null, null, null);
        no.setCompoundDrawablesWithIntrinsicBounds(null,
                null, null, null);
    }


    /**
     * Has to be called before the proceed button is tapped, because onClick calls the listener
     * directly once validation passes.
     */
    public void setOnTaskCheckListener(OnDynamicQuestionFragmentListener onDynamicQuestionFragmentListener) {
        this.onDynamicQuestionFragmentListener = onDynamicQuestionFragmentListener;
    }

    /**
     * Implemented by the host to move on once every required survey answer has passed validation.
     */
    public interface OnDynamicQuestionFragmentListener {
        void onProceedToNextStepFromDynamicQuestionFragment();
    }


}
