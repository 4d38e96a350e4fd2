/*
 * Shows one POSM count entry in a RecyclerView row. bindTo gives the model to the data-binding
 * layout, and a tap anywhere on the row sends that model to the adapter's listener when one was
 * given.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.adapter.RmmPOSMCountListAdapter;
import ai.retail.biponon.databinding.ItemViewerRmmPosmCountBinding;
import ai.retail.biponon.firebase.datamodels.RmmPOSMCountModel;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RmmPOSMCountListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, TextWatcher {
  private ItemViewerRmmPosmCountBinding mBinding;
  private RmmPOSMCountModel mRmmPOSMCountModel;

  private RmmPOSMCountListAdapter.OnItemClickListener mOnItemClickListener;

  /**
   * The holder registers itself both as the row's click listener and as a text watcher on the
   * phone-number field, so both callbacks share this instance and its bound model.
   */
  public RmmPOSMCountListViewHolder(ItemViewerRmmPosmCountBinding binding, RmmPOSMCountListAdapter.OnItemClickListener onItemClickListener) {
    super(binding.getRoot());
    this.mBinding = binding;
    this.mOnItemClickListener = onItemClickListener;
    itemView.setOnClickListener(this);
    mBinding.etPhoneNumber.addTextChangedListener(this);
  }

  public void bindTo(RmmPOSMCountModel rmmPOSMCountModel) {
    this.mRmmPOSMCountModel = rmmPOSMCountModel;
    // The layout reads its fields through data binding. The model is also kept so that onClick can
    // return the same object.
    mBinding.setModel(mRmmPOSMCountModel);
  }

  @Override
  public void onClick(View v) {
    // A null listener is allowed; the tap is then ignored.
    if (mOnItemClickListener != null) {
      mOnItemClickListener.onItemClick(mRmmPOSMCountModel);
    }
  }

  @Override
  public void beforeTextChanged(CharSequence s, int start, int count, int after) {

  }

  @Override
  public void onTextChanged(CharSequence s, int start, int before, int count) {

  }

  @Override
  public void afterTextChanged(Editable s) {

  }

}
