/*
 * Exposes the divider and the POSM name text view of the item_viewer_posm_subtype layout as typed
 * fields. Every static inflate and bind overload delegates to ViewDataBinding with a binding
 * component; the non-deprecated ones supply DataBindingUtil.getDefaultComponent(). No variables
 * are declared, so callers fill the views directly.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public abstract class ItemViewerPosmSubtypeBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView posmName;

  /**
   * The view arguments arrive already resolved from the layout; a subclass passes them in the
   * parent's parameter order.
   */
  protected ItemViewerPosmSubtypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, MaterialTextView posmName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.posmName = posmName;
  }

  /**
   * attachToRoot follows LayoutInflater rules: when true, root must be non-null and the inflated
   * row is added to it.
   */
  @NonNull
  public static ItemViewerPosmSubtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerPosmSubtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewerPosmSubtypeBinding>inflateInternal(inflater, R.layout.item_viewer_posm_subtype, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewerPosmSubtypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerPosmSubtypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout inflates detached (root null, attachToRoot false), so
    // parent-dependent layout params are not applied.
    return ViewDataBinding.<ItemViewerPosmSubtypeBinding>inflateInternal(inflater, R.layout.item_viewer_posm_subtype, null, false, component);
  }

  public static ItemViewerPosmSubtypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewerPosmSubtypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_viewer_posm_subtype. A view from another
    // layout does not yield this binding type.
    return (ItemViewerPosmSubtypeBinding)bind(component, view, R.layout.item_viewer_posm_subtype);
  }
}
