/*
 * Declares the binding for the company screen of the competition update flow. It holds the app
 * bar, the save and upload buttons, the layout that contains them, a FrameLayout and the toolbar.
 * A subclass passes all of these in through the protected constructor. Static inflate and bind
 * factories build an instance from activity_competition_update_company, either by inflating the
 * layout or by wrapping a view that already exists.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityCompetitionUpdateCompanyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnCompetitionSave;

  @NonNull
  public final MaterialButton btnCompetitionUpload;

  @NonNull
  public final FrameLayout companyFragmentView;

  @NonNull
  public final ConstraintLayout competetionSaveUploadLayout;

  @NonNull
  public final Toolbar toolbarCompetitionCompany;

  /**
   * The six views are stored in final fields, so each one keeps the same reference for the
   * lifetime of the binding. _localFieldCount goes to the base class to size its tracking of
   * observable fields.
   */
  protected ActivityCompetitionUpdateCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, MaterialButton btnCompetitionSave,
      MaterialButton btnCompetitionUpload, FrameLayout companyFragmentView,
      ConstraintLayout competetionSaveUploadLayout, Toolbar toolbarCompetitionCompany) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnCompetitionSave = btnCompetitionSave;
    this.btnCompetitionUpload = btnCompetitionUpload;
    this.companyFragmentView = companyFragmentView;
    this.competetionSaveUploadLayout = competetionSaveUploadLayout;
    this.toolbarCompetitionCompany = toolbarCompetitionCompany;
  }

  /**
   * Uses the default component so callers do not have to supply one. attachToRoot decides whether
   * the inflated view is added to root.
   */
  @NonNull
  public static ActivityCompetitionUpdateCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCompetitionUpdateCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_competition_update_company. The component argument is passed through as an
    // Object, as the Javadoc above notes.
    return ViewDataBinding.<ActivityCompetitionUpdateCompanyBinding>inflateInternal(inflater, R.layout.activity_competition_update_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompetitionUpdateCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and the default component, so the result is a detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCompetitionUpdateCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<ActivityCompetitionUpdateCompanyBinding>inflateInternal(inflater, R.layout.activity_competition_update_company, null, false, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one.
   */
  public static ActivityCompetitionUpdateCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCompetitionUpdateCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout resource id selects which binding the base class builds for view. The cast relies
    // on the view having come from activity_competition_update_company.
    return (ActivityCompetitionUpdateCompanyBinding)bind(component, view, R.layout.activity_competition_update_company);
  }
}
