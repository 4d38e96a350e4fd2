/*
 * Gives typed access to the fragment_outlet_image layout: an ImageView, two text labels, a border
 * view and two button-named views. Callers obtain it with inflate or bind. Both pass the layout id
 * and a binding component to the ViewDataBinding helpers, which return the concrete subclass, and
 * that subclass stores each view once in these final fields.
 */
package ai.retail.biponon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentOutletImageBinding extends ViewDataBinding {
  /**
   * This is a TextView despite its btn prefix. The MaterialButton is the following field.
   */
  @NonNull
  public final TextView btnTaskOutletImage;

  @NonNull
  public final MaterialButton btnTaskOutletImageButton;

  /**
   * No image source is bound here. Whatever the ImageView shows must be set on it by the caller.
   */
  @NonNull
  public final ImageView imageViewOutletPhoto;

  @NonNull
  public final TextView tvOutletImage;

  @NonNull
  public final TextView tvOutletName;

  @NonNull
  public final View viewWideBorder;

  /**
   * tvOutletImage and tvOutletName share a type, so passing them in swapped order would compile
   * and mislabel the fields.
   */
  protected FragmentOutletImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnTaskOutletImage, MaterialButton btnTaskOutletImageButton,
      ImageView imageViewOutletPhoto, TextView tvOutletImage, TextView tvOutletName,
      View viewWideBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTaskOutletImage = btnTaskOutletImage;
    this.btnTaskOutletImageButton = btnTaskOutletImageButton;
    this.imageViewOutletPhoto = imageViewOutletPhoto;
    this.tvOutletImage = tvOutletImage;
    this.tvOutletName = tvOutletName;
    this.viewWideBorder = viewWideBorder;
  }

  /**
   * Supplies DataBindingUtil's default component, which stays null unless one was set. When
   * attachToRoot is true, the new view is added to root.
   */
  @NonNull
  public static FragmentOutletImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentOutletImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOutletImageBinding>inflateInternal(inflater, ai.retail.biponon.R.layout.fragment_outlet_image, root, attachToRoot, component);
  }

  /**
   * Uses a null root and false, so the returned view is detached and carries no container layout
   * parameters.
   */
  @NonNull
  public static FragmentOutletImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentOutletImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOutletImageBinding>inflateInternal(inflater, ai.retail.biponon.R.layout.fragment_outlet_image, null, false, component);
  }

  /**
   * Wraps an already inflated view tree of this layout rather than inflating another.
   */
  public static FragmentOutletImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentOutletImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_outlet_image.
    return (FragmentOutletImageBinding)bind(component, view, ai.retail.biponon.R.layout.fragment_outlet_image);
  }
}
