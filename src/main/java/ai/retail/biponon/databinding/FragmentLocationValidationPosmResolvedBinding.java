/*
 * Declares the typed handle for a layout holding a next-task button, an image button, a
 * PulsatorLayout, two text views and a border view, with no bindable variables. Every inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.fragment_location_validation_posm_resolved. Callers then work with the public final
 * view fields directly. The three-argument and one-argument inflate forms supply DataBindingUtil's
 * default component, and the deprecated forms take an explicit one.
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

public abstract class FragmentLocationValidationPosmResolvedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNextTask;

  @NonNull
  public final ImageButton imgBtnGeotagSupervisor;

  @NonNull
  public final PulsatorLayout pulsator;

  @NonNull
  public final TextView tvLocationGeotagSupervisor;

  @NonNull
  public final TextView tvRequestOnInternet;

  /**
   * Typed as a plain View, so only View methods can be reached through this field.
   */
  @NonNull
  public final View viewWideBorder;

  /**
   * Stores each view handed in by the subclass. The fields are final, so each one refers to the
   * same view object for the binding's whole life.
   */
  protected FragmentLocationValidationPosmResolvedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNextTask, ImageButton imgBtnGeotagSupervisor,
      PulsatorLayout pulsator, TextView tvLocationGeotagSupervisor, TextView tvRequestOnInternet,
      View viewWideBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextTask = btnNextTask;
    this.imgBtnGeotagSupervisor = imgBtnGeotagSupervisor;
    this.pulsator = pulsator;
    this.tvLocationGeotagSupervisor = tvLocationGeotagSupervisor;
    this.tvRequestOnInternet = tvRequestOnInternet;
    this.viewWideBorder = viewWideBorder;
  }

  @NonNull
  public static FragmentLocationValidationPosmResolvedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, leaving parent and attachment as the caller chose.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLocationValidationPosmResolvedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationValidationPosmResolvedBinding>inflateInternal(inflater, R.layout.fragment_location_validation_posm_resolved, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationValidationPosmResolvedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLocationValidationPosmResolvedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must add getRoot() to a view hierarchy
    // itself.
    return ViewDataBinding.<FragmentLocationValidationPosmResolvedBinding>inflateInternal(inflater, R.layout.fragment_location_validation_posm_resolved, null, false, component);
  }

  public static FragmentLocationValidationPosmResolvedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationValidationPosmResolvedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout's id so that ViewDataBinding builds the binding for this layout, and then
    // casts the result to this type.
    return (FragmentLocationValidationPosmResolvedBinding)bind(component, view, R.layout.fragment_location_validation_posm_resolved);
  }
}
