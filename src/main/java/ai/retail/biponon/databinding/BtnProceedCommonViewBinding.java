/*
 * Abstract data binding for the btn_proceed_common_view layout, with no view fields and no
 * variables. Overloads without a component argument fill in DataBindingUtil's default component
 * and forward to the deprecated variants, which inflate or bind R.layout.btn_proceed_common_view
 * through ViewDataBinding.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BtnProceedCommonViewBinding extends ViewDataBinding {
  protected BtnProceedCommonViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static BtnProceedCommonViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BtnProceedCommonViewBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal picks the binding class registered for this layout id, which is why the
    // result can be typed as this abstract class.
    return ViewDataBinding.<BtnProceedCommonViewBinding>inflateInternal(inflater, R.layout.btn_proceed_common_view, root, attachToRoot, component);
  }

  public static BtnProceedCommonViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BtnProceedCommonViewBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<BtnProceedCommonViewBinding>inflateInternal(inflater, R.layout.btn_proceed_common_view, null, false, component);
  }

  public static BtnProceedCommonViewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BtnProceedCommonViewBinding bind(View view, Object component) {
    // ViewDataBinding.bind returns the base binding type, so the cast narrows it to this class.
    return (BtnProceedCommonViewBinding)bind(component, view, R.layout.btn_proceed_common_view);
  }
}
