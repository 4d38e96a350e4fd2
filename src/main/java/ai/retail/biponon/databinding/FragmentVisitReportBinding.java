/*
 * Abstract data-binding base for the fragment_visit_report layout, holding a report RecyclerView,
 * a title TextView, a MaterialButton, a ConstraintLayout container and two plain views. Every
 * static factory reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id, and the data binding library supplies the concrete subclass. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent(), and those taking a component are
 * deprecated.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentVisitReportBinding extends ViewDataBinding {

  public final MaterialButton btnVisitReport;

  /**
   * Also the layout root: the concrete subclass takes it from slot 0 of its mapped bindings.
   */
  public final ConstraintLayout consLayoutReport;

  public final RecyclerView recycleViewVisitReport;

  public final TextView tvVisitReport;

  /**
   * view7 and viewNextButton are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  public final View view7;

  public final View viewNextButton;

  /**
   * Protected, so only a subclass constructs it. The first three arguments go to ViewDataBinding,
   * and the view references are stored as given.
   */
  protected FragmentVisitReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnVisitReport, ConstraintLayout consLayoutReport,
      RecyclerView recycleViewVisitReport, TextView tvVisitReport, View view7,
      View viewNextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVisitReport = btnVisitReport;
    this.consLayoutReport = consLayoutReport;
    this.recycleViewVisitReport = recycleViewVisitReport;
    this.tvVisitReport = tvVisitReport;
    this.view7 = view7;
    this.viewNextButton = viewNextButton;
  }

  public static FragmentVisitReportBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and keeps root and attachToRoot as passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitReportBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated views are added to root; the binding still refers to
    // the layout's own views.
    return ViewDataBinding.<FragmentVisitReportBinding>inflateInternal(inflater, R.layout.fragment_visit_report, root, attachToRoot, component);
  }

  public static FragmentVisitReportBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitReportBinding inflate(LayoutInflater inflater, Object component) {
    // Always yields a detached layout: the parent is null and attachment is off.
    return ViewDataBinding.<FragmentVisitReportBinding>inflateInternal(inflater, R.layout.fragment_visit_report, null, false, component);
  }

  public static FragmentVisitReportBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitReportBinding bind(View view, Object component) {
    // The cast depends on the library resolving fragment_visit_report to this binding type.
    return (FragmentVisitReportBinding)bind(component, view, R.layout.fragment_visit_report);
  }
}
