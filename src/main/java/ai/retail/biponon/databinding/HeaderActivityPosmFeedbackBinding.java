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
 * Binding for the header_activity_posm_feedback layout; the concrete subclass supplies the two
 * title views, and every factory below resolves to that single layout resource.
 */
public abstract class HeaderActivityPosmFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerViewSubTitle;

  @NonNull
  public final TextView headerViewTitle;

  protected HeaderActivityPosmFeedbackBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headerViewSubTitle, TextView headerViewTitle) {
    // The local field count is passed through to the base class, which sizes its observable-field
    // tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerViewSubTitle = headerViewSubTitle;
    this.headerViewTitle = headerViewTitle;
  }

  @NonNull
  public static HeaderActivityPosmFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, so a component set globally through DataBindingUtil
    // still applies to this inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.header_activity_posm_feedback, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static HeaderActivityPosmFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root must be non-null, because the inflater needs a parent to
    // attach the new view to.
    return ViewDataBinding.<HeaderActivityPosmFeedbackBinding>inflateInternal(inflater, R.layout.header_activity_posm_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderActivityPosmFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters from a container are not applied until the
    // caller adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.header_activity_posm_feedback, null, false, component)
   */
  @NonNull
  @Deprecated
  public static HeaderActivityPosmFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderActivityPosmFeedbackBinding>inflateInternal(inflater, R.layout.header_activity_posm_feedback, null, false, component);
  }

  /**
   * The view must be the root of an inflated header_activity_posm_feedback layout; bind checks it
   * against that layout id.
   */
  public static HeaderActivityPosmFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static HeaderActivityPosmFeedbackBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the layout id maps to this binding type; passing the root of a different
    // layout fails here.
    return (HeaderActivityPosmFeedbackBinding)bind(component, view, R.layout.header_activity_posm_feedback);
  }
}
