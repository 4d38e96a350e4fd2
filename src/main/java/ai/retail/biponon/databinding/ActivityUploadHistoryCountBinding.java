/*
 * Holds typed references to the views of the activity_upload_history_count layout: four
 * RecyclerViews, counter and title TextViews, six divider Views, a feedback button and the
 * toolbar. It also holds four nullable Boolean bindable properties. Each property has a plain
 * getter and an abstract setter, so a concrete subclass decides how a new value reaches the views.
 * Instances come from the static inflate or bind factories, which pass this layout id to
 * ViewDataBinding. The default-component overloads forward to the Object-typed ones.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class ActivityUploadHistoryCountBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton btnGiveFeedback;

  @NonNull
  public final ConstraintLayout layoutHistoryFeedback;

  @NonNull
  public final RecyclerView recyclerViewLandmarkWaitingForUpload;

  @NonNull
  public final RecyclerView recyclerViewOutletsWaitingForUplaod;

  @NonNull
  public final RecyclerView recyclerViewOutletsWaitingForUplaodCompetition;

  @NonNull
  public final RecyclerView recyclerViewOutletsWaitingForUplaodInfoUpdate;

  /**
   * Typed only as View, so any widget-specific call needs a cast.
   */
  @NonNull
  public final View revalidateCheckinDivider;

  @NonNull
  public final View revalidateCheckinDivider2;

  @NonNull
  public final View revalidateCheckinDivider3;

  @NonNull
  public final View revalidateCheckinDivider4;

  @NonNull
  public final View revalidateCheckinDivider5;

  @NonNull
  public final View revalidateCheckinDivider6;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textViewCompetition;

  @NonNull
  public final TextView textViewOutlet;

  @NonNull
  public final Toolbar toolbarHistory;

  @NonNull
  public final TextView tvLandmarkTitle;

  @NonNull
  public final TextView tvSecondQuestionCompetition;

  @NonNull
  public final TextView tvSecondQuestionMerchant;

  @NonNull
  public final TextView tvSecondQuestionMerchant4;

  @NonNull
  public final TextView tvTurnGpsOnNotification;

  @NonNull
  public final TextView tvUploadNumValidation;

  @NonNull
  public final TextView tvUploadTotalCompetition;

  @NonNull
  public final TextView tvUploadTotalOutlet;

  @NonNull
  public final TextView tvUploadTotalOutletInfoUpdate;

  @Bindable
  protected Boolean mIsVisibile;

  @Bindable
  protected Boolean mIsVisibileCompetitionUpdate;

  @Bindable
  protected Boolean mIsVisibileInfoUpdate;

  @Bindable
  protected Boolean mIsVisibleLandmark;

  /**
   * The parameter order is alphabetical and must match the field list exactly. Many slots share a
   * type, such as seven View dividers and many TextViews, so a misordered argument still compiles
   * but binds the wrong view.
   */
  protected ActivityUploadHistoryCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, MaterialButton btnGiveFeedback,
      ConstraintLayout layoutHistoryFeedback, RecyclerView recyclerViewLandmarkWaitingForUpload,
      RecyclerView recyclerViewOutletsWaitingForUplaod,
      RecyclerView recyclerViewOutletsWaitingForUplaodCompetition,
      RecyclerView recyclerViewOutletsWaitingForUplaodInfoUpdate, View revalidateCheckinDivider,
      View revalidateCheckinDivider2, View revalidateCheckinDivider3, View revalidateCheckinDivider4,
      View revalidateCheckinDivider5, View revalidateCheckinDivider6, TextView textView4,
      TextView textView7, TextView textView9, TextView textViewCompetition, TextView textViewOutlet,
      Toolbar toolbarHistory, TextView tvLandmarkTitle, TextView tvSecondQuestionCompetition,
      TextView tvSecondQuestionMerchant, TextView tvSecondQuestionMerchant4,
      TextView tvTurnGpsOnNotification, TextView tvUploadNumValidation,
      TextView tvUploadTotalCompetition, TextView tvUploadTotalOutlet,
      TextView tvUploadTotalOutletInfoUpdate) {
    // The base constructor must run first to register the root and component. Only afterwards are
    // the view fields filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnGiveFeedback = btnGiveFeedback;
    this.layoutHistoryFeedback = layoutHistoryFeedback;
    this.recyclerViewLandmarkWaitingForUpload = recyclerViewLandmarkWaitingForUpload;
    this.recyclerViewOutletsWaitingForUplaod = recyclerViewOutletsWaitingForUplaod;
    this.recyclerViewOutletsWaitingForUplaodCompetition = recyclerViewOutletsWaitingForUplaodCompetition;
    this.recyclerViewOutletsWaitingForUplaodInfoUpdate = recyclerViewOutletsWaitingForUplaodInfoUpdate;
    this.revalidateCheckinDivider = revalidateCheckinDivider;
    this.revalidateCheckinDivider2 = revalidateCheckinDivider2;
    this.revalidateCheckinDivider3 = revalidateCheckinDivider3;
    this.revalidateCheckinDivider4 = revalidateCheckinDivider4;
    this.revalidateCheckinDivider5 = revalidateCheckinDivider5;
    this.revalidateCheckinDivider6 = revalidateCheckinDivider6;
    this.textView4 = textView4;
    this.textView7 = textView7;
    this.textView9 = textView9;
    this.textViewCompetition = textViewCompetition;
    this.textViewOutlet = textViewOutlet;
    this.toolbarHistory = toolbarHistory;
    this.tvLandmarkTitle = tvLandmarkTitle;
    this.tvSecondQuestionCompetition = tvSecondQuestionCompetition;
    this.tvSecondQuestionMerchant = tvSecondQuestionMerchant;
    this.tvSecondQuestionMerchant4 = tvSecondQuestionMerchant4;
    this.tvTurnGpsOnNotification = tvTurnGpsOnNotification;
    this.tvUploadNumValidation = tvUploadNumValidation;
    this.tvUploadTotalCompetition = tvUploadTotalCompetition;
    this.tvUploadTotalOutlet = tvUploadTotalOutlet;
    this.tvUploadTotalOutletInfoUpdate = tvUploadTotalOutletInfoUpdate;
  }

  /**
   * Abstract so the implementing subclass can store the value and request a rebind. A null
   * argument is accepted, as the annotation allows.
   */
  public abstract void setIsVisibile(@Nullable Boolean isVisibile);

  @Nullable
  public Boolean getIsVisibile() {
    return mIsVisibile;
  }

  /**
   * Same contract as setIsVisibile, but for mIsVisibileCompetitionUpdate.
   */
  public abstract void setIsVisibileCompetitionUpdate(
      @Nullable Boolean isVisibileCompetitionUpdate);

  @Nullable
  public Boolean getIsVisibileCompetitionUpdate() {
    return mIsVisibileCompetitionUpdate;
  }

  /**
   * Abstract setter backing mIsVisibileInfoUpdate.
   */
  public abstract void setIsVisibileInfoUpdate(@Nullable Boolean isVisibileInfoUpdate);

  @Nullable
  public Boolean getIsVisibileInfoUpdate() {
    return mIsVisibileInfoUpdate;
  }

  /**
   * Abstract setter backing mIsVisibleLandmark.
   */
  public abstract void setIsVisibleLandmark(@Nullable Boolean isVisibleLandmark);

  @Nullable
  public Boolean getIsVisibleLandmark() {
    return mIsVisibleLandmark;
  }

  @NonNull
  public static ActivityUploadHistoryCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), which stays null unless set globally.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_upload_history_count, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUploadHistoryCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the tree joins root. Otherwise the caller must
    // add the returned root.
    return ViewDataBinding.<ActivityUploadHistoryCountBinding>inflateInternal(inflater, R.layout.activity_upload_history_count, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadHistoryCountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root carries no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_upload_history_count, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityUploadHistoryCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadHistoryCountBinding>inflateInternal(inflater, R.layout.activity_upload_history_count, null, false, component);
  }

  public static ActivityUploadHistoryCountBinding bind(@NonNull View view) {
    // For a view already inflated from activity_upload_history_count.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityUploadHistoryCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the layout id resolving to this binding class.
    return (ActivityUploadHistoryCountBinding)bind(component, view, R.layout.activity_upload_history_count);
  }
}
