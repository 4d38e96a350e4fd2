/*
 * Holds typed references to the views of the dialog_posm_type_list layout (a cancel ImageButton, a
 * RecyclerView, two TextViews and a divider View) and creates them through the data-binding
 * library. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * bind wraps a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers then read the public final fields instead of
 * looking views up by id.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogPosmTypeListBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibCancel;

  @NonNull
  public final RecyclerView recyclerViewPosmItemType;

  @NonNull
  public final TextView tvItemType;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final View vHorizontalDivider;

  /**
   * A subclass must supply every child view here; _localFieldCount is the number of observable
   * fields the base class tracks for change callbacks.
   */
  protected DialogPosmTypeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibCancel, RecyclerView recyclerViewPosmItemType, TextView tvItemType,
      TextView tvMessage, View vHorizontalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibCancel = ibCancel;
    this.recyclerViewPosmItemType = recyclerViewPosmItemType;
    this.tvItemType = tvItemType;
    this.tvMessage = tvMessage;
    this.vHorizontalDivider = vHorizontalDivider;
  }

  @NonNull
  public static DialogPosmTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPosmTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: a non-null root with attachToRoot
    // false supplies layout params but does not add the view.
    return ViewDataBinding.<DialogPosmTypeListBinding>inflateInternal(inflater, R.layout.dialog_posm_type_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPosmTypeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPosmTypeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root gets no layout params from a container and stays detached
    // until the caller adds it.
    return ViewDataBinding.<DialogPosmTypeListBinding>inflateInternal(inflater, R.layout.dialog_posm_type_list, null, false, component);
  }

  public static DialogPosmTypeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPosmTypeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for dialog_posm_type_list on view; the cast narrows the
    // general result to this type.
    return (DialogPosmTypeListBinding)bind(component, view, R.layout.dialog_posm_type_list);
  }
}
