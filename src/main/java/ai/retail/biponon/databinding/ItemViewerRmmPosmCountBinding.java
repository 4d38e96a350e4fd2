/*
 * Declares the view handles and the bindable model for a card that shows an item name next to an
 * editable count field. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with the item_viewer_rmm_posm_count layout; the
 * overloads without a component pass DataBindingUtil's default component. A subclass supplies
 * setModel and the code that moves data between the model and the views.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.firebase.datamodels.RmmPOSMCountModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ItemViewerRmmPosmCountBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etPhoneNumber;

  @NonNull
  public final TextInputLayout textInputLayoutPhoneNumber;

  @NonNull
  public final TextView tvRecycleItemPhone;

  @Bindable
  protected RmmPOSMCountModel mModel;

  protected ItemViewerRmmPosmCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etPhoneNumber, TextInputLayout textInputLayoutPhoneNumber,
      TextView tvRecycleItemPhone) {
    // _localFieldCount is the number of observable fields the base class tracks; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhoneNumber = etPhoneNumber;
    this.textInputLayoutPhoneNumber = textInputLayoutPhoneNumber;
    this.tvRecycleItemPhone = tvRecycleItemPhone;
  }

  /**
   * Implementations store the model, set a dirty bit and request a rebind rather than writing the
   * views at once.
   */
  public abstract void setModel(@Nullable RmmPOSMCountModel model);

  @Nullable
  public RmmPOSMCountModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemViewerRmmPosmCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so a component set there applies to this
    // overload too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_viewer_rmm_posm_count, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemViewerRmmPosmCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated card is added to root; root also supplies the layout
    // params used for inflation.
    return ViewDataBinding.<ItemViewerRmmPosmCountBinding>inflateInternal(inflater, R.layout.item_viewer_rmm_posm_count, root, attachToRoot, component);
  }

  @NonNull
  public static ItemViewerRmmPosmCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_viewer_rmm_posm_count, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemViewerRmmPosmCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view gets no layout params until a container adds it.
    return ViewDataBinding.<ItemViewerRmmPosmCountBinding>inflateInternal(inflater, R.layout.item_viewer_rmm_posm_count, null, false, component);
  }

  public static ItemViewerRmmPosmCountBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemViewerRmmPosmCountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_viewer_rmm_posm_count layout for the result to be this
    // binding type.
    return (ItemViewerRmmPosmCountBinding)bind(component, view, R.layout.item_viewer_rmm_posm_count);
  }
}
