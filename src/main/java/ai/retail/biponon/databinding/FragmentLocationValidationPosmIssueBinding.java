/*
 * Declares the typed handle for a location-validation layout with a next-step button, three
 * floating action buttons, an image, a progress bar and a location text, plus one nullable Boolean
 * variable, showGeoTag. Callers get an instance from an inflate or bind factory and then use the
 * public view fields or call setShowGeoTag. Every factory ends in ViewDataBinding.inflateInternal
 * or bind with R.layout.fragment_location_validation_posm_issue. The setter is abstract, so a
 * subclass decides how the flag reaches the views, while the getter returns the stored field
 * unchanged.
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

public abstract class FragmentLocationValidationPosmIssueBinding extends ViewDataBinding {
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
   * Holds the last value given to setShowGeoTag; it stays null until a value is set, and
   * getShowGeoTag returns exactly this field.
   */
  @Bindable
  protected Boolean mShowGeoTag;

  /**
   * The subclass finds and casts the views and hands them in here; _localFieldCount tells the base
   * class how many observable fields it will track.
   */
  protected FragmentLocationValidationPosmIssueBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnNextStepLocationButton, FloatingActionButton fabCheckIn,
      FloatingActionButton fabGeotag, FloatingActionButton fabRevalidate, ImageView imageView,
      ProgressBar progressBar, TextView textViewGetLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNextStepLocationButton = btnNextStepLocationButton;
    this.fabCheckIn = fabCheckIn;
    this.fabGeotag = fabGeotag;
    this.fabRevalidate = fabRevalidate;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.textViewGetLocation = textViewGetLocation;
  }

  public abstract void setShowGeoTag(@Nullable Boolean showGeoTag);

  @Nullable
  public Boolean getShowGeoTag() {
    return mShowGeoTag;
  }

  @NonNull
  public static FragmentLocationValidationPosmIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with DataBindingUtil's default component, so callers need
    // not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLocationValidationPosmIssueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocationValidationPosmIssueBinding>inflateInternal(inflater, R.layout.fragment_location_validation_posm_issue, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLocationValidationPosmIssueBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same delegation as above, but with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLocationValidationPosmIssueBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false mean the inflated root is not added to any view group,
    // so the caller must place getRoot() in a hierarchy itself.
    return ViewDataBinding.<FragmentLocationValidationPosmIssueBinding>inflateInternal(inflater, R.layout.fragment_location_validation_posm_issue, null, false, component);
  }

  public static FragmentLocationValidationPosmIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocationValidationPosmIssueBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the layout id tells ViewDataBinding which layout's
    // binding to build, and the result is cast to this type.
    return (FragmentLocationValidationPosmIssueBinding)bind(component, view, R.layout.fragment_location_validation_posm_issue);
  }
}
