/*
 * Gives typed access to the single CheckBox in the item_fragment_complain_list layout. The inflate
 * overloads create the view tree and its binding together, while the bind overloads attach a
 * binding to a view already inflated from that layout. Each overload without a component argument
 * fetches DataBindingUtil's default component and forwards to its deprecated twin, which does the
 * real work through ViewDataBinding.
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

/**
 * Abstract, so callers get instances only through the static inflate and bind factories below.
 */
public abstract class ItemFragmentComplainListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkTaskList;

  protected ItemFragmentComplainListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkTaskList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkTaskList = checkTaskList;
  }

  public static ItemFragmentComplainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentComplainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; with a null root nothing is
    // attached.
    return ViewDataBinding.<ItemFragmentComplainListBinding>inflateInternal(inflater, R.layout.item_fragment_complain_list, root, attachToRoot, component);
  }

  public static ItemFragmentComplainListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentComplainListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view stays detached.
    return ViewDataBinding.<ItemFragmentComplainListBinding>inflateInternal(inflater, R.layout.item_fragment_complain_list, null, false, component);
  }

  public static ItemFragmentComplainListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentComplainListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemFragmentComplainListBinding)bind(component, view, R.layout.item_fragment_complain_list);
  }
}
