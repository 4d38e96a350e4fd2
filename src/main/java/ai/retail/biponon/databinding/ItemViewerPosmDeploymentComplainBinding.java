/*
 * Typed view holder for the item_viewer_posm_deployment_complain layout, exposing its container
 * layout, marker image and item name text as final fields. It declares no model variable, so
 * callers fill the views themselves after getting an instance. Instances come from the static
 * inflate or bind methods, which go through ViewDataBinding and pass the application's default
 * binding component unless one is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemViewerPosmDeploymentComplainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ImageView ivRadioButtonMarker;

  @NonNull
  public final TextView tvItemName;

  protected ItemViewerPosmDeploymentComplainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemLayout, ImageView ivRadioButtonMarker,
      TextView tvItemName) {
    // The base class keeps the root view, the binding component and the number of observed local
    // fields that the subclass passes in.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.ivRadioButtonMarker = ivRadioButtonMarker;
    this.tvItemName = tvItemName;
  }

  @NonNull
  public static ItemViewerPosmDeploymentComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_viewer_posm_deployment_complain, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemViewerPosmDeploymentComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ItemViewerPosmDeploymentComplainBinding>inflateInternal(inflater, R.layout.item_viewer_posm_deployment_complain, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewerPosmDeploymentComplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by way of the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_viewer_posm_deployment_complain, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemViewerPosmDeploymentComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view has no layout parameters from a container.
    return ViewDataBinding.<ItemViewerPosmDeploymentComplainBinding>inflateInternal(inflater, R.layout.item_viewer_posm_deployment_complain, null, false, component);
  }

  public static ItemViewerPosmDeploymentComplainBinding bind(@NonNull View view) {
    // Looks up the binding with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemViewerPosmDeploymentComplainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup finds the binding for this layout on an already inflated view. The cast
    // assumes the view was inflated from this layout.
    return (ItemViewerPosmDeploymentComplainBinding)bind(component, view, R.layout.item_viewer_posm_deployment_complain);
  }
}
