/*
 * Holds typed references to the fragment_common_question layout's views: a question text, three
 * checkboxes for yes, no and not applicable, and a TextView and MaterialButton for the task.
 * Inflation and binding both run through ViewDataBinding with that layout id. The resulting
 * concrete binding fills every public field once in its constructor. The overloads without a
 * component use DataBindingUtil's default and forward to the deprecated versions.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentCommonQuestionBinding extends ViewDataBinding {
  /**
   * Typed as TextView, not a button; btnTaskCommonQuestionButton is the MaterialButton.
   */
  @NonNull
  public final TextView btnTaskCommonQuestion;

  @NonNull
  public final MaterialButton btnTaskCommonQuestionButton;

  /**
   * The three checkboxes are independent views; nothing in this binding makes checking one clear
   * the others.
   */
  @NonNull
  public final CheckBox cbNo;

  @NonNull
  public final CheckBox cbNotApplicable;

  @NonNull
  public final CheckBox cbYes;

  @NonNull
  public final TextView tvCommonQuestion;

  /**
   * Views come in alphabetical order of their ids, as the subclass casts them.
   */
  protected FragmentCommonQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnTaskCommonQuestion, MaterialButton btnTaskCommonQuestionButton, CheckBox cbNo, CheckBox cbNotApplicable, CheckBox cbYes, TextView tvCommonQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTaskCommonQuestion = btnTaskCommonQuestion;
    this.btnTaskCommonQuestionButton = btnTaskCommonQuestionButton;
    this.cbNo = cbNo;
    this.cbNotApplicable = cbNotApplicable;
    this.cbYes = cbYes;
    this.tvCommonQuestion = tvCommonQuestion;
  }

  @NonNull
  public static FragmentCommonQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonQuestionBinding>inflateInternal(inflater, R.layout.fragment_common_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, attachToRoot false: the root comes back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonQuestionBinding>inflateInternal(inflater, R.layout.fragment_common_question, null, false, component);
  }

  public static FragmentCommonQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_common_question tree.
    return (FragmentCommonQuestionBinding)bind(component, view, R.layout.fragment_common_question);
  }
}
