/*
 * Shows one image in a dialog, loading whatever value the generic field holds through Glide and
 * falling back to the store-photo drawable when loading fails. Tapping the back text dismisses the
 * dialog. After the no-argument constructor the image is null, and the failed load leaves the
 * placeholder visible.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.ImagePreviewDialogLayoutBinding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;

public class ImagePreviewDialogFragment<T> extends DialogFragment implements View.OnClickListener {
    public static final String IMAGE_PREVIEW_DIALOG_FRAGMENT = "IMAGE_PREVIEW_DIALOG_FRAGMENT";

    /**
     * Passed straight to Glide's load, so T must be a type Glide can resolve, such as a path
     * string, Uri or File.
     */
    private final T image;

    private ImagePreviewDialogLayoutBinding mBinding;
    private OnImagePreviewListener mImagePreviewListener;

    public ImagePreviewDialogFragment() {
        this.image = null;
    }

    public ImagePreviewDialogFragment(T image) {
        this.image = image;
    }

    /*  Override  */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(
                LayoutInflater.from(inflater.getContext()),
                R.layout.image_preview_dialog_layout,
                container,
                false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        mBinding.tvBack.setOnClickListener(this);
        Glide.with(getContext())
                .load(image)
                .error(R.drawable.ic_take_store_photo)
                .into(mBinding.imagePreview);
    }

    @Override
    public void onClick(View view) {
        // Only tvBack is registered with this listener, so every click that arrives here closes
        // the dialog.
        dismiss();
    }

    public void setOnImagePreviewListener(OnImagePreviewListener listener) {
        mImagePreviewListener = listener;
    }


    public interface OnImagePreviewListener {

    }
}
