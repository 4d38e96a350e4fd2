/*
 * Declares the binding type for a yes/no contact-survey item: two public answer text views, a
 * bindable SurveyContactItem held in mSecondaryUser, and static factories for the
 * item_viewer_merchant_detail_contact_resolved layout. The subclass implements setSecondaryUser to
 * flag the item dirty, so its executeBindings recomputes which answer view is marked.
 * getSecondaryUser returns the stored item, which is null until set.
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

public abstract class ItemViewerMerchantDetailContactResolvedBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAnswerNo;

  @NonNull
  public final TextView tvAnswerYes;

  /**
   * The subclass accepts null here; its binding code then passes a null answer on to the answer
   * checks.
   */
  @Bindable
  protected SurveyContactItem mSecondaryUser;

  /**
   * The view order is tvAnswerNo then tvAnswerYes, and the subclass must pass them in this order.
   */
  protected ItemViewerMerchantDetailContactResolvedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAnswerNo, TextView tvAnswerYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnswerNo = tvAnswerNo;
    this.tvAnswerYes = tvAnswerYes;
  }

  public abstract void setSecondaryUser(@Nullable SurveyContactItem secondaryUser);

  @Nullable
  public SurveyContactItem getSecondaryUser() {
    return mSecondaryUser;
  }

  @NonNull
  public static ItemViewerMerchantDetailContactResolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() when no component is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerMerchantDetailContactResolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemViewerMerchantDetailContactResolvedBinding>inflateInternal(inflater, R.layout.item_viewer_merchant_detail_contact_resolved, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewerMerchantDetailContactResolvedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemViewerMerchantDetailContactResolvedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ItemViewerMerchantDetailContactResolvedBinding>inflateInternal(inflater, R.layout.item_viewer_merchant_detail_contact_resolved, null, false, component);
  }

  public static ItemViewerMerchantDetailContactResolvedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemViewerMerchantDetailContactResolvedBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding an existing view of this layout to this type.
    return (ItemViewerMerchantDetailContactResolvedBinding)bind(component, view, R.layout.item_viewer_merchant_detail_contact_resolved);
  }
}
