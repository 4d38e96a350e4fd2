/*
 * Gives typed access to the eleven views of the activity_rout_transfer layout. These are an OK
 * MaterialButton, a MaterialAutoCompleteTextView for weekdays, a RadioGroup with two RadioButtons,
 * a Toolbar and five TextViews. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id. The bind overloads wrap a tree that is already inflated. A concrete
 * subclass hands the views to the protected constructor, which only stores them in public final
 * fields.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;

public abstract class ActivityRoutTransferBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnRouteTransferOk;

  @NonNull
  public final MaterialAutoCompleteTextView etWeekdays;

  /**
   * Together with radioButton2nd4th, held separately from radioGroupWeekdays, so callers can read
   * or set either button directly.
   */
  @NonNull
  public final RadioButton radioButton1st3rd;

  @NonNull
  public final RadioButton radioButton2nd4th;

  @NonNull
  public final RadioGroup radioGroupWeekdays;

  @NonNull
  public final Toolbar toolbarRouteRejectList;

  @NonNull
  public final TextView tvChooseWeekdays;

  @NonNull
  public final TextView tvOutletAddress;

  @NonNull
  public final TextView tvOutletName;

  @NonNull
  public final TextView tvOutletType;

  @NonNull
  public final TextView tvWalletNumber;

  /**
   * The eleven view arguments are matched by position, so their order must stay in step with the
   * subclass that calls this; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ActivityRoutTransferBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnRouteTransferOk, MaterialAutoCompleteTextView etWeekdays, RadioButton radioButton1st3rd, RadioButton radioButton2nd4th, RadioGroup radioGroupWeekdays, Toolbar toolbarRouteRejectList, TextView tvChooseWeekdays, TextView tvOutletAddress, TextView tvOutletName, TextView tvOutletType, TextView tvWalletNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRouteTransferOk = btnRouteTransferOk;
    this.etWeekdays = etWeekdays;
    this.radioButton1st3rd = radioButton1st3rd;
    this.radioButton2nd4th = radioButton2nd4th;
    this.radioGroupWeekdays = radioGroupWeekdays;
    this.toolbarRouteRejectList = toolbarRouteRejectList;
    this.tvChooseWeekdays = tvChooseWeekdays;
    this.tvOutletAddress = tvOutletAddress;
    this.tvOutletName = tvOutletName;
    this.tvOutletType = tvOutletType;
    this.tvWalletNumber = tvWalletNumber;
  }

  @NonNull
  public static ActivityRoutTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default DataBindingComponent, which stays null unless the app installs one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoutTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the inflated tree is not added to
    // it.
    return ViewDataBinding.<ActivityRoutTransferBinding>inflateInternal(inflater, R.layout.activity_rout_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoutTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoutTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the result detached and without parent layout params.
    return ViewDataBinding.<ActivityRoutTransferBinding>inflateInternal(inflater, R.layout.activity_rout_transfer, null, false, component);
  }

  public static ActivityRoutTransferBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from activity_rout_transfer instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoutTransferBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind returns for this layout id.
    return (ActivityRoutTransferBinding)bind(component, view, R.layout.activity_rout_transfer);
  }
}
