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

/**
 * Binding for helpline_header_viewer, exposing its single text view; all factories resolve to that
 * one layout resource.
 */
public abstract class HelplineHeaderViewerBinding extends ViewDataBinding {
  @NonNull
  public final TextView textheader;

  protected HelplineHeaderViewerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textheader) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final and is set only once, so the same text view stays bound for the life of
    // this binding.
    this.textheader = textheader;
  }

  @NonNull
  public static HelplineHeaderViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so any globally set DataBindingComponent is honoured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.helpline_header_viewer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HelplineHeaderViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot needs a non-null root, since the inflater attaches the new view to that
    // parent.
    return ViewDataBinding.<HelplineHeaderViewerBinding>inflateInternal(inflater, R.layout.helpline_header_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static HelplineHeaderViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached view; the caller must add it to a parent before it is shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.helpline_header_viewer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HelplineHeaderViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HelplineHeaderViewerBinding>inflateInternal(inflater, R.layout.helpline_header_viewer, null, false, component);
  }

  /**
   * The view passed in must be the root of a helpline_header_viewer layout.
   */
  public static HelplineHeaderViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HelplineHeaderViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to this binding class; a view from another layout
    // fails here.
    return (HelplineHeaderViewerBinding)bind(component, view, R.layout.helpline_header_viewer);
  }
}
