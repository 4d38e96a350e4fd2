/*
 * Declares the typed view references and the single model variable for the
 * itemviewer_leave_approved layout: texts, a round image with a progress bar, and plain views. A
 * concrete subclass fills these views from an ApplyForLeaveResponseModel. Its setModel stores into
 * mModel and schedules a rebind, and getModel reads the stored value back. The inflate overloads
 * funnel into ViewDataBinding.inflateInternal with this layout's resource. The bind overloads
 * funnel into the base bind call. Both supply the default DataBindingComponent when none is given.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemviewerLeaveApprovedBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnLeaveApproved;

  @NonNull
  public final TextView btnLeaveDescription;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ProgressBar pbCircleLeaveApproved;

  @NonNull
  public final View profilePic;

  @NonNull
  public final TextView tvLeaveDuration;

  @NonNull
  public final TextView tvLeaveDurationLabel;

  @NonNull
  public final TextView tvLeaveEnd;

  @NonNull
  public final TextView tvLeaveEndLabel;

  @NonNull
  public final TextView tvLeaveStart;

  @NonNull
  public final TextView tvLeaveStartLabel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvWalletNumber;

  @NonNull
  public final View view10;

  @NonNull
  public final View view12;

  @NonNull
  public final View view13;

  /**
   * Stays null until setModel is called. getModel returns it as it is. A null model binds as empty
   * texts, with the progress bar shown and the image hidden.
   */
  @Bindable
  protected ApplyForLeaveResponseModel mModel;

  /**
   * The subclass passes its bindings[] entries positionally in exactly this order. Swapping two
   * TextView parameters here would still compile but put text into the wrong view.
   */
  protected ItemviewerLeaveApprovedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnLeaveApproved, TextView btnLeaveDescription,
      CircleImageView circleImageView, ProgressBar pbCircleLeaveApproved, View profilePic,
      TextView tvLeaveDuration, TextView tvLeaveDurationLabel, TextView tvLeaveEnd,
      TextView tvLeaveEndLabel, TextView tvLeaveStart, TextView tvLeaveStartLabel, TextView tvName,
      TextView tvWalletNumber, View view10, View view12, View view13) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLeaveApproved = btnLeaveApproved;
    this.btnLeaveDescription = btnLeaveDescription;
    this.circleImageView = circleImageView;
    this.pbCircleLeaveApproved = pbCircleLeaveApproved;
    this.profilePic = profilePic;
    this.tvLeaveDuration = tvLeaveDuration;
    this.tvLeaveDurationLabel = tvLeaveDurationLabel;
    this.tvLeaveEnd = tvLeaveEnd;
    this.tvLeaveEndLabel = tvLeaveEndLabel;
    this.tvLeaveStart = tvLeaveStart;
    this.tvLeaveStartLabel = tvLeaveStartLabel;
    this.tvName = tvName;
    this.tvWalletNumber = tvWalletNumber;
    this.view10 = view10;
    this.view12 = view12;
    this.view13 = view13;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind. The views change later,
   * when executeBindings runs, not during this call.
   */
  public abstract void setModel(@Nullable ApplyForLeaveResponseModel model);

  @Nullable
  public ApplyForLeaveResponseModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemviewerLeaveApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component, then delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ItemviewerLeaveApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.itemviewer_leave_approved and returns the binding created
    // for its root.
    return ViewDataBinding.<ItemviewerLeaveApprovedBinding>inflateInternal(inflater, R.layout.itemviewer_leave_approved, root, attachToRoot, component);
  }

  @NonNull
  public static ItemviewerLeaveApprovedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
    // returned root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemviewerLeaveApprovedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemviewerLeaveApprovedBinding>inflateInternal(inflater, R.layout.itemviewer_leave_approved, null, false, component);
  }

  public static ItemviewerLeaveApprovedBinding bind(@NonNull View view) {
    // Fills in the default component. The view must be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemviewerLeaveApprovedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (ItemviewerLeaveApprovedBinding)bind(component, view, R.layout.itemviewer_leave_approved);
  }
}
