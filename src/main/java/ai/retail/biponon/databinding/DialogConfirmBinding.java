/*
 * Declares the two text views of the dialog_confirm layout as public final fields, and offers
 * static factories that inflate that layout or attach to an existing view of it. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to their component-taking twins.
 * Those twins call ViewDataBinding.inflateInternal with R.layout.dialog_confirm, or
 * ViewDataBinding's bind for an existing view. Subclasses find the views in the inflated tree and
 * hand them to the protected constructor.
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

public abstract class DialogConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSaveOffline;

  @NonNull
  public final TextView tvUploadInfo;

  protected DialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvSaveOffline, TextView tvUploadInfo) {
    // _localFieldCount sets how many observable fields the superclass tracks.
    // DialogConfirmBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSaveOffline = tvSaveOffline;
    this.tvUploadInfo = tvUploadInfo;
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached and gets
    // no layout params from a parent.
    return ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, null, false, component);
  }

  public static DialogConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding produced for this view and R.layout.dialog_confirm is a
    // DialogConfirmBinding; a view from another layout fails here.
    return (DialogConfirmBinding)bind(component, view, R.layout.dialog_confirm);
  }
}
