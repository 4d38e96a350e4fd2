/*
 * Shows a saved competition record in a RecyclerView row as outlet address, outlet name and phone
 * number, written straight into the text views. A tap on the row hands the entity from the latest
 * bindTo to the adapter's listener, or is ignored when no listener was given.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.adapter.SavedCompetitionListAdapter;
import ai.retail.biponon.databinding.HistoryRecycleItemInfoUpdateBinding;
import ai.retail.biponon.dbhelper.entity.CompetitionEntity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SavedCompetitionViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener
{
    private HistoryRecycleItemInfoUpdateBinding mBinding;
    private CompetitionEntity mCompetitionEntity;

    private SavedCompetitionListAdapter.OnItemClickListener mOnItemClickListener;

    public SavedCompetitionViewHolder(HistoryRecycleItemInfoUpdateBinding binding, SavedCompetitionListAdapter.OnItemClickListener onItemClickListener)
    {
        super(binding.getRoot());
        this.mBinding = binding;
        this.mOnItemClickListener = onItemClickListener;
        // The whole row is the click target, so onClick does not need to check which view was
        // tapped.
        itemView.setOnClickListener(this);
    }

    public void bindTo(CompetitionEntity competitionEntity)
    {
        // The entity is kept for onClick. The three text views are fully overwritten on each bind,
        // so a recycled row does not show data from an earlier entity.
        this.mCompetitionEntity = competitionEntity;
        mBinding.tvRecycleItemAddress.setText(competitionEntity.getOutletAddress());
        mBinding.tvRecycleItemName.setText(competitionEntity.getOutletName());
        mBinding.tvRecycleItemPhone.setText(competitionEntity.getPhoneNumber());
    }

    @Override
    public void onClick(View v)
    {
        if (mOnItemClickListener != null)
        {
            mOnItemClickListener.onItemClick(mCompetitionEntity);
        }
    }
}
