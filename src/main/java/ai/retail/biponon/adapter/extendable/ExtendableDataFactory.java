/*
 * Converts category-keyed models into the group lists that the expandable adapters take. Each
 * input entry becomes exactly one group, in the same order, with its category as the title and its
 * nested list as the children. For example, two ComplainListModel entries, "A" with three
 * complaints and "B" with none, give two groups: A with three child rows and B with none.
 */
package ai.retail.biponon.adapter.extendable;

import ai.retail.biponon.domain.posmReport.POSMFeedbackModel;
import ai.retail.biponon.firebase.datamodels.ComplainListModel;
import ai.retail.biponon.firebase.datamodels.MFSModel;

import java.util.ArrayList;
import java.util.List;

public class ExtendableDataFactory {

    public static List<ComplainExtendableModel> makeComplainListFromList(List<ComplainListModel> list) {
        List<ComplainExtendableModel> mExpandableList = new ArrayList<>();
        // A null complaint list yields an empty result rather than an exception; the MFS and POSM
        // builders below have no such guard.
        if (list == null) return mExpandableList;
        for (ComplainListModel complain : list) {
            mExpandableList.add(makeEachComplainList(complain));
        }
        return mExpandableList;
    }

    public static ComplainExtendableModel makeEachComplainList(ComplainListModel complain) {
        // The child list is passed straight to the group, so edits made through the checkboxes
        // land in the objects that the ComplainListModel's getComplainList returns.
        return new ComplainExtendableModel(complain.getCategory(), complain.getComplainList());
    }


    public static List<MFSExtendableModel> makeFMSListFromList(List<MFSModel> list) {
        List<MFSExtendableModel> mExpandableList = new ArrayList<>();
        // A null list throws NullPointerException here, so callers must pass a list, possibly
        // empty.
        for (MFSModel mfs : list) {
            mExpandableList.add(makeEachMFSList(mfs));
        }
        return mExpandableList;
    }

    public static MFSExtendableModel makeEachMFSList(MFSModel mfs) {
        return new MFSExtendableModel(mfs.getCategory(), mfs.getMfs());
    }

    public static List<POSMReportExtendableModel> makePOSMReportListFromList(List<POSMFeedbackModel> list) {
        List<POSMReportExtendableModel> mExpandableList = new ArrayList<>();
        // As with MFS, the input must be non-null; an empty list gives an empty group list.
        for (POSMFeedbackModel posmReport : list) {
            mExpandableList.add(makeEachPOSMReportList(posmReport));
        }
        return mExpandableList;
    }

    public static POSMReportExtendableModel makeEachPOSMReportList(POSMFeedbackModel posmReport) {
        return new POSMReportExtendableModel(posmReport.getCategory(), posmReport.getFeedback());
    }
}
