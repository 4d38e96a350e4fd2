/*
 * Declares the typed handle for the supervisor location-validation layout: a task button, an image
 * button, a PulsatorLayout, two text views and a border view, with no bindable variables. Each
 * factory resolves R.layout.fragment_location_validation_supervisor through
 * ViewDataBinding.inflateInternal or bind. The short overloads pass DataBindingUtil's default
 * component, while the deprecated ones accept a component from the caller. Because nothing is
 * bound, code that uses this type drives the views only through the public final fields.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import pl.bclogic.pulsator4droid.library.PulsatorLayout;

public abstract class FragmentLocationValidationSupervisorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnTaskLocationValidationSupervisor;

  @NonNull
  public final ImageButton imgBtnGeotagSupervisor;

  @NonNull
  public final PulsatorLayout pulsator;

  @NonNull
  public final TextView tvLocationGeotagSupervisor;

  @NonNull
  public final TextView tvRequestOnInternet;

  /**
   * A plain View field, so callers get only View methods through it and no widget-specific ones.
   */
  @NonNull
  public final View viewWideBorder;

  /**
   * Each view arrives already cast by the subclass. The fields are final, so each one refers to
   * the same view object for as long as the binding exists.
   */
  protected FragmentLocationValidationSupervisorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnTaskLocationValidationSupervisor,
      ImageButton imgBtnGeotagSupervisor, PulsatorLayout pulsator,
      TextView tvLocationGeotagSupervisor, TextView tvRequestOnInternet, View viewWideBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTaskLocationValidationSupervisor = btnTaskLocationValidationSupervisor;
    this.imgBtnGeotagSupervisor = imgBtnGeotagSupervisor;
    this.pulsator = pulsator;
    this.tvLocationGeotagSupervisor = tvLocationGeotagSupervisor;
    this.tvRequestOnInternet = tvRequestOnInternet;
    this.viewWideBorder = viewWideBorder;
  }

  @NonNull
  public static FragmentLocationValidationSupervisorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLocationValidationSupervisorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationValidationSupervisorBinding>inflateInternal(inflater, R.layout.fragment_location_validation_supervisor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationValidationSupervisorBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLocationValidationSupervisorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached, and the caller
    // attaches it.
    return ViewDataBinding.<FragmentLocationValidationSupervisorBinding>inflateInternal(inflater, R.layout.fragment_location_validation_supervisor, null, false, component);
  }

  public static FragmentLocationValidationSupervisorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationValidationSupervisorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding for an existing view by naming this layout's id, and then casts the
    // result to this type.
    return (FragmentLocationValidationSupervisorBinding)bind(component, view, R.layout.fragment_location_validation_supervisor);
  }
}
