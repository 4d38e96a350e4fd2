/*
 * Shows a yes/no survey built from the merchandiser configuration in OutletDetailsViewModel. It
 * inflates one row per configured question, and only question_1 and question_2 are visible at
 * first. Each question names a follow-up by index for a yes (depYes) and for a no (depNo). Tapping
 * an answer writes "yes" or "no" into the Question in the questions map, shows the matching
 * follow-up row, and hides and clears the other branch down to a third level; under question_2's
 * no branch that third level is a checklist of causes instead of a yes/no pair. The upload button
 * validates both trees, copies the answers into questionsSIS and calls the registered listener,
 * while onStop saves that same list through the view model on every stop.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.SurveyQuestionCheckListAdapter;
import ai.retail.biponon.adapter.diffutils.SurveyQuestionCheckListCallbacks;
import ai.retail.biponon.databinding.FragmentSurveyForMerchantBinding;
import ai.retail.biponon.firebase.datamodels.ComplainList;
import ai.retail.biponon.firebase.datamodels.configuration.fragment.Question;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Also acts as the click listener of the upload button; every per-answer listener is an anonymous
 * class created while the question trees are wired.
 */
public class SurveyQuestionFragment extends BaseFragment<FragmentSurveyForMerchantBinding, OutletDetailsViewModel>
        implements View.OnClickListener {
    /**
     * getInstance uses this tag to reuse a fragment that the FragmentManager already holds.
     */
    public static final String TAG_SURVEY_QUESTION = "tag_survey_question";
    /**
     * Notified only after a successful upload; while it is null, onClick ignores every tap,
     * including validation.
     */
    private OnSurveyQuestionListener mOnSurveyQuestionListener;
    /**
     * A single adapter instance, created in initVariable and attached by setUpCauseList each time
     * the cause checklist is opened.
     */
    private SurveyQuestionCheckListAdapter mSurveyQuestionCheckListAdapter;
    /**
     * Filled in initView from the answers the view model reads from shared preferences, then
     * replaced wholesale by setDataToUploadModel; onStop writes it back.
     */
    ArrayList<Question> questionsSIS = new ArrayList<>();
    /**
     * Maps a question index, in the same form used by depYes and depNo, to the row inflated for
     * it; handlers look rows up here to show, hide or reset them.
     */
    Map<String, ConstraintLayout> questionLayouts = new HashMap<>();
    /**
     * Maps the same index to its Question; answers are written into these objects, and validation
     * and saving read them from here.
     */
    Map<String, Question> questions = new HashMap<>();


    /**
     * Empty public constructor, which Android needs in order to recreate the fragment after a
     * configuration change or process death.
     */
    public SurveyQuestionFragment() {
    }

    /**
     * Returns the fragment already registered under TAG_SURVEY_QUESTION, or a new one when the
     * manager holds none; a new instance is not added to the manager here.
     */
    public static SurveyQuestionFragment getInstance(FragmentManager fragmentManager) {
        SurveyQuestionFragment surveyQuestionFragment = (SurveyQuestionFragment) fragmentManager.
                findFragmentByTag(TAG_SURVEY_QUESTION);
        if (surveyQuestionFragment == null) {
            surveyQuestionFragment = new SurveyQuestionFragment();
        }

        return surveyQuestionFragment;
    }

    /**
     * Setup order matters: the view model must be obtained first because every later step reads
     * it, and the question rows must exist before the two wiring calls look them up.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initVariable();
        initListeners();
        initTaskButtonIndex();
        initView();

        // Only exceptions raised while the listeners are being attached end up here, and they show
        // the generic error toast. If the first call throws, question_2 is never wired. Lookups
        // inside the click handlers run later, outside this try.
        try {
            setFirstQuestionActions();
            setSecondQuestionActions();
        } catch (Exception e) {
            CommonTasks.showToast(getContext(), getString(R.string.common_error_message));
        }
    }

    /**
     * Passes the host activity to provideViewModel, and builds the cause-checklist adapter with
     * its diff callbacks before any row needs it.
     */
    private void initVariable() {
        mActivityViewModel = provideViewModel(getActivity(), OutletDetailsViewModel.class);
        mSurveyQuestionCheckListAdapter = new SurveyQuestionCheckListAdapter(new SurveyQuestionCheckListCallbacks(),
                getContext());
    }

    private void initListeners() {
        // Only the upload button routes to this fragment's onClick; answer views get their own
        // listeners.
        mBinding.btnUploadSurveyForMerchant.setOnClickListener(this);
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_survey_for_merchant;
    }

    /**
     * Builds the "current/max" label from the indexing state before getCurrentIndexOfFragment
     * updates it, so the label shows the values as they stood on entry. For example, curr 2 and
     * max 4 give getBangalFormEng(2) + "/" + getBangalFormEng(4).
     */
    private void initTaskButtonIndex() {
        String currentIndex = CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex())
                + "/" + CommonTasks.getBangalFormEng(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex());

        mActivityViewModel.getmOutletSummaryModel().setIndexingFragments(CommonTasks.getCurrentIndexOfFragment(mActivityViewModel.getmOutletSummaryModel().getIndexingFragments(), "", "",
                mActivityViewModel.getOutletsUploadModel().isFragmentAction(), mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant()));

        // When the saved state's cash-counter flag is set, the counter label is shown and the
        // button gets the next-task text. Otherwise the counter is hidden and the button gets the
        // upload text with all compound drawables removed.
        if (mActivityViewModel.getSaveInstanceState().isM_commerce_cash_counter()) {
            mBinding.tvTaskButtonIndexSurveyQuestion.setVisibility(View.VISIBLE);
            mBinding.tvTaskButtonIndexSurveyQuestion.setText(currentIndex);
            mBinding.btnUploadSurveyForMerchant.setText(getString(R.string.text_next_task));
        } else {
            mBinding.tvTaskButtonIndexSurveyQuestion.setVisibility(View.GONE);
            mBinding.btnUploadSurveyForMerchant.setText(getString(R.string.btn_upload));
            mBinding.btnUploadSurveyForMerchant.setCompoundDrawables(null, null, null, null);
        }
    }

    /**
     * Rows are added to the container in configuration order, one per configured question, and
     * every row starts hidden.
     */
    private void initView() {
        // Cleared first so that a recreated view does not append a second copy of the saved
        // answers.
        questionsSIS.clear();
        if (mActivityViewModel.getSurveyQuestionAndAnswersFromSP() != null) {
            questionsSIS.addAll(mActivityViewModel.getSurveyQuestionAndAnswersFromSP());
        }

        // A duplicate index overwrites the earlier entry in both maps, while the earlier row stays
        // in the container, hidden and unreachable.
        for (Question question : mActivityViewModel.getHomeModel().getMerchandiser().getBipononConfig().getFragment().getSurveyFragment().getQuestion()) {
            questions.put(question.getIndex(), question);

            // Each row comes from layout_survey_question with a null parent; the handlers rely on
            // its tv_question, tv_answer_yes and tv_answer_no views, and the checklist row also
            // relies on recycle_view_not_interested_reason.
            ConstraintLayout question_layout = (ConstraintLayout) View.inflate(getContext(), R.layout.layout_survey_question, null);
            ((TextView) question_layout.findViewById(R.id.tv_question)).setText(question.getName());
            mBinding.linearLayoutSurveyMerchant.addView(question_layout);
            question_layout.setVisibility(View.GONE);

            questionLayouts.put(question.getIndex(), question_layout);
        }

        // Only the two root questions start visible. Both must be in the configuration; otherwise
        // get returns null and this throws before the try block in onViewCreated.
        questionLayouts.get("question_1").setVisibility(View.VISIBLE);
        questionLayouts.get("question_2").setVisibility(View.VISIBLE);
    }

    /**
     * Wires the question_1 tree: question_1, its depYes question, that question's own depYes, and
     * question_1's depNo question. Deeper listeners are attached inside the click handlers, so
     * they exist only after the parent answer has been tapped at least once.
     */
    private void setFirstQuestionActions() {
        TextView answerYes = questionLayouts.get("question_1").findViewById(R.id.tv_answer_yes);
        TextView answerNo = questionLayouts.get("question_1").findViewById(R.id.tv_answer_no);

        // Choosing yes shows the depYes row and hides and clears the depNo row, so only one branch
        // holds an answer at a time.
        answerYes.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setFirstToPositive(answerYes, answerNo);
                        questions.get("question_1").setAnswer("yes");

                        // An empty depYes string means there is no follow-up; the value is not
                        // null-checked, so the configuration must supply a string.
                        if (!questions.get("question_1").getDepYes().isEmpty()) {
                            ConstraintLayout qn1_yes_desire_layout = questionLayouts.get(questions.get("question_1").getDepYes());

                            setAnimationToShow(qn1_yes_desire_layout);

                            TextView qn1_yes_desire_layout_answer_yes = qn1_yes_desire_layout.findViewById(R.id.tv_answer_yes);
                            TextView qn1_yes_desire_layout_answer_no = qn1_yes_desire_layout.findViewById(R.id.tv_answer_no);

                            // The depNo row is touched only when question_1 has a depNo index; an
                            // empty index means there is no no-branch row to reset.
                            if (!questions.get("question_1").getDepNo().isEmpty()) {
                                ConstraintLayout qn1_no_desire_layout = questionLayouts.get(questions.get("question_1").getDepNo());

                                setAnimationToHide(qn1_no_desire_layout);

                                TextView qn1_no_desire_layout_answer_yes = qn1_no_desire_layout.findViewById(R.id.tv_answer_yes);
                                TextView qn1_no_desire_layout_answer_no = qn1_no_desire_layout.findViewById(R.id.tv_answer_no);

                                // The hidden depNo row's buttons, answer and causes are reset so
                                // that switching back to no starts blank and no stale answer is
                                // saved or uploaded.
                                setBothUnchecked(qn1_no_desire_layout_answer_yes, qn1_no_desire_layout_answer_no);
                                questions.get(questions.get("question_1").getDepNo()).setAnswer("");
                                if (questions.get(questions.get("question_1").getDepNo()).getCauses() != null) {
                                    setCauseListUnchecked(questions.get(questions.get("question_1").getDepNo()).getCauses());
                                }
                            }

                            // Each tap on question_1's yes sets these listeners again; a View
                            // keeps only one click listener, so repeated taps replace the
                            // listeners instead of stacking them.
                            qn1_yes_desire_layout_answer_yes.setOnClickListener(
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            setFirstToPositive(qn1_yes_desire_layout_answer_yes, qn1_yes_desire_layout_answer_no);
                                            questions.get(questions.get("question_1").getDepYes()).setAnswer("yes");

                                            // When the depYes question has a yes follow-up of its
                                            // own, that third-level row is shown and given its own
                                            // yes/no handlers; the sibling no listener below is
                                            // what hides it again.
                                            if (!questions.get(questions.get("question_1").getDepYes()).getDepYes().isEmpty()) {
                                                ConstraintLayout qn1_yes_desire_no_desire_layout1 = questionLayouts.get(questions.get(
                                                        questions.get("question_1").getDepYes()).getDepYes());

                                                setAnimationToShow(qn1_yes_desire_no_desire_layout1);

                                                TextView qn1_yes_desire_no_desire_layout1_answer_yes = qn1_yes_desire_no_desire_layout1.findViewById(R.id.tv_answer_yes);
                                                TextView qn1_yes_desire_no_desire_layout1_answer_no = qn1_yes_desire_no_desire_layout1.findViewById(R.id.tv_answer_no);

                                                qn1_yes_desire_no_desire_layout1_answer_yes.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        setFirstToPositive(qn1_yes_desire_no_desire_layout1_answer_yes, qn1_yes_desire_no_desire_layout1_answer_no);
                                                        questions.get(questions.get(questions.get("question_1").getDepYes()).getDepYes()).setAnswer("yes");
                                                    }
                                                });

                                                qn1_yes_desire_no_desire_layout1_answer_no.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View v) {
                                                        setFirstToNegative(qn1_yes_desire_no_desire_layout1_answer_yes, qn1_yes_desire_no_desire_layout1_answer_no);
                                                        questions.get(questions.get(questions.get("question_1").getDepYes()).getDepYes()).setAnswer("no");
                                                    }
                                                });

                                            }

                                        }
                                    }
                            );

                            // validateAnswer1 accepts a no at this level without looking deeper,
                            // and clearing the third-level row keeps its stale answer out of the
                            // saved and uploaded list.
                            qn1_yes_desire_layout_answer_no.setOnClickListener(
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            setFirstToNegative(qn1_yes_desire_layout_answer_yes, qn1_yes_desire_layout_answer_no);
                                            questions.get(questions.get("question_1").getDepYes()).setAnswer("no");

                                            if (!questions.get(questions.get("question_1").getDepYes()).getDepYes().isEmpty()) {
                                                questions.get(questions.get(questions.get("question_1").getDepYes()).getDepYes()).setAnswer("");
                                                if (questions.get(questions.get(questions.get("question_1").getDepYes()).getDepYes()).getCauses() != null) {
                                                    setCauseListUnchecked(questions.get(questions.get(
                                                            questions.get("question_1").getDepYes()).getDepYes()).getCauses());
                                                }

                                                ConstraintLayout qn1_yes_desire_no_desire_layout = questionLayouts.get(questions.get(
                                                        questions.get("question_1").getDepYes()).getDepYes());

                                                setBothUnchecked(
                                                        qn1_yes_desire_no_desire_layout.findViewById(R.id.tv_answer_yes),
                                                        qn1_yes_desire_no_desire_layout.findViewById(R.id.tv_answer_no)
                                                );
                                                setAnimationToHide(qn1_yes_desire_no_desire_layout);
                                            }
                                        }
                                    }
                            );
                        }

                    }
                }
        );

        // Choosing no hides and clears the whole yes branch, both the depYes row and that
        // question's own yes follow-up, before it shows the depNo row.
        answerNo.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setFirstToNegative(answerYes, answerNo);
                        questions.get("question_1").setAnswer("no");

                        if (!questions.get("question_1").getDepYes().isEmpty()) {
                            ConstraintLayout qn1_yes_desire_layout = questionLayouts.get(questions.get("question_1").getDepYes());

                            setBothUnchecked(
                                    qn1_yes_desire_layout.findViewById(R.id.tv_answer_yes),
                                    qn1_yes_desire_layout.findViewById(R.id.tv_answer_no)
                            );
                            setAnimationToHide(qn1_yes_desire_layout);
                            questions.get(questions.get("question_1").getDepYes()).setAnswer("");
                            if (questions.get(questions.get("question_1").getDepYes()).getCauses() != null) {
                                setCauseListUnchecked(questions.get(questions.get("question_1").getDepYes()).getCauses());
                            }
                        }

                        // This check reads the depYes question only when question_1 has a
                        // non-empty depYes, so it relies on that key existing in the map.
                        if (!questions.get("question_1").getDepYes().isEmpty()
                                && !questions.get(questions.get("question_1").getDepYes()).getDepYes().isEmpty()) {
                            ConstraintLayout qn1_yes_desire_no_desire_layout = questionLayouts.get(questions.get(
                                    questions.get("question_1").getDepYes()).getDepYes());

                            setBothUnchecked(
                                    qn1_yes_desire_no_desire_layout.findViewById(R.id.tv_answer_yes),
                                    qn1_yes_desire_no_desire_layout.findViewById(R.id.tv_answer_no)
                            );
                            setAnimationToHide(qn1_yes_desire_no_desire_layout);
                            questions.get(questions.get(questions.get("question_1").getDepYes()).getDepYes()).setAnswer("");
                            if (questions.get(questions.get(questions.get("question_1").getDepYes()).getDepYes()).getCauses() != null) {
                                setCauseListUnchecked(questions.get(questions.get(
                                        questions.get("question_1").getDepYes()).getDepYes()).getCauses());
                            }
                        }

                        // The depNo row is shown and rewired on every no; its answers are plain
                        // yes/no, with no deeper level handled in this tree.
                        if (!questions.get("question_1").getDepNo().isEmpty()) {
                            ConstraintLayout qn1_no_desire_layout = questionLayouts.get(questions.get("question_1").getDepNo());

                            setAnimationToShow(qn1_no_desire_layout);

                            TextView qn1_no_desire_layout_answer_yes = qn1_no_desire_layout.findViewById(R.id.tv_answer_yes);
                            TextView qn1_no_desire_layout_answer_no = qn1_no_desire_layout.findViewById(R.id.tv_answer_no);

                            qn1_no_desire_layout_answer_yes.setOnClickListener(
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            setFirstToPositive(qn1_no_desire_layout_answer_yes, qn1_no_desire_layout_answer_no);
                                            questions.get(questions.get("question_1").getDepNo()).setAnswer("yes");
                                        }
                                    }
                            );

                            qn1_no_desire_layout_answer_no.setOnClickListener(
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            setFirstToNegative(qn1_no_desire_layout_answer_yes, qn1_no_desire_layout_answer_no);
                                            questions.get(questions.get("question_1").getDepNo()).setAnswer("no");
                                        }
                                    }
                            );
                        }

                    }
                }
        );

    }

    /**
     * Wires the question_2 tree, which mirrors question_1 with the branches swapped so that the
     * deep branch sits under no. The depNo question's own no follow-up is shown as a cause
     * checklist by setUpCauseList instead of a yes/no pair.
     */
    private void setSecondQuestionActions() {
        TextView answerYes = questionLayouts.get("question_2").findViewById(R.id.tv_answer_yes);
        TextView answerNo = questionLayouts.get("question_2").findViewById(R.id.tv_answer_no);

        // Yes clears and hides the no branch at both levels before showing and wiring the depYes
        // row.
        answerYes.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setFirstToPositive(answerYes, answerNo);
                        questions.get("question_2").setAnswer("yes");

                        if (!questions.get("question_2").getDepNo().isEmpty()) {
                            ConstraintLayout qn2_no_desire_layout = questionLayouts.get(questions.get("question_2").getDepNo());
                            questions.get(questions.get("question_2").getDepNo()).setAnswer("");
                            setBothUnchecked(
                                    qn2_no_desire_layout.findViewById(R.id.tv_answer_yes),
                                    qn2_no_desire_layout.findViewById(R.id.tv_answer_no)
                            );
                            setAnimationToHide(qn2_no_desire_layout);

                            if (questions.get(questions.get("question_2").getDepNo()).getCauses() != null) {
                                setCauseListUnchecked(questions.get(questions.get("question_2").getDepNo()).getCauses());
                            }
                        }

                        // This check reads depNo's question only when question_2's depNo is
                        // non-empty, so it relies on that key being present.
                        if (!questions.get("question_2").getDepNo().isEmpty()
                                && !questions.get(questions.get("question_2").getDepNo()).getDepNo().isEmpty()) {
                            ConstraintLayout qn2_no_desire_no_desire_layout = questionLayouts.get(questions.get(
                                    questions.get("question_2").getDepNo()).getDepNo());

                            // Only the answer and causes are reset at this level; once
                            // setUpCauseList has shown this row its yes/no views are hidden, so
                            // there are no button states to restore.
                            questions.get(questions.get(questions.get("question_2").getDepNo()).getDepNo()).setAnswer("");

                            if (questions.get(questions.get(questions.get("question_2").getDepNo()).getDepNo()).getCauses() != null) {
                                setCauseListUnchecked(questions.get(questions.get(
                                        questions.get("question_2").getDepNo()).getDepNo()).getCauses());
                            }

                            setAnimationToHide(qn2_no_desire_no_desire_layout);
                        }

                        // The depYes row of question_2 has no deeper level; its handlers only
                        // record yes or no.
                        if (!questions.get("question_2").getDepYes().isEmpty()) {
                            ConstraintLayout qn2_yes_desire_layout = questionLayouts.get(questions.get("question_2").getDepYes());

                            setAnimationToShow(qn2_yes_desire_layout);

                            TextView qn2_yes_desire_layout_answer_yes = qn2_yes_desire_layout.findViewById(R.id.tv_answer_yes);
                            TextView qn2_yes_desire_layout_answer_no = qn2_yes_desire_layout.findViewById(R.id.tv_answer_no);

                            qn2_yes_desire_layout_answer_yes.setOnClickListener(
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            setFirstToPositive(qn2_yes_desire_layout_answer_yes, qn2_yes_desire_layout_answer_no);
                                            questions.get(questions.get("question_2").getDepYes()).setAnswer("yes");
                                        }
                                    }
                            );

                            qn2_yes_desire_layout_answer_no.setOnClickListener(
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            setFirstToNegative(qn2_yes_desire_layout_answer_yes, qn2_yes_desire_layout_answer_no);
                                            questions.get(questions.get("question_2").getDepYes()).setAnswer("no");
                                        }
                                    }
                            );
                        }
                    }
                }
        );

        // No clears and hides the depYes row and the third-level checklist row, then shows and
        // wires the depNo row.
        answerNo.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        setFirstToNegative(answerYes, answerNo);
                        questions.get("question_2").setAnswer("no");

                        if (!questions.get("question_2").getDepYes().isEmpty()) {
                            ConstraintLayout qn2_yes_desire_layout = questionLayouts.get(questions.get("question_2").getDepYes());
                            questions.get(questions.get("question_2").getDepYes()).setAnswer("");
                            if (questions.get(questions.get("question_2").getDepYes()).getCauses() != null) {
                                setCauseListUnchecked(questions.get(questions.get("question_2").getDepYes()).getCauses());
                            }
                            setBothUnchecked(
                                    qn2_yes_desire_layout.findViewById(R.id.tv_answer_yes),
                                    qn2_yes_desire_layout.findViewById(R.id.tv_answer_no)
                            );

                            setAnimationToHide(qn2_yes_desire_layout);
                        }

                        // The checklist row is cleared and hidden here so that a no on question_2
                        // does not bring back an old checklist; it reappears only when the depNo
                        // question is answered no again.
                        if (!questions.get("question_2").getDepNo().isEmpty()
                                && !questions.get(questions.get("question_2").getDepNo()).getDepNo().isEmpty()) {
                            questions.get(questions.get(questions.get("question_2").getDepNo()).getDepNo()).setAnswer("");
                            if (questions.get(questions.get(questions.get("question_2").getDepNo()).getDepNo()).getCauses() != null) {
                                setCauseListUnchecked(questions.get(questions.get(
                                        questions.get("question_2").getDepNo()).getDepNo()).getCauses());
                            }

                            ConstraintLayout qn2_no_desire_no_desire_layout = questionLayouts.get(questions.get(
                                    questions.get("question_2").getDepNo()).getDepNo());

                            setAnimationToHide(qn2_no_desire_no_desire_layout);
                        }

                        if (!questions.get("question_2").getDepNo().isEmpty()) {
                            ConstraintLayout qn2_no_desire_layout = questionLayouts.get(questions.get("question_2").getDepNo());

                            setAnimationToShow(qn2_no_desire_layout);

                            TextView qn2_no_desire_layout_answer_yes = qn2_no_desire_layout.findViewById(R.id.tv_answer_yes);
                            TextView qn2_no_desire_layout_answer_no = qn2_no_desire_layout.findViewById(R.id.tv_answer_no);

                            // Answering yes to the depNo question discards any causes already
                            // picked and hides the checklist row, because causes are only asked
                            // for after a no.
                            qn2_no_desire_layout_answer_yes.setOnClickListener(
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            setFirstToPositive(qn2_no_desire_layout_answer_yes, qn2_no_desire_layout_answer_no);

                                            questions.get(questions.get("question_2").getDepNo()).setAnswer("yes");

                                            if (!questions.get(questions.get("question_2").getDepNo()).getDepNo().isEmpty()) {
                                                questions.get(questions.get(questions.get("question_2").getDepNo()).getDepNo())
                                                        .setAnswer("");

                                                if (questions.get(questions.get(questions.get("question_2").getDepNo()).getDepNo())
                                                        .getCauses() != null) {
                                                    setCauseListUnchecked(questions.get(questions.get(
                                                            questions.get("question_2").getDepNo()).getDepNo()).getCauses());
                                                }

                                                ConstraintLayout qn2_no_desire_no_desire_layout = questionLayouts.get(questions.get(
                                                        questions.get("question_2").getDepNo()).getDepNo());

                                                setAnimationToHide(qn2_no_desire_no_desire_layout);
                                            }
                                        }
                                    }
                            );

                            // A no opens the checklist when the depNo question has a follow-up.
                            // That follow-up never gets an answer from a tap:
                            // setLastQuestionAnswer derives it from the checked causes.
                            qn2_no_desire_layout_answer_no.setOnClickListener(
                                    new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            setFirstToNegative(qn2_no_desire_layout_answer_yes, qn2_no_desire_layout_answer_no);
                                            questions.get(questions.get("question_2").getDepNo()).setAnswer("no");

                                            if (!questions.get(questions.get("question_2").getDepNo()).getDepNo().isEmpty()) {
                                                setUpCauseList();
                                            }
                                        }
                                    }
                            );
                        }
                    }
                }
        );

    }

    /**
     * Sets every cause's flag to false in place and returns the same list, which callers here
     * ignore; each call site filters out a null list first.
     */
    private ArrayList<ComplainList> setCauseListUnchecked(ArrayList<ComplainList> complainList) {
        for (ComplainList complainList1 : complainList) {
            complainList1.setComplain(false);
        }

        return complainList;
    }

    /**
     * Handles only the upload button. The answer derived from causes is filled in before
     * validation because validateAnswer2 needs the checklist question to have a non-empty answer.
     */
    @Override
    public void onClick(View view) {
        int viewId = view.getId();

        if (mOnSurveyQuestionListener == null) {
            return;
        }

        if (viewId == R.id.btn_upload_survey_for_merchant) {
            setLastQuestionAnswer();
            // && short-circuits, so validateAnswer2 and its cause toast run only after
            // question_1's tree passes; a failed cause check shows two toasts, the cause toast and
            // then this general one.
            if (validateAnswer1() && validateAnswer2()) {
                // The upload model's fragment-action flag is set before the answers are copied
                // into questionsSIS and the listener moves on.
                mActivityViewModel.getOutletsUploadModel().setFragmentAction(true);
                setDataToUploadModel();
                mOnSurveyQuestionListener.onProceedToSurveyContactFragment();
            } else {
                CommonTasks.showToast(getContext(), getString(R.string.text_answer_all_survey_questions));
            }
        }
    }

    /**
     * Shows the row at question_2's depNo's depNo as a checklist: the RecyclerView becomes visible
     * and the row's yes/no views are hidden, so this question can only be answered through its
     * causes.
     */
    private void setUpCauseList() {
        ConstraintLayout qn2_no_desire_layout = questionLayouts.get(questions.get(
                questions.get("question_2").getDepNo()).getDepNo());

        setAnimationToShow(qn2_no_desire_layout);
        RecyclerView recycleViewNotInterestedReason = qn2_no_desire_layout.findViewById(R.id.recycle_view_not_interested_reason);
        recycleViewNotInterestedReason.setVisibility(View.VISIBLE);
        qn2_no_desire_layout.findViewById(R.id.tv_answer_yes).setVisibility(View.GONE);
        qn2_no_desire_layout.findViewById(R.id.tv_answer_no).setVisibility(View.GONE);

        // The shared adapter is reattached with a new LinearLayoutManager on each call and then
        // given that question's causes list.
        recycleViewNotInterestedReason.setAdapter(mSurveyQuestionCheckListAdapter);
        recycleViewNotInterestedReason.setLayoutManager(new LinearLayoutManager(getContext()));
        mSurveyQuestionCheckListAdapter
                .submitList(questions.get(questions.get(questions.get("question_2").getDepNo()).getDepNo()).getCauses());
    }

    /**
     * Resets a yes/no pair to the unselected state: both views enabled and no check icon.
     */
    private void setBothUnchecked(TextView view1, TextView view2) {
        view2.setEnabled(true);
        view1.setEnabled(true);
        view1.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        view2.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    /**
     * Marks view2 ("no") as chosen. The chosen view is disabled, so a second tap on the same
     * answer does nothing, and it gets the check icon.
     */
    private void setFirstToNegative(TextView view1, TextView view2) {
        view2.setEnabled(false);
        view1.setEnabled(true);
        view2.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.drawable.ic_check_circle_white), null, null, null);
        view1.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    /**
     * Mirror of setFirstToNegative: view1 ("yes") is disabled and gets the check icon, and view2
     * is re-enabled and cleared, so the chosen answer cannot be tapped again.
     */
    private void setFirstToPositive(TextView view1, TextView view2) {
        view2.setEnabled(true);
        view1.setEnabled(false);
        view1.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.drawable.ic_check_circle_white), null, null, null);
        view2.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    // A question with at least one checked cause counts as answered "yes".
    private void setLastQuestionAnswer() {
        // Only ever sets "yes": a question whose causes are all unchecked keeps whatever answer it
        // had, and only the clearing handlers reset it to empty. Example: with two causes where
        // only the second is checked, the result is "yes"; the loop keeps scanning but the result
        // stays the same.
        for (Map.Entry<String, Question> questionEntry : questions.entrySet()) {

            if (questionEntry.getValue().getCauses() != null) {
                for (ComplainList complainList : questionEntry.getValue().getCauses()) {
                    if (complainList.isComplain()) {
                        questionEntry.getValue().setAnswer("yes");
                    }
                }
            }
        }
    }

    /**
     * Copies the map's values in HashMap iteration order, not configuration order, and replaces
     * the contents of questionsSIS with them; this method writes nothing to the view model.
     */
    private void setDataToUploadModel() {
        ArrayList<Question> questionArrayList = new ArrayList<>();
        for (Map.Entry<String, Question> questionEntry : questions.entrySet()) {
            questionArrayList.add(questionEntry.getValue());
        }

        questionsSIS.clear();
        questionsSIS.addAll(questionArrayList);
    }

    /**
     * Walks the question_1 tree and returns true only when every question on the chosen path has
     * an answer. Example: question_1 "yes", its depYes answered "yes", and that question's depYes
     * still empty gives false; with the depYes answered "no", the walk stops there and gives true.
     * Any answer on question_1 other than yes is treated as the no branch.
     */
    private boolean validateAnswer1() {
        boolean b = false;
        if (!questions.get("question_1").getAnswer().isEmpty()) {
            if (questions.get("question_1").getAnswer().equalsIgnoreCase("yes")) {
                if (!questions.get("question_1").getDepYes().isEmpty()) {
                    if (!questions.get(questions.get("question_1").getDepYes()).getAnswer().isEmpty()) {
                        if (questions.get(questions.get("question_1").getDepYes()).getAnswer().equalsIgnoreCase("yes")) {
                            if (!questions.get(questions.get("question_1").getDepYes()).getDepYes().isEmpty()) {
                                if (!questions.get(questions.get(
                                        questions.get("question_1").getDepYes()).getDepYes()).getAnswer().isEmpty()) {
                                    b = true;
                                }
                            } else {
                                b = true;
                            }
                        } else {
                            b = true;
                        }
                    }
                } else {
                    b = true;
                }

            } else {
                // The depNo question only needs some answer, because this branch has no deeper
                // level.
                if (!questions.get("question_1").getDepNo().isEmpty()) {
                    if (!questions.get(questions.get("question_1").getDepNo()).getAnswer().isEmpty()) {
                        b = true;
                    }
                } else {
                    b = true;
                }

            }
        }
        return b;
    }

    /**
     * Same walk for question_2, with the deep branch under "no". Example: question_2 "no" and its
     * depNo answered "no" require a checked cause, and then the checklist question needs a
     * non-empty answer, which setLastQuestionAnswer has just set to "yes". Any answer on
     * question_2 other than no is treated as the yes branch.
     */
    private boolean validateAnswer2() {
        boolean b = false;
        if (!questions.get("question_2").getAnswer().isEmpty()) {
            if (questions.get("question_2").getAnswer().equalsIgnoreCase("no")) {
                if (!questions.get("question_2").getDepNo().isEmpty()) {
                    if (!questions.get(questions.get("question_2").getDepNo()).getAnswer().isEmpty()) {
                        if (questions.get(questions.get("question_2").getDepNo()).getAnswer().equalsIgnoreCase("no")) {
                            if (isCauseGiven()) {
                                if (!questions.get(questions.get("question_2").getDepNo()).getDepNo().isEmpty()) {
                                    if (!questions.get(questions.get(
                                            questions.get("question_2").getDepNo()).getDepNo()).getAnswer().isEmpty()) {
                                        b = true;
                                    }
                                } else {
                                    b = true;
                                }
                            }
                        } else {
                            b = true;
                        }
                    }
                } else {
                    b = true;
                }
            } else {
                // The depYes question of question_2 only needs some answer, because the yes branch
                // has no deeper level.
                if (!questions.get("question_2").getDepYes().isEmpty()) {
                    if (!questions.get(questions.get("question_2").getDepYes()).getAnswer().isEmpty()) {
                        b = true;
                    }
                } else {
                    b = true;
                }

            }
        }
        return b;
    }

    /**
     * Returns true at the first checked cause of question_2's depNo's depNo; an empty list, or one
     * with nothing checked, shows the select-causes toast and returns false.
     */
    private boolean isCauseGiven() {
        for (ComplainList complainList : questions.get(questions.get(
                questions.get("question_2").getDepNo()).getDepNo()).getCauses()) {
            if (complainList.isComplain()) {
                return true;
            }
        }

        CommonTasks.showToast(getContext(), getString(R.string.text_please_select_causes));
        return false;
    }

    /**
     * The slide_up animation is started and the view is set GONE at once, without waiting for the
     * animation to end.
     */
    private void setAnimationToHide(ConstraintLayout constraintLayout) {
        constraintLayout.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.slide_up));
        constraintLayout.setVisibility(View.GONE);
    }

    /**
     * Starts slide_down and makes the view VISIBLE at once.
     */
    private void setAnimationToShow(ConstraintLayout constraintLayout) {
        constraintLayout.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.slide_down));
        constraintLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Saves on every stop, whether or not the answers pass validation. The cause-derived answers
     * are filled in and questionsSIS is rebuilt first, so the view model writes the current state
     * to shared preferences.
     */
    @Override
    public void onStop() {
        setLastQuestionAnswer();
        setDataToUploadModel();
        mActivityViewModel.saveSurveyQuestionsAndAnswersIntoSP(questionsSIS);

        super.onStop();
    }

    /**
     * Must be set before upload taps have any effect; onClick returns early while it is null.
     */
    public void setOnSurveyQuestionListener(OnSurveyQuestionListener mOnSurveyQuestionListener) {
        this.mOnSurveyQuestionListener = mOnSurveyQuestionListener;
    }

    /**
     * Implemented by the host to move on once both question trees validate; onClick calls it after
     * the answers are copied into questionsSIS.
     */
    public interface OnSurveyQuestionListener {
        void onProceedToSurveyContactFragment();
    }
}
