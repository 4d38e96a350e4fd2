/*
 * Shows one POSM token row through data binding and routes its buttons to the adapter's listener.
 * bindTo keeps the entity for later clicks, binds it to the layout, and then overwrites the
 * create-date text with a value formatted from its seconds timestamp. The call, description and
 * resolve buttons each map to a separate listener method, and every one of them receives the
 * entity from the last bind.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.NewPOSMReportListAdapter;
import ai.retail.biponon.databinding.ItemViewerNewPosmTokenBinding;
import ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity;
import ai.retail.biponon.utils.CommonTasks;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class NewPOSMReportListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private final ItemViewerNewPosmTokenBinding mBinding;
    private final NewPOSMReportListAdapter.OnItemClickListener mOnItemClickListener;
    private NewPOSMTokenEntity mNewPOSMTokenEntity;
    private final Context mContext;

    public NewPOSMReportListViewHolder(ItemViewerNewPosmTokenBinding itemViewerNewPOSMTokenBinding,
                                       NewPOSMReportListAdapter.OnItemClickListener onItemClickListener, Context context) {
        super(itemViewerNewPOSMTokenBinding.getRoot());
        mBinding = itemViewerNewPOSMTokenBinding;
        mOnItemClickListener = onItemClickListener;

        mBinding.imageButtonCall.setOnClickListener(this);
        mBinding.btnResolve.setOnClickListener(this);
        mBinding.btnTokenDescription.setOnClickListener(this);
        mContext = context;

        // The whole row is registered as well, but onClick acts only on the three button ids, so a
        // tap elsewhere on the row reaches no listener method.
        itemView.setOnClickListener(this);
    }

    public void bindTo(NewPOSMTokenEntity newPOSMTokenEntity) {
        mNewPOSMTokenEntity = newPOSMTokenEntity;
        mBinding.setModel(mNewPOSMTokenEntity);

        try {
            // A formatting failure is swallowed, and the date view keeps whatever text it already
            // held.
            mBinding.tvCreateDate.setText(CommonTasks.getNewPOSMDateFromTimestampInSec(newPOSMTokenEntity.getCreateDate(), mContext));
        } catch (Exception ignore) {
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // With no listener, every click is ignored.
        if (mOnItemClickListener != null) {
            if (id == R.id.image_button_call) {
                mOnItemClickListener.onItemClickCall(mNewPOSMTokenEntity);
            } else if (id == R.id.btn_token_description) {
                mOnItemClickListener.onItemClickTokenDescription(mNewPOSMTokenEntity);
            } else if (id == R.id.btn_resolve) {
                // The resolve button goes to the generic onItemClick, not to a dedicated method.
                mOnItemClickListener.onItemClick(mNewPOSMTokenEntity);
            }
        }
    }
}
