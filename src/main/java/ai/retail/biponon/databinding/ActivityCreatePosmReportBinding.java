/*
 * Declares the binding for the create-POSM-report layout. It exposes a FrameLayout, the toolbar
 * and a ConstraintLayout named welcomeTextView, which a subclass passes to the protected
 * constructor. The static factories either inflate activity_create_posm_report or bind a view that
 * already exists, and all of them go through ViewDataBinding.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCreatePosmReportBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout baseFragmentAgent;

  @NonNull
  public final Toolbar idToolbarCreatePosmReport;

  @NonNull
  public final ConstraintLayout welcomeTextView;

  /**
   * The base class keeps _localFieldCount. The three view arguments are stored unchanged in final
   * fields.
   */
  protected ActivityCreatePosmReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout baseFragmentAgent, Toolbar idToolbarCreatePosmReport,
      ConstraintLayout welcomeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseFragmentAgent = baseFragmentAgent;
    this.idToolbarCreatePosmReport = idToolbarCreatePosmReport;
    this.welcomeTextView = welcomeTextView;
  }

  /**
   * Fills in the default DataBindingComponent and delegates to the four-argument overload.
   */
  @NonNull
  public static ActivityCreatePosmReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCreatePosmReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_create_posm_report under root and returns the binding
    // created for it.
    return ViewDataBinding.<ActivityCreatePosmReportBinding>inflateInternal(inflater, R.layout.activity_create_posm_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreatePosmReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent argument and delegates to the overload below with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCreatePosmReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Calling inflateInternal with a null root and false returns a view tree that is not attached
    // anywhere.
    return ViewDataBinding.<ActivityCreatePosmReportBinding>inflateInternal(inflater, R.layout.activity_create_posm_report, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static ActivityCreatePosmReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCreatePosmReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base class which binding to create for view before it is cast to
    // this type.
    return (ActivityCreatePosmReportBinding)bind(component, view, R.layout.activity_create_posm_report);
  }
}
