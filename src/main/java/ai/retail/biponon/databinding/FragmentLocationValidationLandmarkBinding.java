/*
 * Declares typed access to seven views of the fragment_location_validation_landmark layout, among
 * them three FloatingActionButtons, plus one bindable nullable Boolean, mShowGeoTag. The setter is
 * abstract, so a concrete subclass stores the value and drives the views; getShowGeoTag returns
 * whatever was last stored. The short inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call
 * inflateInternal or the base bind with R.layout.fragment_location_validation_landmark.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentLocationValidationLandmarkBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNextStepLocationButton;

  @NonNull
  public final FloatingActionButton fabCheckIn;

  @NonNull
  public final FloatingActionButton fabGeotag;

  @NonNull
  public final FloatingActionButton fabRevalidate;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textViewGetLocation;

  /**
   * Holds the last value given to setShowGeoTag. It stays null until a setter call, and the boxed
   * type allows null as well as true and false.
   */
  @Bindable
  protected Boolean mShowGeoTag;

  /**
   * Assigns the seven resolved views to their final fields after super registers the root. Three
   * arguments share the FloatingActionButton type, so the subclass must pass them in parameter
   * order or the fields will point at the wrong buttons.
   */
  protected FragmentLocationValidationLandmarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNextStepLocationButton,
      FloatingActionButton fabCheckIn, FloatingActionButton fabGeotag,
      FloatingActionButton fabRevalidate, ImageView imageView, ProgressBar progressBar,
      TextView textViewGetLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextStepLocationButton = btnNextStepLocationButton;
    this.fabCheckIn = fabCheckIn;
    this.fabGeotag = fabGeotag;
    this.fabRevalidate = fabRevalidate;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.textViewGetLocation = textViewGetLocation;
  }

  /**
   * Left abstract so the subclass can store the value, mark it dirty and schedule a rebind.
   * Writing mShowGeoTag directly would skip the view update.
   */
  public abstract void setShowGeoTag(@Nullable Boolean ShowGeoTag);

  /**
   * Returns the stored value unchanged, which is null before the first setter call.
   */
  @Nullable
  public Boolean getShowGeoTag() {
    return mShowGeoTag;
  }

  @NonNull
  public static FragmentLocationValidationLandmarkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationValidationLandmarkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the landmark layout under root. With attachToRoot false, the returned root is not
    // yet added to a parent.
    return ViewDataBinding.<FragmentLocationValidationLandmarkBinding>inflateInternal(inflater, R.layout.fragment_location_validation_landmark, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationValidationLandmarkBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationValidationLandmarkBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root receives no container layout
    // params.
    return ViewDataBinding.<FragmentLocationValidationLandmarkBinding>inflateInternal(inflater, R.layout.fragment_location_validation_landmark, null, false, component);
  }

  public static FragmentLocationValidationLandmarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationValidationLandmarkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding by the landmark layout id. The cast assumes view was inflated from that
    // layout.
    return (FragmentLocationValidationLandmarkBinding)bind(component, view, R.layout.fragment_location_validation_landmark);
  }
}
