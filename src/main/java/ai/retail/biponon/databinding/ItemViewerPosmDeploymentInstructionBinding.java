/*
 * Typed view holder for the item_viewer_posm_deployment_instruction layout, giving direct access
 * to its container layout, logo image and item name text. There is no bound model, so whoever
 * holds the instance sets text and images on these fields. Every static inflate and bind method
 * ends in a ViewDataBinding call, using the application's default binding component when the
 * caller passes none.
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

public abstract class ItemViewerPosmDeploymentInstructionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemLayout;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvItemName;

  protected ItemViewerPosmDeploymentInstructionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout itemLayout, ImageView ivLogo, TextView tvItemName) {
    // The base class stores the root view, the binding component and the local field count given
    // by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.ivLogo = ivLogo;
    this.tvItemName = tvItemName;
  }

  @NonNull
  public static ItemViewerPosmDeploymentInstructionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_viewer_posm_deployment_instruction, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemViewerPosmDeploymentInstructionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // If attachToRoot is true the new view becomes a child of root; otherwise root, when not null,
    // only provides layout parameters.
    return ViewDataBinding.<ItemViewerPosmDeploymentInstructionBinding>inflateInternal(inflater, R.layout.item_viewer_posm_deployment_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewerPosmDeploymentInstructionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_viewer_posm_deployment_instruction, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemViewerPosmDeploymentInstructionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Root is null and nothing is attached, so the returned view has no parent and no container
    // layout parameters.
    return ViewDataBinding.<ItemViewerPosmDeploymentInstructionBinding>inflateInternal(inflater, R.layout.item_viewer_posm_deployment_instruction, null, false, component);
  }

  public static ItemViewerPosmDeploymentInstructionBinding bind(@NonNull View view) {
    // Looks up the binding with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemViewerPosmDeploymentInstructionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for this layout on a view that is already inflated. The cast relies on the
    // view having come from this layout.
    return (ItemViewerPosmDeploymentInstructionBinding)bind(component, view, R.layout.item_viewer_posm_deployment_instruction);
  }
}
