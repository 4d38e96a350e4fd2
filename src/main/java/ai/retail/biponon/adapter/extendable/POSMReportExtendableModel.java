/*
 * Holds one POSM feedback category; the ExpandableGroup base supplies the header title and the
 * POSMFeedbackItemModel children in the given order.
 */
package ai.retail.biponon.adapter.extendable;

import ai.retail.biponon.domain.posmReport.POSMFeedbackItemModel;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class POSMReportExtendableModel extends ExpandableGroup<POSMFeedbackItemModel> {

    private int iconResId;

    public POSMReportExtendableModel(String title, List<POSMFeedbackItemModel> items) {
        super(title, items);
    }
}
