/*
 * Exposes the views of the task-instruction warning bottom sheet as public final fields: an OK
 * button, an illustration, a close icon, a description and a title. It also offers static ways to
 * create the binding. The inflate overloads build fragment_bottom_task_instruction_waring through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Each overload without a component forwards DataBindingUtil's default component to its deprecated
 * twin, which does the work.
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

import com.google.android.material.button.MaterialButton;

public abstract class FragmentBottomTaskInstructionWaringBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnOk;

  @NonNull
  public final ImageView imageViewBottomSheetIllustration;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final TextView tvDialogDescription;

  @NonNull
  public final TextView tvDialogTitle;

  /**
   * A subclass supplies the views already mapped and cast; this constructor only stores them, so
   * the fields never change afterwards.
   */
  protected FragmentBottomTaskInstructionWaringBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnOk, ImageView imageViewBottomSheetIllustration,
      ImageView imageViewClose, TextView tvDialogDescription, TextView tvDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.imageViewBottomSheetIllustration = imageViewBottomSheetIllustration;
    this.imageViewClose = imageViewClose;
    this.tvDialogDescription = tvDialogDescription;
    this.tvDialogTitle = tvDialogTitle;
  }

  @NonNull
  public static FragmentBottomTaskInstructionWaringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomTaskInstructionWaringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToParent false yields a detached view for the caller to add
    // elsewhere.
    return ViewDataBinding.<FragmentBottomTaskInstructionWaringBinding>inflateInternal(inflater, R.layout.fragment_bottom_task_instruction_waring, null, false, component);
  }

  @NonNull
  public static FragmentBottomTaskInstructionWaringBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomTaskInstructionWaringBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout joins root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<FragmentBottomTaskInstructionWaringBinding>inflateInternal(inflater, R.layout.fragment_bottom_task_instruction_waring, root, attachToRoot, component);
  }

  public static FragmentBottomTaskInstructionWaringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomTaskInstructionWaringBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding found for this layout id is of this type.
    return (FragmentBottomTaskInstructionWaringBinding)bind(component, view, R.layout.fragment_bottom_task_instruction_waring);
  }
}
