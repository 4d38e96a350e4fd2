/*
 * Holds final references to the views of the outlet-merchandiser preview layout: one
 * MaterialButton, two ConstraintLayouts, ten TextViews and one plain View. Static factories create
 * the binding. The inflate overloads build the layout from
 * R.layout.fragment_preview_outlet_merchandiser_info, and the bind overloads wrap a view already
 * inflated from it. Both use DataBindingUtil's default component unless one is given.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentPreviewOutletMerchandiserInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPreviewOutletMerchandiser;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView tvBmcc;

  @NonNull
  public final TextView tvDayOfCall;

  @NonNull
  public final TextView tvDistributionHouse;

  @NonNull
  public final TextView tvMerchandiserInfo;

  @NonNull
  public final TextView tvMerchandiserName;

  @NonNull
  public final TextView tvPartnerType;

  @NonNull
  public final TextView tvStoreAddress;

  @NonNull
  public final TextView tvStoreInfo;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvWhitelistedNumber;

  @NonNull
  public final View viewNextButton;

  /**
   * Stores the views that were already found in the layout. _localFieldCount is passed on
   * unchanged to ViewDataBinding.
   */
  protected FragmentPreviewOutletMerchandiserInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnPreviewOutletMerchandiser,
      ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, TextView tvBmcc,
      TextView tvDayOfCall, TextView tvDistributionHouse, TextView tvMerchandiserInfo,
      TextView tvMerchandiserName, TextView tvPartnerType, TextView tvStoreAddress,
      TextView tvStoreInfo, TextView tvStoreName, TextView tvWhitelistedNumber,
      View viewNextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPreviewOutletMerchandiser = btnPreviewOutletMerchandiser;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.tvBmcc = tvBmcc;
    this.tvDayOfCall = tvDayOfCall;
    this.tvDistributionHouse = tvDistributionHouse;
    this.tvMerchandiserInfo = tvMerchandiserInfo;
    this.tvMerchandiserName = tvMerchandiserName;
    this.tvPartnerType = tvPartnerType;
    this.tvStoreAddress = tvStoreAddress;
    this.tvStoreInfo = tvStoreInfo;
    this.tvStoreName = tvStoreName;
    this.tvWhitelistedNumber = tvWhitelistedNumber;
    this.viewNextButton = viewNextButton;
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static FragmentPreviewOutletMerchandiserInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewOutletMerchandiserInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false means no parent layout params are applied to the root, and the
    // caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<FragmentPreviewOutletMerchandiserInfoBinding>inflateInternal(inflater, R.layout.fragment_preview_outlet_merchandiser_info, null, false, component);
  }

  /**
   * Use this overload when a parent should supply layout params. attachToRoot true also adds the
   * inflated view to root.
   */
  @NonNull
  public static FragmentPreviewOutletMerchandiserInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewOutletMerchandiserInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewOutletMerchandiserInfoBinding>inflateInternal(inflater, R.layout.fragment_preview_outlet_merchandiser_info, root, attachToRoot, component);
  }

  /**
   * The view must have been inflated from this same layout, since bind is given its layout id.
   */
  public static FragmentPreviewOutletMerchandiserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviewOutletMerchandiserInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPreviewOutletMerchandiserInfoBinding)bind(component, view, R.layout.fragment_preview_outlet_merchandiser_info);
  }
}
