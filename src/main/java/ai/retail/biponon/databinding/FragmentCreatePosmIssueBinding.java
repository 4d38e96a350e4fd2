/*
 * Holds typed references to four views of the fragment_create_posm_issue layout, an upload button,
 * a TextInputEditText, a RecyclerView and a ConstraintLayout, and offers static inflate and bind
 * factories for it. Each factory passes the same layout id to ViewDataBinding, which creates the
 * concrete subclass; that subclass finds the views and calls the protected constructor, which only
 * stores them in final fields.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentCreatePosmIssueBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPosmReportUpload;

  @NonNull
  public final TextInputEditText etTimeline;

  @NonNull
  public final RecyclerView recycleViewFragmentTaskList;

  /**
   * Typed as a ConstraintLayout, so only layout and View methods are available on it without a
   * cast.
   */
  @NonNull
  public final ConstraintLayout welcomeTextView;

  /**
   * Arguments must arrive in this order from the subclass; _localFieldCount is the number of
   * observable fields and is handed on unchanged.
   */
  protected FragmentCreatePosmIssueBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnPosmReportUpload, TextInputEditText etTimeline, RecyclerView recycleViewFragmentTaskList, ConstraintLayout welcomeTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPosmReportUpload = btnPosmReportUpload;
    this.etTimeline = etTimeline;
    this.recycleViewFragmentTaskList = recycleViewFragmentTaskList;
    this.welcomeTextView = welcomeTextView;
  }

  @NonNull
  public static FragmentCreatePosmIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePosmIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters for the inflated root.
    return ViewDataBinding.<FragmentCreatePosmIssueBinding>inflateInternal(inflater, R.layout.fragment_create_posm_issue, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreatePosmIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePosmIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<FragmentCreatePosmIssueBinding>inflateInternal(inflater, R.layout.fragment_create_posm_issue, null, false, component);
  }

  public static FragmentCreatePosmIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatePosmIssueBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast narrows the base ViewDataBinding
    // that bind returns.
    return (FragmentCreatePosmIssueBinding)bind(component, view, R.layout.fragment_create_posm_issue);
  }
}
