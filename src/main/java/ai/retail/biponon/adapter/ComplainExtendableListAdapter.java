/*
 * Shows complaint categories as a two-level expandable RecyclerView list, with one header row per
 * category and one checkbox row per ComplainList item inside it. The ExpandableRecyclerViewAdapter
 * base tracks which groups are open, maps flat positions to a group and child index, and calls the
 * create and bind methods below. Headers inflate complain_header_item. Children inflate a
 * data-bound layout and get the adapter's click listener when they are created, so
 * setOnItemClickListener must run before the first rows are built.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.extendable.ComplainExtendableModel;
import ai.retail.biponon.adapter.viewholders.ComplainHeaderViewHolder;
import ai.retail.biponon.adapter.viewholders.ComplainListViewHolder;
import ai.retail.biponon.databinding.ItemFragmentComplainListBinding;
import ai.retail.biponon.firebase.datamodels.ComplainList;
import ai.retail.biponon.utils.CommonTasks;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.thoughtbot.expandablerecyclerview.ExpandableRecyclerViewAdapter;
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup;

import java.util.List;

public class ComplainExtendableListAdapter
        extends ExpandableRecyclerViewAdapter<ComplainHeaderViewHolder, ComplainListViewHolder> {

    /**
     * Read only in onCreateChildViewHolder, so each child holder keeps whatever listener was set
     * when it was built; replacing it later does not update existing holders.
     */
    private OnItemClickListener mOnItemClickListener;
    private Context mContext;

    public ComplainExtendableListAdapter(List<? extends ExpandableGroup> groups, Context mContext) {
        super(groups);
        this.mContext = mContext;
    }

    @Override
    public ComplainHeaderViewHolder onCreateGroupViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.complain_header_item, parent, false);
        return new ComplainHeaderViewHolder(view);
    }

    @Override
    public ComplainListViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        ItemFragmentComplainListBinding mBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.item_fragment_complain_list, parent,
                false);
        // A null listener at this point is passed on as is, and the holder calls it whenever a
        // checkbox changes.
        return new ComplainListViewHolder(mBinding, mOnItemClickListener, mContext);
    }

    @Override
    public void onBindChildViewHolder(ComplainListViewHolder holder, int flatPosition, ExpandableGroup group, int childIndex) {

        // The cast requires every group handed to the constructor to be a ComplainExtendableModel;
        // any other ExpandableGroup subtype throws ClassCastException here.
        final ComplainList ComplainList = ((ComplainExtendableModel) group).getItems().get(childIndex);
        holder.bindTo(ComplainList);
    }

    @Override
    public void onBindGroupViewHolder(ComplainHeaderViewHolder holder, int flatPosition, ExpandableGroup group) {
        // The count text is recomputed from the group's full item list on every header bind, so
        // checkbox changes appear only after the header is bound again.
        holder.setItemTitle(group.getTitle(),
                CommonTasks.getBangalFormEng(CommonTasks.showSelectedComplains(group.getItems())));
    }

    public void setOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick();

        void onChildItemSelect();
    }

}
