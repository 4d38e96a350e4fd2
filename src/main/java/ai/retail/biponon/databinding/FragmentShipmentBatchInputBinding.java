/*
 * Declares the view fields and the bindable upload model for the shipment batch-number screen, and
 * offers static factories that inflate or bind the fragment_shipment_batch_input layout. A
 * subclass fills the final view fields through the constructor and implements setUploadModel so
 * that a new model leads to a rebind. The non-deprecated inflate and bind overloads pass
 * DataBindingUtil's default component to their deprecated counterparts, which do the work through
 * ViewDataBinding.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.viewmodels.datamodels.ShipmentUploadModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentShipmentBatchInputBinding extends ViewDataBinding {
  /**
   * The view references are final and set once by the constructor, from views the subclass has
   * already mapped out of the layout.
   */
  public final MaterialButton btnUploadShipmentReceivedInfo;

  public final TextInputEditText etBatchNumber;

  public final TextInputLayout textInputLayoutBatchNumber;

  public final TextView tvErrorDescription;

  public final TextView tvQuestion1;

  public final View viewWideBorder;

  /**
   * Holds the model the layout reads; it is protected so the subclass can assign it in
   * setUploadModel, while callers read it through getUploadModel.
   */
  @Bindable
  protected ShipmentUploadModel mUploadModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected FragmentShipmentBatchInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnUploadShipmentReceivedInfo, TextInputEditText etBatchNumber,
      TextInputLayout textInputLayoutBatchNumber, TextView tvErrorDescription, TextView tvQuestion1,
      View viewWideBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUploadShipmentReceivedInfo = btnUploadShipmentReceivedInfo;
    this.etBatchNumber = etBatchNumber;
    this.textInputLayoutBatchNumber = textInputLayoutBatchNumber;
    this.tvErrorDescription = tvErrorDescription;
    this.tvQuestion1 = tvQuestion1;
    this.viewWideBorder = viewWideBorder;
  }

  /**
   * Implementations must store the model and request a rebind; null is allowed and means there is
   * no model to show.
   */
  public abstract void setUploadModel(@Nullable ShipmentUploadModel uploadModel);

  /**
   * Returns the model last set, or null before any set.
   */
  @Nullable
  public ShipmentUploadModel getUploadModel() {
    return mUploadModel;
  }

  /**
   * attachToRoot follows LayoutInflater: when it is true, the inflated layout is added to root.
   */
  @NonNull
  public static FragmentShipmentBatchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShipmentBatchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding created for
    // it, typed by the generic argument.
    return ViewDataBinding.<FragmentShipmentBatchInputBinding>inflateInternal(inflater, R.layout.fragment_shipment_batch_input, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShipmentBatchInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShipmentBatchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root element's layout parameters from
    // a parent are not applied.
    return ViewDataBinding.<FragmentShipmentBatchInputBinding>inflateInternal(inflater, R.layout.fragment_shipment_batch_input, null, false, component);
  }

  @NonNull
  public static FragmentShipmentBatchInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShipmentBatchInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_shipment_batch_input layout; the base bind result is
    // then cast to this type.
    return (FragmentShipmentBatchInputBinding)bind(component, view, R.layout.fragment_shipment_batch_input);
  }
}
