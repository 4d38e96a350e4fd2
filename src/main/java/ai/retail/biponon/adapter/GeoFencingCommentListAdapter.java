/*
 * Lists geo-fencing comments in a diffed RecyclerView list, one data-binding row per comment. The
 * view holder gets only the listener held at creation time, and when bound it gets the comment and
 * its position. The listener covers two actions, a general item click and an image preview
 * request, and each carries the comment and its position.
 */
package ai.retail.biponon.adapter;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.viewholders.GeoFencingCommentListViewHolder;
import ai.retail.biponon.databinding.ItemViewerGeoFencingCommentMainBinding;
import ai.retail.biponon.viewmodels.datamodels.GeoFencingCommentModel;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;

public class GeoFencingCommentListAdapter extends ListAdapter<GeoFencingCommentModel, GeoFencingCommentListViewHolder> {

    /**
     * This is copied into holders in onCreateViewHolder, so it must be set before rows are
     * created. Holders that already exist keep whatever value they got.
     */
    private OnItemClickListener mOnItemClickListener;
    private Context mContext;
    public GeoFencingCommentListAdapter(@NonNull DiffUtil.ItemCallback<GeoFencingCommentModel> diffCallback, Context context) {
        super(diffCallback);
        mContext = context;
    }

    @NonNull
    @Override
    public GeoFencingCommentListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemViewerGeoFencingCommentMainBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_viewer_geo_fencing_comment_main, parent, false);

        return new GeoFencingCommentListViewHolder(binding, mOnItemClickListener);
    }

    @Override
    public void onBindViewHolder(@NonNull GeoFencingCommentListViewHolder holder, int position) {
        holder.bindTo(getItem(position), position);
    }

    /**
     * Both callbacks get the same comment and position pair. An implementer can tell the two
     * actions apart only by which method is called.
     */
    public interface OnItemClickListener{
        void onItemClick(GeoFencingCommentModel comment, int position);
        void onPreviewImage(GeoFencingCommentModel comment, int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mOnItemClickListener = onItemClickListener;
    }
}
