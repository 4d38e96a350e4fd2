/*
 * Binds one resolved-feedback row to its data-binding layout and turns taps on the row's controls
 * into changes on the bound model, followed by a callback to the adapter's listener. bindTo stores
 * the model and adapter position, and onClick changes that same model object before passing it and
 * the position to the listener. Taps on the code text or the check icon toggle completion. The yes
 * and no buttons write an answer and status pair, and the preview and review buttons only forward
 * the model. bindTo must run before any tap, because onClick reads the stored model.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.POSMFeedbackResolvedListAdapter;
import ai.retail.biponon.databinding.ItemViewerPosmFeedbackResolvedBinding;
import ai.retail.biponon.domain.posmReport.POSMFeedbackItemResolvedModel;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

public class POSMFeedbackItemListResolvedViewHolder extends RecyclerView.ViewHolder implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {

    private Context mContext;
    private ItemViewerPosmFeedbackResolvedBinding mBinding;
    private POSMFeedbackResolvedListAdapter.OnItemClickListener mOnItemClickListener;
    private POSMFeedbackItemResolvedModel mPOSMFeedbackItemModel;
    /**
     * Adapter position as of the last bindTo. It is handed back to the listener unchanged, so it
     * can be stale if the list shifts without a rebind.
     */
    private int position;


    /**
     * Listeners are attached once per holder, not per bind. A recycled holder keeps them, and only
     * the model and position fields change on rebind.
     */
    public POSMFeedbackItemListResolvedViewHolder(ItemViewerPosmFeedbackResolvedBinding binding,
                                                  POSMFeedbackResolvedListAdapter.OnItemClickListener onItemClickListener,
                                                  Context context) {
        super(binding.getRoot());
        mBinding = binding;
        binding.tvBmccListCode.setOnClickListener(this);
        mBinding.posmAnswerLayout.btnImagePreview.setOnClickListener(this);
        mBinding.posmAnswerLayout.tvAnswerNo.setOnClickListener(this);
        mBinding.posmAnswerLayout.tvAnswerYes.setOnClickListener(this);
        mBinding.ivBmccListCheck.setOnClickListener(this);
        mBinding.posmAnswerLayout.btnComplainReview.setOnClickListener(this);

        mOnItemClickListener = onItemClickListener;
        mContext = context;
    }


    public void bindTo(POSMFeedbackItemResolvedModel item, int position) {
        this.position = position;
        mPOSMFeedbackItemModel = item;
        // The generated binding fills the layout's bound views from this model. Any later model
        // change shows only when the binding re-evaluates or the row is rebound.
        mBinding.setModel(item);
    }

    @Override
    public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        buttonView.getId();
    }


    @Override
    public void onClick(View v) {
        // The code text and check icon share one toggle. Unchecking clears both answer and status
        // to empty strings, so a row answered "yes"/"resolved" goes back to unanswered. Checking
        // only sets completed and leaves answer and status as they were. In both cases the
        // listener gets the model already in its new state.
        if (v.getId() == R.id.tv_bmcc_list_code || v.getId() == R.id.iv_bmcc_list_check) {
            if (mPOSMFeedbackItemModel.mCompleted) {
                mPOSMFeedbackItemModel.setmCompleted(false);
                mPOSMFeedbackItemModel.setmAnswer("");
                mPOSMFeedbackItemModel.setmStatus("");
            } else {
                mPOSMFeedbackItemModel.setmCompleted(true);
            }
            mOnItemClickListener.onItemClick(mPOSMFeedbackItemModel, position);

        } else if (v.getId() == R.id.btn_image_preview) {
            mOnItemClickListener.onItemClickPreviewImage(mPOSMFeedbackItemModel);

        } else if (v.getId() == R.id.tv_answer_no) {
            // Each answer tap writes a fixed pair: "no" with "pending", "yes" with "resolved". The
            // model is changed before the listener runs, so the listener sees the new values.
            mPOSMFeedbackItemModel.setmAnswer("no");
            mPOSMFeedbackItemModel.setmStatus("pending");
            mOnItemClickListener.onItemClickNo(mPOSMFeedbackItemModel, position);

        } else if (v.getId() == R.id.tv_answer_yes) {
            mPOSMFeedbackItemModel.setmAnswer("yes");
            mPOSMFeedbackItemModel.setmStatus("resolved");
            mOnItemClickListener.onItemClickYes(mPOSMFeedbackItemModel, position);

        } else if (v.getId() == R.id.btn_complain_review) {
            mOnItemClickListener.onItemClickFeedbackReview(mPOSMFeedbackItemModel, position);
        }
    }


    private void setHasMultipleAccountNegative() {
        mBinding.posmAnswerLayout.tvAnswerNo.setEnabled(false);
        mBinding.posmAnswerLayout.tvAnswerYes.setEnabled(true);
        mBinding.posmAnswerLayout.tvAnswerNo.setCompoundDrawablesWithIntrinsicBounds(itemView.getContext().getResources().getDrawable(R.drawable.ic_check_circle_white), null, null, null);
        mBinding.posmAnswerLayout.tvAnswerYes.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    private void setHasMultipleAccountPositive() {
        mBinding.posmAnswerLayout.tvAnswerNo.setEnabled(true);
        mBinding.posmAnswerLayout.tvAnswerYes.setEnabled(false);
        mBinding.posmAnswerLayout.tvAnswerYes.setCompoundDrawablesWithIntrinsicBounds(itemView.getContext().getResources().getDrawable(R.drawable.ic_check_circle_white), null, null, null);
        mBinding.posmAnswerLayout.tvAnswerNo.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

}
