/*
 * Shows one POSM feedback entry with its image and a yes/no answer pair, and records the user's
 * choice. bindTo hands the model to data binding, loads the image with Glide and styles the two
 * answer buttons from the stored answer. The chosen button is disabled and gets a white check
 * icon, while the other stays enabled. onClick writes "yes" or "no" into the model and passes the
 * model and bound position to the listener, but it does not restyle the buttons, so the new state
 * appears only after the row is bound again.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.POSMFeedbackApprovedRejectedListAdapter;
import ai.retail.biponon.databinding.ItemViewerPosmApprovedOrRejectedBinding;
import ai.retail.biponon.domain.posmReport.FeedbackModel;
import ai.retail.biponon.utils.CommonTasks;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

public class POSMFeedbackItemListApprovedRejectedViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private ItemViewerPosmApprovedOrRejectedBinding mBinding;
    private FeedbackModel mFeedback;
    private POSMFeedbackApprovedRejectedListAdapter.OnItemClickListener mOnItemClickListener;
    private int position;

    public POSMFeedbackItemListApprovedRejectedViewHolder(ItemViewerPosmApprovedOrRejectedBinding binding,
                                                          POSMFeedbackApprovedRejectedListAdapter.OnItemClickListener onItemClickListener
    ) {
        super(binding.getRoot());
        this.mBinding = binding;
        mBinding.tvAnswerNo.setOnClickListener(this);
        mBinding.tvAnswerYes.setOnClickListener(this);
        mOnItemClickListener = onItemClickListener;
    }

    public void bindTo(FeedbackModel feedbackModel, int position) {
        // The position is kept so that onClick can tell the listener which row was answered.
        this.position = position;
        this.mFeedback = feedbackModel;
        mBinding.setModel(feedbackModel);

        // If the image path fails to load, ic_error is shown in imageView7.
        Glide.with(itemView.getContext())
                .load(feedbackModel.getImagePath())
                .error(R.drawable.ic_error)
                .into(mBinding.imageView7);

        // An answer that is neither yes nor no leaves both buttons enabled with no check icon.
        if (CommonTasks.isAnswerYes(mFeedback.getAnswer())) {
            setHasMultipleAccountPositive();
        } else if (CommonTasks.isAnswerNo(mFeedback.getAnswer())) {
            setHasMultipleAccountNegative();
        } else {
            mBinding.tvAnswerNo.setEnabled(true);
            mBinding.tvAnswerYes.setEnabled(true);
            mBinding.tvAnswerNo.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            mBinding.tvAnswerYes.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
    }


    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if(viewId == R.id.tv_answer_no) {
            mFeedback.setAnswer("no");
            // The model is updated before the callback, so the listener receives the feedback with
            // its new answer already set.
            mOnItemClickListener.onItemClickNo(mFeedback, position);
        } else if(viewId == R.id.tv_answer_yes) {
            mFeedback.setAnswer("yes");
            mOnItemClickListener.onItemClickYes(mFeedback, position);
        }
    }

    /**
     * Disabling the chosen button blocks repeat taps on it, and the white check is drawn on its
     * left side. Clearing the other button's drawables removes any check icon left there by an
     * earlier bind of this recycled view.
     */
    private void setHasMultipleAccountNegative() {
        mBinding.tvAnswerNo.setEnabled(false);
        mBinding.tvAnswerYes.setEnabled(true);
        mBinding.tvAnswerNo.setCompoundDrawablesWithIntrinsicBounds(itemView.getContext().getResources().getDrawable(R.drawable.ic_check_circle_white), null, null ,null);
        mBinding.tvAnswerYes.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

    }

    private void setHasMultipleAccountPositive() {
        mBinding.tvAnswerNo.setEnabled(true);
        mBinding.tvAnswerYes.setEnabled(false);
        mBinding.tvAnswerYes.setCompoundDrawablesWithIntrinsicBounds(itemView.getContext().getResources().getDrawable(R.drawable.ic_check_circle_white), null, null ,null);
        mBinding.tvAnswerNo.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);

    }
}
