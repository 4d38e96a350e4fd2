/*
 * Declares the view references and the bindable PartnerInfoModel for the partner info edit layout,
 * along with static factories that build the binding from R.layout.fragment_edit_partner_info. The
 * inflate overloads end in inflateInternal and the bind overloads end in the base bind; the
 * one-argument forms supply DataBindingUtil's default component. A subclass supplies setModel and
 * passes the view instances through the constructor.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.binding.models.PartnerInfoModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class FragmentEditPartnerInfoBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton btnUpdatePartnerInfo;
    @NonNull
    public final LinearLayout consLayoutPartnerinfoNew;
    @NonNull
    public final TextView textView12;
    @NonNull
    public final TextView tvAddressEdit;
    @NonNull
    public final TextView tvNameEdit;
    @NonNull
    public final EditText txtEditPartnerAddress;
    @NonNull
    public final EditText txtEditPartnerName;
    @NonNull
    public final View view8;
    /**
     * Holds whatever setModel stored; this class never assigns it, so getModel returns null until
     * then.
     */
    @Bindable
    protected PartnerInfoModel mModel;

    /**
     * Stores each view in its matching final field in argument order; _localFieldCount tells the
     * base class how many observable slots the subclass may register.
     */
    protected FragmentEditPartnerInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaterialButton btnUpdatePartnerInfo,
        LinearLayout consLayoutPartnerinfoNew, TextView textView12, TextView tvAddressEdit,
        TextView tvNameEdit, EditText txtEditPartnerAddress, EditText txtEditPartnerName,
        View view8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnUpdatePartnerInfo = btnUpdatePartnerInfo;
        this.consLayoutPartnerinfoNew = consLayoutPartnerinfoNew;
        this.textView12 = textView12;
        this.tvAddressEdit = tvAddressEdit;
        this.tvNameEdit = tvNameEdit;
        this.txtEditPartnerAddress = txtEditPartnerAddress;
        this.txtEditPartnerName = txtEditPartnerName;
        this.view8 = view8;
    }

    public abstract void setModel(@Nullable PartnerInfoModel model);

    @Nullable
    public PartnerInfoModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentEditPartnerInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root supplies only layout parameters, and the caller adds the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEditPartnerInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentEditPartnerInfoBinding>inflateInternal(inflater, R.layout.fragment_edit_partner_info, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditPartnerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root view gets no layout parameters
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEditPartnerInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentEditPartnerInfoBinding>inflateInternal(inflater, R.layout.fragment_edit_partner_info, null, false, component);
    }

    @NonNull
    public static FragmentEditPartnerInfoBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEditPartnerInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding for the view against this layout id and casts the result to this
        // type.
        return (FragmentEditPartnerInfoBinding)bind(component, view, R.layout.fragment_edit_partner_info);
    }
}
