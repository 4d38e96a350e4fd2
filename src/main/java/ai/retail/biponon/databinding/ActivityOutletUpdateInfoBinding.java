/*
 * Exposes the views of the outlet update info layout as typed final fields and offers static
 * factories that either inflate that layout or attach to a tree already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_outlet_update_info. A subclass fills the fields through the protected
 * constructor, so callers reach each view through the returned object instead of looking it up by
 * id.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract because the instance always comes from a subclass; ActivityOutletUpdateInfoBindingImpl
 * below supplies the views and the binding pass.
 */
public abstract class ActivityOutletUpdateInfoBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned only in the constructor, so they keep pointing at the views
   * of the one inflated tree for the binding's lifetime.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final EditText etSearchOutlet;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivOval7;

  @NonNull
  public final ImageView ivOval8;

  @NonNull
  public final ConstraintLayout layoutNoOutletFound;

  @NonNull
  public final ConstraintLayout layoutOutletFound;

  @NonNull
  public final RecyclerView recyclerViewOutletInfoUpdate;

  @NonNull
  public final TextInputLayout textInputLayoutOutletInfoUpdate;

  @NonNull
  public final Toolbar toolbarLandmark;

  @NonNull
  public final TextView tvCallFirstDescription;

  @NonNull
  public final TextView tvExistingOrAcquisitionCalls;

  @NonNull
  public final TextView tvExistingOrAcquisitionCalls3;

  @NonNull
  public final TextView tvExistingOrAcquisitionCalls4;

  /**
   * Takes views already found and cast by the subclass, which passes 0 for _localFieldCount
   * because no observable fields are watched. Parameters of the same type (three
   * ConstraintLayouts, three ImageViews, four TextViews) can be swapped without a compile error
   * but would wire the wrong view, so the order here and in the subclass must match.
   */
  protected ActivityOutletUpdateInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ConstraintLayout constraintLayout5,
      EditText etSearchOutlet, ImageView ivNext, ImageView ivOval7, ImageView ivOval8,
      ConstraintLayout layoutNoOutletFound, ConstraintLayout layoutOutletFound,
      RecyclerView recyclerViewOutletInfoUpdate, TextInputLayout textInputLayoutOutletInfoUpdate,
      Toolbar toolbarLandmark, TextView tvCallFirstDescription,
      TextView tvExistingOrAcquisitionCalls, TextView tvExistingOrAcquisitionCalls3,
      TextView tvExistingOrAcquisitionCalls4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.constraintLayout5 = constraintLayout5;
    this.etSearchOutlet = etSearchOutlet;
    this.ivNext = ivNext;
    this.ivOval7 = ivOval7;
    this.ivOval8 = ivOval8;
    this.layoutNoOutletFound = layoutNoOutletFound;
    this.layoutOutletFound = layoutOutletFound;
    this.recyclerViewOutletInfoUpdate = recyclerViewOutletInfoUpdate;
    this.textInputLayoutOutletInfoUpdate = textInputLayoutOutletInfoUpdate;
    this.toolbarLandmark = toolbarLandmark;
    this.tvCallFirstDescription = tvCallFirstDescription;
    this.tvExistingOrAcquisitionCalls = tvExistingOrAcquisitionCalls;
    this.tvExistingOrAcquisitionCalls3 = tvExistingOrAcquisitionCalls3;
    this.tvExistingOrAcquisitionCalls4 = tvExistingOrAcquisitionCalls4;
  }

  /**
   * Uses the default component from DataBindingUtil; root supplies layout parameters, and when
   * attachToRoot is true the new tree is also added to root, following LayoutInflater rules.
   */
  @NonNull
  public static ActivityOutletUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload for an explicit binding component; inflateInternal inflates
   * R.layout.activity_outlet_update_info and returns the binding tied to the new tree.
   */
  @NonNull
  @Deprecated
  public static ActivityOutletUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOutletUpdateInfoBinding>inflateInternal(inflater, R.layout.activity_outlet_update_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityOutletUpdateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOutletUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false are what make this overload detached.
    return ViewDataBinding.<ActivityOutletUpdateInfoBinding>inflateInternal(inflater, R.layout.activity_outlet_update_info, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityOutletUpdateInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOutletUpdateInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout; the layout id passed
    // alongside names the layout the view is expected to come from.
    return (ActivityOutletUpdateInfoBinding)bind(component, view, R.layout.activity_outlet_update_info);
  }
}
