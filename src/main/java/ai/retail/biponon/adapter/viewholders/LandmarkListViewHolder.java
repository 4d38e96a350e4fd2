/*
 * Binds one landmark row. Data binding fills the text fields from the model, and the image comes
 * from one of two sources. A byte array stored on the landmark's details is decoded into a bitmap
 * when its image flag is active; otherwise Glide loads the details' image reference, with a
 * default landmark drawable on error. Tapping the row sends the bound model to the adapter's
 * listener when one was supplied.
 */
package ai.retail.biponon.adapter.viewholders;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.LandmarkListAdapter;
import ai.retail.biponon.databinding.ItemViewerLandmarkBinding;
import ai.retail.biponon.firebase.datamodels.LandmarkModel;
import ai.retail.biponon.utils.CommonTasks;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

public class LandmarkListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private final ItemViewerLandmarkBinding mBinding;
    private final LandmarkListAdapter.OnItemClickListener mOnItemClickListener;
    private LandmarkModel mLandmarkModel;
    private final Context mContext;

    public LandmarkListViewHolder(ItemViewerLandmarkBinding binding,
                                  LandmarkListAdapter.OnItemClickListener onItemClickListener,
                                  Context context) {
        super(binding.getRoot());
        mBinding = binding;
        mOnItemClickListener = onItemClickListener;
        itemView.setOnClickListener(this);
        mContext = context;
    }

    public void bindTo(LandmarkModel landmarkModel) {
        mLandmarkModel = landmarkModel;
        mBinding.setModel(landmarkModel);

        // Both parts of the condition are needed: the details object may be null, and even when
        // present its byte image is used only if image_active is true. Every other case falls
        // through to Glide.
        if (landmarkModel.getLandmarkDetailsModel() != null && landmarkModel.getLandmarkDetailsModel().isImage_active()) {
            mBinding.ivLandmarkImage
                    .setImageBitmap(CommonTasks
                            .getByteArrayToBitmap(landmarkModel.getLandmarkDetailsModel().getDownload_image()));
        } else {
            // Without details, Glide gets no source and shows the default image
            Glide.with(mContext).load(landmarkModel.getLandmarkDetailsModel() != null
                            ? landmarkModel.getLandmarkDetailsModel().getLandmark_image() : null)
                    .error(R.drawable.ic_landmark_default).into(mBinding.ivLandmarkImage);
        }

    }

    @Override
    public void onClick(View v) {
        // A null listener is allowed here, and then taps on the row do nothing.
        if (mOnItemClickListener != null) mOnItemClickListener.onItemClick(mLandmarkModel);
    }
}
