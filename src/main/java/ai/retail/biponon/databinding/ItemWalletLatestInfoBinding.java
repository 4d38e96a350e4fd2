/*
 * Binds the item_wallet_latest_info layout to typed view references and declares no data
 * variables, so callers get two text views and one plain view without looking them up by id. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout resource. Every bind
 * overload ends in the base bind call. When the caller gives no DataBindingComponent, the default
 * one is filled in.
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

public abstract class ItemWalletLatestInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final View view17;

  /**
   * The base constructor takes the root view and the number of observable fields to track. The
   * three views are stored in final fields, so they stay fixed for the life of the binding.
   */
  protected ItemWalletLatestInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView13, TextView textView15, View view17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView13 = textView13;
    this.textView15 = textView15;
    this.view17 = view17;
  }

  @NonNull
  public static ItemWalletLatestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component and delegates to the four-argument form. Passing a parent
    // with attachToRoot false lets the parent's layout params apply without adding the view, the
    // usual case for list rows.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemWalletLatestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_wallet_latest_info and returns the binding created
    // for its root.
    return ViewDataBinding.<ItemWalletLatestInfoBinding>inflateInternal(inflater, R.layout.item_wallet_latest_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalletLatestInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemWalletLatestInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWalletLatestInfoBinding>inflateInternal(inflater, R.layout.item_wallet_latest_info, null, false, component);
  }

  public static ItemWalletLatestInfoBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_wallet_latest_info layout, because the
    // four-argument form casts the base result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemWalletLatestInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWalletLatestInfoBinding)bind(component, view, R.layout.item_wallet_latest_info);
  }
}
