/*
 * Shows the POSM placement instructions for one outlet and asks whether a new issue should be
 * raised there. On view creation it reads the outlet's category code and category from
 * CreatePosmReportViewModel and looks up a three-digit banner, festoon and table-sticker
 * combination. It shows the matching picture and counts, and writes the three counts back to the
 * view model as maxima. Instruction cards open image popups, and the festoon card toggles a list
 * that reveals only as many festoon rows as the combination allows. The bottom button opens a
 * warning sheet listing feedback names stored in the view model, and its two answers set
 * has_any_report and hand control to OnPosmInstructionSeenListener.
 */
package ai.retail.biponon.fragments.DsoPosmReportFragments;

import ai.retail.biponon.R;
import ai.retail.biponon.fragments.BottomSheetCommonWarningFragment;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.CreatePosmReportViewModel;

import android.content.Context;
import android.graphics.drawable.Drawable;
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
import com.ceylonlabs.imageviewpopup.ImagePopup;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class DSOPosmInstructionFragment extends Fragment implements BottomSheetCommonWarningFragment.OnShowBottomSheetListener {

    public static final String TAG_DSO_POSM_INSTRUCTIONS = "TAG_DSO_POSM_INSTRUCTIONS";
    /**
     * Keys are lower-case "categorycode-category" pairs; each value holds single-digit counts in
     * the order banner, festoon, table sticker, so "232" means 2 banners, 3 festoons and 2 table
     * stickers.
     */
    private static final Map<String, String> POSM_COMBINATIONS = new HashMap<String, String>() {{
        put("star-metro", "253");
        put("gold-metro", "253");
        put("silver-metro", "232");
        put("carbon-metro", "122");
        put("star-urban", "253");
        put("gold-urban", "253");
        put("silver-urban", "232");
        put("carbon-urban", "122");
        put("star-rural", "252");
        put("gold-rural", "252");
        put("silver-rural", "122");
        put("carbon-rural", "112");
    }};
    /**
     * Maps the ASCII digits 1 to 9 to Bengali digits for display; initUi looks up only single
     * characters taken from the combination.
     */
    private static final Map<String, String> EN_2_BN = new HashMap<String, String>() {{
        put("1", "১");
        put("2", "২");
        put("3", "৩");
        put("4", "৪");
        put("5", "৫");
        put("6", "৬");
        put("7", "৭");
        put("8", "৮");
        put("9", "৯");
    }};
    private Context context;
    private View view;
    private CreatePosmReportViewModel createPosmReportViewModel;
    private OnPosmInstructionSeenListener onPosmInstructionSeenListener;
    /**
     * Tracks whether the festoon list is open, so each tap on the festoon card flips it.
     */
    private boolean is_showing_festoon = false;

    public DSOPosmInstructionFragment() {
    }

    /**
     * Returns the fragment already registered under the tag if there is one, so callers reuse it
     * instead of adding a duplicate.
     */
    public static DSOPosmInstructionFragment newInstance(FragmentManager fragmentManager) {
        DSOPosmInstructionFragment fragment = (DSOPosmInstructionFragment) fragmentManager.findFragmentByTag(TAG_DSO_POSM_INSTRUCTIONS);
        if (fragment == null) {
            fragment = new DSOPosmInstructionFragment();
        }
        return fragment;
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view =  inflater.inflate(R.layout.fragment_d_s_o_posm_instruction, container, false);
        // Cached for the popup and Glide calls, which run later from click listeners.
        context = requireContext();
        initVariables();
        initUi();
        return view;
    }

    private void initVariables() {
        // Scoped to the activity, so counts and flags written here are seen by other users of the
        // same activity's model.
        createPosmReportViewModel = new ViewModelProvider(requireActivity()).get(CreatePosmReportViewModel.class);
    }

    /**
     * For "5" this returns the Bengali digit five followed by the suffix " টি".
     */
    private String getBengaliConversion(String en) {
        return EN_2_BN.get(en) + " টি";
    }

    /**
     * Picks the drawable that matches a combination string; a value outside the five listed leaves
     * the result at 0.
     */
    private int getPosmImageId(String bft_combination) {
        Log.e("Bft Combination", "--> " + bft_combination);
        int id = 0;
        // A null combination throws here instead of falling through.
        switch (Objects.requireNonNull(bft_combination)) {
            case "253":
                id = R.drawable.bft253;
                break;
            case "232":
                id = R.drawable.bft232;
                break;
            case "122":
                id = R.drawable.bft122;
                break;
            case "112":
                id = R.drawable.bft112;
                break;
            case "252":
                id = R.drawable.bft252;
                break;

        }
        Log.e("DsoPosmInstruction", "Image ID: " + id);
        return id;
    }

    /**
     * Each call builds a new popup around the given drawable and opens it at once.
     */
    private void popUpImage(int drawable_id) {
        ImagePopup imagePopup = new ImagePopup(context);
        Drawable drawable = ContextCompat.getDrawable(context, drawable_id);
        imagePopup.initiatePopup(drawable);

        imagePopup.viewPopup();
    }

    public void setOnOutletStatusListener(OnPosmInstructionSeenListener onOutletStatusListener) {
        this.onPosmInstructionSeenListener = onOutletStatusListener;
    }

    private void initUi() {
        requireActivity().setTitle("এই আউটলেটের জন্য নির্দেশনা");
        ImageView posm_picture = view.findViewById(R.id.posm_picture);
        MaterialTextView report_col_0 = view.findViewById(R.id.count_0);
        MaterialTextView report_col_1 = view.findViewById(R.id.count_1);
        MaterialTextView report_col_2 = view.findViewById(R.id.count_2);
        // Both values come from the outlet details stored in the view model, which must be set
        // before this fragment's view is created.
        String category = createPosmReportViewModel.getmOutletsDetailsModel().getCategory();
        String category_code = createPosmReportViewModel.getmOutletsDetailsModel().getCategory_code();

        // three digits: banner, festoon and table sticker counts
        String bft_combination = POSM_COMBINATIONS.get(category_code.toLowerCase() + "-" + category.toLowerCase());
        if(bft_combination != null && bft_combination.length() > 0) {
            Glide.with(context).load(
                    ContextCompat.getDrawable(context, getPosmImageId(bft_combination))
            ).into(posm_picture);
        } else {
            Log.e("DsoInstructions", "Invalid combination: " + bft_combination);
            // On an unknown pair the method stops here, so no counts, maxima, card listeners or
            // the bottom button listener are set.
            return;
        }


        // With "253" this gives "2", "5" and "3" for the banner, festoon and table-sticker
        // columns.
        String count_0 = String.valueOf(bft_combination.charAt(0));
        String count_1 = String.valueOf(bft_combination.charAt(1));
        String count_2 = String.valueOf(bft_combination.charAt(2));

        report_col_0.setText(getBengaliConversion(count_0));
        report_col_1.setText(getBengaliConversion(count_1));
        report_col_2.setText(getBengaliConversion(count_2));

        // These maxima are stored in the shared view model, so the values shown here also reach
        // other users of that model.
        createPosmReportViewModel.setBanner_max(Integer.parseInt(count_0));
        createPosmReportViewModel.setFestoon_max(Integer.parseInt(count_1));
        createPosmReportViewModel.setTable_sticker_max(Integer.parseInt(count_2));

        Log.e("DsoInstruction", "--> " + count_0 + " " + count_1 + " " + count_2);


        MaterialCardView banner_instructions_card = view.findViewById(R.id.banner_instruction_card);
        banner_instructions_card.setOnClickListener(v -> {
            popUpImage(R.drawable.banner_pic);
        });

        MaterialCardView sticker_instructions_card = view.findViewById(R.id.table_sticker_instruction_card);
        sticker_instructions_card.setOnClickListener(v -> {
            popUpImage(R.drawable.table_sticker);
        });

        // festoon_instructions
        MaterialCardView festoon_instruction_card = view.findViewById(R.id.festoon_instruction_card);
        LinearLayout festoons = view.findViewById(R.id.festoons_);
        MaterialTextView instructionText1 = view.findViewById(R.id.instruction_text_1);

        // The arrow icon shows the state the list is in before the tap; the flag is flipped last,
        // so the next tap reverses it.
        festoon_instruction_card.setOnClickListener(v -> {
            festoons.setVisibility(is_showing_festoon ? View.GONE : View.VISIBLE);
            instructionText1.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    0,
                    is_showing_festoon ? R.drawable.baseline_keyboard_arrow_down_24 : R.drawable.baseline_keyboard_control_key_24,
                    0
            );
            is_showing_festoon = !is_showing_festoon;
        });

        // The two arrays are matched by index, so row i opens picture i; both hold five entries.
        int festoons_ids[] = {R.id.qr_festoon, R.id.priyo_festoon, R.id.registration_festoon, R.id.pay_bill_festoon, R.id.savings_festoon};
        int festoons_pics[] = {R.drawable.qr_festoon, R.drawable.priyo_festoon, R.drawable.digital_registration_festoon, R.drawable.pay_bill_festoon, R.drawable.savings_festoon};

        int festoon_divider_ids[] = {R.id.qr_festoon_divider, R.id.priyo_festoon_divider, R.id.registration_festoon_divider, R.id.pay_bill_festoon_divider};

        // The middle digit decides how many festoon rows appear: with "253" all five rows are
        // shown, with "112" only the first one is.
        int count = Integer.parseInt(String.valueOf(bft_combination.charAt(1)));

        for(int i = 0; i<count; i++) {
            view.findViewById(festoons_ids[i]).setVisibility(View.VISIBLE);
            final int index = i;
            // The index is copied into a final local so each listener opens its own row's picture.
            view.findViewById(festoons_ids[i]).setOnClickListener(v -> {
                popUpImage(festoons_pics[index]);
            });
        }

        // Dividers go only between visible rows, so n rows show n - 1 dividers; with five rows all
        // four appear.
        for(int i = 0; i<count-1; i++) {
            try {
                view.findViewById(festoon_divider_ids[i]).setVisibility(View.VISIBLE);
            } catch (Exception ignored) {}
        }

        View btn_task_outlet_status_button = view.findViewById(R.id.btn_task_outlet_status_button);
        // The button is wired only on the success path above, so it does nothing when the lookup
        // fails.
        btn_task_outlet_status_button.setOnClickListener(v -> showBottomSheet());

    }
    /**
     * Builds the prompt from the feedback names stored in the view model and opens a
     * non-cancelable sheet whose answers come back to this fragment.
     */
    private void showBottomSheet() {
        StringBuilder name = new StringBuilder();
        ArrayList<String> feedback_names = createPosmReportViewModel.getFeedbacks();
        Log.e("LocationVal", "feedbacks --> "+ new Gson().toJson(feedback_names));
        for(String s: feedback_names) {
            // Each name becomes a "* " bullet, followed by a newline and a tab that indent the
            // next entry.
            name.append("* ");
            name.append(s);
            name.append("\n\t ");
        }
        // An empty feedback list chooses the second prompt, which has no list.
        String prompt = name.length() > 0 ? "এখন পর্যন্ত এই আউটলেটে তোলা ইস্যু –\n\n\t " + name : "এখন পর্যন্ত এই আউটলেটে কোনো ইস্যু তোলা নেই";
        BottomSheetCommonWarningFragment bottomSheetCommonWarningFragment = new BottomSheetCommonWarningFragment("এই আউটলেটে কি নতুন ইস্যু তুলতে চান?", prompt, R.drawable.ic_il_info_update, getString(R.string.btn_upload), getString(R.string.btn_yes), this);
        bottomSheetCommonWarningFragment.setCancelable(false);
        bottomSheetCommonWarningFragment.show(getParentFragmentManager(), "TAG_BOTTOM_SHEET_DIALOG_FOR_COMMON_WARNING");
    }

    @Override
    public void onWarningClickOk() {
        // can new issue
        Log.e("Posm", "clicked ok");
        // Marks that a new issue is being raised before moving to the issue screen; the listener
        // is not null-checked, so setOnOutletStatusListener must be called first.
        createPosmReportViewModel.getmCreatePosmReportUploadModel().setHas_any_report(true);
        onPosmInstructionSeenListener.switchToPOSMIssueFragment();
    }

    @Override
    public void onWarningClickCancel() {
        Log.e("Posm", "clicked no");
        // cant new issue. need to submit from this card itself
        createPosmReportViewModel.getmCreatePosmReportUploadModel().setHas_any_report(false);
        // The survey step is chosen only when the view model's survey flag is on and the user type
        // counts as DSO; otherwise the flow goes straight to upload.
        if(createPosmReportViewModel.isDsoPosmReportingSurveyActive() && CommonTasks.isDSO(createPosmReportViewModel.getUserType()))
            onPosmInstructionSeenListener.proceedToDsoPosmSurvey();
        else
            onPosmInstructionSeenListener.processToUpload();
    }

    /**
     * The host implements these three routes, and this fragment calls exactly one of them for each
     * answer on the warning sheet.
     */
    public interface OnPosmInstructionSeenListener {
        void switchToPOSMIssueFragment();
        void processToUpload();
        void proceedToDsoPosmSurvey();
    }
}
