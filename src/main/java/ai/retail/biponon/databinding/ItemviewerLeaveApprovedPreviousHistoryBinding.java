/*
 * Declares the typed view references and the model variable for the
 * itemviewer_leave_approved_previous_history layout. A concrete subclass fills them from an
 * ApplyForLeaveResponseModel, adding a status card and label to the texts, the round image and the
 * progress bar. getModel returns what the subclass last stored, which is null before any setModel.
 * The inflate overloads reach ViewDataBinding.inflateInternal with this layout's resource, and the
 * bind overloads reach the base bind. Both fill in the default DataBindingComponent when none is
 * passed.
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

import com.google.android.material.card.MaterialCardView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemviewerLeaveApprovedPreviousHistoryBinding extends ViewDataBinding {
  /**
   * Holds the status label. The subclass sets its visibility and background tint from the model on
   * each pass.
   */
  @NonNull
  public final MaterialCardView cardViewLeaveStatus;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ProgressBar pbCircleImageView;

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
  public final TextView txtLeaveStatus;

  @NonNull
  public final View view10;

  @NonNull
  public final View viewCircleImageView;

  /**
   * Protected so the subclass's setModel can store into it. executeBindings reads it on each pass.
   */
  @Bindable
  protected ApplyForLeaveResponseModel mModel;

  /**
   * The subclass's bindings[] casts rely on this parameter order. Reordering it without updating
   * them would put views into the wrong fields or fail a cast at run time.
   */
  protected ItemviewerLeaveApprovedPreviousHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView cardViewLeaveStatus, CircleImageView circleImageView,
      ProgressBar pbCircleImageView, TextView tvLeaveEnd, TextView tvLeaveEndLabel,
      TextView tvLeaveStart, TextView tvLeaveStartLabel, TextView tvName, TextView tvWalletNumber,
      TextView txtLeaveStatus, View view10, View viewCircleImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewLeaveStatus = cardViewLeaveStatus;
    this.circleImageView = circleImageView;
    this.pbCircleImageView = pbCircleImageView;
    this.tvLeaveEnd = tvLeaveEnd;
    this.tvLeaveEndLabel = tvLeaveEndLabel;
    this.tvLeaveStart = tvLeaveStart;
    this.tvLeaveStartLabel = tvLeaveStartLabel;
    this.tvName = tvName;
    this.tvWalletNumber = tvWalletNumber;
    this.txtLeaveStatus = txtLeaveStatus;
    this.view10 = view10;
    this.viewCircleImageView = viewCircleImageView;
  }

  /**
   * Implementations store the model and schedule a rebind, so the views change only when that pass
   * runs.
   */
  public abstract void setModel(@Nullable ApplyForLeaveResponseModel model);

  @Nullable
  public ApplyForLeaveResponseModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemviewerLeaveApprovedPreviousHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static ItemviewerLeaveApprovedPreviousHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.itemviewer_leave_approved_previous_history and returns the
    // binding created for its root.
    return ViewDataBinding.<ItemviewerLeaveApprovedPreviousHistoryBinding>inflateInternal(inflater, R.layout.itemviewer_leave_approved_previous_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemviewerLeaveApprovedPreviousHistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false, so the caller adds the root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ItemviewerLeaveApprovedPreviousHistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemviewerLeaveApprovedPreviousHistoryBinding>inflateInternal(inflater, R.layout.itemviewer_leave_approved_previous_history, null, false, component);
  }

  public static ItemviewerLeaveApprovedPreviousHistoryBinding bind(@NonNull View view) {
    // Fills in the default component. The view must be this layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ItemviewerLeaveApprovedPreviousHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (ItemviewerLeaveApprovedPreviousHistoryBinding)bind(component, view, R.layout.itemviewer_leave_approved_previous_history);
  }
}
