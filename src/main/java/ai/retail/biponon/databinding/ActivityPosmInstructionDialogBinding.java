/*
 * Declares the typed view holder for the activity_posm_instruction_dialog layout. Among other
 * views it holds four MaterialCardViews, four RecyclerViews, four count text views, two images and
 * one button. A subclass finds the views and passes them to the protected constructor, which
 * stores them in public final fields. The static inflate methods create a fresh tree from the
 * layout, and bind attaches to a tree that was already inflated. Overloads without a component use
 * DataBindingUtil's default one.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class ActivityPosmInstructionDialogBinding extends ViewDataBinding {
  /**
   * The fields and the constructor parameters both follow alphabetical order, and a subclass must
   * pass its views in that exact order. Nine of the views are MaterialTextViews, so swapping two
   * of them would compile yet bind the wrong widget.
   */
  @NonNull
  public final MaterialCardView bannerInstructionCard;

  @NonNull
  public final MaterialButton btnTaskOutletStatusButton;

  @NonNull
  public final MaterialTextView clickInstrction;

  @NonNull
  public final MaterialTextView count0;

  @NonNull
  public final MaterialTextView count1;

  @NonNull
  public final MaterialTextView count2;

  @NonNull
  public final MaterialTextView count3;

  @NonNull
  public final MaterialCardView festoonInstructionCard;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final MaterialTextView instructionTextBanner;

  @NonNull
  public final MaterialTextView instructionTextFestoon;

  @NonNull
  public final MaterialTextView instructionTextPoster;

  @NonNull
  public final MaterialTextView instructionTextSticker;

  @NonNull
  public final ImageView posmPicture;

  @NonNull
  public final MaterialCardView posterInstructionCard;

  @NonNull
  public final RecyclerView recyclerviewBanners;

  @NonNull
  public final RecyclerView recyclerviewFestoons;

  @NonNull
  public final RecyclerView recyclerviewPoster;

  @NonNull
  public final RecyclerView recyclerviewStickers;

  @NonNull
  public final MaterialCardView tableStickerInstructionCard;

  /**
   * Stores each located view reference. _localFieldCount goes to the base class as the number of
   * observable fields to watch.
   */
  protected ActivityPosmInstructionDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView bannerInstructionCard,
      MaterialButton btnTaskOutletStatusButton, MaterialTextView clickInstrction,
      MaterialTextView count0, MaterialTextView count1, MaterialTextView count2,
      MaterialTextView count3, MaterialCardView festoonInstructionCard, ImageView imageViewClose,
      MaterialTextView instructionTextBanner, MaterialTextView instructionTextFestoon,
      MaterialTextView instructionTextPoster, MaterialTextView instructionTextSticker,
      ImageView posmPicture, MaterialCardView posterInstructionCard,
      RecyclerView recyclerviewBanners, RecyclerView recyclerviewFestoons,
      RecyclerView recyclerviewPoster, RecyclerView recyclerviewStickers,
      MaterialCardView tableStickerInstructionCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerInstructionCard = bannerInstructionCard;
    this.btnTaskOutletStatusButton = btnTaskOutletStatusButton;
    this.clickInstrction = clickInstrction;
    this.count0 = count0;
    this.count1 = count1;
    this.count2 = count2;
    this.count3 = count3;
    this.festoonInstructionCard = festoonInstructionCard;
    this.imageViewClose = imageViewClose;
    this.instructionTextBanner = instructionTextBanner;
    this.instructionTextFestoon = instructionTextFestoon;
    this.instructionTextPoster = instructionTextPoster;
    this.instructionTextSticker = instructionTextSticker;
    this.posmPicture = posmPicture;
    this.posterInstructionCard = posterInstructionCard;
    this.recyclerviewBanners = recyclerviewBanners;
    this.recyclerviewFestoons = recyclerviewFestoons;
    this.recyclerviewPoster = recyclerviewPoster;
    this.recyclerviewStickers = recyclerviewStickers;
    this.tableStickerInstructionCard = tableStickerInstructionCard;
  }

  @NonNull
  public static ActivityPosmInstructionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which can be null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPosmInstructionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root. With attachToRoot false, root only lends layout parameters
    // and the new tree stays detached.
    return ViewDataBinding.<ActivityPosmInstructionDialogBinding>inflateInternal(inflater, R.layout.activity_posm_instruction_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPosmInstructionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view gets no layout parameters from a
    // container until the caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPosmInstructionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachment into the same internal inflate.
    return ViewDataBinding.<ActivityPosmInstructionDialogBinding>inflateInternal(inflater, R.layout.activity_posm_instruction_dialog, null, false, component);
  }

  public static ActivityPosmInstructionDialogBinding bind(@NonNull View view) {
    // Wraps views that were inflated from this layout by other means.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPosmInstructionDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast to this class.
    return (ActivityPosmInstructionDialogBinding)bind(component, view, R.layout.activity_posm_instruction_dialog);
  }
}
