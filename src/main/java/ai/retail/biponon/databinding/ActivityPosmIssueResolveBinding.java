/*
 * Declares the typed view holder for activity_posm_issue_resolve, a layout holding an
 * AppBarLayout, a Toolbar and a FrameLayout. A subclass passes the three located views to the
 * protected constructor, which keeps them in public final fields. inflate builds a new tree from
 * the layout and bind wraps an existing one. Overloads that lack a component fetch
 * DataBindingUtil's default one first.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityPosmIssueResolveBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final FrameLayout baseFragmentPosmIssueResolve;

  @NonNull
  public final Toolbar toolbarPosmIssueResolve;

  /**
   * The parameters after _localFieldCount come in the same order as the fields, and the subclass
   * must pass them that way.
   */
  protected ActivityPosmIssueResolveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbarLayout, FrameLayout baseFragmentPosmIssueResolve,
      Toolbar toolbarPosmIssueResolve) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayout = appbarLayout;
    this.baseFragmentPosmIssueResolve = baseFragmentPosmIssueResolve;
    this.toolbarPosmIssueResolve = toolbarPosmIssueResolve;
  }

  @NonNull
  public static ActivityPosmIssueResolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPosmIssueResolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree is returned
    // detached.
    return ViewDataBinding.<ActivityPosmIssueResolveBinding>inflateInternal(inflater, R.layout.activity_posm_issue_resolve, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPosmIssueResolveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPosmIssueResolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityPosmIssueResolveBinding>inflateInternal(inflater, R.layout.activity_posm_issue_resolve, null, false, component);
  }

  public static ActivityPosmIssueResolveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPosmIssueResolveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ActivityPosmIssueResolveBinding)bind(component, view, R.layout.activity_posm_issue_resolve);
  }
}
