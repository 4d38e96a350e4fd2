/*
 * Shows MFS categories as an expandable list, with a header row per category and a
 * CompanyListModel child row under it. The group header class and the child layout are the same
 * ones the complaint list uses. Only the child holder and the count helper differ. The click
 * listener is captured by each child holder at creation, so it has to be set before the list first
 * lays out its rows.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.extendable.MFSExtendableModel;
import ai.retail.biponon.adapter.viewholders.ComplainHeaderViewHolder;
import ai.retail.biponon.adapter.viewholders.MFSChildListViewHolder;
import ai.retail.biponon.databinding.ItemFragmentComplainListBinding;
import ai.retail.biponon.firebase.datamodels.CompanyListModel;
import ai.retail.biponon.utils.CommonTasks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class MFSExtendableListAdapter
        extends ExpandableRecyclerViewAdapter<ComplainHeaderViewHolder, MFSChildListViewHolder> {
    /**
     * Captured by value in onCreateChildViewHolder; setting it after holders exist leaves them
     * holding the old reference.
     */
    private OnItemClickListener mOnItemClickListener;
    private Context mContext;

    public MFSExtendableListAdapter(List<? extends ExpandableGroup> groups, Context mContext) {
        super(groups);
        this.mContext = mContext;
    }

    @Override
    public ComplainHeaderViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.complain_header_item, parent, false);
        return new ComplainHeaderViewHolder(view);
    }

    @Override
    public MFSChildListViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        // Children reuse the complaint list's item binding, so MFSChildListViewHolder works with
        // the same checkbox view ids.
        ItemFragmentComplainListBinding mBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_fragment_complain_list, parent,
                false);
        return new MFSChildListViewHolder(mBinding, mOnItemClickListener, mContext);
    }

    @Override
    public void onBindChildViewHolder(MFSChildListViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {

        // Groups must be MFSExtendableModel instances, or this cast throws ClassCastException.
        final CompanyListModel mfs = ((MFSExtendableModel) group).getItems().get(childIndex);
        holder.bindTo(mfs);
    }

    @Override
    public void onBindGroupViewHolder(ComplainHeaderViewHolder holder, int flatPosition, ExpandableGroup group) {
        // Header count comes from showSelectedMFS over all of the group's items, passed through
        // getBangalFormEng, and is refreshed only when the header is rebound.
        holder.setItemTitle(group.getTitle(),
                CommonTasks.getBangalFormEng(CommonTasks.showSelectedMFS(group.getItems())));
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick();

        void onChildItemSelect();
    }
}
