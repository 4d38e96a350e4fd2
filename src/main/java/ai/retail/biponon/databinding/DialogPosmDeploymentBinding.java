/*
 * Gives typed access to the dialog_posm_deployment layout through the Android data binding
 * library: a save control, a cancel image button, an item-type list, a message and a divider. A
 * caller gets an instance either by inflating the layout with an inflate overload or by wrapping
 * an existing root view with bind. Each overload without a component uses
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes the
 * component as Object. The view fields are set once in the protected constructor, and this class
 * attaches no adapter or listener.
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

/**
 * The class is abstract, so instances come only from the static factories, which return a concrete
 * subclass.
 */
public abstract class DialogPosmDeploymentBinding extends ViewDataBinding {
  /**
   * The save control is a TextView here, unlike the MaterialButton in the complain variant, so the
   * caller must add its own click listener and cannot use button-only methods.
   */
  @NonNull
  public final TextView btnSave;

  @NonNull
  public final ImageButton ibCancel;

  @NonNull
  public final RecyclerView recyclerViewPosmItemType;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final View vHorizontalDivider;

  protected DialogPosmDeploymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSave, ImageButton ibCancel, RecyclerView recyclerViewPosmItemType,
      TextView tvMessage, View vHorizontalDivider) {
    // The superclass must be built first; it stores the root view and component, and then the view
    // references are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.ibCancel = ibCancel;
    this.recyclerViewPosmItemType = recyclerViewPosmItemType;
    this.tvMessage = tvMessage;
    this.vHorizontalDivider = vHorizontalDivider;
  }

  @NonNull
  public static DialogPosmDeploymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_posm_deployment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogPosmDeploymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends its layout params to the inflated view even if attachToRoot is false.
    return ViewDataBinding.<DialogPosmDeploymentBinding>inflateInternal(inflater, R.layout.dialog_posm_deployment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPosmDeploymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_posm_deployment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogPosmDeploymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent, so the caller must add the root view to a container
    // or dialog.
    return ViewDataBinding.<DialogPosmDeploymentBinding>inflateInternal(inflater, R.layout.dialog_posm_deployment, null, false, component);
  }

  public static DialogPosmDeploymentBinding bind(@NonNull View view) {
    // The base bind is keyed by dialog_posm_deployment, so the view passed in should be that
    // layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogPosmDeploymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPosmDeploymentBinding)bind(component, view, R.layout.dialog_posm_deployment);
  }
}
