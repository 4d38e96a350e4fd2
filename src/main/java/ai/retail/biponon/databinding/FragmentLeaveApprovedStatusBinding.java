/*
 * Wraps the fragment_leave_approved_status layout and exposes three views: a RecyclerView, a
 * TextView and a plain View. Instances come from inflating the layout or from binding an existing
 * view. Each convenience overload adds DataBindingUtil.getDefaultComponent() and delegates to the
 * deprecated overload that performs the inflate or bind. The exposed fields are final and are
 * filled once, when the concrete subclass calls the protected constructor.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentLeaveApprovedStatusBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewLeaveNowVacation;

  @NonNull
  public final TextView textView;

  @NonNull
  public final View view10;

  /**
   * Receives the three views in the order the subclass resolved them, and assigns them only after
   * super has registered the root. Swapping two arguments of the same type would bind the wrong
   * view to a field.
   */
  protected FragmentLeaveApprovedStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewLeaveNowVacation, TextView textView,
      View view10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewLeaveNowVacation = recyclerViewLeaveNowVacation;
    this.textView = textView;
    this.view10 = view10;
  }

  @NonNull
  public static FragmentLeaveApprovedStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveApprovedStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_leave_approved_status under root. With attachToRoot false, the caller
    // stays responsible for adding the returned root to a parent.
    return ViewDataBinding.<FragmentLeaveApprovedStatusBinding>inflateInternal(inflater, R.layout.fragment_leave_approved_status, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeaveApprovedStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLeaveApprovedStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root receives no layout params from a
    // container.
    return ViewDataBinding.<FragmentLeaveApprovedStatusBinding>inflateInternal(inflater, R.layout.fragment_leave_approved_status, null, false, component);
  }

  public static FragmentLeaveApprovedStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLeaveApprovedStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view by the fragment_leave_approved_status layout id. The cast
    // assumes view came from that layout.
    return (FragmentLeaveApprovedStatusBinding)bind(component, view, R.layout.fragment_leave_approved_status);
  }
}
