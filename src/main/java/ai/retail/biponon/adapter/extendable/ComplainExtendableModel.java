/*
 * Holds one complaint category: the inherited ExpandableGroup keeps the header title and the
 * ComplainList children in the given order.
 */
package ai.retail.biponon.adapter.extendable;

import ai.retail.biponon.firebase.datamodels.ComplainList;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class ComplainExtendableModel extends ExpandableGroup<ComplainList> {

    private int iconResId;

    public ComplainExtendableModel(String title, List<ComplainList> items) {
        super(title, items);
    }
}
