/*
 * Typed holder for the landmark call flow layout: an app bar, its toolbar and a FrameLayout named
 * baseFragment, each set once through the protected constructor. The static inflate overloads
 * build the view tree from R.layout.activity_landmark_call_flow through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that is already inflated.
 * Overloads without a component argument fill in DataBindingUtil's default component and delegate
 * to the component-taking versions.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityLandmarkCallFlowBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final FrameLayout baseFragment;

  @NonNull
  public final Toolbar toolbarLandmarkCall;

  /**
   * The view arguments follow the field names in alphabetical order, and the subclass passes its
   * mapped slots to match.
   */
  protected ActivityLandmarkCallFlowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, FrameLayout baseFragment,
      Toolbar toolbarLandmarkCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.baseFragment = baseFragment;
    this.toolbarLandmarkCall = toolbarLandmarkCall;
  }

  @NonNull
  public static ActivityLandmarkCallFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLandmarkCallFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with the given component and returns the binding cast to this type.
    return ViewDataBinding.<ActivityLandmarkCallFlowBinding>inflateInternal(inflater, R.layout.activity_landmark_call_flow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLandmarkCallFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLandmarkCallFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach mean the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityLandmarkCallFlowBinding>inflateInternal(inflater, R.layout.activity_landmark_call_flow, null, false, component);
  }

  public static ActivityLandmarkCallFlowBinding bind(@NonNull View view) {
    // Wraps an already inflated view rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLandmarkCallFlowBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up this layout's binding on the view and casts it to this type.
    return (ActivityLandmarkCallFlowBinding)bind(component, view, R.layout.activity_landmark_call_flow);
  }
}
