/*
 * Gives typed access to the fragment_merchant_survey_contact layout: an upload button, a
 * RecyclerView and two TextViews. Instances come from the static inflate or bind methods. These
 * pass the layout id and a binding component to the ViewDataBinding helpers, which build or wrap
 * the views and return the concrete subclass, and that subclass sets the final fields once.
 */
package ai.retail.biponon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentMerchantSurveyContactBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnUploadAfterSurvey;

  /**
   * Only the view is exposed here. Any adapter and layout manager must be set on it by the caller.
   */
  @NonNull
  public final RecyclerView recycleViewFragmentTaskList;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView tvTaskList;

  /**
   * The views must be passed in this order, because textView8 and tvTaskList share a type and
   * would swap silently if reversed.
   */
  protected FragmentMerchantSurveyContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnUploadAfterSurvey, RecyclerView recycleViewFragmentTaskList,
      TextView textView8, TextView tvTaskList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadAfterSurvey = btnUploadAfterSurvey;
    this.recycleViewFragmentTaskList = recycleViewFragmentTaskList;
    this.textView8 = textView8;
    this.tvTaskList = tvTaskList;
  }

  /**
   * The component passed on is DataBindingUtil's default, which is null unless one was set.
   * attachToRoot set to true adds the inflated view to root.
   */
  @NonNull
  public static FragmentMerchantSurveyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMerchantSurveyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantSurveyContactBinding>inflateInternal(inflater, ai.retail.biponon.R.layout.fragment_merchant_survey_contact, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the returned view has no parent until the caller adds it.
   */
  @NonNull
  public static FragmentMerchantSurveyContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMerchantSurveyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMerchantSurveyContactBinding>inflateInternal(inflater, ai.retail.biponon.R.layout.fragment_merchant_survey_contact, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of making a new one.
   */
  public static FragmentMerchantSurveyContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentMerchantSurveyContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_merchant_survey_contact.
    return (FragmentMerchantSurveyContactBinding)bind(component, view, ai.retail.biponon.R.layout.fragment_merchant_survey_contact);
  }
}
