/*
 * Holds typed references to the views of the leave-supervision layout, which binds no data
 * variables. The static factories either inflate R.layout.activity_leave_supervision or wrap a
 * view that is already inflated. The short forms delegate to long forms and supply
 * DataBindingUtil.getDefaultComponent(). The concrete subclass fills each field from the mapped
 * view tree; no field carries a model or listener.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityLeaveSupervisionBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout btnMyTeamLeave;

  @NonNull
  public final ConstraintLayout btnMyTeamTodayLeave;

  @NonNull
  public final ConstraintLayout btnMyTodayLeave;

  @NonNull
  public final ConstraintLayout constraintLayoutMain;

  @NonNull
  public final ImageView ivMyTotalLeave1;

  @NonNull
  public final ImageView ivMyTotalLeave2;

  @NonNull
  public final ImageView ivMyTotalLeave3;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final Toolbar toolbarLeaveSupervision;

  @NonNull
  public final TextView tvDes1;

  @NonNull
  public final TextView tvDes2;

  @NonNull
  public final TextView tvDes3;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  /**
   * There is no model variable here; _localFieldCount passes straight to ViewDataBinding, and each
   * view argument is stored unchanged in the field of the same name.
   */
  protected ActivityLeaveSupervisionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ConstraintLayout btnMyTeamLeave,
      ConstraintLayout btnMyTeamTodayLeave, ConstraintLayout btnMyTodayLeave,
      ConstraintLayout constraintLayoutMain, ImageView ivMyTotalLeave1, ImageView ivMyTotalLeave2,
      ImageView ivMyTotalLeave3, TextView textView3, TextView textView6,
      Toolbar toolbarLeaveSupervision, TextView tvDes1, TextView tvDes2, TextView tvDes3,
      TextView tvTitle1, TextView tvTitle2, TextView tvTitle3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnMyTeamLeave = btnMyTeamLeave;
    this.btnMyTeamTodayLeave = btnMyTeamTodayLeave;
    this.btnMyTodayLeave = btnMyTodayLeave;
    this.constraintLayoutMain = constraintLayoutMain;
    this.ivMyTotalLeave1 = ivMyTotalLeave1;
    this.ivMyTotalLeave2 = ivMyTotalLeave2;
    this.ivMyTotalLeave3 = ivMyTotalLeave3;
    this.textView3 = textView3;
    this.textView6 = textView6;
    this.toolbarLeaveSupervision = toolbarLeaveSupervision;
    this.tvDes1 = tvDes1;
    this.tvDes2 = tvDes2;
    this.tvDes3 = tvDes3;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  @NonNull
  public static ActivityLeaveSupervisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; when attachToRoot is true, the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveSupervisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and does not become the
    // parent.
    return ViewDataBinding.<ActivityLeaveSupervisionBinding>inflateInternal(inflater, R.layout.activity_leave_supervision, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveSupervisionBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument form, which inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveSupervisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root view has no parent until the caller adds it somewhere, for example through
    // setContentView.
    return ViewDataBinding.<ActivityLeaveSupervisionBinding>inflateInternal(inflater, R.layout.activity_leave_supervision, null, false, component);
  }

  public static ActivityLeaveSupervisionBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaveSupervisionBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast back to this
    // class.
    return (ActivityLeaveSupervisionBinding)bind(component, view, R.layout.activity_leave_supervision);
  }
}
