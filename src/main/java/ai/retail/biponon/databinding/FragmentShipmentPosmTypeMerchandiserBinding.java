/*
 * Declares the typed view holder for the POSM-type selection layout. It keeps final references to
 * the layout's proceed button, container, eight radio buttons, scroll view, question text and
 * border view, plus a bindable upload model. Callers get an instance from one of the static
 * inflate or bind factories, each of which goes through ViewDataBinding with
 * R.layout.fragment_shipment_posm_type_merchandiser. A concrete subclass supplies setUploadModel
 * and the code that pushes the model into the views.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.viewmodels.datamodels.MerchandiserConfirmationOfReceivePosmUploadModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentShipmentPosmTypeMerchandiserBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceedToNext;

  @NonNull
  public final LinearLayout linearLayoutSurveyMerchant;

  @NonNull
  public final RadioButton radioBanner;

  @NonNull
  public final RadioButton radioCampaignPosm;

  @NonNull
  public final RadioButton radioFestoon;

  @NonNull
  public final RadioButton radioPaymentSticker;

  @NonNull
  public final RadioButton radioPoster;

  @NonNull
  public final RadioButton radioQrCode;

  @NonNull
  public final RadioButton radioSubTableTap;

  @NonNull
  public final RadioButton radioSubXBanner;

  @NonNull
  public final NestedScrollView scrollableView;

  @NonNull
  public final TextView tvQuestion2;

  @NonNull
  public final View viewWideBorder;

  /**
   * Holds the model last passed to setUploadModel. This abstract base only stores and returns it,
   * so any view refresh depends on the subclass's setter.
   */
  @Bindable
  protected MerchandiserConfirmationOfReceivePosmUploadModel mUploadModel;

  /**
   * Receives views the subclass has already located and stores each in its final field.
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will track.
   */
  protected FragmentShipmentPosmTypeMerchandiserBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnProceedToNext, LinearLayout linearLayoutSurveyMerchant,
      RadioButton radioBanner, RadioButton radioCampaignPosm, RadioButton radioFestoon,
      RadioButton radioPaymentSticker, RadioButton radioPoster, RadioButton radioQrCode,
      RadioButton radioSubTableTap, RadioButton radioSubXBanner, NestedScrollView scrollableView,
      TextView tvQuestion2, View viewWideBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceedToNext = btnProceedToNext;
    this.linearLayoutSurveyMerchant = linearLayoutSurveyMerchant;
    this.radioBanner = radioBanner;
    this.radioCampaignPosm = radioCampaignPosm;
    this.radioFestoon = radioFestoon;
    this.radioPaymentSticker = radioPaymentSticker;
    this.radioPoster = radioPoster;
    this.radioQrCode = radioQrCode;
    this.radioSubTableTap = radioSubTableTap;
    this.radioSubXBanner = radioSubXBanner;
    this.scrollableView = scrollableView;
    this.tvQuestion2 = tvQuestion2;
    this.viewWideBorder = viewWideBorder;
  }

  /**
   * Implementations store the model in mUploadModel so that getUploadModel can return it; null is
   * accepted.
   */
  public abstract void setUploadModel(@Nullable MerchandiserConfirmationOfReceivePosmUploadModel uploadModel);

  @Nullable
  public MerchandiserConfirmationOfReceivePosmUploadModel getUploadModel() {
    return mUploadModel;
  }

  /**
   * Behaves like the four-argument overload called with DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FragmentShipmentPosmTypeMerchandiserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShipmentPosmTypeMerchandiserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. When attachToRoot is true the new hierarchy is added to
    // root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentShipmentPosmTypeMerchandiserBinding>inflateInternal(inflater, R.layout.fragment_shipment_posm_type_merchandiser, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShipmentPosmTypeMerchandiserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShipmentPosmTypeMerchandiserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root view is detached and
    // has no parent-derived layout parameters.
    return ViewDataBinding.<FragmentShipmentPosmTypeMerchandiserBinding>inflateInternal(inflater, R.layout.fragment_shipment_posm_type_merchandiser, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * binding component.
   */
  public static FragmentShipmentPosmTypeMerchandiserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShipmentPosmTypeMerchandiserBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout, whose id is passed so
    // ViewDataBinding can select the matching binding class.
    return (FragmentShipmentPosmTypeMerchandiserBinding)bind(component, view, R.layout.fragment_shipment_posm_type_merchandiser);
  }
}
