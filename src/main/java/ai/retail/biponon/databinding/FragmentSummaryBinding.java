/*
 * Declares typed references to the views of the fragment_summary layout, together with a bindable
 * PreviewInfoModel variable. It offers static calls that inflate that layout or wrap one that is
 * already inflated. All inflate and bind overloads end in ViewDataBinding's inflateInternal or
 * bind with R.layout.fragment_summary. The view fields are fixed at construction. The model can
 * change during the binding's life through setModel, whose body belongs to a concrete subclass,
 * and getModel only reads back the stored field.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.binding.models.PreviewInfoModel;
import ai.retail.biponon.views.CheckableTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Abstract because setModel has no body here, so instances come only from a subclass that inflate
 * or bind creates.
 */
public abstract class FragmentSummaryBinding extends ViewDataBinding {
  /**
   * The four btnAnswer fields are typed TextView, not button types, so only TextView methods are
   * available on them.
   */
  @NonNull
  public final TextView btnAnswerFirstNegative;

  @NonNull
  public final TextView btnAnswerFirstPositive;

  @NonNull
  public final TextView btnAnswerSecondNegative;

  @NonNull
  public final TextView btnAnswerSecondPositive;

  @NonNull
  public final MaterialButton btnTaskSummary;

  @NonNull
  public final ConstraintLayout consLayoutPartnerinfoMarchent;

  @NonNull
  public final ConstraintLayout consLayoutQuestions;

  /**
   * Many fields here share the EditText or TextView type, so the long constructor cannot catch an
   * argument passed in the wrong place. The order must follow the parameter list.
   */
  @NonNull
  public final EditText etAgentBkashNo;

  @NonNull
  public final EditText etCheckinFragmentBmcc;

  @NonNull
  public final EditText etNewNumberMerchant;

  @NonNull
  public final EditText etNewNumberMerchantLite;

  @NonNull
  public final EditText etNewNumberMerchantPlus;

  @NonNull
  public final EditText etNewNumberSme;

  @NonNull
  public final EditText etTransactionId;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final TextView tvAddressMerchant;

  @NonNull
  public final TextView tvAgentBkashNo;

  @NonNull
  public final TextView tvBmcc;

  @NonNull
  public final TextView tvFirstQuestionMerchant;

  @NonNull
  public final TextView tvMerchantBkashNo;

  @NonNull
  public final TextView tvMerchantLiteBkashNo;

  @NonNull
  public final TextView tvMerchantPlusBkashNo;

  @NonNull
  public final TextView tvNameMerchant;

  /**
   * The five outlet type fields use CheckableTextView from the app's views package instead of a
   * plain TextView.
   */
  @NonNull
  public final CheckableTextView tvOutletTypeAgent;

  @NonNull
  public final CheckableTextView tvOutletTypeMerchant;

  @NonNull
  public final CheckableTextView tvOutletTypeMerchantLite;

  @NonNull
  public final CheckableTextView tvOutletTypeMerchantPlus;

  @NonNull
  public final CheckableTextView tvOutletTypeSme;

  /**
   * tvPartnerAddressMerchant and tvPartnerNameMerchant are EditText despite the tv prefix, so they
   * accept input like the et fields.
   */
  @NonNull
  public final EditText tvPartnerAddressMerchant;

  @NonNull
  public final TextView tvPartnerInfoMerchant;

  @NonNull
  public final EditText tvPartnerNameMerchant;

  @NonNull
  public final TextView tvSecondQuestionMerchant;

  @NonNull
  public final TextView tvSelectOutletType;

  @NonNull
  public final TextView tvSmeBkashNo;

  @NonNull
  public final TextView tvTransactionNumber;

  /**
   * view, view3 and the border and wide fields are plain View, so only View methods are available
   * on them.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View view3;

  @NonNull
  public final View viewBorderLine;

  @NonNull
  public final View viewBorderLine2;

  @NonNull
  public final View viewWideBorder;

  @NonNull
  public final View wideView;

  @Bindable
  protected PreviewInfoModel mModel;

  /**
   * Called only by a subclass with views already found in the inflated tree. _localFieldCount goes
   * unchanged to ViewDataBinding, and the fields are assigned once here.
   */
  protected FragmentSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnAnswerFirstNegative, TextView btnAnswerFirstPositive, TextView btnAnswerSecondNegative, TextView btnAnswerSecondPositive, MaterialButton btnTaskSummary, ConstraintLayout consLayoutPartnerinfoMarchent, ConstraintLayout consLayoutQuestions, EditText etAgentBkashNo, EditText etCheckinFragmentBmcc, EditText etNewNumberMerchant, EditText etNewNumberMerchantLite, EditText etNewNumberMerchantPlus, EditText etNewNumberSme, EditText etTransactionId, ScrollView scrollView2, TextView tvAddressMerchant, TextView tvAgentBkashNo, TextView tvBmcc, TextView tvFirstQuestionMerchant, TextView tvMerchantBkashNo, TextView tvMerchantLiteBkashNo, TextView tvMerchantPlusBkashNo, TextView tvNameMerchant, CheckableTextView tvOutletTypeAgent, CheckableTextView tvOutletTypeMerchant, CheckableTextView tvOutletTypeMerchantLite, CheckableTextView tvOutletTypeMerchantPlus, CheckableTextView tvOutletTypeSme, EditText tvPartnerAddressMerchant, TextView tvPartnerInfoMerchant, EditText tvPartnerNameMerchant, TextView tvSecondQuestionMerchant, TextView tvSelectOutletType, TextView tvSmeBkashNo, TextView tvTransactionNumber, View view, View view3, View viewBorderLine, View viewBorderLine2, View viewWideBorder, View wideView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAnswerFirstNegative = btnAnswerFirstNegative;
    this.btnAnswerFirstPositive = btnAnswerFirstPositive;
    this.btnAnswerSecondNegative = btnAnswerSecondNegative;
    this.btnAnswerSecondPositive = btnAnswerSecondPositive;
    this.btnTaskSummary = btnTaskSummary;
    this.consLayoutPartnerinfoMarchent = consLayoutPartnerinfoMarchent;
    this.consLayoutQuestions = consLayoutQuestions;
    this.etAgentBkashNo = etAgentBkashNo;
    this.etCheckinFragmentBmcc = etCheckinFragmentBmcc;
    this.etNewNumberMerchant = etNewNumberMerchant;
    this.etNewNumberMerchantLite = etNewNumberMerchantLite;
    this.etNewNumberMerchantPlus = etNewNumberMerchantPlus;
    this.etNewNumberSme = etNewNumberSme;
    this.etTransactionId = etTransactionId;
    this.scrollView2 = scrollView2;
    this.tvAddressMerchant = tvAddressMerchant;
    this.tvAgentBkashNo = tvAgentBkashNo;
    this.tvBmcc = tvBmcc;
    this.tvFirstQuestionMerchant = tvFirstQuestionMerchant;
    this.tvMerchantBkashNo = tvMerchantBkashNo;
    this.tvMerchantLiteBkashNo = tvMerchantLiteBkashNo;
    this.tvMerchantPlusBkashNo = tvMerchantPlusBkashNo;
    this.tvNameMerchant = tvNameMerchant;
    this.tvOutletTypeAgent = tvOutletTypeAgent;
    this.tvOutletTypeMerchant = tvOutletTypeMerchant;
    this.tvOutletTypeMerchantLite = tvOutletTypeMerchantLite;
    this.tvOutletTypeMerchantPlus = tvOutletTypeMerchantPlus;
    this.tvOutletTypeSme = tvOutletTypeSme;
    this.tvPartnerAddressMerchant = tvPartnerAddressMerchant;
    this.tvPartnerInfoMerchant = tvPartnerInfoMerchant;
    this.tvPartnerNameMerchant = tvPartnerNameMerchant;
    this.tvSecondQuestionMerchant = tvSecondQuestionMerchant;
    this.tvSelectOutletType = tvSelectOutletType;
    this.tvSmeBkashNo = tvSmeBkashNo;
    this.tvTransactionNumber = tvTransactionNumber;
    this.view = view;
    this.view3 = view3;
    this.viewBorderLine = viewBorderLine;
    this.viewBorderLine2 = viewBorderLine2;
    this.viewWideBorder = viewWideBorder;
    this.wideView = wideView;
  }

  /**
   * A concrete subclass must supply the body. The annotation allows null.
   */
  public abstract void setModel(@Nullable PreviewInfoModel model);

  /**
   * Returns the field as it is, with no lock or copy, and it may be null.
   */
  @Nullable
  public PreviewInfoModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, root only supplies layout
    // parameters and the tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null and is handed to ViewDataBinding as given.
    return ViewDataBinding.<FragmentSummaryBinding>inflateInternal(inflater, R.layout.fragment_summary, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout parameters until it is added
    // to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false here means no parent is used at all.
    return ViewDataBinding.<FragmentSummaryBinding>inflateInternal(inflater, R.layout.fragment_summary, null, false, component);
  }

  /**
   * For a view already inflated from fragment_summary. Nothing new is inflated.
   */
  public static FragmentSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that ViewDataBinding.bind returns for this layout id.
    return (FragmentSummaryBinding)bind(component, view, R.layout.fragment_summary);
  }
}
