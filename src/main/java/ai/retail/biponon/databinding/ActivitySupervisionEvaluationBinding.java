/*
 * Exposes typed references to the app bar, the content FrameLayout and the toolbar of the
 * activity_supervision_evaluation layout. Instances come either from inflating that layout or from
 * wrapping a view that was already inflated. The overloads without a component only fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated Object-typed overloads.
 * Those overloads hold the actual calls into ViewDataBinding.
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

public abstract class ActivitySupervisionEvaluationBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final FrameLayout baseFragmentSupervision;

  @NonNull
  public final Toolbar toolbarSupervisorAppbar;

  /**
   * Stores the three views, already located in the inflated tree, in final fields.
   * _localFieldCount goes to the base class, which sizes its observable-field tracking from it.
   */
  protected ActivitySupervisionEvaluationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, FrameLayout baseFragmentSupervision,
      Toolbar toolbarSupervisorAppbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.baseFragmentSupervision = baseFragmentSupervision;
    this.toolbarSupervisorAppbar = toolbarSupervisorAppbar;
  }

  @NonNull
  public static ActivitySupervisionEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_supervision_evaluation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySupervisionEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root. With
    // false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<ActivitySupervisionEvaluationBinding>inflateInternal(inflater, R.layout.activity_supervision_evaluation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySupervisionEvaluationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root carries no layout
    // params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_supervision_evaluation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivitySupervisionEvaluationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySupervisionEvaluationBinding>inflateInternal(inflater, R.layout.activity_supervision_evaluation, null, false, component);
  }

  public static ActivitySupervisionEvaluationBinding bind(@NonNull View view) {
    // Meant for a view already inflated from activity_supervision_evaluation, such as one passed
    // to setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivitySupervisionEvaluationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data binding library which binding class to build for the view. The
    // cast relies on that lookup yielding this type.
    return (ActivitySupervisionEvaluationBinding)bind(component, view, R.layout.activity_supervision_evaluation);
  }
}
