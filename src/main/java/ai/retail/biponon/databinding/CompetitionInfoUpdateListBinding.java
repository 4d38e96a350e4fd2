/*
 * Abstract data binding for the competition_info_update_list layout, exposing its ConstraintLayout
 * container, a RecyclerView, five TextViews, a MaterialButton and a plain View. An implementation
 * locates these views and passes them to the protected constructor, which keeps them in final
 * fields. Inflate and bind overloads take DataBindingUtil's default component when none is given
 * and then go through ViewDataBinding for R.layout.competition_info_update_list.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class CompetitionInfoUpdateListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTaskComplainList;

  @NonNull
  public final MaterialButton btnTaskComplainListButton;

  @NonNull
  public final ConstraintLayout consLayoutTaskList;

  /**
   * This class sets no adapter or layout manager, so whoever binds the layout has to configure the
   * list.
   */
  @NonNull
  public final RecyclerView recycleViewFragmentTaskList;

  @NonNull
  public final TextView tvAnswerNo;

  @NonNull
  public final TextView tvAnswerYes;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Typed as a plain View, so only View-level calls such as click listeners and visibility are
   * available without a cast.
   */
  @NonNull
  public final View viewNextButton;

  /**
   * Parameters follow alphabetical field order, not layout order. Five of them share the TextView
   * type, so a swapped argument in an implementation would compile and bind the wrong view.
   */
  protected CompetitionInfoUpdateListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnTaskComplainList,
      MaterialButton btnTaskComplainListButton, ConstraintLayout consLayoutTaskList,
      RecyclerView recycleViewFragmentTaskList, TextView tvAnswerNo, TextView tvAnswerYes,
      TextView tvTitle, TextView tvTitle2, View viewNextButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTaskComplainList = btnTaskComplainList;
    this.btnTaskComplainListButton = btnTaskComplainListButton;
    this.consLayoutTaskList = consLayoutTaskList;
    this.recycleViewFragmentTaskList = recycleViewFragmentTaskList;
    this.tvAnswerNo = tvAnswerNo;
    this.tvAnswerYes = tvAnswerYes;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.viewNextButton = viewNextButton;
  }

  @NonNull
  public static CompetitionInfoUpdateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompetitionInfoUpdateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the layout parameters and, when attachToRoot is true, also receives the inflated
    // view as a child.
    return ViewDataBinding.<CompetitionInfoUpdateListBinding>inflateInternal(inflater, R.layout.competition_info_update_list, root, attachToRoot, component);
  }

  @NonNull
  public static CompetitionInfoUpdateListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompetitionInfoUpdateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompetitionInfoUpdateListBinding>inflateInternal(inflater, R.layout.competition_info_update_list, null, false, component);
  }

  public static CompetitionInfoUpdateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompetitionInfoUpdateListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding, so the result is cast back to this class.
    return (CompetitionInfoUpdateListBinding)bind(component, view, R.layout.competition_info_update_list);
  }
}
