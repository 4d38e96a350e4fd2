/*
 * Exposes the one TextView of the item_viewer_company layout through a typed binding. inflate
 * creates the views from the layout and returns their binding, and bind does the same for a view
 * inflated elsewhere. The overloads without a component add DataBindingUtil's default component
 * and call the deprecated versions, which pass the layout id to ViewDataBinding.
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

public abstract class ItemViewerCompanyBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCompetitonCompany;

  protected ItemViewerCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCompetitonCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCompetitonCompany = tvCompetitonCompany;
  }

  public static ItemViewerCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewerCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the view its layout parameters; it becomes the view's parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemViewerCompanyBinding>inflateInternal(inflater, R.layout.item_viewer_company, root, attachToRoot, component);
  }

  public static ItemViewerCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewerCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and a false attach flag: the view is returned without a parent.
    return ViewDataBinding.<ItemViewerCompanyBinding>inflateInternal(inflater, R.layout.item_viewer_company, null, false, component);
  }

  public static ItemViewerCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewerCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding ViewDataBinding looks up for the item_viewer_company layout id is cast to this
    // type.
    return (ItemViewerCompanyBinding)bind(component, view, R.layout.item_viewer_company);
  }
}
