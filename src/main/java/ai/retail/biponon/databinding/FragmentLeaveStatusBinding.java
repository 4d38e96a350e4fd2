/*
 * Exposes two views of the fragment_leave_status layout: a ConstraintLayout field named
 * myswipeRefreshLayout, and a RecyclerView. Callers either inflate the layout through one of the
 * inflate overloads or attach to an existing view with bind. The short overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated component-taking overloads,
 * which call inflateInternal or the base bind with R.layout.fragment_leave_status.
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

public abstract class FragmentLeaveStatusBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout myswipeRefreshLayout;

  @NonNull
  public final RecyclerView rvLeaveStatus;

  /**
   * Assigns both view references once, after super has registered the root. The fields are final,
   * so a subclass must resolve both views before calling this constructor.
   */
  protected FragmentLeaveStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout myswipeRefreshLayout, RecyclerView rvLeaveStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myswipeRefreshLayout = myswipeRefreshLayout;
    this.rvLeaveStatus = rvLeaveStatus;
  }

  @NonNull
  public static FragmentLeaveStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_leave_status into root. Passing attachToRoot false leaves the root
    // detached for the caller to add.
    return ViewDataBinding.<FragmentLeaveStatusBinding>inflateInternal(inflater, R.layout.fragment_leave_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaveStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so no container layout params reach the
    // root view.
    return ViewDataBinding.<FragmentLeaveStatusBinding>inflateInternal(inflater, R.layout.fragment_leave_status, null, false, component);
  }

  public static FragmentLeaveStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaveStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view was inflated from fragment_leave_status, since the base
    // bind resolves the binding by that layout id.
    return (FragmentLeaveStatusBinding)bind(component, view, R.layout.fragment_leave_status);
  }
}
