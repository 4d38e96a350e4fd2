/*
 * Holds typed references to the views of the fragment_does_owner_know_bkash_number layout, so a
 * fragment can reach its three radio groups, six radio buttons, transaction-ID input and action
 * views without looking each one up again. An instance comes either from inflate, which inflates
 * the layout and then hands the result to bind, or from bind on a view that is already inflated.
 * bind looks up every required child by ID in a fixed order. The first one it cannot find stops
 * the search and raises a NullPointerException that names that resource. Once built, every field
 * is final and non-null, so callers can use them without checks.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * The constructor is private, so a binding that bind returns is the only way to get one; that
 * guarantees each field was actually found in the layout.
 */
public final class FragmentDoesOwnerKnowBkashNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAgentWalletInMerchantQuestion;

  @NonNull
  public final TextInputEditText etTransactionId;

  @NonNull
  public final MaterialTextView onePointFiveChargeQ;

  @NonNull
  public final RadioGroup rdGroup;

  @NonNull
  public final RadioGroup rdGroup2;

  @NonNull
  public final RadioGroup rdGroupOnePointFive;

  @NonNull
  public final RadioButton rdbNo;

  @NonNull
  public final RadioButton rdbNo2;

  @NonNull
  public final RadioButton rdbNoOneFive;

  @NonNull
  public final RadioButton rdbYes;

  @NonNull
  public final RadioButton rdbYes2;

  @NonNull
  public final RadioButton rdbYesOneFive;

  @NonNull
  public final NestedScrollView scView;

  @NonNull
  public final TextInputLayout textInputLayoutTransId;

  @NonNull
  public final MaterialTextView transactionQ;

  @NonNull
  public final MaterialTextView transactionQ2;

  @NonNull
  public final TextView txtIndex;

  /**
   * Typed as plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View viewDividerX;

  @NonNull
  public final View viewNextButton;

  /**
   * Receives only non-null views, because bind calls it after every lookup has succeeded; it
   * stores them unchanged.
   */
  private FragmentDoesOwnerKnowBkashNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAgentWalletInMerchantQuestion,
      @NonNull TextInputEditText etTransactionId, @NonNull MaterialTextView onePointFiveChargeQ,
      @NonNull RadioGroup rdGroup, @NonNull RadioGroup rdGroup2,
      @NonNull RadioGroup rdGroupOnePointFive, @NonNull RadioButton rdbNo,
      @NonNull RadioButton rdbNo2, @NonNull RadioButton rdbNoOneFive, @NonNull RadioButton rdbYes,
      @NonNull RadioButton rdbYes2, @NonNull RadioButton rdbYesOneFive,
      @NonNull NestedScrollView scView, @NonNull TextInputLayout textInputLayoutTransId,
      @NonNull MaterialTextView transactionQ, @NonNull MaterialTextView transactionQ2,
      @NonNull TextView txtIndex, @NonNull View viewDividerX, @NonNull View viewNextButton) {
    this.rootView = rootView;
    this.btnAgentWalletInMerchantQuestion = btnAgentWalletInMerchantQuestion;
    this.etTransactionId = etTransactionId;
    this.onePointFiveChargeQ = onePointFiveChargeQ;
    this.rdGroup = rdGroup;
    this.rdGroup2 = rdGroup2;
    this.rdGroupOnePointFive = rdGroupOnePointFive;
    this.rdbNo = rdbNo;
    this.rdbNo2 = rdbNo2;
    this.rdbNoOneFive = rdbNoOneFive;
    this.rdbYes = rdbYes;
    this.rdbYes2 = rdbYes2;
    this.rdbYesOneFive = rdbYesOneFive;
    this.scView = scView;
    this.textInputLayoutTransId = textInputLayoutTransId;
    this.transactionQ = transactionQ;
    this.transactionQ2 = transactionQ2;
    this.txtIndex = txtIndex;
    this.viewDividerX = viewDividerX;
    this.viewNextButton = viewNextButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoesOwnerKnowBkashNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and the caller must add
    // getRoot to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoesOwnerKnowBkashNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand when asked.
    // LayoutInflater returns the parent rather than the new view when it attaches, and bind needs
    // the layout's own top view. When attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_does_owner_know_bkash_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoesOwnerKnowBkashNumberBinding bind(@NonNull View rootView) {
    // Keeps the last ID that was tried, so the code after the labelled block can report which view
    // was missing.
    int id;
    // Every failed lookup breaks out of this block, and the only normal exit is the return at its
    // end. Reaching the code after the block therefore means a view was missing. For example, if
    // rdGroup2 is absent, id still holds R.id.rdGroup2 at the break, and the exception names that
    // resource.
    missingId: {
      id = R.id.btn_agent_wallet_in_merchant_question;
      // findChildViewById searches the descendants of rootView for the ID. Its generic result is
      // cast on assignment, so a view of a different class under this ID fails with a
      // ClassCastException rather than returning null.
      MaterialButton btnAgentWalletInMerchantQuestion = ViewBindings.findChildViewById(rootView, id);
      if (btnAgentWalletInMerchantQuestion == null) {
        break missingId;
      }

      id = R.id.et_transaction_id;
      TextInputEditText etTransactionId = ViewBindings.findChildViewById(rootView, id);
      if (etTransactionId == null) {
        break missingId;
      }

      id = R.id.one_point_five_charge_q;
      MaterialTextView onePointFiveChargeQ = ViewBindings.findChildViewById(rootView, id);
      if (onePointFiveChargeQ == null) {
        break missingId;
      }

      id = R.id.rdGroup;
      RadioGroup rdGroup = ViewBindings.findChildViewById(rootView, id);
      if (rdGroup == null) {
        break missingId;
      }

      id = R.id.rdGroup2;
      RadioGroup rdGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (rdGroup2 == null) {
        break missingId;
      }

      id = R.id.rdGroupOnePointFive;
      RadioGroup rdGroupOnePointFive = ViewBindings.findChildViewById(rootView, id);
      if (rdGroupOnePointFive == null) {
        break missingId;
      }

      id = R.id.rdbNo;
      RadioButton rdbNo = ViewBindings.findChildViewById(rootView, id);
      if (rdbNo == null) {
        break missingId;
      }

      id = R.id.rdbNo2;
      RadioButton rdbNo2 = ViewBindings.findChildViewById(rootView, id);
      if (rdbNo2 == null) {
        break missingId;
      }

      id = R.id.rdbNoOneFive;
      RadioButton rdbNoOneFive = ViewBindings.findChildViewById(rootView, id);
      if (rdbNoOneFive == null) {
        break missingId;
      }

      id = R.id.rdbYes;
      RadioButton rdbYes = ViewBindings.findChildViewById(rootView, id);
      if (rdbYes == null) {
        break missingId;
      }

      id = R.id.rdbYes2;
      RadioButton rdbYes2 = ViewBindings.findChildViewById(rootView, id);
      if (rdbYes2 == null) {
        break missingId;
      }

      id = R.id.rdbYesOneFive;
      RadioButton rdbYesOneFive = ViewBindings.findChildViewById(rootView, id);
      if (rdbYesOneFive == null) {
        break missingId;
      }

      id = R.id.sc_view;
      NestedScrollView scView = ViewBindings.findChildViewById(rootView, id);
      if (scView == null) {
        break missingId;
      }

      id = R.id.text_input_layout_trans_id;
      TextInputLayout textInputLayoutTransId = ViewBindings.findChildViewById(rootView, id);
      if (textInputLayoutTransId == null) {
        break missingId;
      }

      id = R.id.transaction_q;
      MaterialTextView transactionQ = ViewBindings.findChildViewById(rootView, id);
      if (transactionQ == null) {
        break missingId;
      }

      id = R.id.transaction_q2;
      MaterialTextView transactionQ2 = ViewBindings.findChildViewById(rootView, id);
      if (transactionQ2 == null) {
        break missingId;
      }

      id = R.id.txt_index;
      TextView txtIndex = ViewBindings.findChildViewById(rootView, id);
      if (txtIndex == null) {
        break missingId;
      }

      id = R.id.view_divider_x;
      View viewDividerX = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerX == null) {
        break missingId;
      }

      id = R.id.view_next_button;
      View viewNextButton = ViewBindings.findChildViewById(rootView, id);
      if (viewNextButton == null) {
        break missingId;
      }

      // rootView must be the layout's top ConstraintLayout. Any other view type fails at this
      // cast.
      return new FragmentDoesOwnerKnowBkashNumberBinding((ConstraintLayout) rootView,
          btnAgentWalletInMerchantQuestion, etTransactionId, onePointFiveChargeQ, rdGroup, rdGroup2,
          rdGroupOnePointFive, rdbNo, rdbNo2, rdbNoOneFive, rdbYes, rdbYes2, rdbYesOneFive, scView,
          textInputLayoutTransId, transactionQ, transactionQ2, txtIndex, viewDividerX,
          viewNextButton);
    }
    // Turns the integer ID into its full resource name (package, type and entry), which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
