/*
 * Declares typed access to the eight views of the fragment_location_validation layout and one
 * bindable nullable Boolean, mIsSearchingLocation. The setter is abstract, so a concrete subclass
 * decides how the value reaches the views; the getter simply returns the stored field. As in the
 * other bindings, the short inflate and bind overloads add DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads that take a component.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.views.GPSLocationSearchView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentLocationValidationBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton checkInButton;

  @NonNull
  public final TextView helperMessage;

  @NonNull
  public final GPSLocationSearchView locationProgressBar;

  @NonNull
  public final MaterialButton nextButton;

  @NonNull
  public final TextView overallCallProgress;

  @NonNull
  public final TextView titleMessage;

  @NonNull
  public final Guideline topEdge;

  @NonNull
  public final View viewWideBorder;

  /**
   * Holds the last value given to setIsSearchingLocation, or null if it was never set. Because it
   * is a boxed Boolean, it can carry null as a third state besides true and false.
   */
  @Bindable
  protected Boolean mIsSearchingLocation;

  /**
   * Takes the eight resolved views from the concrete subclass and assigns each one to its final
   * field after super has registered the root. Several arguments share a type: there are three
   * TextViews, so their order must match the parameter names.
   */
  protected FragmentLocationValidationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton checkInButton, TextView helperMessage,
      GPSLocationSearchView locationProgressBar, MaterialButton nextButton,
      TextView overallCallProgress, TextView titleMessage, Guideline topEdge,
      View viewWideBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkInButton = checkInButton;
    this.helperMessage = helperMessage;
    this.locationProgressBar = locationProgressBar;
    this.nextButton = nextButton;
    this.overallCallProgress = overallCallProgress;
    this.titleMessage = titleMessage;
    this.topEdge = topEdge;
    this.viewWideBorder = viewWideBorder;
  }

  /**
   * Left abstract so the subclass can store the value, mark it dirty and schedule the views to
   * update. Callers should use this setter rather than writing the field directly, or the views
   * will not refresh.
   */
  public abstract void setIsSearchingLocation(@Nullable Boolean IsSearchingLocation);

  /**
   * Returns the stored Boolean exactly as set, which includes null before any setter call.
   */
  @Nullable
  public Boolean getIsSearchingLocation() {
    return mIsSearchingLocation;
  }

  @NonNull
  public static FragmentLocationValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_location_validation under root. With attachToRoot false, the caller must
    // add the returned root itself.
    return ViewDataBinding.<FragmentLocationValidationBinding>inflateInternal(inflater, R.layout.fragment_location_validation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocationValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the root receives no layout params from a container.
    return ViewDataBinding.<FragmentLocationValidationBinding>inflateInternal(inflater, R.layout.fragment_location_validation, null, false, component);
  }

  public static FragmentLocationValidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationValidationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from fragment_location_validation, because the base bind
    // finds the binding by that layout id.
    return (FragmentLocationValidationBinding)bind(component, view, R.layout.fragment_location_validation);
  }
}
