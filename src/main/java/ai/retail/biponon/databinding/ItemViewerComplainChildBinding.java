/*
 * Holds the two views of the complaint child row, the check box image and the complaint text, and
 * offers static ways to create that holder. Each inflate and bind overload without a component
 * forwards to its component-taking form, passing DataBindingUtil's default component. That form
 * then calls ViewDataBinding with R.layout.item_viewer_complain_child. The inflate forms that take
 * only an inflater build the row with no parent and do not attach it. Both fields are final and
 * set once in the constructor.
 */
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

public abstract class ItemViewerComplainChildBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewCheckBox;

  @NonNull
  public final TextView tvComplain;

  /**
   * The views arrive already located by the caller. _localFieldCount is passed straight through to
   * ViewDataBinding.
   */
  protected ItemViewerComplainChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewCheckBox, TextView tvComplain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewCheckBox = imageViewCheckBox;
    this.tvComplain = tvComplain;
  }

  @NonNull
  public static ItemViewerComplainChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerComplainChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemViewerComplainChildBinding>inflateInternal(inflater, R.layout.item_viewer_complain_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewerComplainChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerComplainChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ItemViewerComplainChildBinding>inflateInternal(inflater, R.layout.item_viewer_complain_child, null, false, component);
  }

  public static ItemViewerComplainChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewerComplainChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the generic bind is cast to this type, so the view must have been inflated
    // from item_viewer_complain_child.
    return (ItemViewerComplainChildBinding)bind(component, view, R.layout.item_viewer_complain_child);
  }
}
