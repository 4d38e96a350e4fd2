/*
 * Gives typed access to the views of the fragment_merchant_questions layout, so fragment code can
 * reach them without looking up ids. Callers get an instance through the static inflate or bind
 * methods. Each of these passes the layout id and a binding component to the ViewDataBinding
 * helpers, which build or wrap the view tree and return the concrete subclass. That subclass's
 * constructor then fills every final field through the protected constructor here. The shorter
 * overloads supply DataBindingUtil.getDefaultComponent(), so they act exactly like the longer ones
 * called with that component.
 */
package ai.retail.biponon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Declares one public final field per view reached by id, plus the layout's root. The concrete
 * subclass decides which view goes into each field, and the fields are never reassigned after
 * construction.
 */
public abstract class FragmentMerchantQuestionsBinding extends ViewDataBinding {
  /**
   * This is a TextView despite its btn prefix. The MaterialButton is the separate field that
   * follows.
   */
  @NonNull
  public final TextView btnTaskMerchantQuestion;

  @NonNull
  public final MaterialButton btnTaskMerchantQuestionButton;

  @NonNull
  public final ConstraintLayout constrainedLayoutQuestionUnderThana;

  @NonNull
  public final ConstraintLayout constrainedLayoutSpotCode;

  @NonNull
  public final ConstraintLayout constraintLayoutMerchantQuestion;

  @NonNull
  public final ConstraintLayout constraintLayoutTransactionId;

  /**
   * The only editable view in this binding. Nothing writes to it or reads from it through binding
   * expressions, so code must read its text directly.
   */
  @NonNull
  public final EditText etTransactionId;

  /**
   * Holds the root view of the layout, which the concrete constructor takes from slot 0 of its
   * bindings array.
   */
  @NonNull
  public final ConstraintLayout merchantQuestionMainLayout;

  @NonNull
  public final TextView tvAnswerFirstNegative;

  @NonNull
  public final TextView tvAnswerFirstPositive;

  @NonNull
  public final TextView tvAnswerSecondNegative;

  @NonNull
  public final TextView tvAnswerSecondPositive;

  @NonNull
  public final TextView tvExtraSmeHint;

  @NonNull
  public final TextView tvFirstQuestionMerchant;

  @NonNull
  public final TextView tvSecondQuestionMerchant;

  @NonNull
  public final TextView tvSpotCodeAnswerNegative;

  @NonNull
  public final TextView tvSpotCodeAnswerPositive;

  @NonNull
  public final TextView tvSpotCodeQuestion;

  @NonNull
  public final TextView tvTransactionIdContainer;

  @NonNull
  public final TextView tvUnderThanaAnswerNegative;

  @NonNull
  public final TextView tvUnderThanaAnswerPositive;

  @NonNull
  public final TextView tvUnderThanaQuestion;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewDivider3;

  @NonNull
  public final View viewWideBorder;

  @NonNull
  public final View viewWideBorder2;

  /**
   * _localFieldCount is the number of observable fields the base class tracks. The views must
   * arrive in exactly this parameter order. Many parameters share the TextView type, so two of
   * them passed in swapped order would compile and run while putting each view in the wrong field.
   */
  protected FragmentMerchantQuestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnTaskMerchantQuestion, MaterialButton btnTaskMerchantQuestionButton,
      ConstraintLayout constrainedLayoutQuestionUnderThana, ConstraintLayout constrainedLayoutSpotCode,
      ConstraintLayout constraintLayoutMerchantQuestion, ConstraintLayout constraintLayoutTransactionId,
      EditText etTransactionId, ConstraintLayout merchantQuestionMainLayout,
      TextView tvAnswerFirstNegative, TextView tvAnswerFirstPositive, TextView tvAnswerSecondNegative,
      TextView tvAnswerSecondPositive, TextView tvExtraSmeHint, TextView tvFirstQuestionMerchant,
      TextView tvSecondQuestionMerchant, TextView tvSpotCodeAnswerNegative,
      TextView tvSpotCodeAnswerPositive, TextView tvSpotCodeQuestion,
      TextView tvTransactionIdContainer, TextView tvUnderThanaAnswerNegative,
      TextView tvUnderThanaAnswerPositive, TextView tvUnderThanaQuestion, View viewDivider1,
      View viewDivider2, View viewDivider3, View viewWideBorder, View viewWideBorder2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTaskMerchantQuestion = btnTaskMerchantQuestion;
    this.btnTaskMerchantQuestionButton = btnTaskMerchantQuestionButton;
    this.constrainedLayoutQuestionUnderThana = constrainedLayoutQuestionUnderThana;
    this.constrainedLayoutSpotCode = constrainedLayoutSpotCode;
    this.constraintLayoutMerchantQuestion = constraintLayoutMerchantQuestion;
    this.constraintLayoutTransactionId = constraintLayoutTransactionId;
    this.etTransactionId = etTransactionId;
    this.merchantQuestionMainLayout = merchantQuestionMainLayout;
    this.tvAnswerFirstNegative = tvAnswerFirstNegative;
    this.tvAnswerFirstPositive = tvAnswerFirstPositive;
    this.tvAnswerSecondNegative = tvAnswerSecondNegative;
    this.tvAnswerSecondPositive = tvAnswerSecondPositive;
    this.tvExtraSmeHint = tvExtraSmeHint;
    this.tvFirstQuestionMerchant = tvFirstQuestionMerchant;
    this.tvSecondQuestionMerchant = tvSecondQuestionMerchant;
    this.tvSpotCodeAnswerNegative = tvSpotCodeAnswerNegative;
    this.tvSpotCodeAnswerPositive = tvSpotCodeAnswerPositive;
    this.tvSpotCodeQuestion = tvSpotCodeQuestion;
    this.tvTransactionIdContainer = tvTransactionIdContainer;
    this.tvUnderThanaAnswerNegative = tvUnderThanaAnswerNegative;
    this.tvUnderThanaAnswerPositive = tvUnderThanaAnswerPositive;
    this.tvUnderThanaQuestion = tvUnderThanaQuestion;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
    this.viewDivider3 = viewDivider3;
    this.viewWideBorder = viewWideBorder;
    this.viewWideBorder2 = viewWideBorder2;
  }

  /**
   * Uses the app-wide default component, which stays null unless
   * DataBindingUtil.setDefaultComponent was called. root supplies layout parameters for the new
   * view, and attachToRoot set to true also adds the view to root.
   */
  @NonNull
  public static FragmentMerchantQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMerchantQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id through DataBindingUtil and returns the
    // binding made for it, which is the concrete subclass.
    return ViewDataBinding.<FragmentMerchantQuestionsBinding>inflateInternal(inflater, ai.retail.biponon.R.layout.fragment_merchant_questions, root, attachToRoot, component);
  }

  /**
   * Delegates with a null root and false, so the returned root view has no parent and no container
   * layout parameters. The caller must add it to a hierarchy.
   */
  @NonNull
  public static FragmentMerchantQuestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMerchantQuestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantQuestionsBinding>inflateInternal(inflater, ai.retail.biponon.R.layout.fragment_merchant_questions, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, such as a view a fragment already holds,
   * instead of inflating a new one.
   */
  public static FragmentMerchantQuestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentMerchantQuestionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data binding library which binding to build. The cast assumes the
    // view really came from fragment_merchant_questions.
    return (FragmentMerchantQuestionsBinding)bind(component, view, ai.retail.biponon.R.layout.fragment_merchant_questions);
  }
}
