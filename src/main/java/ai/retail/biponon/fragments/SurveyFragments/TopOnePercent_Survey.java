/*
 * Fragment that shows a fixed set of multiple-choice outlet questions and an outlet photo button,
 * and hands the answers to the shared OutletDetailsViewModel when Next is tapped. onCreateView
 * inflates the layout and then runs initVariables, initUi and buildQuestions in that order,
 * because the later steps rely on the context, view model and lists that initVariables creates.
 * Each question is added to questionModels, and on Next runValidationAndSaveAnswers copies the
 * answers into surveyAnswers. The photo handler writes straight into the same map. The host must
 * register an OnTempTopOnePercent through setOnTaskCheckListener before Next is tapped, because
 * onNextClicked calls it without a null check.
 */
package ai.retail.biponon.fragments.SurveyFragments;

import ai.retail.biponon.R;
import ai.retail.biponon.helper.PermissionManager;
import ai.retail.biponon.helper.image.ImagePickerWrapperImpl;
import ai.retail.biponon.modules.QuestionTypesModule.MultipleChoiceQuestionType;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.google.android.material.button.MaterialButton;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TopOnePercent_Survey extends Fragment {
    /**
     * Together with YES, forms the two-option list that every yes/no question in buildQuestions
     * uses.
     */
    private static final String NO = "না";
    /**
     * newInstance searches the FragmentManager with this tag, so the fragment must be added under
     * it for reuse to work.
     */
    public static final String TAG_TOP_TEN_PERCENT = "TAG_DYNAMIC_SURVEY_FRAGMENT";
    private static final String YES = "হ্যাঁ";
    /**
     * Passed to the image picker as the request code for the camera capture.
     */
    private static final int requestCode = 1009;
    private Context context;
    private PermissionManager mPermissionManager;
    private OutletDetailsViewModel outletDetailsViewModel;
    private ImageView outlet_image;
    /**
     * Filled in display order by buildQuestions, so validation walks the questions in the order
     * they appear on screen.
     */
    private List<Object> questionModels;
    /**
     * Keys are question titles, plus "outlet_image_url" once a photo has been taken.
     */
    private Map<String, String> surveyAnswers;
    private View view;
    private String imageUrl = "";
    /**
     * Stays null until setOnTaskCheckListener is called.
     */
    private OnTempTopOnePercent onTempTopOnePercent = null;

    /**
     * Returns the instance already registered under the tag, or a new one if there is none.
     */
    public static TopOnePercent_Survey newInstance(FragmentManager fragmentManager) {
        TopOnePercent_Survey topTenPercentFragments = (TopOnePercent_Survey) fragmentManager.findFragmentByTag(TAG_TOP_TEN_PERCENT);
        if (topTenPercentFragments != null) {
            return topTenPercentFragments;
        }
        return new TopOnePercent_Survey();
    }

    @Override // androidx.fragment.app.Fragment
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The view is inflated first because initUi and buildQuestions look up their widgets
        // inside it.
        this.view = layoutInflater.inflate(R.layout.fragment_temp_top_one_percent, viewGroup, false);
        initVariables();
        initUi();
        buildQuestions();
        return this.view;
    }

    private void initUi() {
        requireActivity().setTitle(getString(R.string.survey_report));
        MaterialButton materialButton = (MaterialButton) this.view.findViewById(R.id.btn_survey_next);
        this.outlet_image = (ImageView) this.view.findViewById(R.id.outlet_image);
        materialButton.setOnClickListener(view -> onNextClicked(view));
    }

    private void onNextClicked(View view) {
        if (!runValidationAndSaveAnswers()) {
            CommonTasks.showToast(this.context, getString(R.string.please_input_all_questions_in_screen));
            return;
        }
        Log.e("TempTopOnePercent", "Success in saving data -> " + new Gson().toJson(this.surveyAnswers));
        // Stores the answers, the survey title and the done flag in the view model before telling
        // the host to move on, so the host sees complete state.
        this.outletDetailsViewModel.setSurveyQA(this.surveyAnswers);
        this.outletDetailsViewModel.setSurveyTitle("top-one-percent-agent");
        this.outletDetailsViewModel.setSurveyDone(true);
        this.onTempTopOnePercent.onProceedToNextFromTempTopOnePercent();
    }

    private void initVariables() {
        // Fresh collections are made on every view creation, so answers from an earlier view of
        // this fragment are dropped.
        this.questionModels = new ArrayList();
        this.surveyAnswers = new HashMap();
        this.context = requireContext();
        this.outletDetailsViewModel = new ViewModelProvider(requireActivity()).get(OutletDetailsViewModel.class);
        this.mPermissionManager = new PermissionManager();
        // Sets the flag as soon as the view is built, whether or not the survey is later
        // completed.
        this.outletDetailsViewModel.getOutletsUploadModel().setHas_shown_top_one_percent_survey(true);
    }

    private void buildQuestions() {
        // All questions are added to this one container in call order.
        LinearLayout linearLayout = (LinearLayout) this.view.findViewById(R.id.answers_list);
        MultipleChoiceQuestionType shopFoundQuestion = new MultipleChoiceQuestionType(linearLayout, this.context, "দোকান টি কি খুঁজে পাওয়া গিয়েছে?", Arrays.asList(YES, NO), false, "");
        shopFoundQuestion.buildQuestion();
        this.questionModels.add(shopFoundQuestion);
        MultipleChoiceQuestionType shopOpenQuestion = new MultipleChoiceQuestionType(linearLayout, this.context, "দোকান টি কি খোলা ছিল?", Arrays.asList(YES, NO), false, "");
        shopOpenQuestion.buildQuestion();
        this.questionModels.add(shopOpenQuestion);
        MultipleChoiceQuestionType outletNameMatchQuestion = new MultipleChoiceQuestionType(linearLayout, this.context, "আউটলেট এর নাম কি ম্যাচ করেছে?", Arrays.asList(YES, NO), true, "নাম ম্যাচ না করলে নতুন নাম লিখুন");
        outletNameMatchQuestion.buildQuestion();
        this.questionModels.add(outletNameMatchQuestion);
        MultipleChoiceQuestionType outletAddressMatchQuestion = new MultipleChoiceQuestionType(linearLayout, this.context, "আউটলেট এর ঠিকানা কি ম্যাচ করেছে?", Arrays.asList(YES, NO), true, "ঠিকানা ম্যাচ না করলে আপডেটেড ঠিকানা লিখুন");
        outletAddressMatchQuestion.buildQuestion();
        this.questionModels.add(outletAddressMatchQuestion);
        MultipleChoiceQuestionType bkashAccountFoundQuestion = new MultipleChoiceQuestionType(linearLayout, this.context, "বিকাশ একাউন্ট টি কি দোকানে খুঁজে পাওয়া গিয়েছে?", Arrays.asList(YES, NO), false, "");
        bkashAccountFoundQuestion.buildQuestion();
        this.questionModels.add(bkashAccountFoundQuestion);
        MultipleChoiceQuestionType shopTypeQuestion = new MultipleChoiceQuestionType(linearLayout, this.context, "দোকান এর ধরণ টি নির্বাচন করুন?", Arrays.asList("ডিপার্টমেন্টাল স্টোর", "ফার্মেসী", "ষ্টেশনারী স্টোর", "মুদি দোকান", "এজেন্ট বুথ", "অন্যান্য"), true, "কি ধরনের দোকান তা লিখুন");
        shopTypeQuestion.buildQuestion();
        this.questionModels.add(shopTypeQuestion);
        MaterialButton materialButton = (MaterialButton) this.view.findViewById(R.id.take_outlet_pic);
        // The button is captured so that a successful capture can change its icon and text.
        materialButton.setOnClickListener(view -> onTakeOutletPicClicked(materialButton, view));
    }

    /**
     * With camera permission, the picker returns an image path directly. A null or empty path
     * leaves everything unchanged. Without permission it only asks for it, and the user has to tap
     * again.
     */
    private void onTakeOutletPicClicked(MaterialButton materialButton, View view) {
        if (this.mPermissionManager.hasCameraPermission(requireActivity())) {
            this.imageUrl = new ImagePickerWrapperImpl(requireActivity()).captureFullSizeImageWithCustomBackCam("full_size_outlet", requestCode, CommonTasks.getCameraIntent(requireActivity()));
            if (this.imageUrl != null && this.imageUrl.length() > 0) {
                File file = new File(this.imageUrl);
                // The photo path skips runValidationAndSaveAnswers, so Next can succeed without a
                // photo.
                this.surveyAnswers.put("outlet_image_url", this.imageUrl);
                Log.e("Image Path", this.imageUrl);
                Glide.with(this.context).load(file).into(this.outlet_image);
                this.outlet_image.setVisibility(View.VISIBLE);
                materialButton.setIcon(ContextCompat.getDrawable(this.context, R.drawable.ic_baseline_edit_24));
                materialButton.setText("ছবি পরিবর্তন করুন");
                return;
            }
            return;
        }
        this.mPermissionManager.requestForCameraPermission(requireActivity());
    }

    /**
     * Returns false at the first invalid question, but answers before it are already in
     * surveyAnswers. For example, if the third question is invalid, the first two are stored and
     * false is returned. It returns true for an empty list, and entries that are not
     * MultipleChoiceQuestionType are ignored.
     */
    private boolean runValidationAndSaveAnswers() {
        for (Object obj : this.questionModels) {
            if (obj instanceof MultipleChoiceQuestionType) {
                MultipleChoiceQuestionType multipleChoiceQuestionType = (MultipleChoiceQuestionType) obj;
                if (multipleChoiceQuestionType.isValid()) {
                    // Keyed by title, so two questions with the same title would keep only the
                    // later answer.
                    this.surveyAnswers.put(multipleChoiceQuestionType.getQuestionTitle(), multipleChoiceQuestionType.getAnswer());
                } else {
                    return false;
                }
            }
        }
        return true;
    }

    public interface OnCreatePOSMIssueListener {
        void processToUpload();
    }

    /**
     * Implemented by the host to continue after the answers are saved.
     */
    public interface OnTempTopOnePercent {
        void onProceedToNextFromTempTopOnePercent();
    }

    public void setOnTaskCheckListener(OnTempTopOnePercent onTempTopOnePercent) {
        this.onTempTopOnePercent = onTempTopOnePercent;
    }
}
