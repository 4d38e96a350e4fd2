/*
 * Holds the merchant detail contact screen's views as public final fields and offers the static
 * entry points that create a binding for that layout or attach one to it. The inflate overloads
 * without a component delegate to the ones that take the default component. Those inflate the
 * layout resource and return the binding for it, while bind wraps a view tree that already exists.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.appcompat.widget.Toolbar;
import com.google.android.material.appbar.AppBarLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_merchant_detail_contact: toolbar and the container of the search and survey steps.
 */
public abstract class ActivityMerchantDetailContactBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FrameLayout merchantDetailContactContainer;

  @NonNull
  public final Toolbar toolbarMerchantDetailContact;

  /**
   * _localFieldCount is the number of observable fields the binding watches, and
   * ActivityMerchantDetailContactBindingImpl passes 0. The three views arrive already located in
   * the inflated tree.
   */
  protected ActivityMerchantDetailContactBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBarLayout appBarLayout, FrameLayout merchantDetailContactContainer, Toolbar toolbarMerchantDetailContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.merchantDetailContactContainer = merchantDetailContactContainer;
    this.toolbarMerchantDetailContact = toolbarMerchantDetailContact;
  }

  @NonNull
  public static ActivityMerchantDetailContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantDetailContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMerchantDetailContactBinding>inflateInternal(inflater, R.layout.activity_merchant_detail_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantDetailContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantDetailContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root is not added to any view
    // group and the caller must place it.
    return ViewDataBinding.<ActivityMerchantDetailContactBinding>inflateInternal(inflater, R.layout.activity_merchant_detail_contact, null, false, component);
  }

  public static ActivityMerchantDetailContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantDetailContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_merchant_detail_contact.
    return (ActivityMerchantDetailContactBinding)bind(component, view, R.layout.activity_merchant_detail_contact);
  }
}
