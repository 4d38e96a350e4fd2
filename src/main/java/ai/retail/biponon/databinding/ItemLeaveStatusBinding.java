/*
 * Binds the item_leave_status layout and exposes three of its views: one ImageView and two
 * TextViews, named for a leave status date and title. The static inflate methods create the views
 * and the binding together, and bind attaches a binding to a view already built from the same
 * layout. Overloads without a component parameter fill in DataBindingUtil's default and forward to
 * the deprecated overloads that carry it.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLeaveStatusBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivapplyforleaveStatus;

  @NonNull
  public final TextView tvLeaveStatusDate;

  @NonNull
  public final TextView tvLeaveStatusTitle;

  /**
   * Stores the views in the order given; callers must pass them in parameter order, since the two
   * TextViews share a type and a swap would still compile.
   */
  protected ItemLeaveStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivapplyforleaveStatus, TextView tvLeaveStatusDate, TextView tvLeaveStatusTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivapplyforleaveStatus = ivapplyforleaveStatus;
    this.tvLeaveStatusDate = tvLeaveStatusDate;
    this.tvLeaveStatusTitle = tvLeaveStatusTitle;
  }

  public static ItemLeaveStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaveStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeaveStatusBinding>inflateInternal(inflater, R.layout.item_leave_status, root, attachToRoot, component);
  }

  public static ItemLeaveStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaveStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the inflated root detached from any view group.
    return ViewDataBinding.<ItemLeaveStatusBinding>inflateInternal(inflater, R.layout.item_leave_status, null, false, component);
  }

  public static ItemLeaveStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeaveStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLeaveStatusBinding)bind(component, view, R.layout.item_leave_status);
  }
}
