/*
 * Base binding for the preview layout, exposing one data variable, a PreviewInfoModel, together
 * with final references to its button, text views and divider views. The constructor only stores
 * the views it is given and passes the component, root and local field count to ViewDataBinding.
 * The static inflate and bind methods all resolve to ViewDataBinding's inflate and bind helpers
 * for R.layout.fragment_preview, and the non-deprecated ones fill in DataBindingUtil's default
 * component. Setting the model is left abstract, so writing mModel and scheduling a rebind belong
 * to the concrete subclass, while getModel simply reads the field.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.binding.models.PreviewInfoModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentPreviewBinding extends ViewDataBinding {
  @Bindable
  protected PreviewInfoModel mModel;

  /**
   * Every view reference from here down is final and comes straight from the constructor, so it is
   * fixed for the life of the binding.
   */
  @NonNull
  public final TextView bmccCodeLabel;

  @NonNull
  public final MaterialButton goAheadButton;

  @NonNull
  public final TextView tvBkashNoType;

  @NonNull
  public final TextView tvBmcc;

  @NonNull
  public final TextView tvBmmcTypeText;

  @NonNull
  public final TextView tvDefaultBkashNo;

  @NonNull
  public final TextView tvExtraBkashNoAgent;

  @NonNull
  public final TextView tvExtraBkashNoMerchant;

  @NonNull
  public final TextView tvExtraBkashNoMerchantLite;

  @NonNull
  public final TextView tvExtraBkashNoMerchantLiteB;

  @NonNull
  public final TextView tvExtraBkashNoMerchantPlus;

  @NonNull
  public final TextView tvExtraBkashNoSme;

  @NonNull
  public final TextView tvExtraBkashNumberAgent;

  @NonNull
  public final TextView tvExtraBkashNumberMerchant;

  @NonNull
  public final TextView tvExtraBkashNumberMerchantLite;

  @NonNull
  public final TextView tvExtraBkashNumberMerchantLiteB;

  @NonNull
  public final TextView tvExtraBkashNumberMerchantPlus;

  @NonNull
  public final TextView tvExtraBkashNumberSme;

  @NonNull
  public final TextView tvIsInfoCorrect;

  @NonNull
  public final TextView tvOtherInformation;

  @NonNull
  public final TextView tvPartnerAccountNumber;

  @NonNull
  public final TextView tvPartnerAccountType;

  @NonNull
  public final TextView tvPartnerAddressMerchant;

  @NonNull
  public final TextView tvPartnerNameMerchant;

  @NonNull
  public final TextView tvQrCode;

  @NonNull
  public final TextView tvQrCodeQuestion;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  @NonNull
  public final View viewWideBorder;

  /**
   * Views are assigned in parameter order. A subclass must pass them in exactly this order, since
   * most share the type TextView and a swapped pair would still compile.
   */
  protected FragmentPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bmccCodeLabel, MaterialButton goAheadButton, TextView tvBkashNoType, TextView tvBmcc,
      TextView tvBmmcTypeText, TextView tvDefaultBkashNo, TextView tvExtraBkashNoAgent,
      TextView tvExtraBkashNoMerchant, TextView tvExtraBkashNoMerchantLite,
      TextView tvExtraBkashNoMerchantLiteB, TextView tvExtraBkashNoMerchantPlus,
      TextView tvExtraBkashNoSme, TextView tvExtraBkashNumberAgent,
      TextView tvExtraBkashNumberMerchant, TextView tvExtraBkashNumberMerchantLite,
      TextView tvExtraBkashNumberMerchantLiteB, TextView tvExtraBkashNumberMerchantPlus,
      TextView tvExtraBkashNumberSme, TextView tvIsInfoCorrect, TextView tvOtherInformation,
      TextView tvPartnerAccountNumber, TextView tvPartnerAccountType,
      TextView tvPartnerAddressMerchant, TextView tvPartnerNameMerchant, TextView tvQrCode,
      TextView tvQrCodeQuestion, View view4, View view5, View view6, View viewWideBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bmccCodeLabel = bmccCodeLabel;
    this.goAheadButton = goAheadButton;
    this.tvBkashNoType = tvBkashNoType;
    this.tvBmcc = tvBmcc;
    this.tvBmmcTypeText = tvBmmcTypeText;
    this.tvDefaultBkashNo = tvDefaultBkashNo;
    this.tvExtraBkashNoAgent = tvExtraBkashNoAgent;
    this.tvExtraBkashNoMerchant = tvExtraBkashNoMerchant;
    this.tvExtraBkashNoMerchantLite = tvExtraBkashNoMerchantLite;
    this.tvExtraBkashNoMerchantLiteB = tvExtraBkashNoMerchantLiteB;
    this.tvExtraBkashNoMerchantPlus = tvExtraBkashNoMerchantPlus;
    this.tvExtraBkashNoSme = tvExtraBkashNoSme;
    this.tvExtraBkashNumberAgent = tvExtraBkashNumberAgent;
    this.tvExtraBkashNumberMerchant = tvExtraBkashNumberMerchant;
    this.tvExtraBkashNumberMerchantLite = tvExtraBkashNumberMerchantLite;
    this.tvExtraBkashNumberMerchantLiteB = tvExtraBkashNumberMerchantLiteB;
    this.tvExtraBkashNumberMerchantPlus = tvExtraBkashNumberMerchantPlus;
    this.tvExtraBkashNumberSme = tvExtraBkashNumberSme;
    this.tvIsInfoCorrect = tvIsInfoCorrect;
    this.tvOtherInformation = tvOtherInformation;
    this.tvPartnerAccountNumber = tvPartnerAccountNumber;
    this.tvPartnerAccountType = tvPartnerAccountType;
    this.tvPartnerAddressMerchant = tvPartnerAddressMerchant;
    this.tvPartnerNameMerchant = tvPartnerNameMerchant;
    this.tvQrCode = tvQrCode;
    this.tvQrCodeQuestion = tvQrCodeQuestion;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
    this.viewWideBorder = viewWideBorder;
  }

  public abstract void setModel(@Nullable PreviewInfoModel model);

  @Nullable
  public PreviewInfoModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns null unless a default component was installed
    // with setDefaultComponent, and that value is passed on unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_preview into root, attaching only when
    // attachToRoot is true, and returns the binding for it typed as FragmentPreviewBinding.
    return ViewDataBinding.<FragmentPreviewBinding>inflateInternal(inflater, R.layout.fragment_preview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns the view unattached, and its root layout parameters are not
    // resolved against a parent.
    return ViewDataBinding.<FragmentPreviewBinding>inflateInternal(inflater, R.layout.fragment_preview, null, false, component);
  }

  public static FragmentPreviewBinding bind(@NonNull View view) {
    // Binds an existing view already inflated from the preview layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the view is bound as the preview layout before the cast.
    return (FragmentPreviewBinding)bind(component, view, R.layout.fragment_preview);
  }
}
