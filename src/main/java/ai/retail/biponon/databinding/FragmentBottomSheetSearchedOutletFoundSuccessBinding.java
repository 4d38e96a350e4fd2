/*
 * Exposes the views of the searched-outlet-found bottom sheet, with its two buttons, four text
 * views and a border view, as public final fields. It also offers static factories for the
 * binding. inflate builds fragment_bottom_sheet_searched_outlet_found_success through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The overloads
 * without a component forward DataBindingUtil's default component to the deprecated overloads,
 * which do the work. A subclass fills every field once through the protected constructor.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentBottomSheetSearchedOutletFoundSuccessBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCancel;

  @NonNull
  public final MaterialButton btnProceedToCall;

  /**
   * The implementing class fills this field with the layout's root view.
   */
  @NonNull
  public final ConstraintLayout materialCardView;

  @NonNull
  public final TextView tvOutletType;

  @NonNull
  public final TextView tvRecycleItemAddress;

  @NonNull
  public final TextView tvRecycleItemName;

  @NonNull
  public final TextView tvRecycleItemPhone;

  /**
   * Declared as a plain View, so only View methods can be called on it without a cast.
   */
  @NonNull
  public final View viewWideBorder;

  /**
   * The views are stored exactly as the subclass passes them; no lookup or check happens here.
   */
  protected FragmentBottomSheetSearchedOutletFoundSuccessBinding(Object _bindingComponent,
      View _root, int _localFieldCount, MaterialButton btnCancel, MaterialButton btnProceedToCall,
      ConstraintLayout materialCardView, TextView tvOutletType, TextView tvRecycleItemAddress,
      TextView tvRecycleItemName, TextView tvRecycleItemPhone, View viewWideBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnProceedToCall = btnProceedToCall;
    this.materialCardView = materialCardView;
    this.tvOutletType = tvOutletType;
    this.tvRecycleItemAddress = tvRecycleItemAddress;
    this.tvRecycleItemName = tvRecycleItemName;
    this.tvRecycleItemPhone = tvRecycleItemPhone;
    this.viewWideBorder = viewWideBorder;
  }

  @NonNull
  public static FragmentBottomSheetSearchedOutletFoundSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetSearchedOutletFoundSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and attachToRoot false give a detached view for the caller to place later.
    return ViewDataBinding.<FragmentBottomSheetSearchedOutletFoundSuccessBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_searched_outlet_found_success, null, false, component);
  }

  @NonNull
  public static FragmentBottomSheetSearchedOutletFoundSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomSheetSearchedOutletFoundSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the layout is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentBottomSheetSearchedOutletFoundSuccessBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_searched_outlet_found_success, root, attachToRoot, component);
  }

  public static FragmentBottomSheetSearchedOutletFoundSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSheetSearchedOutletFoundSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding found for this layout id is of this type.
    return (FragmentBottomSheetSearchedOutletFoundSuccessBinding)bind(component, view, R.layout.fragment_bottom_sheet_searched_outlet_found_success);
  }
}
