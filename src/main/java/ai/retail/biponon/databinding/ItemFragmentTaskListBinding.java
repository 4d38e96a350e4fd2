/*
 * Wraps the item_fragment_task_list layout in a binding that exposes its single CheckBox as a
 * final field. Callers either inflate a fresh view tree through the inflate factories or bind one
 * that already exists through bind. Each short overload supplies DataBindingUtil's default
 * component and hands off to the deprecated overload with the component parameter, which calls
 * into ViewDataBinding with the layout id.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFragmentTaskListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkTaskList;

  protected ItemFragmentTaskListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkTaskList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkTaskList = checkTaskList;
  }

  public static ItemFragmentTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root no parent is used, and attachToRoot has no effect.
    return ViewDataBinding.<ItemFragmentTaskListBinding>inflateInternal(inflater, R.layout.item_fragment_task_list, root, attachToRoot, component);
  }

  public static ItemFragmentTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with root null and attachToRoot false, so the result is never
    // attached to a parent.
    return ViewDataBinding.<ItemFragmentTaskListBinding>inflateInternal(inflater, R.layout.item_fragment_task_list, null, false, component);
  }

  public static ItemFragmentTaskListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentTaskListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFragmentTaskListBinding)bind(component, view, R.layout.item_fragment_task_list);
  }
}
