/*
 * Holds a typed reference to the one CheckBox in the item_fragment_survey_contact layout, so list
 * code can reach it without a findViewById call. Factories come in two kinds: inflate builds the
 * views from the layout and binds them, and bind wraps a view inflated elsewhere. The overloads
 * lacking a component look up DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFragmentSurveyContactBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkTaskList;

  protected ItemFragmentSurveyContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkTaskList) {
    super(_bindingComponent, _root, _localFieldCount);
    // The field is final and marked NonNull, so it is fixed for the life of the binding.
    this.checkTaskList = checkTaskList;
  }

  public static ItemFragmentSurveyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentSurveyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<ItemFragmentSurveyContactBinding>inflateInternal(inflater, R.layout.item_fragment_survey_contact, root, attachToRoot, component);
  }

  public static ItemFragmentSurveyContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentSurveyContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFragmentSurveyContactBinding>inflateInternal(inflater, R.layout.item_fragment_survey_contact, null, false, component);
  }

  public static ItemFragmentSurveyContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFragmentSurveyContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding creates for the view before the cast.
    return (ItemFragmentSurveyContactBinding)bind(component, view, R.layout.item_fragment_survey_contact);
  }
}
