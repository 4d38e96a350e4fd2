/*
 * Binds the item_merchant_detail_contact layout and carries a SurveyContactItem as its bindable
 * model. Besides a TextView, it holds the binding of an included layout as answerLayout, so the
 * nested views are reached through that binding rather than directly. getModel returns whatever is
 * stored in mModel, while setModel is left abstract for a subclass that stores the model and
 * schedules the view update. The inflate and bind factories follow the usual pattern: short
 * overloads add DataBindingUtil's default component and forward to the deprecated ones.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.firebase.datamodels.SurveyContactItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMerchantDetailContactBinding extends ViewDataBinding {
  @NonNull
  public final ItemViewerMerchantDetailContactResolvedBinding answerLayout;

  /**
   * Declared as a TextView here, though the same name is a CheckBox in the other item bindings.
   */
  @NonNull
  public final TextView checkTaskList;

  /**
   * Bindable marks it as an observable property of this binding; it stays null until a model is
   * set.
   */
  @Bindable
  protected SurveyContactItem mModel;

  protected ItemMerchantDetailContactBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemViewerMerchantDetailContactResolvedBinding answerLayout,
      TextView checkTaskList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerLayout = answerLayout;
    this.checkTaskList = checkTaskList;
  }

  @Nullable
  public SurveyContactItem getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable SurveyContactItem model);

  public static ItemMerchantDetailContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMerchantDetailContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantDetailContactBinding>inflateInternal(inflater, R.layout.item_merchant_detail_contact, root, attachToRoot, component);
  }

  public static ItemMerchantDetailContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMerchantDetailContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMerchantDetailContactBinding>inflateInternal(inflater, R.layout.item_merchant_detail_contact, null, false, component);
  }

  public static ItemMerchantDetailContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMerchantDetailContactBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMerchantDetailContactBinding)bind(component, view, R.layout.item_merchant_detail_contact);
  }
}
