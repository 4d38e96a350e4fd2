/*
 * Builds a POSM report with one category holding one feedback item, then serialises it with Gson.
 * The JSON is read back as a POSMReportHistoryItemModel, so both classes must agree on field
 * names. The history feedback then goes through Converters to a column string and back into
 * Feedback objects. Each assertion checks that a field survives one step of this chain.
 */
package ai.retail.biponon.domain.posmReport;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ai.retail.biponon.dbhelper.Converters;

/**
 * A POSM report goes up as an UpdateOfPOSMReport and comes back in the report history, whose
 * feedback is then kept with the token in a Room column: every step must read what the one before
 * wrote.
 */
public class POSMReportRoundTripTest {

    @Test
    public void uploadedReportIsReadBackFromHistoryAndRoom() {
        POSMFeedbackItemModel item = new POSMFeedbackItemModel();
        item.setFeedbackName("Banner torn");
        item.setFeedbackType("mandatory");
        item.setItem_count(2);
        item.setCompleted(true);
        POSMFeedbackModel category = new POSMFeedbackModel();
        category.setCategory("Banner");
        category.setFeedback(new ArrayList<>(Collections.singletonList(item)));
        UpdateOfPOSMReport report = new UpdateOfPOSMReport();
        report.setWallet_number("01711111111");
        report.setOutlet_name("Rahim Store");
        report.setReporter("+8801722222222");
        report.setFeedback(new ArrayList<>(Collections.singletonList(category)));

        // The JSON written from UpdateOfPOSMReport is parsed as the history class; a field name
        // that differs between the two would come back null and fail the assertions below.
        POSMReportHistoryItemModel history = new Gson().fromJson(new Gson().toJson(report), POSMReportHistoryItemModel.class);
        assertEquals("01711111111", history.getWalletNumber());
        assertEquals("Rahim Store", history.getOutletName());
        assertEquals("+8801722222222", history.getReporter());

        // Converts the feedback to its stored string form and back, as the Room column would store
        // and load it.
        List<Feedback> stored = Converters.fromFeedbackStatusModelString(Converters.fromPosmFeedbackModel(history.getFeedback()));
        assertEquals("Banner", stored.get(0).getCategory());
        Feedback storedItem = stored.get(0).getFeedback().get(0);
        assertEquals("Banner torn", storedItem.getFeedbackName());
        assertEquals("mandatory", storedItem.getFeedbackType());
        // The count set with setItem_count(2) must still read 2 after both conversions.
        assertEquals(2, storedItem.getItemCount());
    }
}
