/*
 * Exposes the views of the fragment_posm_feedback_summary_list_dialog layout as typed final
 * fields, including the binding of the header layout included in its toolbar. The layout has the
 * same parts as the feedback list dialog, except that its RecyclerView field is
 * recyclerviewPosmSummaryDialog. Static factories inflate the layout or attach to an existing
 * view, all through a ViewDataBinding helper keyed by this layout id. That helper builds the
 * concrete subclass whose constructor fills the fields. The deprecated overloads take an explicit
 * component, while the others supply DataBindingUtil's default one.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentPosmFeedbackSummaryListDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnPosmFeedbackOk;

  @NonNull
  public final ConstraintLayout layoutFragmentPosmListDialog;

  @NonNull
  public final RecyclerView recyclerviewPosmSummaryDialog;

  @NonNull
  public final Toolbar toolbarBmccList;

  /**
   * This field holds the nested binding for header_activity_posm_feedback rather than a View.
   * Header views are reached through its fields, and the subclass keeps it invalidated, rebound
   * and lifecycle-aware together with this binding.
   */
  @NonNull
  public final HeaderActivityPosmFeedbackBinding toolbarHeaderView;

  @NonNull
  public final View viewWideBorder;

  /**
   * Only a subclass calls this, with views already located; a local field count of 1 reserves slot
   * 0 for observing the header binding.
   */
  protected FragmentPosmFeedbackSummaryListDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, MaterialButton btnPosmFeedbackOk,
      ConstraintLayout layoutFragmentPosmListDialog, RecyclerView recyclerviewPosmSummaryDialog,
      Toolbar toolbarBmccList, HeaderActivityPosmFeedbackBinding toolbarHeaderView,
      View viewWideBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnPosmFeedbackOk = btnPosmFeedbackOk;
    this.layoutFragmentPosmListDialog = layoutFragmentPosmListDialog;
    this.recyclerviewPosmSummaryDialog = recyclerviewPosmSummaryDialog;
    this.toolbarBmccList = toolbarBmccList;
    this.toolbarHeaderView = toolbarHeaderView;
    this.viewWideBorder = viewWideBorder;
  }

  @NonNull
  public static FragmentPosmFeedbackSummaryListDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout params; with true the inflated
    // dialog root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPosmFeedbackSummaryListDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPosmFeedbackSummaryListDialogBinding>inflateInternal(inflater, R.layout.fragment_posm_feedback_summary_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPosmFeedbackSummaryListDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPosmFeedbackSummaryListDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and returns the tree unattached, leaving the caller to place the
    // root view.
    return ViewDataBinding.<FragmentPosmFeedbackSummaryListDialogBinding>inflateInternal(inflater, R.layout.fragment_posm_feedback_summary_list_dialog, null, false, component);
  }

  public static FragmentPosmFeedbackSummaryListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPosmFeedbackSummaryListDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by fragment_posm_feedback_summary_list_dialog, so a view from another
    // layout makes the cast fail.
    return (FragmentPosmFeedbackSummaryListDialogBinding)bind(component, view, R.layout.fragment_posm_feedback_summary_list_dialog);
  }
}
