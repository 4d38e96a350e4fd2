package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the image preview dialog, holding the preview image and a back text view.
 */
public abstract class ImagePreviewDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final TextView tvBack;

  protected ImagePreviewDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imagePreview, TextView tvBack) {
    // The base constructor runs before the two final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imagePreview = imagePreview;
    this.tvBack = tvBack;
  }

  @NonNull
  public static ImagePreviewDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so any globally set DataBindingComponent applies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.image_preview_dialog_layout, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ImagePreviewDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root is required when attachToRoot is true.
    return ViewDataBinding.<ImagePreviewDialogLayoutBinding>inflateInternal(inflater, R.layout.image_preview_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ImagePreviewDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, which suits content that is handed to a dialog.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.image_preview_dialog_layout, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ImagePreviewDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImagePreviewDialogLayoutBinding>inflateInternal(inflater, R.layout.image_preview_dialog_layout, null, false, component);
  }

  /**
   * The view must be the root of an image_preview_dialog_layout.
   */
  public static ImagePreviewDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ImagePreviewDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the layout id maps to this binding type; a view from another layout fails
    // here.
    return (ImagePreviewDialogLayoutBinding)bind(component, view, R.layout.image_preview_dialog_layout);
  }
}
