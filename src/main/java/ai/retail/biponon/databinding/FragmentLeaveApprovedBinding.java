/*
 * Gives typed access to the views of the fragment_leave_approved layout, of which only one
 * RecyclerView is exposed. A caller gets an instance either by inflating the layout through an
 * inflate overload or by attaching to an already inflated view with bind. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() on to the deprecated overload
 * that takes one, and those overloads do the real work.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentLeaveApprovedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewLeaveApproved;

  /**
   * Stores the RecyclerView that the concrete subclass found in the view tree, after super has
   * registered the root view and the local field count. The field is final, so the reference
   * cannot be replaced later.
   */
  protected FragmentLeaveApprovedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewLeaveApproved) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewLeaveApproved = recyclerViewLeaveApproved;
  }

  @NonNull
  public static FragmentLeaveApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_leave_approved with root as the parent. When attachToRoot is false, the
    // binding's root is created but not added to root, so the caller must add it.
    return ViewDataBinding.<FragmentLeaveApprovedBinding>inflateInternal(inflater, R.layout.fragment_leave_approved, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaveApprovedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the layout is inflated detached and no parent layout
    // params are applied to its root.
    return ViewDataBinding.<FragmentLeaveApprovedBinding>inflateInternal(inflater, R.layout.fragment_leave_approved, null, false, component);
  }

  public static FragmentLeaveApprovedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaveApprovedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_leave_approved, because the base bind
    // resolves the binding by that layout id.
    return (FragmentLeaveApprovedBinding)bind(component, view, R.layout.fragment_leave_approved);
  }
}
