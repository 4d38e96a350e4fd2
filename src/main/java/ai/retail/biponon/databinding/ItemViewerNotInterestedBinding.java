/*
 * Gives typed access to a list-item layout whose only exposed view is a CheckBox; the layout has
 * no bindable variables. Every inflate and bind overload ends in ViewDataBinding's inflateInternal
 * or bind with the item_viewer_not_interested layout. The default binding component is filled in
 * when the caller passes none. The subclass returned by those calls holds the rebind logic.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemViewerNotInterestedBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkTaskList;

  /**
   * The checkbox is handed in by the subclass after view lookup and is assigned once.
   */
  protected ItemViewerNotInterestedBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox checkTaskList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkTaskList = checkTaskList;
  }

  @NonNull
  public static ItemViewerNotInterestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated view is added to root. When a root is given, it
    // still supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerNotInterestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewerNotInterestedBinding>inflateInternal(inflater, R.layout.item_viewer_not_interested, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewerNotInterestedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerNotInterestedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned view is detached and has no layout parameters taken from a
    // parent.
    return ViewDataBinding.<ItemViewerNotInterestedBinding>inflateInternal(inflater, R.layout.item_viewer_not_interested, null, false, component);
  }

  public static ItemViewerNotInterestedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewerNotInterestedBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of this layout, since the result is cast to this binding
    // type.
    return (ItemViewerNotInterestedBinding)bind(component, view, R.layout.item_viewer_not_interested);
  }
}
