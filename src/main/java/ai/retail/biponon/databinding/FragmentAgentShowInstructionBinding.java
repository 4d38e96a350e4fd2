/*
 * Plain view binding for the fragment_agent__show_instruction layout, with no data-binding
 * expressions: it holds the root ConstraintLayout and one public final reference for each
 * identified child view. inflate turns the layout resource into a view tree and hands its root to
 * bind. bind looks up every required child by id in a fixed order and then calls the private
 * constructor. If any lookup returns null, bind stops at that view and throws a
 * NullPointerException naming its resource, so a binding is only built when the whole set of views
 * was found.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Final, with only a private constructor, so instances come only from inflate or bind.
 */
public final class FragmentAgentShowInstructionBinding implements ViewBinding {
  /**
   * Returned by getRoot, so the root is reached through the ViewBinding interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Child view fields are final and public and are filled only through bind, so each points at a
   * view inside the tree under rootView.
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
  public final MaterialCardView festoonInstructionCard;

  @NonNull
  public final LinearLayout festoons;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final MaterialTextView instructionText0;

  @NonNull
  public final MaterialTextView instructionText1;

  @NonNull
  public final MaterialTextView instructionText2;

  @NonNull
  public final MaterialTextView payBillFestoon;

  @NonNull
  public final View payBillFestoonDivider;

  @NonNull
  public final ImageView posmPicture;

  @NonNull
  public final MaterialTextView priyoFestoon;

  @NonNull
  public final View priyoFestoonDivider;

  @NonNull
  public final MaterialTextView qrFestoon;

  @NonNull
  public final View qrFestoonDivider;

  @NonNull
  public final MaterialTextView registrationFestoon;

  @NonNull
  public final View registrationFestoonDivider;

  @NonNull
  public final MaterialTextView savingsFestoon;

  @NonNull
  public final MaterialCardView tableStickerInstructionCard;

  /**
   * The constructor only stores references; every check happens in bind before it is reached.
   */
  private FragmentAgentShowInstructionBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView bannerInstructionCard,
      @NonNull MaterialButton btnTaskOutletStatusButton, @NonNull MaterialTextView clickInstrction,
      @NonNull MaterialTextView count0, @NonNull MaterialTextView count1,
      @NonNull MaterialTextView count2, @NonNull MaterialCardView festoonInstructionCard,
      @NonNull LinearLayout festoons, @NonNull ImageView imageViewClose,
      @NonNull MaterialTextView instructionText0, @NonNull MaterialTextView instructionText1,
      @NonNull MaterialTextView instructionText2, @NonNull MaterialTextView payBillFestoon,
      @NonNull View payBillFestoonDivider, @NonNull ImageView posmPicture,
      @NonNull MaterialTextView priyoFestoon, @NonNull View priyoFestoonDivider,
      @NonNull MaterialTextView qrFestoon, @NonNull View qrFestoonDivider,
      @NonNull MaterialTextView registrationFestoon, @NonNull View registrationFestoonDivider,
      @NonNull MaterialTextView savingsFestoon,
      @NonNull MaterialCardView tableStickerInstructionCard) {
    this.rootView = rootView;
    this.bannerInstructionCard = bannerInstructionCard;
    this.btnTaskOutletStatusButton = btnTaskOutletStatusButton;
    this.clickInstrction = clickInstrction;
    this.count0 = count0;
    this.count1 = count1;
    this.count2 = count2;
    this.festoonInstructionCard = festoonInstructionCard;
    this.festoons = festoons;
    this.imageViewClose = imageViewClose;
    this.instructionText0 = instructionText0;
    this.instructionText1 = instructionText1;
    this.instructionText2 = instructionText2;
    this.payBillFestoon = payBillFestoon;
    this.payBillFestoonDivider = payBillFestoonDivider;
    this.posmPicture = posmPicture;
    this.priyoFestoon = priyoFestoon;
    this.priyoFestoonDivider = priyoFestoonDivider;
    this.qrFestoon = qrFestoon;
    this.qrFestoonDivider = qrFestoonDivider;
    this.registrationFestoon = registrationFestoon;
    this.registrationFestoonDivider = registrationFestoonDivider;
    this.savingsFestoon = savingsFestoon;
    this.tableStickerInstructionCard = tableStickerInstructionCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows the ViewBinding return type to ConstraintLayout, so callers get layout-specific
    // methods without casting.
    return rootView;
  }

  @NonNull
  public static FragmentAgentShowInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgentShowInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the inflater can build layout params from it, but attachToRoot is always
    // false here, so the tree is not added yet.
    View root = inflater.inflate(R.layout.fragment_agent__show_instruction, parent, false);
    // Attaching is done by hand after inflation; parent must then be non-null, or addView fails
    // with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so bind sees the same tree either way.
    return bind(root);
  }

  @NonNull
  public static FragmentAgentShowInstructionBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so when the block is left early it still names the view that
    // was missing.
    int id;
    // In this labeled block, each failed lookup breaks out to the throw below, and only a complete
    // set of views reaches the return inside.
    missingId: {
      id = R.id.banner_instruction_card;
      // findChildViewById searches the children of rootView, so the root's own id is not matched.
      MaterialCardView bannerInstructionCard = ViewBindings.findChildViewById(rootView, id);
      // The same check follows each lookup. When several views are absent, the first one in this
      // sequence is the one reported.
      if (bannerInstructionCard == null) {
        break missingId;
      }

      id = R.id.btn_task_outlet_status_button;
      MaterialButton btnTaskOutletStatusButton = ViewBindings.findChildViewById(rootView, id);
      if (btnTaskOutletStatusButton == null) {
        break missingId;
      }

      id = R.id.click_instrction;
      MaterialTextView clickInstrction = ViewBindings.findChildViewById(rootView, id);
      if (clickInstrction == null) {
        break missingId;
      }

      id = R.id.count_0;
      MaterialTextView count0 = ViewBindings.findChildViewById(rootView, id);
      if (count0 == null) {
        break missingId;
      }

      id = R.id.count_1;
      MaterialTextView count1 = ViewBindings.findChildViewById(rootView, id);
      if (count1 == null) {
        break missingId;
      }

      id = R.id.count_2;
      MaterialTextView count2 = ViewBindings.findChildViewById(rootView, id);
      if (count2 == null) {
        break missingId;
      }

      id = R.id.festoon_instruction_card;
      MaterialCardView festoonInstructionCard = ViewBindings.findChildViewById(rootView, id);
      if (festoonInstructionCard == null) {
        break missingId;
      }

      id = R.id.festoons_;
      LinearLayout festoons = ViewBindings.findChildViewById(rootView, id);
      if (festoons == null) {
        break missingId;
      }

      id = R.id.image_view_close;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.instruction_text_0;
      MaterialTextView instructionText0 = ViewBindings.findChildViewById(rootView, id);
      if (instructionText0 == null) {
        break missingId;
      }

      id = R.id.instruction_text_1;
      MaterialTextView instructionText1 = ViewBindings.findChildViewById(rootView, id);
      if (instructionText1 == null) {
        break missingId;
      }

      id = R.id.instruction_text_2;
      MaterialTextView instructionText2 = ViewBindings.findChildViewById(rootView, id);
      if (instructionText2 == null) {
        break missingId;
      }

      id = R.id.pay_bill_festoon;
      MaterialTextView payBillFestoon = ViewBindings.findChildViewById(rootView, id);
      if (payBillFestoon == null) {
        break missingId;
      }

      id = R.id.pay_bill_festoon_divider;
      // Divider lookups are typed as plain View, so any view class carrying that id satisfies
      // them.
      View payBillFestoonDivider = ViewBindings.findChildViewById(rootView, id);
      if (payBillFestoonDivider == null) {
        break missingId;
      }

      id = R.id.posm_picture;
      ImageView posmPicture = ViewBindings.findChildViewById(rootView, id);
      if (posmPicture == null) {
        break missingId;
      }

      id = R.id.priyo_festoon;
      MaterialTextView priyoFestoon = ViewBindings.findChildViewById(rootView, id);
      if (priyoFestoon == null) {
        break missingId;
      }

      id = R.id.priyo_festoon_divider;
      View priyoFestoonDivider = ViewBindings.findChildViewById(rootView, id);
      if (priyoFestoonDivider == null) {
        break missingId;
      }

      id = R.id.qr_festoon;
      MaterialTextView qrFestoon = ViewBindings.findChildViewById(rootView, id);
      if (qrFestoon == null) {
        break missingId;
      }

      id = R.id.qr_festoon_divider;
      View qrFestoonDivider = ViewBindings.findChildViewById(rootView, id);
      if (qrFestoonDivider == null) {
        break missingId;
      }

      id = R.id.registration_festoon;
      MaterialTextView registrationFestoon = ViewBindings.findChildViewById(rootView, id);
      if (registrationFestoon == null) {
        break missingId;
      }

      id = R.id.registration_festoon_divider;
      View registrationFestoonDivider = ViewBindings.findChildViewById(rootView, id);
      if (registrationFestoonDivider == null) {
        break missingId;
      }

      id = R.id.savings_festoon;
      MaterialTextView savingsFestoon = ViewBindings.findChildViewById(rootView, id);
      if (savingsFestoon == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, all 23 child references are known to be non-null.
      id = R.id.table_sticker_instruction_card;
      MaterialCardView tableStickerInstructionCard = ViewBindings.findChildViewById(rootView, id);
      if (tableStickerInstructionCard == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so a root of another type fails here with
      // ClassCastException even when every child was found.
      return new FragmentAgentShowInstructionBinding((ConstraintLayout) rootView,
          bannerInstructionCard, btnTaskOutletStatusButton, clickInstrction, count0, count1, count2,
          festoonInstructionCard, festoons, imageViewClose, instructionText0, instructionText1,
          instructionText2, payBillFestoon, payBillFestoonDivider, posmPicture, priyoFestoon,
          priyoFestoonDivider, qrFestoon, qrFestoonDivider, registrationFestoon,
          registrationFestoonDivider, savingsFestoon, tableStickerInstructionCard);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names the first required id the layout lacks, so a layout edit that drops or
    // renames a view fails at bind time rather than later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
