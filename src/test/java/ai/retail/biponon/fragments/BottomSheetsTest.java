/*
 * Opens three bottom sheets and checks what they show and report back. Two are shown from small
 * FragmentActivity hosts that implement the sheets' listener interfaces and append each callback
 * to a list of strings, which the tests compare whole. The third is shown from a plain
 * FragmentActivity. After every show, the main looper is idled so the fragment transaction commits
 * and the dialog exists before its views are read or clicked.
 */
package ai.retail.biponon.fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ai.retail.biponon.R;
import ai.retail.biponon.viewmodels.datamodels.OutletsUploadModel;

import android.app.Dialog;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The sheets shown from plain hosts that implement their listeners, as the route transfer/rejection
 * screens and the competitor list do (those screens' data-binding layouts cannot inflate yet), and
 * the image-not-found summary, which no screen opens yet.
 */
@RunWith(RobolectricTestRunner.class)
public class BottomSheetsTest {

    /** The route sheet asks its host for the texts when it opens, and its OK reaches the host. */
    @Test
    public void routeSheetTakesTextsFromHostAndReportsOk() {
        RouteHost host = Robolectric.buildActivity(RouteHost.class).setup().get();

        // show commits asynchronously, so the looper is idled before getDialog is read.
        host.sheet.show(host.getSupportFragmentManager(), "Bottom Sheet Dialog Fragment");
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = host.sheet.getDialog();
        // The title equals the text that host.setTitleAndDescription passes in, which shows that
        // the sheet asked its host when it opened.
        assertEquals(host.getString(R.string.text_route_reject_title_dialog),
                ((TextView) dialog.findViewById(R.id.tv_bottom_sheet_dialog_title)).getText().toString());
        dialog.findViewById(R.id.btn_ok_bottom_sheet_dialog).performClick();

        // The list must hold exactly one "ok", so a repeated or extra callback fails.
        assertEquals(List.of("ok"), host.calls);
    }

    /** OK hands back the tag, the ticked outlet type and the company; cancel only the tag. */
    @Test
    public void competitionTypeSheetReportsTheChosenType() {
        CompetitionHost host = Robolectric.buildActivity(CompetitionHost.class).setup().get();

        host.show();
        ((CheckBox) host.sheet.getDialog().findViewById(R.id.radio_button_merchant)).setChecked(true);
        host.sheet.getDialog().findViewById(R.id.btn_right).performClick();
        // Idling lets the first sheet finish closing before host.show builds a second one.
        shadowOf(Looper.getMainLooper()).idle();
        host.show();
        host.sheet.getDialog().findViewById(R.id.btn_left).performClick();

        // The OK string joins the tag, the type and the company from the sheet's constructor. The
        // cancel string carries only the tag.
        assertEquals(List.of("ok competition Merchant Nagad", "cancel competition"), host.calls);
    }

    /** A campaign-removal call whose POSM image is missing asks for it with the plain, not the success, title. */
    @Test
    public void imageNotFoundSummaryAsksForMissingCampaignRemovalPosmImage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OutletsUploadModel model = new OutletsUploadModel();
        model.setCallType("campaign");
        model.setCallTagEn("campaign_removal");
        model.setCampaign("yes");
        // The map is copied into a HashMap, so the fragment receives a mutable map with the POSM
        // image marked as not found.
        model.setImageFound(new HashMap<>(Map.of("outletposmimage", false)));

        new ImageNotFoundSummaryDialogFragment(model).show(host.getSupportFragmentManager(), "image not found");
        shadowOf(Looper.getMainLooper()).idle();

        // The expected title is the campaign-removal POSM image text.
        assertEquals(host.getString(R.string.text_campaign_removal_posm_image),
                ((TextView) host.getSupportFragmentManager().findFragmentByTag("image not found").requireView()
                        .findViewById(R.id.tv_posm_image_title)).getText().toString());
    }

    public static class RouteHost extends FragmentActivity implements BottomSheetFragment.OnShowBottomSheetListener {
        final List<String> calls = new ArrayList<>();
        /**
         * The sheet is created with the host, and its listener is attached only in onCreate,
         * before any test shows it.
         */
        final BottomSheetFragment sheet = new BottomSheetFragment();

        @Override
        protected void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            sheet.setOnShowBottomSheetListener(this);
        }

        @Override
        public void setTitleAndDescription() {
            sheet.setTitleAndDescription(getString(R.string.text_route_reject_title_dialog),
                    getString(R.string.text_route_reject_desc_dialog));
        }

        @Override
        public void onClickOk() {
            calls.add("ok");
        }
    }

    public static class CompetitionHost extends FragmentActivity implements BottomSheetCompetitionTypeFragment.OnShowBottomSheetListener {
        final List<String> calls = new ArrayList<>();
        /**
         * Each call to show replaces the sheet with a new instance.
         */
        BottomSheetCompetitionTypeFragment sheet;

        void show() {
            // "competition" is the tag and "Nagad" the company, and both reappear in the callback
            // strings.
            sheet = new BottomSheetCompetitionTypeFragment("competition", "Nagad");
            sheet.setOnShowBottomSheetListener(this);
            sheet.show(getSupportFragmentManager(), "competition type");
            shadowOf(Looper.getMainLooper()).idle();
        }

        @Override
        public void onWarningClickOk(String tag, String agentType, String mfsName) {
            calls.add("ok " + tag + " " + agentType + " " + mfsName);
        }

        @Override
        public void onWarningClickCancel(String tag) {
            calls.add("cancel " + tag);
        }
    }
}
