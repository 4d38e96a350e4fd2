/*
 * Holds typed references to the two views of the merchant contact search layout, a search button
 * and an outlet number field, and offers static factories that either inflate that layout or
 * attach to a view tree that is already inflated. Every inflate overload ends in inflateInternal
 * with R.layout.fragment_merchant_detail_contact_search, and every bind overload ends in the
 * inherited bind lookup by that same layout id. The concrete subclass supplies the found views
 * through the protected constructor, so the public fields are set once and never change.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentMerchantDetailContactSearchBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final TextInputEditText etOutletNumber;

  /**
   * The subclass passes in views it has already located; _localFieldCount tells the base class how
   * many observable fields to track, and the subclass passes zero.
   */
  protected FragmentMerchantDetailContactSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnSearch, TextInputEditText etOutletNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.etOutletNumber = etOutletNumber;
  }

  @NonNull
  public static FragmentMerchantDetailContactSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantDetailContactSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; with attachToRoot false, root only supplies
    // layout parameters and the caller adds the view itself.
    return ViewDataBinding.<FragmentMerchantDetailContactSearchBinding>inflateInternal(inflater, R.layout.fragment_merchant_detail_contact_search, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMerchantDetailContactSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMerchantDetailContactSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the new root has no parent and no layout parameters from a
    // container until the caller attaches it.
    return ViewDataBinding.<FragmentMerchantDetailContactSearchBinding>inflateInternal(inflater, R.layout.fragment_merchant_detail_contact_search, null, false, component);
  }

  public static FragmentMerchantDetailContactSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantDetailContactSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a ViewDataBinding for the layout id, and the cast narrows it to
    // this type.
    return (FragmentMerchantDetailContactSearchBinding)bind(component, view, R.layout.fragment_merchant_detail_contact_search);
  }
}
