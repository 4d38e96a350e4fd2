/*
 * Declares the thirteen views of the shipment POSM-type question screen, eight of them radio
 * buttons, together with the bindable upload model. It also provides factories that inflate or
 * bind fragment_shipment_posm_type. A subclass supplies every view reference through the
 * constructor and implements setUploadModel to store the model and trigger a rebind. The plain
 * inflate and bind overloads pass DataBindingUtil's default component to the deprecated ones, and
 * those call into ViewDataBinding.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.viewmodels.datamodels.ShipmentUploadModel;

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

public abstract class FragmentShipmentPosmTypeBinding extends ViewDataBinding {
  /**
   * The view references are final and assigned once, in the constructor.
   */
  public final MaterialButton btnProceedToNext;

  public final LinearLayout linearLayoutSurveyMerchant;

  /**
   * The eight radio buttons each show one entry of the model's posmType map, filled in by the
   * implementing subclass.
   */
  public final RadioButton radioBanner;

  public final RadioButton radioCampaignPosm;

  public final RadioButton radioFestoon;

  public final RadioButton radioPaymentSticker;

  public final RadioButton radioPoster;

  public final RadioButton radioQrCode;

  public final RadioButton radioSubTableTap;

  public final RadioButton radioSubXBanner;

  public final NestedScrollView scrollableView;

  public final TextView tvQuestion2;

  public final View viewWideBorder;

  /**
   * The model whose posmType map sets the radio button texts; it is protected so the subclass
   * setter can assign it.
   */
  @Bindable
  protected ShipmentUploadModel mUploadModel;

  /**
   * Parameters follow the alphabetical order of the field names, and a subclass must pass each
   * view in the matching position.
   */
  protected FragmentShipmentPosmTypeBinding(Object _bindingComponent, View _root,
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
   * Implementations must record the model and schedule a rebind; null is accepted.
   */
  public abstract void setUploadModel(@Nullable ShipmentUploadModel uploadModel);

  /**
   * Returns the model last set, or null if none has been set yet.
   */
  @Nullable
  public ShipmentUploadModel getUploadModel() {
    return mUploadModel;
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root.
   */
  @NonNull
  public static FragmentShipmentPosmTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShipmentPosmTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding made for it.
    return ViewDataBinding.<FragmentShipmentPosmTypeBinding>inflateInternal(inflater, R.layout.fragment_shipment_posm_type, root, attachToRoot, component);
  }

  /**
   * Inflates the layout with no parent and leaves it detached.
   */
  @NonNull
  public static FragmentShipmentPosmTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShipmentPosmTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout parameters are not applied.
    return ViewDataBinding.<FragmentShipmentPosmTypeBinding>inflateInternal(inflater, R.layout.fragment_shipment_posm_type, null, false, component);
  }

  /**
   * Binds a view that is already inflated, which must be the root of fragment_shipment_posm_type.
   */
  @NonNull
  public static FragmentShipmentPosmTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShipmentPosmTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result to this type.
    return (FragmentShipmentPosmTypeBinding)bind(component, view, R.layout.fragment_shipment_posm_type);
  }
}
