/*
 * Gives typed access to the fragment_outlet_list_for_posm_shipment layout: a search text field
 * inside its TextInputLayout, a RecyclerView and a TextView. An instance comes from inflate or
 * bind. These hand the layout id and a binding component to the ViewDataBinding helpers, which
 * return the concrete subclass, and that subclass sets the final fields once.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentOutletListForPosmShipmentBinding extends ViewDataBinding {
  /**
   * The text field itself, nested inside textInputLayoutSearch. Read its text here, and set hints
   * or errors on the layout.
   */
  @NonNull
  public final TextInputEditText etSearch;

  /**
   * Exposed as a bare view, so the caller supplies its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextInputLayout textInputLayoutSearch;

  @NonNull
  public final TextView textView10;

  /**
   * The parameter order must match what the subclass passes, since each argument is assigned to
   * the field at the same position.
   */
  protected FragmentOutletListForPosmShipmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText etSearch, RecyclerView recyclerview,
      TextInputLayout textInputLayoutSearch, TextView textView10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.recyclerview = recyclerview;
    this.textInputLayoutSearch = textInputLayoutSearch;
    this.textView10 = textView10;
  }

  /**
   * Delegates with DataBindingUtil's default component, which is null unless set. root provides
   * layout parameters, and attachToRoot set to true attaches the view.
   */
  @NonNull
  public static FragmentOutletListForPosmShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentOutletListForPosmShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOutletListForPosmShipmentBinding>inflateInternal(inflater, ai.retail.biponon.R.layout.fragment_outlet_list_for_posm_shipment, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the caller is responsible for placing the returned view.
   */
  @NonNull
  public static FragmentOutletListForPosmShipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentOutletListForPosmShipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOutletListForPosmShipmentBinding>inflateInternal(inflater, ai.retail.biponon.R.layout.fragment_outlet_list_for_posm_shipment, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from this layout instead of creating a new one.
   */
  public static FragmentOutletListForPosmShipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentOutletListForPosmShipmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from fragment_outlet_list_for_posm_shipment, the layout whose
    // id is passed here.
    return (FragmentOutletListForPosmShipmentBinding)bind(component, view, ai.retail.biponon.R.layout.fragment_outlet_list_for_posm_shipment);
  }
}
