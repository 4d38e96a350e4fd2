/*
 * Declares the view holder for the POSM deployment instruction screen. It has five public final
 * view fields, among them a RecyclerView and a message text, and no bound variables. Instances
 * come from the static inflate methods, which inflate
 * R.layout.fragment_posm_deployment_instruction, or from bind, which wraps a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil's default component on
 * to the deprecated overloads that take one.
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

import com.google.android.material.button.MaterialButton;

public abstract class FragmentPosmDeploymentInstructionBinding extends ViewDataBinding {

  public final TextView btnTaskOutletImage;

  public final MaterialButton btnTaskOutletImageButton;

  public final RecyclerView recyclerViewPosmDeploymentInstruction;

  public final TextView tvMessage;

  public final View viewWideBorder;

  /**
   * Stores the views in the order they are declared; _localFieldCount goes to ViewDataBinding as
   * the number of observed objects.
   */
  protected FragmentPosmDeploymentInstructionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnTaskOutletImage, MaterialButton btnTaskOutletImageButton,
      RecyclerView recyclerViewPosmDeploymentInstruction, TextView tvMessage, View viewWideBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTaskOutletImage = btnTaskOutletImage;
    this.btnTaskOutletImageButton = btnTaskOutletImageButton;
    this.recyclerViewPosmDeploymentInstruction = recyclerViewPosmDeploymentInstruction;
    this.tvMessage = tvMessage;
    this.viewWideBorder = viewWideBorder;
  }

  @NonNull
  public static FragmentPosmDeploymentInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root can supply layout parameters, and when attachToRoot is true
    // it also becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPosmDeploymentInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<FragmentPosmDeploymentInstructionBinding>inflateInternal(inflater, R.layout.fragment_posm_deployment_instruction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPosmDeploymentInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPosmDeploymentInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPosmDeploymentInstructionBinding>inflateInternal(inflater, R.layout.fragment_posm_deployment_instruction, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentPosmDeploymentInstructionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPosmDeploymentInstructionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires that the binding found for the view is of this type.
    return (FragmentPosmDeploymentInstructionBinding)bind(component, view, R.layout.fragment_posm_deployment_instruction);
  }
}
