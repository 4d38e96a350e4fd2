/*
 * Abstract binding for the wallet latest-call-details layout. It exposes recyclerview, textView16
 * and toolbar as final non-null fields. Every inflate and bind overload resolves to
 * R.layout.activity_wallet_latest_call_details. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityWalletLatestCallDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass finds the views, and this constructor only stores the references it receives.
   */
  protected ActivityWalletLatestCallDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerview, TextView textView16, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.textView16 = textView16;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityWalletLatestCallDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With it false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletLatestCallDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWalletLatestCallDetailsBinding>inflateInternal(inflater, R.layout.activity_wallet_latest_call_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletLatestCallDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletLatestCallDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root view has no layout params from a parent,
    // and the caller must place it itself.
    return ViewDataBinding.<ActivityWalletLatestCallDetailsBinding>inflateInternal(inflater, R.layout.activity_wallet_latest_call_details, null, false, component);
  }

  public static ActivityWalletLatestCallDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletLatestCallDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from this same layout.
    return (ActivityWalletLatestCallDetailsBinding)bind(component, view, R.layout.activity_wallet_latest_call_details);
  }
}
