/*
 * Holds the two text views of the itemviewer_merchant_detail_contact_saved layout in a
 * data-binding object. Static methods produce one either by inflating the layout or by binding a
 * view tree that already exists. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and both bind overloads end in ViewDataBinding.bind. The overloads without
 * a component argument fill it in from DataBindingUtil.getDefaultComponent().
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

/**
 * Abstract, so callers get instances from the static inflate and bind methods below rather than
 * from a constructor.
 */
public abstract class ItemviewerMerchantDetailContactSavedBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRecycleItemName;

  @NonNull
  public final TextView tvRecycleItemPhone;

  /**
   * Passes the binding component, root view and local field count up to ViewDataBinding, then
   * keeps the two text views in final fields, so they stay fixed for the life of the binding.
   */
  protected ItemviewerMerchantDetailContactSavedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvRecycleItemName, TextView tvRecycleItemPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRecycleItemName = tvRecycleItemName;
    this.tvRecycleItemPhone = tvRecycleItemPhone;
  }

  @NonNull
  public static ItemviewerMerchantDetailContactSavedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemviewerMerchantDetailContactSavedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemviewerMerchantDetailContactSavedBinding>inflateInternal(inflater, R.layout.itemviewer_merchant_detail_contact_saved, root, attachToRoot, component);
  }

  @NonNull
  public static ItemviewerMerchantDetailContactSavedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemviewerMerchantDetailContactSavedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view stays detached, and the inflater
    // has no parent to build its layout params from.
    return ViewDataBinding.<ItemviewerMerchantDetailContactSavedBinding>inflateInternal(inflater, R.layout.itemviewer_merchant_detail_contact_saved, null, false, component);
  }

  public static ItemviewerMerchantDetailContactSavedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemviewerMerchantDetailContactSavedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the cast narrows it to this type for the caller.
    return (ItemviewerMerchantDetailContactSavedBinding)bind(component, view, R.layout.itemviewer_merchant_detail_contact_saved);
  }
}
