/*
 * Gives typed access to the dialog_posm_deployment_complain layout through the Android data
 * binding library: a save button, a cancel image button, an item-type list, a message and a
 * divider. A caller gets an instance by inflating the layout with an inflate overload or by
 * wrapping an existing root view with bind. Each overload without a component supplies
 * DataBindingUtil.getDefaultComponent() and delegates to the deprecated overload that takes the
 * component as Object. The concrete subclass collects the views and passes them to the protected
 * constructor, which stores them in final fields.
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

import com.google.android.material.button.MaterialButton;

/**
 * The class is abstract; DialogPosmDeploymentComplainBindingImpl is the subclass that supplies the
 * views.
 */
public abstract class DialogPosmDeploymentComplainBinding extends ViewDataBinding {
  /**
   * This field is typed as MaterialButton, so Material button methods are available here, unlike
   * on the TextView save control of the deployment dialog.
   */
  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final ImageButton ibCancel;

  @NonNull
  public final RecyclerView recyclerViewPosmItemType;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final View vHorizontalDivider;

  /**
   * The subclass passes its views in exactly this order (button, image button, list, message,
   * divider), so a change here must be matched there.
   */
  protected DialogPosmDeploymentComplainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnSave, ImageButton ibCancel,
      RecyclerView recyclerViewPosmItemType, TextView tvMessage, View vHorizontalDivider) {
    // The superclass runs first; it records the root view, the component and the count of
    // observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.ibCancel = ibCancel;
    this.recyclerViewPosmItemType = recyclerViewPosmItemType;
    this.tvMessage = tvMessage;
    this.vHorizontalDivider = vHorizontalDivider;
  }

  @NonNull
  public static DialogPosmDeploymentComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_posm_deployment_complain, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogPosmDeploymentComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null, its layout params are applied to the inflated view even when
    // attachToRoot is false.
    return ViewDataBinding.<DialogPosmDeploymentComplainBinding>inflateInternal(inflater, R.layout.dialog_posm_deployment_complain, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPosmDeploymentComplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_posm_deployment_complain, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogPosmDeploymentComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller must attach the root view.
    return ViewDataBinding.<DialogPosmDeploymentComplainBinding>inflateInternal(inflater, R.layout.dialog_posm_deployment_complain, null, false, component);
  }

  public static DialogPosmDeploymentComplainBinding bind(@NonNull View view) {
    // The view should be the root of dialog_posm_deployment_complain, since the base bind looks it
    // up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogPosmDeploymentComplainBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogPosmDeploymentComplainBinding)bind(component, view, R.layout.dialog_posm_deployment_complain);
  }
}
