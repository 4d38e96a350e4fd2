/*
 * Presents one company as a toggleable row with a check marker, a title, an optional partner line
 * and a logo loaded with Glide. bindTo stores the model and position and draws every part from the
 * model, hiding the partner line when its text is empty. A tap flips the model's completed flag
 * and reports the model and position to the adapter's listener. The holder does not restyle itself
 * on a tap, so its marker changes only when bindTo runs again.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.CompanyListAdapter;
import ai.retail.biponon.databinding.ItemViewerDigitalPaymentBinding;
import ai.retail.biponon.firebase.datamodels.CompanyListModel;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

public class CompanyListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private ItemViewerDigitalPaymentBinding mBinding;
    private CompanyListAdapter.OnItemClickListener mOnItemClickListener;
    private Context mContext;
    private CompanyListModel mCompanyListModel;
    private int position;

    public CompanyListViewHolder(ItemViewerDigitalPaymentBinding mBinding, CompanyListAdapter.OnItemClickListener onItemClickListener, Context context) {
        super(mBinding.getRoot());
        this.mBinding = mBinding;
        this.itemView.setOnClickListener(this);
        this.mOnItemClickListener = onItemClickListener;
        mContext = context;
    }

    public void bindTo(CompanyListModel mCompanyListModel, int position) {
        this.position = position;
        this.mCompanyListModel = mCompanyListModel;
        if (this.mCompanyListModel.isCompleted()) {
            mBinding.imageViewCheckBox.setBackgroundResource(R.drawable.ic_check_circle_red);
        } else {
            mBinding.imageViewCheckBox.setBackgroundResource(R.drawable.ic_empty_circle);
        }
        mBinding.tvTitle.setText(this.mCompanyListModel.getName());
        // GONE, unlike INVISIBLE, also removes the partner line's space, so rows without a partner
        // take less height.
        if (!this.mCompanyListModel.getPartner().isEmpty()) {
            mBinding.tvPartner.setVisibility(View.VISIBLE);
            mBinding.tvPartner.setText(this.mCompanyListModel.getPartner());
        } else {
            mBinding.tvPartner.setVisibility(View.GONE);
        }
        // With no image any earlier load is cleared, so a recycled holder does not keep the
        // previous company's image.
        if (this.mCompanyListModel.getImage() != null && !this.mCompanyListModel.getImage().isEmpty()) {
            Glide.with(mContext).load(this.mCompanyListModel.getImage()).into(mBinding.circleImageViewCompany);
        } else {
            Glide.with(mContext).clear(mBinding.circleImageViewCompany);
        }
    }

    @Override
    public void onClick(View v) {
        // Both branches call the listener with the same arguments and differ only in the new
        // completed value. For example, tapping a completed row makes it uncompleted before the
        // listener is told.
        if (mCompanyListModel.isCompleted()) {
            mCompanyListModel.setCompleted(false);
            mOnItemClickListener.onItemClick(mCompanyListModel, position);
        } else {
            mCompanyListModel.setCompleted(true);
            mOnItemClickListener.onItemClick(mCompanyListModel, position);
        }
    }
}
