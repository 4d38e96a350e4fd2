/*
 * Gives typed access to nine views of the fragment_transaction_probability layout, under a root
 * that must be a ConstraintLayout: a question text, an index text, a radio group with three answer
 * buttons, a scroll view and two next-step controls. inflate creates the layout and always hands
 * the new root to bind. bind looks each view up by id and either returns a binding with all nine
 * fields non-null or throws naming the first missing view. Instances can only come from bind,
 * because the constructor is private.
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
import com.google.android.material.textview.MaterialTextView;

/** Binding for fragment_transaction_probability.xml */
public final class FragmentTransactionProbabilityBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, typed as ConstraintLayout because bind casts the root to that
   * type.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final MaterialButton btnAgentWalletInMerchantQuestion;

  /**
   * The three RadioButton fields are bound by their own ids, independently of this group, so
   * callers can check or set each answer button directly.
   */
  @NonNull public final RadioGroup rdGroup;

  @NonNull public final RadioButton rdbNo;

  @NonNull public final RadioButton rdbNotSure;

  @NonNull public final RadioButton rdbYes;

  @NonNull public final NestedScrollView scView;

  @NonNull public final MaterialTextView transactionQ;

  @NonNull public final TextView txtIndex;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull public final View viewNextButton;

  private FragmentTransactionProbabilityBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAgentWalletInMerchantQuestion, @NonNull RadioGroup rdGroup,
      @NonNull RadioButton rdbNo, @NonNull RadioButton rdbNotSure, @NonNull RadioButton rdbYes,
      @NonNull NestedScrollView scView, @NonNull MaterialTextView transactionQ,
      @NonNull TextView txtIndex, @NonNull View viewNextButton) {
    this.rootView = rootView;
    this.btnAgentWalletInMerchantQuestion = btnAgentWalletInMerchantQuestion;
    this.rdGroup = rdGroup;
    this.rdbNo = rdbNo;
    this.rdbNotSure = rdbNotSure;
    this.rdbYes = rdbYes;
    this.scView = scView;
    this.transactionQ = transactionQ;
    this.txtIndex = txtIndex;
    this.viewNextButton = viewNextButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransactionProbabilityBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root, because parent is null and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransactionProbabilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the result is the layout root and not the parent. A
    // true attachToParent with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_transaction_probability, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransactionProbabilityBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order, and each one overwrites id first, so only the earliest missing
    // view is reported even if several are absent.
    missingId: {
      id = R.id.btn_agent_wallet_in_merchant_question;
      MaterialButton btnAgentWalletInMerchantQuestion = ViewBindings.findChildViewById(rootView, id);
      if (btnAgentWalletInMerchantQuestion == null) {
        break missingId;
      }

      id = R.id.rdGroup;
      RadioGroup rdGroup = ViewBindings.findChildViewById(rootView, id);
      if (rdGroup == null) {
        break missingId;
      }

      id = R.id.rdbNo;
      RadioButton rdbNo = ViewBindings.findChildViewById(rootView, id);
      if (rdbNo == null) {
        break missingId;
      }

      id = R.id.rdbNotSure;
      RadioButton rdbNotSure = ViewBindings.findChildViewById(rootView, id);
      if (rdbNotSure == null) {
        break missingId;
      }

      id = R.id.rdbYes;
      RadioButton rdbYes = ViewBindings.findChildViewById(rootView, id);
      if (rdbYes == null) {
        break missingId;
      }

      id = R.id.sc_view;
      NestedScrollView scView = ViewBindings.findChildViewById(rootView, id);
      if (scView == null) {
        break missingId;
      }

      id = R.id.transaction_q;
      MaterialTextView transactionQ = ViewBindings.findChildViewById(rootView, id);
      if (transactionQ == null) {
        break missingId;
      }

      id = R.id.txt_index;
      TextView txtIndex = ViewBindings.findChildViewById(rootView, id);
      if (txtIndex == null) {
        break missingId;
      }

      id = R.id.view_next_button;
      View viewNextButton = ViewBindings.findChildViewById(rootView, id);
      if (viewNextButton == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentTransactionProbabilityBinding((ConstraintLayout) rootView,
          btnAgentWalletInMerchantQuestion, rdGroup, rdbNo, rdbNotSure, rdbYes, scView,
          transactionQ, txtIndex, viewNextButton);
    }
    // Resolves the id to its resource name for the message; getResourceName throws its own
    // exception if the id has no name in the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
