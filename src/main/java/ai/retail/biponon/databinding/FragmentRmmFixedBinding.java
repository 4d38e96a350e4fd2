/*
 * Abstract binding for the fragment_rmm_fixed layout. It holds six view fields and a bindable
 * RmmOutletListViewModel kept in mInputWallet. A concrete subclass sets the views through the
 * protected constructor and implements setInputWallet, which stores the model and schedules a
 * rebind. getInputWallet only reads mInputWallet. The static inflate and bind overloads add
 * DataBindingUtil's default component when none is given and use R.layout.fragment_rmm_fixed.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.viewmodels.RmmOutletListViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentRmmFixedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSearchOutlet;

  @NonNull
  public final TextInputEditText etOutletNumber;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final RecyclerView recyclerViewBkashOutletsRegular;

  @NonNull
  public final TextInputLayout textInputLayoutRegular;

  @NonNull
  public final TextView textView17;

  @Bindable
  protected RmmOutletListViewModel mInputWallet;

  /**
   * The view arguments come from the subclass's mapped bindings array and are stored once.
   * mInputWallet is not set here.
   */
  protected FragmentRmmFixedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSearchOutlet, TextInputEditText etOutletNumber, ImageView imageView10,
      RecyclerView recyclerViewBkashOutletsRegular, TextInputLayout textInputLayoutRegular,
      TextView textView17) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearchOutlet = btnSearchOutlet;
    this.etOutletNumber = etOutletNumber;
    this.imageView10 = imageView10;
    this.recyclerViewBkashOutletsRegular = recyclerViewBkashOutletsRegular;
    this.textInputLayoutRegular = textInputLayoutRegular;
    this.textView17 = textView17;
  }

  /**
   * Implementations must store the value in mInputWallet and request a rebind, since
   * getInputWallet and the binding pass both read that field. Null is allowed.
   */
  public abstract void setInputWallet(@Nullable RmmOutletListViewModel inputWallet);

  @Nullable
  public RmmOutletListViewModel getInputWallet() {
    // Returns null before any setInputWallet call, or after one with null.
    return mInputWallet;
  }

  @NonNull
  public static FragmentRmmFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so plain callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRmmFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_rmm_fixed under root. attachToRoot controls whether the view is added to
    // root.
    return ViewDataBinding.<FragmentRmmFixedBinding>inflateInternal(inflater, R.layout.fragment_rmm_fixed, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRmmFixedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRmmFixedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentRmmFixedBinding>inflateInternal(inflater, R.layout.fragment_rmm_fixed, null, false, component);
  }

  public static FragmentRmmFixedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRmmFixedBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view. The view must come from fragment_rmm_fixed for the
    // cast to hold.
    return (FragmentRmmFixedBinding)bind(component, view, R.layout.fragment_rmm_fixed);
  }
}
