/*
 * Exposes the views of the fragment_posm_feedback_list_dialog layout as typed final fields,
 * including the nested binding of an included header layout. Static factories either inflate the
 * layout or attach to a view already inflated from it. Each factory ends in a ViewDataBinding
 * helper keyed by this layout id, which creates the concrete subclass whose constructor fills
 * these fields. Overloads without a component argument supply DataBindingUtil's default component,
 * and the overloads taking one explicitly are deprecated.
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

public abstract class FragmentPosmFeedbackListDialogBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnPosmFeedbackOk;

  @NonNull
  public final ConstraintLayout layoutFragmentPosmListDialog;

  @NonNull
  public final RecyclerView recyclerviewBmccDialogFragment;

  @NonNull
  public final Toolbar toolbarBmccList;

  /**
   * This field is a binding rather than a View: the header_activity_posm_feedback binding for the
   * layout included in the toolbar. Its own fields reach the header's views, and the subclass
   * forwards invalidation, lifecycle and rebinding to it.
   */
  @NonNull
  public final HeaderActivityPosmFeedbackBinding toolbarHeaderView;

  @NonNull
  public final View viewWideBorder;

  /**
   * Only a subclass calls this; its local field count of 1 reserves observed field 0 for the
   * included header binding.
   */
  protected FragmentPosmFeedbackListDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, MaterialButton btnPosmFeedbackOk,
      ConstraintLayout layoutFragmentPosmListDialog, RecyclerView recyclerviewBmccDialogFragment,
      Toolbar toolbarBmccList, HeaderActivityPosmFeedbackBinding toolbarHeaderView,
      View viewWideBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnPosmFeedbackOk = btnPosmFeedbackOk;
    this.layoutFragmentPosmListDialog = layoutFragmentPosmListDialog;
    this.recyclerviewBmccDialogFragment = recyclerviewBmccDialogFragment;
    this.toolbarBmccList = toolbarBmccList;
    this.toolbarHeaderView = toolbarHeaderView;
    this.viewWideBorder = viewWideBorder;
  }

  @NonNull
  public static FragmentPosmFeedbackListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated dialog root is added to root; with false root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPosmFeedbackListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPosmFeedbackListDialogBinding>inflateInternal(inflater, R.layout.fragment_posm_feedback_list_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPosmFeedbackListDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPosmFeedbackListDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, which suits a dialog that
    // sets its own content view.
    return ViewDataBinding.<FragmentPosmFeedbackListDialogBinding>inflateInternal(inflater, R.layout.fragment_posm_feedback_list_dialog, null, false, component);
  }

  public static FragmentPosmFeedbackListDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPosmFeedbackListDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_posm_feedback_list_dialog,
    // because the lookup is keyed by that layout id.
    return (FragmentPosmFeedbackListDialogBinding)bind(component, view, R.layout.fragment_posm_feedback_list_dialog);
  }
}
