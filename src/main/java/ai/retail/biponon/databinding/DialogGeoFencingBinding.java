/*
 * Gives typed access to the seven views of the dialog_geo_fencing layout, which are three buttons,
 * an icon, a title, a message and a text view, through the Android data binding library. Instances
 * come either from an inflate overload, which inflates the layout, or from bind, which wraps a
 * root view that already exists. Each overload without a component argument uses
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes the
 * component as Object. The view fields are set once in the protected constructor and stay fixed.
 * No click handlers or text are set here, so callers wire them up on the exposed fields.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The class is abstract, so callers get instances only through the static factories.
 */
public abstract class DialogGeoFencingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnComment;

  @NonNull
  public final ImageView dialogIcon;

  @NonNull
  public final TextView dialogMessage;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final Button negativeButton;

  /**
   * Despite its name, this field is a TextView while negativeButton is a Button, so the two do not
   * share Button-only methods.
   */
  @NonNull
  public final TextView positiveButton;

  /**
   * Several parameters share a type (four Buttons or TextViews in the same run), so the argument
   * order must match the field order or fields will point at the wrong views.
   */
  protected DialogGeoFencingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnComment, ImageView dialogIcon, TextView dialogMessage, TextView dialogTitle, Button negativeButton,
      TextView positiveButton) {
    // The superclass must be constructed first; it stores the root view and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnComment = btnComment;
    this.dialogIcon = dialogIcon;
    this.dialogMessage = dialogMessage;
    this.dialogTitle = dialogTitle;
    this.negativeButton = negativeButton;
    this.positiveButton = positiveButton;
  }

  @NonNull
  public static DialogGeoFencingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component remains null unless one has been registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_geo_fencing, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogGeoFencingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root provides layout params to the inflated view even if attachToRoot is false.
    return ViewDataBinding.<DialogGeoFencingBinding>inflateInternal(inflater, R.layout.dialog_geo_fencing, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGeoFencingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_geo_fencing, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogGeoFencingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and must be attached by the caller.
    return ViewDataBinding.<DialogGeoFencingBinding>inflateInternal(inflater, R.layout.dialog_geo_fencing, null, false, component);
  }

  public static DialogGeoFencingBinding bind(@NonNull View view) {
    // The view is expected to be the root inflated from dialog_geo_fencing, since the base bind
    // looks it up by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogGeoFencingBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGeoFencingBinding)bind(component, view, R.layout.dialog_geo_fencing);
  }
}
