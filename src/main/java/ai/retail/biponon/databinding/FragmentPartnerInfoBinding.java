/*
 * Declares the view holder for the partner-info form: one public final field for each view that
 * has an id, plus a single observable PartnerInfoModel variable. A subclass supplies the concrete
 * views through the protected constructor and implements setModel. Callers get an instance from
 * one of the static inflate methods, which inflate R.layout.fragment_partner_info, or from bind,
 * which wraps a view already inflated from that layout. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads that take one.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.binding.models.PartnerInfoModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentPartnerInfoBinding extends ViewDataBinding {

  public final TextView btnTaskPartnerInfo;

  public final MaterialButton btnTaskPartnerInfoButton;

  /**
   * These text fields show the model's current outlet address and name;
   * FragmentPartnerInfoBindingImpl keeps them in two-way sync with curOutletAddress and
   * curOutletName.
   */
  public final TextInputEditText etPartnerAddress;

  public final TextInputEditText etPartnerName;

  public final ConstraintLayout fragPartnerInfo;

  public final ConstraintLayout messageLayout;

  /**
   * The fields for a new name and address are only referenced here; the binding reads and writes
   * no model property through them.
   */
  public final TextInputEditText newPartnerAddress;

  public final TextInputEditText newPartnerName;

  public final MaterialTextView q1;

  public final MaterialTextView q2;

  /**
   * The radio groups and their yes/no buttons below are referenced only; none of the bindings
   * reads or sets their checked state.
   */
  public final RadioGroup rdGroupPartnerAddress;

  public final RadioGroup rdGroupPartnerName;

  public final RadioGroup rdGroupQ1;

  public final RadioGroup rdGroupQ2;

  public final RadioButton rdbNo;

  public final RadioButton rdbNo2;

  public final RadioButton rdbNoPartnerAddress;

  public final RadioButton rdbNoPartnerName;

  public final RadioButton rdbYes;

  public final RadioButton rdbYes2;

  public final RadioButton rdbYesPartnerAddress;

  public final RadioButton rdbYesPartnerName;

  public final MaterialTextView shutterBoxAddress;

  public final MaterialTextView shutterBoxName;

  public final TextInputLayout textInputLayoutPartnerAddress;

  public final TextInputLayout textInputLayoutPartnerName;

  public final TextInputLayout textInputPartnerAddress;

  public final TextInputLayout textInputPartnerName;

  /**
   * The message views, border views and question labels carry no expressions and are exposed so
   * that screen code can reach them directly.
   */
  public final TextView tvEditAccessMessage;

  public final TextView tvFirstQuestionMerchant;

  public final TextView tvMessageHide;

  public final TextView tvPartnerInfo;

  public final TextView tvSecondQuestionMerchant;

  public final TextView tvShowHideMessageLayout;

  public final View viewBorderLineBellowMessage;

  public final View viewMessage;

  public final View viewWideBorder;

  public final View viewWideBorder0;

  @Bindable
  protected PartnerInfoModel mModel;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks. The view arguments
   * come in the same order as the field declarations above, and each is stored unchanged.
   */
  protected FragmentPartnerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnTaskPartnerInfo, MaterialButton btnTaskPartnerInfoButton,
      TextInputEditText etPartnerAddress, TextInputEditText etPartnerName,
      ConstraintLayout fragPartnerInfo, ConstraintLayout messageLayout,
      TextInputEditText newPartnerAddress, TextInputEditText newPartnerName, MaterialTextView q1,
      MaterialTextView q2, RadioGroup rdGroupPartnerAddress, RadioGroup rdGroupPartnerName,
      RadioGroup rdGroupQ1, RadioGroup rdGroupQ2, RadioButton rdbNo, RadioButton rdbNo2,
      RadioButton rdbNoPartnerAddress, RadioButton rdbNoPartnerName, RadioButton rdbYes,
      RadioButton rdbYes2, RadioButton rdbYesPartnerAddress, RadioButton rdbYesPartnerName,
      MaterialTextView shutterBoxAddress, MaterialTextView shutterBoxName,
      TextInputLayout textInputLayoutPartnerAddress, TextInputLayout textInputLayoutPartnerName,
      TextInputLayout textInputPartnerAddress, TextInputLayout textInputPartnerName,
      TextView tvEditAccessMessage, TextView tvFirstQuestionMerchant, TextView tvMessageHide,
      TextView tvPartnerInfo, TextView tvSecondQuestionMerchant, TextView tvShowHideMessageLayout,
      View viewBorderLineBellowMessage, View viewMessage, View viewWideBorder, View viewWideBorder0) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTaskPartnerInfo = btnTaskPartnerInfo;
    this.btnTaskPartnerInfoButton = btnTaskPartnerInfoButton;
    this.etPartnerAddress = etPartnerAddress;
    this.etPartnerName = etPartnerName;
    this.fragPartnerInfo = fragPartnerInfo;
    this.messageLayout = messageLayout;
    this.newPartnerAddress = newPartnerAddress;
    this.newPartnerName = newPartnerName;
    this.q1 = q1;
    this.q2 = q2;
    this.rdGroupPartnerAddress = rdGroupPartnerAddress;
    this.rdGroupPartnerName = rdGroupPartnerName;
    this.rdGroupQ1 = rdGroupQ1;
    this.rdGroupQ2 = rdGroupQ2;
    this.rdbNo = rdbNo;
    this.rdbNo2 = rdbNo2;
    this.rdbNoPartnerAddress = rdbNoPartnerAddress;
    this.rdbNoPartnerName = rdbNoPartnerName;
    this.rdbYes = rdbYes;
    this.rdbYes2 = rdbYes2;
    this.rdbYesPartnerAddress = rdbYesPartnerAddress;
    this.rdbYesPartnerName = rdbYesPartnerName;
    this.shutterBoxAddress = shutterBoxAddress;
    this.shutterBoxName = shutterBoxName;
    this.textInputLayoutPartnerAddress = textInputLayoutPartnerAddress;
    this.textInputLayoutPartnerName = textInputLayoutPartnerName;
    this.textInputPartnerAddress = textInputPartnerAddress;
    this.textInputPartnerName = textInputPartnerName;
    this.tvEditAccessMessage = tvEditAccessMessage;
    this.tvFirstQuestionMerchant = tvFirstQuestionMerchant;
    this.tvMessageHide = tvMessageHide;
    this.tvPartnerInfo = tvPartnerInfo;
    this.tvSecondQuestionMerchant = tvSecondQuestionMerchant;
    this.tvShowHideMessageLayout = tvShowHideMessageLayout;
    this.viewBorderLineBellowMessage = viewBorderLineBellowMessage;
    this.viewMessage = viewMessage;
    this.viewWideBorder = viewWideBorder;
    this.viewWideBorder0 = viewWideBorder0;
  }

  /**
   * The subclass registers the model for change notifications, stores it in mModel and schedules a
   * rebind.
   */
  public abstract void setModel(@Nullable PartnerInfoModel model);

  @Nullable
  public PartnerInfoModel getModel() {
    return mModel;
  }

  /**
   * Uses the default component. Following LayoutInflater's rules, root can supply layout
   * parameters, and when attachToRoot is true it also becomes the parent.
   */
  @NonNull
  public static FragmentPartnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPartnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_partner_info and returns the binding created for it, cast
    // to this type.
    return ViewDataBinding.<FragmentPartnerInfoBinding>inflateInternal(inflater, R.layout.fragment_partner_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPartnerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout parameters from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPartnerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPartnerInfoBinding>inflateInternal(inflater, R.layout.fragment_partner_info, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from fragment_partner_info instead of inflating a new
   * one.
   */
  public static FragmentPartnerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPartnerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the binding found for the view is of this type.
    return (FragmentPartnerInfoBinding)bind(component, view, R.layout.fragment_partner_info);
  }
}
