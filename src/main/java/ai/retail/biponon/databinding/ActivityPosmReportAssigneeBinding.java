/*
 * Declares the typed view holder for activity_posm_report_assignee, a layout with a search field,
 * three check boxes, a reload button, a RecyclerView and a toolbar. Besides plain views, it holds
 * toolbarHeaderView as a HeaderActivityPosmFeedbackBinding, so that part's views are reached
 * through a nested binding. A subclass passes everything to the protected constructor, which
 * stores it in public final fields. The static inflate and bind methods create or wrap a tree for
 * this layout, using DataBindingUtil's default component when none is given.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityPosmReportAssigneeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnPosmFeedbackReload;

  /**
   * The three CheckBox fields share a type, so passing them to the constructor in a different
   * order would compile but swap which box each field names.
   */
  @NonNull
  public final CheckBox civAll;

  @NonNull
  public final CheckBox civDso;

  @NonNull
  public final CheckBox civSupervisor;

  @NonNull
  public final EditText etSearchCompetitionMain;

  @NonNull
  public final RecyclerView recyclerViewCompetitionMain;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final Toolbar toolbarAssigneeReport;

  /**
   * Unlike the other fields, this is a binding rather than a view, and its widgets are reached
   * through its own fields.
   */
  @NonNull
  public final HeaderActivityPosmFeedbackBinding toolbarHeaderView;

  /**
   * Ten view and binding arguments follow _localFieldCount, in the same order as the fields.
   */
  protected ActivityPosmReportAssigneeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, MaterialButton btnPosmFeedbackReload,
      CheckBox civAll, CheckBox civDso, CheckBox civSupervisor, EditText etSearchCompetitionMain,
      RecyclerView recyclerViewCompetitionMain, TextInputLayout textInputLayout,
      Toolbar toolbarAssigneeReport, HeaderActivityPosmFeedbackBinding toolbarHeaderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnPosmFeedbackReload = btnPosmFeedbackReload;
    this.civAll = civAll;
    this.civDso = civDso;
    this.civSupervisor = civSupervisor;
    this.etSearchCompetitionMain = etSearchCompetitionMain;
    this.recyclerViewCompetitionMain = recyclerViewCompetitionMain;
    this.textInputLayout = textInputLayout;
    this.toolbarAssigneeReport = toolbarAssigneeReport;
    this.toolbarHeaderView = toolbarHeaderView;
  }

  @NonNull
  public static ActivityPosmReportAssigneeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPosmReportAssigneeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root. With attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<ActivityPosmReportAssigneeBinding>inflateInternal(inflater, R.layout.activity_posm_report_assignee, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPosmReportAssigneeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPosmReportAssigneeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back detached for the caller to place.
    return ViewDataBinding.<ActivityPosmReportAssigneeBinding>inflateInternal(inflater, R.layout.activity_posm_report_assignee, null, false, component);
  }

  public static ActivityPosmReportAssigneeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPosmReportAssigneeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast here.
    return (ActivityPosmReportAssigneeBinding)bind(component, view, R.layout.activity_posm_report_assignee);
  }
}
