/*
 * Holds one MFS category, with the title shown in the header row and a CompanyListModel per child
 * row, as stored by the ExpandableGroup base.
 */
package ai.retail.biponon.adapter.extendable;

import ai.retail.biponon.firebase.datamodels.CompanyListModel;

import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class MFSExtendableModel extends ExpandableGroup<CompanyListModel> {

    private int iconResId;

    public MFSExtendableModel(String title, List<CompanyListModel> items) {
        super(title, items);
    }
}
