/*
 * Exposes the toolbar and web view of the route realignment form layout as typed, non-null fields.
 * It also offers static factories that either inflate that layout or wrap a root view that is
 * already inflated. Every factory ends in ViewDataBinding's inflateInternal or bind with the
 * activity_route_realignment_form resource, so the concrete subclass that fills the fields is
 * chosen from that resource. The overloads without a component argument only add DataBindingUtil's
 * default component before delegating.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityRouteRealignmentFormBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbarRouteRealignment;

  @NonNull
  public final WebView webViewRouteRealignment;

  protected ActivityRouteRealignmentFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Toolbar toolbarRouteRealignment, WebView webViewRouteRealignment) {
    // The base constructor records the root view and the number of observable slots first. The two
    // view fields are final, so this constructor is the only place they can be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarRouteRealignment = toolbarRouteRealignment;
    this.webViewRouteRealignment = webViewRouteRealignment;
  }

  @NonNull
  public static ActivityRouteRealignmentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRouteRealignmentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRouteRealignmentFormBinding>inflateInternal(inflater, R.layout.activity_route_realignment_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRouteRealignmentFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that passes a null root and false, so the view has no parent
    // layout parameters until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRouteRealignmentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRouteRealignmentFormBinding>inflateInternal(inflater, R.layout.activity_route_realignment_form, null, false, component);
  }

  public static ActivityRouteRealignmentFormBinding bind(@NonNull View view) {
    // The view must be the root of the route realignment form layout, because the result is cast
    // to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRouteRealignmentFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRouteRealignmentFormBinding)bind(component, view, R.layout.activity_route_realignment_form);
  }
}
