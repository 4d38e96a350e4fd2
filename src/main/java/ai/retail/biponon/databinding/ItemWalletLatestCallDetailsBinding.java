/*
 * Base type for item_wallet_latest_call_details, exposing two TextViews and a plain View as public
 * fields plus one bindable WalletLatestInfoModel. setModel is left to the subclass, which stores
 * the model into mModel and schedules the rebind. getModel only returns that field, so it gives
 * the last value set, or null before any call. Static inflate and bind methods go through
 * ViewDataBinding and use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.firebase.datamodels.WalletLatestInfoModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemWalletLatestCallDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCallType;

  @NonNull
  public final TextView tvOutletType;

  @NonNull
  public final View view2;

  @Bindable
  protected WalletLatestInfoModel mModel;

  protected ItemWalletLatestCallDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCallType, TextView tvOutletType, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCallType = tvCallType;
    this.tvOutletType = tvOutletType;
    this.view2 = view2;
  }

  /**
   * Abstract so the concrete subclass can pair storing the model with its dirty-flag update and
   * rebind request.
   */
  public abstract void setModel(@Nullable WalletLatestInfoModel model);

  @Nullable
  public WalletLatestInfoModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemWalletLatestCallDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletLatestCallDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and returns its binding; with attachToRoot true the view also joins
    // root.
    return ViewDataBinding.<ItemWalletLatestCallDetailsBinding>inflateInternal(inflater, R.layout.item_wallet_latest_call_details, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWalletLatestCallDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWalletLatestCallDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false keep the view detached, so the root element's layout params are not
    // applied by LayoutInflater.
    return ViewDataBinding.<ItemWalletLatestCallDetailsBinding>inflateInternal(inflater, R.layout.item_wallet_latest_call_details, null, false, component);
  }

  public static ItemWalletLatestCallDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWalletLatestCallDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from this layout and casts the result to this type.
    return (ItemWalletLatestCallDetailsBinding)bind(component, view, R.layout.item_wallet_latest_call_details);
  }
}
