package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

/**
 * Data-binding base for fragment_dynamic_task_list_resolved. It exposes the views only, and bind
 * or inflate return the generated subclass for that layout.
 */
public abstract class FragmentDynamicTaskListResolvedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTaskNewTaskListButton;

  @NonNull
  public final ConstraintLayout consLayoutTaskList;

  @NonNull
  public final RecyclerView recycleViewFragmentTaskList;

  @NonNull
  public final TextView tvTaskList;

  @NonNull
  public final View viewNextButton;

  protected FragmentDynamicTaskListResolvedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnTaskNewTaskListButton,
      ConstraintLayout consLayoutTaskList, RecyclerView recycleViewFragmentTaskList,
      TextView tvTaskList, View viewNextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTaskNewTaskListButton = btnTaskNewTaskListButton;
    this.consLayoutTaskList = consLayoutTaskList;
    this.recycleViewFragmentTaskList = recycleViewFragmentTaskList;
    this.tvTaskList = tvTaskList;
    this.viewNextButton = viewNextButton;
  }

  @NonNull
  public static FragmentDynamicTaskListResolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the app-wide default binding adapters apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom implementations of Binding methods such as `@BindingAdapter`, `@BindingConversion` or the two-way binding `@InverseBindingAdapter` and `@InverseBindingMethod`.
   */
  @Deprecated
  @NonNull
  public static FragmentDynamicTaskListResolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal handles attachment itself when attachToRoot is true.
    return ViewDataBinding.<FragmentDynamicTaskListResolvedBinding>inflateInternal(inflater, R.layout.fragment_dynamic_task_list_resolved, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDynamicTaskListResolvedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom implementations of Binding methods such as `@BindingAdapter`, `@BindingConversion` or the two-way binding `@InverseBindingAdapter` and `@InverseBindingMethod`.
   */
  @Deprecated
  @NonNull
  public static FragmentDynamicTaskListResolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved against a container.
    return ViewDataBinding.<FragmentDynamicTaskListResolvedBinding>inflateInternal(inflater, R.layout.fragment_dynamic_task_list_resolved, null, false, component);
  }

  @NonNull
  public static FragmentDynamicTaskListResolvedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use this method to provide custom implementations of Binding methods such as `@BindingAdapter`, `@BindingConversion` or the two-way binding `@InverseBindingAdapter` and `@InverseBindingMethod`.
   */
  @Deprecated
  @NonNull
  public static FragmentDynamicTaskListResolvedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Throws ClassCastException if the view was not inflated from this layout.
    return (FragmentDynamicTaskListResolvedBinding)bind(component, view, R.layout.fragment_dynamic_task_list_resolved);
  }
}
