/*
 * Declares the views and bound model for the merchandiser feedback card layout,
 * item_viewer_posm_feedback_merchant. The static inflate and bind methods create or attach a
 * binding for that layout through ViewDataBinding and DataBindingUtil. A subclass such as
 * ItemViewerPosmFeedbackMerchantBindingImpl fills the views whenever setData is called.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.adapter.datamodel.POSMReportMerchandiserModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemViewerPosmFeedbackMerchantBinding extends ViewDataBinding {
  /**
   * Holds the last model given to setData; it is null until then.
   */
  @Bindable
  protected POSMReportMerchandiserModel mData;

  public final ImageView imgPhone;

  public final TextView txtHelpAddress;

  public final TextView txtHelpMobile;

  public final TextView txtPending;

  public final TextView txtResolved;

  /**
   * Stores the view references that a subclass passes in; localFieldCount is the number of
   * observable fields the binding tracks.
   */
  protected ItemViewerPosmFeedbackMerchantBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgPhone, TextView txtHelpAddress, TextView txtHelpMobile,
      TextView txtPending, TextView txtResolved) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPhone = imgPhone;
    this.txtHelpAddress = txtHelpAddress;
    this.txtHelpMobile = txtHelpMobile;
    this.txtPending = txtPending;
    this.txtResolved = txtResolved;
  }

  /**
   * The subclass shown stores the model and schedules a rebind; null is accepted.
   */
  public abstract void setData(@Nullable POSMReportMerchandiserModel data);

  @Nullable
  public POSMReportMerchandiserModel getData() {
    return mData;
  }

  @NonNull
  public static ItemViewerPosmFeedbackMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the deprecated overload below takes one
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerPosmFeedbackMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the card layout; when attachToRoot is true the new card is added to root.
    return ViewDataBinding.<ItemViewerPosmFeedbackMerchantBinding>inflateInternal(inflater, R.layout.item_viewer_posm_feedback_merchant, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewerPosmFeedbackMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerPosmFeedbackMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached to any view group.
    return ViewDataBinding.<ItemViewerPosmFeedbackMerchantBinding>inflateInternal(inflater, R.layout.item_viewer_posm_feedback_merchant, null, false, component);
  }

  public static ItemViewerPosmFeedbackMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewerPosmFeedbackMerchantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of the merchandiser card layout; the result is cast to this type.
    return (ItemViewerPosmFeedbackMerchantBinding)bind(component, view, R.layout.item_viewer_posm_feedback_merchant);
  }
}
