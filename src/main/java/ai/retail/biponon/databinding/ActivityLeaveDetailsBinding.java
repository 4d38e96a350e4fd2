/*
 * Binds the leave-details layout to typed view fields and one nullable ApplyForLeaveResponseModel.
 * The static inflate and bind factories create an instance for R.layout.activity_leave_details.
 * Each short form delegates to a long form and supplies DataBindingUtil.getDefaultComponent(). The
 * concrete subclass implements setModel, which stores the model in mModel and schedules the text
 * views to be refilled from it. Callers inflate or bind first and then call setModel; getModel
 * returns whatever was last stored.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.firebase.datamodels.ApplyForLeaveResponseModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every view field is final and assigned only in the constructor, so a binding keeps the same view
 * objects for its whole life.
 */
public abstract class ActivityLeaveDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnLeaveApprovedDetails;

  @NonNull
  public final MaterialButton btnLeaveCancel;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final Toolbar toolbarLeaveDetails;

  @NonNull
  public final TextView tvAvailableLeave;

  @NonNull
  public final TextView tvAvailableLeaveCount;

  @NonNull
  public final TextView tvLeaveCreated;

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
  public final TextView tvLeaveStartLabel2;

  @NonNull
  public final TextView tvLeaveTaken;

  @NonNull
  public final TextView tvLeaveTakenCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTotalLeave;

  @NonNull
  public final TextView tvTotalLeaveCount;

  @NonNull
  public final TextView tvWalletNumber;

  @NonNull
  public final View view10;

  @NonNull
  public final View view11;

  @Bindable
  protected ApplyForLeaveResponseModel mModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view arguments arrive in field
   * declaration order and are stored unchanged.
   */
  protected ActivityLeaveDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, MaterialButton btnLeaveApprovedDetails,
      MaterialButton btnLeaveCancel, CircleImageView circleImageView,
      ConstraintLayout constraintLayout4, Toolbar toolbarLeaveDetails, TextView tvAvailableLeave,
      TextView tvAvailableLeaveCount, TextView tvLeaveCreated, TextView tvLeaveDuration,
      TextView tvLeaveDurationLabel, TextView tvLeaveEnd, TextView tvLeaveEndLabel,
      TextView tvLeaveStart, TextView tvLeaveStartLabel, TextView tvLeaveStartLabel2,
      TextView tvLeaveTaken, TextView tvLeaveTakenCount, TextView tvName, TextView tvTotalLeave,
      TextView tvTotalLeaveCount, TextView tvWalletNumber, View view10, View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnLeaveApprovedDetails = btnLeaveApprovedDetails;
    this.btnLeaveCancel = btnLeaveCancel;
    this.circleImageView = circleImageView;
    this.constraintLayout4 = constraintLayout4;
    this.toolbarLeaveDetails = toolbarLeaveDetails;
    this.tvAvailableLeave = tvAvailableLeave;
    this.tvAvailableLeaveCount = tvAvailableLeaveCount;
    this.tvLeaveCreated = tvLeaveCreated;
    this.tvLeaveDuration = tvLeaveDuration;
    this.tvLeaveDurationLabel = tvLeaveDurationLabel;
    this.tvLeaveEnd = tvLeaveEnd;
    this.tvLeaveEndLabel = tvLeaveEndLabel;
    this.tvLeaveStart = tvLeaveStart;
    this.tvLeaveStartLabel = tvLeaveStartLabel;
    this.tvLeaveStartLabel2 = tvLeaveStartLabel2;
    this.tvLeaveTaken = tvLeaveTaken;
    this.tvLeaveTakenCount = tvLeaveTakenCount;
    this.tvName = tvName;
    this.tvTotalLeave = tvTotalLeave;
    this.tvTotalLeaveCount = tvTotalLeaveCount;
    this.tvWalletNumber = tvWalletNumber;
    this.view10 = view10;
    this.view11 = view11;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind; null is accepted.
   */
  public abstract void setModel(@Nullable ApplyForLeaveResponseModel model);

  @Nullable
  public ApplyForLeaveResponseModel getModel() {
    // Returns null before the first setModel call, or after setModel(null).
    return mModel;
  }

  @NonNull
  public static ActivityLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; when attachToRoot is true, the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters to the inflated view and
    // does not become its parent.
    return ViewDataBinding.<ActivityLeaveDetailsBinding>inflateInternal(inflater, R.layout.activity_leave_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument form passes a null root and attachToRoot false, so the returned root view
    // has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLeaveDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLeaveDetailsBinding>inflateInternal(inflater, R.layout.activity_leave_details, null, false, component);
  }

  public static ActivityLeaveDetailsBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLeaveDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast back to this
    // class.
    return (ActivityLeaveDetailsBinding)bind(component, view, R.layout.activity_leave_details);
  }
}
