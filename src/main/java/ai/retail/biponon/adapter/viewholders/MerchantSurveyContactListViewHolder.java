/*
 * Binds one merchant survey contact row. The row has a text block describing the contact and a
 * yes/no answer pair. bindTo sets the data-binding model, builds the contact text and colours it
 * by task type. A tap on yes or no writes the answer onto the bound item, then reports the item
 * and its bound position to the adapter's listener.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.MerchanstSurveyContactListAdapter;
import ai.retail.biponon.databinding.ItemMerchantDetailContactBinding;
import ai.retail.biponon.firebase.datamodels.SurveyContactItem;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

public class MerchantSurveyContactListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private ItemMerchantDetailContactBinding mBinding;
    private MerchanstSurveyContactListAdapter.OnItemClickListener mOnItemClickListener;
    private SurveyContactItem mSurveyContactItem;
    private int position;

    public MerchantSurveyContactListViewHolder(ItemMerchantDetailContactBinding binding,
                                               MerchanstSurveyContactListAdapter.OnItemClickListener onItemClickListener) {
        super(binding.getRoot());

        this.mBinding = binding;
        // The contact text and both answer buttons share this holder as their listener, and
        // onClick decides what to do by view id.
        binding.checkTaskList.setOnClickListener(this);
        binding.answerLayout.tvAnswerNo.setOnClickListener(this);
        binding.answerLayout.tvAnswerYes.setOnClickListener(this);

        mOnItemClickListener = onItemClickListener;
    }

    public void bindTo(SurveyContactItem item, int pos) {
        mSurveyContactItem = item;
        position = pos;
        mBinding.setModel(item);

        // Builds three lines, each starting with a space. For example, a contact type of "Owner",
        // name "A" and number "123" gives " Owner Details\n A\n 123".
        mBinding.checkTaskList.setText(" " + item.getContactType() + " Details"
                + "\n " + item.getContactName()
                + "\n " + item.getContactNumber());

        // Same rule as the other task lists: "optional", in any case, is black and any other task
        // type is primary_dark. A null task type would fail here.
        mBinding.checkTaskList.setTextColor(ContextCompat.getColor(itemView.getContext(),
                item.getTaskType().equalsIgnoreCase("optional") ? R.color.colorBlack : R.color.primary_dark));
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        // Answers are stored as the lowercase strings "no" and "yes" before the listener is
        // called, so the listener reads the updated answer along with the position from the last
        // bind.
        if (R.id.tv_answer_no == id) {

            mSurveyContactItem.setAnswer("no");
            mOnItemClickListener.onItemYesOrNoClick(mSurveyContactItem, position);
        } else if (R.id.tv_answer_yes == id) {

            mSurveyContactItem.setAnswer("yes");
            mOnItemClickListener.onItemYesOrNoClick(mSurveyContactItem, position);
        }
    }
}
