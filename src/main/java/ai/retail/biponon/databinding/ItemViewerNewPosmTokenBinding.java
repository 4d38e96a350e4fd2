/*
 * Gives typed access to a list-item layout with a resolve button, a description button, a call
 * image and a create-date text, plus a bindable NewPOSMTokenEntity model. Every static inflate and
 * bind overload ends in ViewDataBinding's inflateInternal or bind with the
 * item_viewer_new_posm_token layout. When the caller passes no binding component, the default one
 * is used. The subclass those calls return supplies setModel and the rebind logic that reads
 * mModel.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.dbhelper.entity.NewPOSMTokenEntity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemViewerNewPosmTokenBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnResolve;

  @NonNull
  public final TextView btnTokenDescription;

  @NonNull
  public final ImageView imageButtonCall;

  @NonNull
  public final TextView tvCreateDate;

  /**
   * Holds the last value passed to setModel and is null until then. getModel returns it unchanged.
   */
  @Bindable
  protected NewPOSMTokenEntity mModel;

  /**
   * The subclass has already located these views, so each final field is assigned exactly once.
   * The local field count is passed straight through to ViewDataBinding.
   */
  protected ItemViewerNewPosmTokenBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnResolve, TextView btnTokenDescription, ImageView imageButtonCall, TextView tvCreateDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResolve = btnResolve;
    this.btnTokenDescription = btnTokenDescription;
    this.imageButtonCall = imageButtonCall;
    this.tvCreateDate = tvCreateDate;
  }

  /**
   * Null is accepted. The subclass then sets the bound wallet texts to null on the next rebind.
   */
  public abstract void setModel(@Nullable NewPOSMTokenEntity model);

  @Nullable
  public NewPOSMTokenEntity getModel() {
    return mModel;
  }

  @NonNull
  public static ItemViewerNewPosmTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerNewPosmTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewerNewPosmTokenBinding>inflateInternal(inflater, R.layout.item_viewer_new_posm_token, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewerNewPosmTokenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerNewPosmTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns the view unattached, with no layout parameters taken
    // from a parent.
    return ViewDataBinding.<ItemViewerNewPosmTokenBinding>inflateInternal(inflater, R.layout.item_viewer_new_posm_token, null, false, component);
  }

  public static ItemViewerNewPosmTokenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewerNewPosmTokenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated item_viewer_new_posm_token layout,
    // because the result is cast to this type.
    return (ItemViewerNewPosmTokenBinding)bind(component, view, R.layout.item_viewer_new_posm_token);
  }
}
