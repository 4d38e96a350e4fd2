/*
 * Shows POSM feedback grouped by category as an expandable RecyclerView. The group rows use the
 * shared complain_header_item header, and the child rows are POSMFeedbackItemModel entries bound
 * through item_viewer_posm_feedback_summary. The base adapter decides which groups are expanded
 * and calls the create and bind hooks with the group and child index. The listener given to
 * setOnItemClickListener is stored in each child holder when it is created, so it must be set
 * first.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.extendable.POSMReportExtendableModel;
import ai.retail.biponon.adapter.viewholders.ComplainHeaderViewHolder;
import ai.retail.biponon.adapter.viewholders.POSMFeedbackListViewHolder;
import ai.retail.biponon.databinding.ItemViewerPosmFeedbackSummaryBinding;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemModel;
import ai.retail.biponon.utils.CommonTasks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class POSMReportExtendableListAdapter
        extends ExpandableRecyclerViewAdapter<ComplainHeaderViewHolder, POSMFeedbackListViewHolder> {

    /**
     * Each child holder copies this reference once at creation; a later call to
     * setOnItemClickListener does not update it.
     */
    private OnItemClickListener mOnItemClickListener;
    private Context mContext;

    public POSMReportExtendableListAdapter(List<? extends ExpandableGroup> groups, Context mContext) {
        super(groups);
        this.mContext = mContext;
    }

    @Override
    public ComplainHeaderViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.complain_header_item, parent, false);
        return new ComplainHeaderViewHolder(view);
    }

    @Override
    public POSMFeedbackListViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        ItemViewerPosmFeedbackSummaryBinding mBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_viewer_posm_feedback_summary, parent,
                false);
        // This passes a listener of the POSM adapter's own OnItemClickListener type, which is
        // separate from the interfaces of the other adapters.
        return new POSMFeedbackListViewHolder(mBinding, mOnItemClickListener, mContext);
    }

    @Override
    public void onBindChildViewHolder(POSMFeedbackListViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {

        // Every group must be a POSMReportExtendableModel; the cast fails with ClassCastException
        // for any other group type.
        final POSMFeedbackItemModel ComplainList = ((POSMReportExtendableModel) group).getItems().get(childIndex);
        holder.bindTo(ComplainList);
    }

    @Override
    public void onBindGroupViewHolder(ComplainHeaderViewHolder holder, int flatPosition, ExpandableGroup group) {
        // The count is computed by showSelectedFeedback over all of the group's feedback items and
        // converted with getBangalFormEng each time the header is bound.
        holder.setItemTitle(group.getTitle(),
                CommonTasks.getBangalFormEng(CommonTasks.showSelectedFeedback(group.getItems())));
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick();

        void onChildItemSelect();
    }
}
