/*
 * Declares the typed binding for the fragment_agent_outlets_conditional_question layout under the
 * data-binding library. It holds one public final reference per identified view and offers static
 * factories that produce it. Every inflate overload ends in ViewDataBinding.inflateInternal and
 * every bind overload ends in ViewDataBinding.bind, both with this layout id. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(). The class is
 * abstract: FragmentAgentOutletsConditionalQuestionBindingImpl, below, locates the views and
 * passes them up through the protected constructor.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

@SuppressWarnings("unused")
public abstract class FragmentAgentOutletsConditionalQuestionBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnAgentOutletsConditionalQuestion;

  @NonNull
  public final MaterialButton btnImagePreviewBkashEBestSticker;

  @NonNull
  public final MaterialButton btnImagePreviewFraudAwarenessSticker;

  @NonNull
  public final MaterialButton btnImagePreviewTariffSticker;

  @NonNull
  public final TextView tvAnswerNoBkashEBestSticker;

  @NonNull
  public final TextView tvAnswerNoFraudAwarenessSticker;

  @NonNull
  public final TextView tvAnswerNoTariffSticker;

  @NonNull
  public final TextView tvAnswerYesBkashEBestSticker;

  @NonNull
  public final TextView tvAnswerYesFraudAwarenessSticker;

  @NonNull
  public final TextView tvAnswerYesTariffSticker;

  @NonNull
  public final TextView tvBkashEBestSticker;

  @NonNull
  public final TextView tvTariffStickerQuestion;

  @NonNull
  public final TextView tvVisitQuestionFraudAwarenessSticker;

  @NonNull
  public final TextView txtIndex;

  /**
   * view16, view17 and viewNextButton are typed as plain View, so only View methods are reachable
   * without a cast.
   */
  @NonNull
  public final View view16;

  @NonNull
  public final View view17;

  @NonNull
  public final View viewNextButton;

  /**
   * The constructor is protected, so only subclasses build it. The arguments map onto the fields
   * by position, and many share a type, so a swap would compile but wire the wrong view.
   * _localFieldCount is the number of observable local fields ViewDataBinding tracks, and the Impl
   * passes 0.
   */
  protected FragmentAgentOutletsConditionalQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAgentOutletsConditionalQuestion,
      MaterialButton btnImagePreviewBkashEBestSticker,
      MaterialButton btnImagePreviewFraudAwarenessSticker,
      MaterialButton btnImagePreviewTariffSticker, TextView tvAnswerNoBkashEBestSticker,
      TextView tvAnswerNoFraudAwarenessSticker, TextView tvAnswerNoTariffSticker,
      TextView tvAnswerYesBkashEBestSticker, TextView tvAnswerYesFraudAwarenessSticker,
      TextView tvAnswerYesTariffSticker, TextView tvBkashEBestSticker,
      TextView tvTariffStickerQuestion, TextView tvVisitQuestionFraudAwarenessSticker,
      TextView txtIndex, View view16, View view17, View viewNextButton) {
    // Java requires this call to run first; it gives ViewDataBinding the component and root before
    // any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAgentOutletsConditionalQuestion = btnAgentOutletsConditionalQuestion;
    this.btnImagePreviewBkashEBestSticker = btnImagePreviewBkashEBestSticker;
    this.btnImagePreviewFraudAwarenessSticker = btnImagePreviewFraudAwarenessSticker;
    this.btnImagePreviewTariffSticker = btnImagePreviewTariffSticker;
    this.tvAnswerNoBkashEBestSticker = tvAnswerNoBkashEBestSticker;
    this.tvAnswerNoFraudAwarenessSticker = tvAnswerNoFraudAwarenessSticker;
    this.tvAnswerNoTariffSticker = tvAnswerNoTariffSticker;
    this.tvAnswerYesBkashEBestSticker = tvAnswerYesBkashEBestSticker;
    this.tvAnswerYesFraudAwarenessSticker = tvAnswerYesFraudAwarenessSticker;
    this.tvAnswerYesTariffSticker = tvAnswerYesTariffSticker;
    this.tvBkashEBestSticker = tvBkashEBestSticker;
    this.tvTariffStickerQuestion = tvTariffStickerQuestion;
    this.tvVisitQuestionFraudAwarenessSticker = tvVisitQuestionFraudAwarenessSticker;
    this.txtIndex = txtIndex;
    this.view16 = view16;
    this.view17 = view17;
    this.viewNextButton = viewNextButton;
  }

  @NonNull
  public static FragmentAgentOutletsConditionalQuestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload, which inflates with no parent and no attachment, so the
    // caller must add getRoot() to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAgentOutletsConditionalQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; when attachToRoot is false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgentOutletsConditionalQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout, binds it through DataBindingUtil and returns the typed
    // binding; when attachToRoot is true, the tree is added to root.
    return ViewDataBinding.<FragmentAgentOutletsConditionalQuestionBinding>inflateInternal(inflater, R.layout.fragment_agent_outlets_conditional_question, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAgentOutletsConditionalQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false yields a detached tree, the same result the one-argument inflate
    // gives.
    return ViewDataBinding.<FragmentAgentOutletsConditionalQuestionBinding>inflateInternal(inflater, R.layout.fragment_agent_outlets_conditional_question, null, false, component);
  }

  public static FragmentAgentOutletsConditionalQuestionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgentOutletsConditionalQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the cast assumes the
    // result belongs to this layout.
    return (FragmentAgentOutletsConditionalQuestionBinding)bind(component, view, R.layout.fragment_agent_outlets_conditional_question);
  }
}
