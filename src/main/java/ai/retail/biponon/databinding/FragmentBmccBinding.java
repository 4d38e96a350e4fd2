/*
 * Holds final references to the views of the fragment_bmcc layout: four text views, two image
 * views, a button, two ConstraintLayouts and a plain View. Each field is assigned once in the
 * constructor by a concrete subclass that has already cast the view to the field's type. The
 * inflate and bind overloads reach the base inflateInternal or bind, keyed on
 * R.layout.fragment_bmcc, which build the concrete subclass. Overloads without a component pass
 * DataBindingUtil's default component, and the overloads that take one are deprecated.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Holds view references and factories only. Rebind scheduling and variables are handled by the
 * subclass.
 */
public abstract class FragmentBmccBinding extends ViewDataBinding {
  @NonNull
  public final TextView bmccCodeLabel;

  @NonNull
  public final ImageView bmccDropdownIcon;

  @NonNull
  public final ConstraintLayout bmccInputContainer;

  @NonNull
  public final TextView bmccPreview;

  @NonNull
  public final TextView bmccValue;

  @NonNull
  public final ImageView bmccWall;

  @NonNull
  public final TextView btnTaskBmcc;

  @NonNull
  public final MaterialButton btnTaskBmccButton;

  @NonNull
  public final ConstraintLayout fragmentBmccLayout;

  @NonNull
  public final View viewWideBorder;

  /**
   * _localFieldCount is passed to the base as the number of observable fields watched. The views
   * must follow the same order as the fields below.
   */
  protected FragmentBmccBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bmccCodeLabel, ImageView bmccDropdownIcon, ConstraintLayout bmccInputContainer,
      TextView bmccPreview, TextView bmccValue, ImageView bmccWall, TextView btnTaskBmcc,
      MaterialButton btnTaskBmccButton, ConstraintLayout fragmentBmccLayout, View viewWideBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmccCodeLabel = bmccCodeLabel;
    this.bmccDropdownIcon = bmccDropdownIcon;
    this.bmccInputContainer = bmccInputContainer;
    this.bmccPreview = bmccPreview;
    this.bmccValue = bmccValue;
    this.bmccWall = bmccWall;
    this.btnTaskBmcc = btnTaskBmcc;
    this.btnTaskBmccButton = btnTaskBmccButton;
    this.fragmentBmccLayout = fragmentBmccLayout;
    this.viewWideBorder = viewWideBorder;
  }

  @NonNull
  public static FragmentBmccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentBmccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_bmcc against root, attaches it only if attachToRoot is true, and
    // returns the binding made for the new view.
    return ViewDataBinding.<FragmentBmccBinding>inflateInternal(inflater, R.layout.fragment_bmcc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBmccBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentBmccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflater has no parent to build layout params from, so the layout's
    // root attributes for those params are not applied.
    return ViewDataBinding.<FragmentBmccBinding>inflateInternal(inflater, R.layout.fragment_bmcc, null, false, component);
  }

  @NonNull
  public static FragmentBmccBinding bind(@NonNull View view) {
    // Binds an already inflated view through the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentBmccBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.fragment_bmcc on view and casts it to this class.
    return (FragmentBmccBinding)bind(component, view, R.layout.fragment_bmcc);
  }
}
