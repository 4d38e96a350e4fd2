/*
 * Exposes the app bar, fragment container and toolbar of the activity_rmm_outlet_visit layout as
 * final fields. It provides static inflate and bind entry points. The overloads without a
 * component pass DataBindingUtil's default component to deprecated variants. Those variants ask
 * ViewDataBinding to build the concrete binding registered for this layout id.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityRmmOutletVisitBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final FragmentContainerView navHostFragment;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The views arrive already looked up by the subclass, and the local field count sizes the
   * superclass's tracking of observable fields.
   */
  protected ActivityRmmOutletVisitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, FragmentContainerView navHostFragment,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.navHostFragment = navHostFragment;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityRmmOutletVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRmmOutletVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attach flag are forwarded as given, so attachToRoot decides whether the new
    // tree joins root.
    return ViewDataBinding.<ActivityRmmOutletVisitBinding>inflateInternal(inflater, R.layout.activity_rmm_outlet_visit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRmmOutletVisitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRmmOutletVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityRmmOutletVisitBinding>inflateInternal(inflater, R.layout.activity_rmm_outlet_visit, null, false, component);
  }

  public static ActivityRmmOutletVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRmmOutletVisitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up a binding for a view that already exists, and casts the result to this layout's
    // binding type.
    return (ActivityRmmOutletVisitBinding)bind(component, view, R.layout.activity_rmm_outlet_visit);
  }
}
