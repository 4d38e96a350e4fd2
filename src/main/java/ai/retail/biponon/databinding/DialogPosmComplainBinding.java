/*
 * Gives typed access to a complaint list, two text views and a divider in the dialog_posm_complain
 * layout through the Android data binding library. A caller either inflates the layout with an
 * inflate overload or wraps an existing root view with bind. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() on to the deprecated overload that takes the
 * component as Object, and that overload does the work. The fields are set once in the protected
 * constructor, and the caller must supply the list adapter and any listeners.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The class is abstract, so callers get instances only through the static factories.
 */
public abstract class DialogPosmComplainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewPosmComplain;

  @NonNull
  public final TextView tvComplain;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final View vHorizontalDivider;

  /**
   * The tvComplain and tvMessage parameters share the TextView type, so swapping them would
   * compile but mix up the two fields; the argument order must match the declared order.
   */
  protected DialogPosmComplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewPosmComplain, TextView tvComplain, TextView tvMessage,
      View vHorizontalDivider) {
    // The superclass is initialised first and keeps the root view and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewPosmComplain = recyclerViewPosmComplain;
    this.tvComplain = tvComplain;
    this.tvMessage = tvMessage;
    this.vHorizontalDivider = vHorizontalDivider;
  }

  @NonNull
  public static DialogPosmComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stays null unless DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_posm_complain, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogPosmComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null, it supplies layout params to the inflated view even when attachToRoot
    // is false.
    return ViewDataBinding.<DialogPosmComplainBinding>inflateInternal(inflater, R.layout.dialog_posm_complain, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPosmComplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_posm_complain, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogPosmComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is inflated without a parent, so the caller must attach the root view.
    return ViewDataBinding.<DialogPosmComplainBinding>inflateInternal(inflater, R.layout.dialog_posm_complain, null, false, component);
  }

  public static DialogPosmComplainBinding bind(@NonNull View view) {
    // The view should be the root of dialog_posm_complain, since the base bind looks it up by that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogPosmComplainBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPosmComplainBinding)bind(component, view, R.layout.dialog_posm_complain);
  }
}
