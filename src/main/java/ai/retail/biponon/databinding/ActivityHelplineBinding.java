/*
 * Declares the binding for the helpline layout. It holds a toolbar, a ListView and a
 * ConstraintLayout named welcomeTextView, which a subclass passes in through the protected
 * constructor. Static inflate and bind factories produce an instance for activity_helpline, either
 * from a new inflation or from a view that already exists.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHelplineBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar idToolbarUpload;

  @NonNull
  public final ListView listViewHelp;

  @NonNull
  public final ConstraintLayout welcomeTextView;

  /**
   * _localFieldCount goes to the base class. The toolbar, list and layout references are stored
   * once in final fields.
   */
  protected ActivityHelplineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar idToolbarUpload, ListView listViewHelp, ConstraintLayout welcomeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idToolbarUpload = idToolbarUpload;
    this.listViewHelp = listViewHelp;
    this.welcomeTextView = welcomeTextView;
  }

  /**
   * Supplies the default DataBindingComponent. attachToRoot controls whether the new view is added
   * to root or only uses root's layout parameters.
   */
  @NonNull
  public static ActivityHelplineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHelplineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_helpline and returns the binding created for it, typed as
    // this class.
    return ViewDataBinding.<ActivityHelplineBinding>inflateInternal(inflater, R.layout.activity_helpline, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHelplineBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityHelplineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the returned view tree is detached, and the caller has to add
    // it somewhere.
    return ViewDataBinding.<ActivityHelplineBinding>inflateInternal(inflater, R.layout.activity_helpline, null, false, component);
  }

  /**
   * Binds an already inflated helpline view using the default component.
   */
  public static ActivityHelplineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityHelplineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the base class creates for view. The cast assumes the
    // view came from activity_helpline.
    return (ActivityHelplineBinding)bind(component, view, R.layout.activity_helpline);
  }
}
