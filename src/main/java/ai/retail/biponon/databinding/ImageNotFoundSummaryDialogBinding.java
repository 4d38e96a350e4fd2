/*
 * Declares the typed views of the image_not_found_summary_dialog layout: an upload button, a
 * heading text and eight image slots, each made of a card, an image view and a title. The inflate
 * and bind overloads all hand either the default binding component or a caller's component to the
 * data binding library. The library builds the concrete subclass for this layout, and that
 * subclass fills these fields through the protected constructor. The class declares no variable
 * setters, so it only gives access to views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class ImageNotFoundSummaryDialogBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnUploadFromImageNotFoundSummary;

  /**
   * The eight card fields pair by name with the eight iv fields and eight title fields that
   * follow, for example cardQrImage with ivQrImage and tvQrImageTitle, and each trio describes one
   * image slot.
   */
  @NonNull
  public final MaterialCardView cardAgentQrImage;

  @NonNull
  public final MaterialCardView cardAntiFraudAwarenessImage;

  @NonNull
  public final MaterialCardView cardCompetitionImage;

  @NonNull
  public final MaterialCardView cardFestoonImage;

  @NonNull
  public final MaterialCardView cardOutletImage;

  @NonNull
  public final MaterialCardView cardPosmImage;

  @NonNull
  public final MaterialCardView cardQrImage;

  @NonNull
  public final MaterialCardView cardTarrifStickerImage;

  @NonNull
  public final ImageView ivAgentQrImage;

  @NonNull
  public final ImageView ivAntiFraudAwarenessImage;

  @NonNull
  public final ImageView ivCompetitionImage;

  /**
   * The field names keep the layout's own spelling, so ivFestoonimage and ivOutletimage differ in
   * case from their card and title fields.
   */
  @NonNull
  public final ImageView ivFestoonimage;

  @NonNull
  public final ImageView ivOutletimage;

  @NonNull
  public final ImageView ivPosmImage;

  @NonNull
  public final ImageView ivQrImage;

  @NonNull
  public final ImageView ivTarrifStickerImage;

  /**
   * textView18 is the one text view not tied to an image slot, and the subclass reads it from
   * binding slot 1.
   */
  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView tvAgentQrImageTitle;

  @NonNull
  public final TextView tvAntiFraudAwarenessImageTitle;

  @NonNull
  public final TextView tvCompetitionImageTitle;

  @NonNull
  public final TextView tvFestoonImageTitle;

  @NonNull
  public final TextView tvOutletImageTitle;

  @NonNull
  public final TextView tvPosmImageTitle;

  @NonNull
  public final TextView tvQrImageTitle;

  @NonNull
  public final TextView tvTarrifStickerImageTitle;

  /**
   * Takes every view already resolved. The arguments follow field-name order, not the order the
   * views appear in the layout, so a subclass must pass them in matching positions.
   */
  protected ImageNotFoundSummaryDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnUploadFromImageNotFoundSummary,
      MaterialCardView cardAgentQrImage, MaterialCardView cardAntiFraudAwarenessImage,
      MaterialCardView cardCompetitionImage, MaterialCardView cardFestoonImage,
      MaterialCardView cardOutletImage, MaterialCardView cardPosmImage,
      MaterialCardView cardQrImage, MaterialCardView cardTarrifStickerImage, ImageView ivAgentQrImage,
      ImageView ivAntiFraudAwarenessImage, ImageView ivCompetitionImage, ImageView ivFestoonimage,
      ImageView ivOutletimage, ImageView ivPosmImage, ImageView ivQrImage,
      ImageView ivTarrifStickerImage, TextView textView18, TextView tvAgentQrImageTitle,
      TextView tvAntiFraudAwarenessImageTitle, TextView tvCompetitionImageTitle,
      TextView tvFestoonImageTitle, TextView tvOutletImageTitle, TextView tvPosmImageTitle,
      TextView tvQrImageTitle, TextView tvTarrifStickerImageTitle) {
    // _localFieldCount tells the base class how many observable fields to track, and the subclass
    // in this document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadFromImageNotFoundSummary = btnUploadFromImageNotFoundSummary;
    this.cardAgentQrImage = cardAgentQrImage;
    this.cardAntiFraudAwarenessImage = cardAntiFraudAwarenessImage;
    this.cardCompetitionImage = cardCompetitionImage;
    this.cardFestoonImage = cardFestoonImage;
    this.cardOutletImage = cardOutletImage;
    this.cardPosmImage = cardPosmImage;
    this.cardQrImage = cardQrImage;
    this.cardTarrifStickerImage = cardTarrifStickerImage;
    this.ivAgentQrImage = ivAgentQrImage;
    this.ivAntiFraudAwarenessImage = ivAntiFraudAwarenessImage;
    this.ivCompetitionImage = ivCompetitionImage;
    this.ivFestoonimage = ivFestoonimage;
    this.ivOutletimage = ivOutletimage;
    this.ivPosmImage = ivPosmImage;
    this.ivQrImage = ivQrImage;
    this.ivTarrifStickerImage = ivTarrifStickerImage;
    this.textView18 = textView18;
    this.tvAgentQrImageTitle = tvAgentQrImageTitle;
    this.tvAntiFraudAwarenessImageTitle = tvAntiFraudAwarenessImageTitle;
    this.tvCompetitionImageTitle = tvCompetitionImageTitle;
    this.tvFestoonImageTitle = tvFestoonImageTitle;
    this.tvOutletImageTitle = tvOutletImageTitle;
    this.tvPosmImageTitle = tvPosmImageTitle;
    this.tvQrImageTitle = tvQrImageTitle;
    this.tvTarrifStickerImageTitle = tvTarrifStickerImageTitle;
  }

  @NonNull
  public static ImageNotFoundSummaryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component, which stays null unless the app sets
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.image_not_found_summary_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ImageNotFoundSummaryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns the binding the library maps to this layout id, cast to this type.
    return ViewDataBinding.<ImageNotFoundSummaryDialogBinding>inflateInternal(inflater, R.layout.image_not_found_summary_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ImageNotFoundSummaryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.image_not_found_summary_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ImageNotFoundSummaryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the inflated view gets no layout params from a parent and stays
    // unattached.
    return ViewDataBinding.<ImageNotFoundSummaryDialogBinding>inflateInternal(inflater, R.layout.image_not_found_summary_dialog, null, false, component);
  }

  public static ImageNotFoundSummaryDialogBinding bind(@NonNull View view) {
    // Wraps a root already inflated from image_not_found_summary_dialog, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another component.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ImageNotFoundSummaryDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of this layout for the
    // returned binding to be an instance of it.
    return (ImageNotFoundSummaryDialogBinding)bind(component, view, R.layout.image_not_found_summary_dialog);
  }
}
