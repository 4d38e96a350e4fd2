/*
 * Declares the typed view fields for the activity_rmm_posm_report_assignee layout and the
 * factories that create or look up its binding. ActivityRmmPosmReportAssigneeBindingImpl fills
 * these fields from its mapped slots through the protected constructor. The fields include three
 * check boxes, a search field, a recycler view and a reload button. toolbarHeaderView is not a
 * view but the nested binding of the included header layout. The inflate and bind overloads
 * without a component fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityRmmPosmReportAssigneeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnPosmFeedbackReload;

  @NonNull
  public final CheckBox civAll;

  @NonNull
  public final CheckBox civMerchandiser;

  @NonNull
  public final CheckBox civSupervisor;

  @NonNull
  public final EditText etSearchCompetitionMain;

  @NonNull
  public final HorizontalScrollView horizontalScrollview;

  @NonNull
  public final RecyclerView recyclerViewCompetitionMain;

  @NonNull
  public final TextInputLayout textInputLayout;

  @NonNull
  public final Toolbar toolbarAssigneeReport;

  /**
   * A child binding rather than a view, so callers reach the header's own views through it.
   */
  @NonNull
  public final HeaderActivityPosmFeedbackBinding toolbarHeaderView;

  /**
   * Parameters must keep this order, because the implementing class passes its array slots
   * positionally; for example, slot 7 must land in civMerchandiser and slot 6 in civSupervisor.
   */
  protected ActivityRmmPosmReportAssigneeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, MaterialButton btnPosmFeedbackReload,
      CheckBox civAll, CheckBox civMerchandiser, CheckBox civSupervisor,
      EditText etSearchCompetitionMain, HorizontalScrollView horizontalScrollview,
      RecyclerView recyclerViewCompetitionMain, TextInputLayout textInputLayout,
      Toolbar toolbarAssigneeReport, HeaderActivityPosmFeedbackBinding toolbarHeaderView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnPosmFeedbackReload = btnPosmFeedbackReload;
    this.civAll = civAll;
    this.civMerchandiser = civMerchandiser;
    this.civSupervisor = civSupervisor;
    this.etSearchCompetitionMain = etSearchCompetitionMain;
    this.horizontalScrollview = horizontalScrollview;
    this.recyclerViewCompetitionMain = recyclerViewCompetitionMain;
    this.textInputLayout = textInputLayout;
    this.toolbarAssigneeReport = toolbarAssigneeReport;
    this.toolbarHeaderView = toolbarHeaderView;
  }

  @NonNull
  public static ActivityRmmPosmReportAssigneeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRmmPosmReportAssigneeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding chooses the concrete class from the layout id and attaches to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityRmmPosmReportAssigneeBinding>inflateInternal(inflater, R.layout.activity_rmm_posm_report_assignee, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRmmPosmReportAssigneeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRmmPosmReportAssigneeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the tree.
    return ViewDataBinding.<ActivityRmmPosmReportAssigneeBinding>inflateInternal(inflater, R.layout.activity_rmm_posm_report_assignee, null, false, component);
  }

  public static ActivityRmmPosmReportAssigneeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRmmPosmReportAssigneeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout's tree for the cast to this type to hold.
    return (ActivityRmmPosmReportAssigneeBinding)bind(component, view, R.layout.activity_rmm_posm_report_assignee);
  }
}
