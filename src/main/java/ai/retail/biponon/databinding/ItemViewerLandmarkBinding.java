/*
 * Declares the landmark item binding type: a public ImageView for the landmark picture, a bindable
 * LandmarkModel in mModel, and static factories for the item_viewer_landmark layout. The concrete
 * subclass implements setModel, where the model is flagged dirty and the text views are later
 * refreshed. getModel simply returns the stored reference.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.firebase.datamodels.LandmarkModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemViewerLandmarkBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLandmarkImage;

  /**
   * Null until setModel is called; the subclass treats a null model as empty text rather than
   * failing.
   */
  @Bindable
  protected LandmarkModel mModel;

  protected ItemViewerLandmarkBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLandmarkImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLandmarkImage = ivLandmarkImage;
  }

  public abstract void setModel(@Nullable LandmarkModel model);

  @Nullable
  public LandmarkModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemViewerLandmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerLandmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the parentless form below, using the same layout id.
    return ViewDataBinding.<ItemViewerLandmarkBinding>inflateInternal(inflater, R.layout.item_viewer_landmark, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewerLandmarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerLandmarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemViewerLandmarkBinding>inflateInternal(inflater, R.layout.item_viewer_landmark, null, false, component);
  }

  public static ItemViewerLandmarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewerLandmarkBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ItemViewerLandmarkBinding)bind(component, view, R.layout.item_viewer_landmark);
  }
}
