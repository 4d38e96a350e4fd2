/*
 * Gives typed access to the fragment_nearest_outlet_number layout: a text entry, its labels, a
 * border view and two button-named views. Callers get an instance through inflate, which builds a
 * new view tree, or bind, which wraps an existing one. Both pass the layout id to the
 * ViewDataBinding helpers and get back the concrete subclass, which fills these final fields once
 * through the protected constructor.
 */
package ai.retail.biponon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentNearestOutletNumberBinding extends ViewDataBinding {
  /**
   * This is a TextView despite its btn prefix. The MaterialButton is the next field.
   */
  @NonNull
  public final TextView btnTaskNearestOutlet;

  @NonNull
  public final MaterialButton btnTaskNearestOutletButton;

  /**
   * Its text is not bound to any data here, so code reads and validates the entered value itself.
   */
  @NonNull
  public final EditText etNearestOutlet;

  @NonNull
  public final TextView tvNearestOutlet;

  @NonNull
  public final TextView tvPhonePrefix;

  @NonNull
  public final View viewWideBorder;

  /**
   * Three parameters are TextViews, so their order must match what the subclass passes, or views
   * land in the wrong fields without error.
   */
  protected FragmentNearestOutletNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnTaskNearestOutlet, MaterialButton btnTaskNearestOutletButton,
      EditText etNearestOutlet, TextView tvNearestOutlet, TextView tvPhonePrefix,
      View viewWideBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTaskNearestOutlet = btnTaskNearestOutlet;
    this.btnTaskNearestOutletButton = btnTaskNearestOutletButton;
    this.etNearestOutlet = etNearestOutlet;
    this.tvNearestOutlet = tvNearestOutlet;
    this.tvPhonePrefix = tvPhonePrefix;
    this.viewWideBorder = viewWideBorder;
  }

  /**
   * Uses DataBindingUtil's default component, which is null unless set. root gives the new view
   * its layout parameters, and attachToRoot set to true also adds it to root.
   */
  @NonNull
  public static FragmentNearestOutletNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentNearestOutletNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNearestOutletNumberBinding>inflateInternal(inflater, ai.retail.biponon.R.layout.fragment_nearest_outlet_number, root, attachToRoot, component);
  }

  /**
   * Inflates with a null root and attachToRoot false, so the caller must attach the returned view.
   */
  @NonNull
  public static FragmentNearestOutletNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentNearestOutletNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNearestOutletNumberBinding>inflateInternal(inflater, ai.retail.biponon.R.layout.fragment_nearest_outlet_number, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example in a fragment's view-created
   * callback.
   */
  public static FragmentNearestOutletNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentNearestOutletNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding to build, and the cast assumes the view came from
    // fragment_nearest_outlet_number.
    return (FragmentNearestOutletNumberBinding)bind(component, view, ai.retail.biponon.R.layout.fragment_nearest_outlet_number);
  }
}
