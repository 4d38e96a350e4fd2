/*
 * Draws one geo-fencing comment row with a completion marker and an optional image indicator.
 * bindTo styles the row from the model's complete flag and shows the image view only when a file
 * exists at the model's path. onClick either asks for an image preview or, for a row not yet
 * complete, marks it complete and reports it once to the adapter's listener. Colours come from the
 * item view's own context.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.GeoFencingCommentListAdapter;
import ai.retail.biponon.databinding.ItemViewerGeoFencingCommentMainBinding;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.datamodels.GeoFencingCommentModel;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GeoFencingCommentListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    GeoFencingCommentModel item;
    private ItemViewerGeoFencingCommentMainBinding mBinding;
    private GeoFencingCommentListAdapter.OnItemClickListener mOnItemClickListener;
    private int position;

    public GeoFencingCommentListViewHolder(ItemViewerGeoFencingCommentMainBinding binding,
                                           GeoFencingCommentListAdapter.OnItemClickListener onItemClickListener) {
        super(binding.getRoot());
        this.mBinding = binding;
        itemView.setOnClickListener(this);
        mOnItemClickListener = onItemClickListener;

    }

    public void bindTo(GeoFencingCommentModel item, int position) {
        this.item = item;
        this.position = position;

        // Both outcomes set the icon and the text colour, so recycled rows are restyled in full
        // for each item.
        if (item.isComplete()) {
            mBinding.ivBmccListCheck.setBackgroundResource(R.drawable.ic_check_circle_red);
            mBinding.tvBmccListName.setTextColor(itemView.getContext().getResources().getColor(R.color.retaBaccent));

        } else {
            mBinding.ivBmccListCheck.setBackgroundResource(R.drawable.ic_empty_circle);
            mBinding.tvBmccListName.setTextColor(itemView.getContext().getResources().getColor(R.color.color_707070));
        }


        // The image view gets a fixed placeholder background rather than the file's content. Its
        // visibility depends only on whether the file exists, and it is GONE when the file is
        // absent.
        if (CommonTasks.isFileExists(item.getFilepath())) {
            mBinding.imageView4.setBackgroundResource(R.drawable.image_placeholder);
            mBinding.imageView4.setVisibility(View.VISIBLE);
        } else {
            mBinding.imageView4.setVisibility(View.GONE);
        }
        mBinding.tvBmccListName.setText(item.getTitle());
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.imageView4) {
            mOnItemClickListener.onPreviewImage(item, position);
        } else {
            // The listener is told only on the first tap. The flag is set to true before the call,
            // so later taps on a complete row do nothing, and the flag is never reset to false
            // here.
            if (!item.isComplete()) {
                item.setComplete(true);
                mOnItemClickListener.onItemClick(item, position);
            }
        }
    }
}
