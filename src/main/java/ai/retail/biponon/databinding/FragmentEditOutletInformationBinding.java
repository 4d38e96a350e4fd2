/*
 * Declares the view references and the bindable PreviewInfoModel for the outlet information edit
 * layout, along with the static factories that create the binding. Each inflate overload ends in
 * inflateInternal with R.layout.fragment_edit_outlet_information, and each bind overload ends in
 * the base bind with the same layout id. The one-argument forms supply DataBindingUtil's default
 * component. The subclass implements setModel and fills the view fields through this constructor,
 * so callers use the fields and setModel only after a factory has returned.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.binding.models.PreviewInfoModel;
import ai.retail.biponon.views.CheckableTextView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentEditOutletInformationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bmccDropdownIcon;
    @NonNull
    public final TextView bmccPreview;
    @NonNull
    public final TextView bmccValue;
    @NonNull
    public final TextView btnMultipleNumberNegative;
    @NonNull
    public final TextView btnMultipleNumberPositive;
    @NonNull
    public final ConstraintLayout constraintLayoutMultipleAccount;
    @NonNull
    public final CheckableTextView ctvAgent;
    @NonNull
    public final CheckableTextView ctvMerchant;
    @NonNull
    public final TextInputEditText etAgentBkashNo;
    @NonNull
    public final TextInputEditText etNewNumberMerchant;
    @NonNull
    public final TextView partnerAddress;
    @NonNull
    public final TextView partnerName;
    @NonNull
    public final RecyclerView recyclerViewExtraAgents;
    @NonNull
    public final RecyclerView recyclerViewExtraMerchants;
    @NonNull
    public final MaterialButton saveButton;
    @NonNull
    public final ScrollView scrollView2;
    @NonNull
    public final TextInputLayout textInputLayoutAgentBkashNo;
    @NonNull
    public final TextInputLayout textInputLayoutNewNumberMerchant;
    @NonNull
    public final TextView tvAddressLabel;
    @NonNull
    public final ConstraintLayout tvBmccContainer;
    @NonNull
    public final TextView tvBmccLabel;
    @NonNull
    public final TextView tvNameLabel;
    @NonNull
    public final TextView tvSelectOutletType;
    @NonNull
    public final View viewBorderLine;
    @NonNull
    public final View viewWideBorder;
    /**
     * Holds the last model passed to setModel; this class never assigns it, so it stays null until
     * the subclass stores one.
     */
    @Bindable
    protected PreviewInfoModel mModel;

    /**
     * Runs once per binding; _localFieldCount is the number of observable slots the subclass can
     * register, and the outlet implementation passes 1 for its model. Each view parameter goes as
     * is into the matching final field, so the argument order must match the subclass's casts from
     * its bindings array.
     */
    protected FragmentEditOutletInformationBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView bmccDropdownIcon, TextView bmccPreview, TextView bmccValue,
        TextView btnMultipleNumberNegative, TextView btnMultipleNumberPositive,
        ConstraintLayout constraintLayoutMultipleAccount, CheckableTextView ctvAgent,
        CheckableTextView ctvMerchant, TextInputEditText etAgentBkashNo,
        TextInputEditText etNewNumberMerchant, TextView partnerAddress, TextView partnerName,
        RecyclerView recyclerViewExtraAgents, RecyclerView recyclerViewExtraMerchants,
        MaterialButton saveButton, ScrollView scrollView2, TextInputLayout textInputLayoutAgentBkashNo,
        TextInputLayout textInputLayoutNewNumberMerchant, TextView tvAddressLabel,
        ConstraintLayout tvBmccContainer, TextView tvBmccLabel, TextView tvNameLabel,
        TextView tvSelectOutletType, View viewBorderLine, View viewWideBorder) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bmccDropdownIcon = bmccDropdownIcon;
        this.bmccPreview = bmccPreview;
        this.bmccValue = bmccValue;
        this.btnMultipleNumberNegative = btnMultipleNumberNegative;
        this.btnMultipleNumberPositive = btnMultipleNumberPositive;
        this.constraintLayoutMultipleAccount = constraintLayoutMultipleAccount;
        this.ctvAgent = ctvAgent;
        this.ctvMerchant = ctvMerchant;
        this.etAgentBkashNo = etAgentBkashNo;
        this.etNewNumberMerchant = etNewNumberMerchant;
        this.partnerAddress = partnerAddress;
        this.partnerName = partnerName;
        this.recyclerViewExtraAgents = recyclerViewExtraAgents;
        this.recyclerViewExtraMerchants = recyclerViewExtraMerchants;
        this.saveButton = saveButton;
        this.scrollView2 = scrollView2;
        this.textInputLayoutAgentBkashNo = textInputLayoutAgentBkashNo;
        this.textInputLayoutNewNumberMerchant = textInputLayoutNewNumberMerchant;
        this.tvAddressLabel = tvAddressLabel;
        this.tvBmccContainer = tvBmccContainer;
        this.tvBmccLabel = tvBmccLabel;
        this.tvNameLabel = tvNameLabel;
        this.tvSelectOutletType = tvSelectOutletType;
        this.viewBorderLine = viewBorderLine;
        this.viewWideBorder = viewWideBorder;
    }

    /**
     * In the implementation, this stores the model, starts observing it and schedules a rebind, so
     * the views follow the model after the next pending-binding pass.
     */
    public abstract void setModel(@Nullable PreviewInfoModel model);

    @Nullable
    public PreviewInfoModel getModel() {
        // Returns null until setModel is called, and again after setModel(null).
        return mModel;
    }

    @NonNull
    public static FragmentEditOutletInformationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil; when attachToRoot is false, root
        // only supplies layout parameters, and the caller adds the returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEditOutletInformationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and returns its binding, typed by the generic argument; the
        // component is accepted as a plain Object.
        return ViewDataBinding.<FragmentEditOutletInformationBinding>inflateInternal(inflater, R.layout.fragment_edit_outlet_information, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentEditOutletInformationBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root view gets no layout
        // parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEditOutletInformationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentEditOutletInformationBinding>inflateInternal(inflater, R.layout.fragment_edit_outlet_information, null, false, component);
    }

    @NonNull
    public static FragmentEditOutletInformationBinding bind(@NonNull View view) {
        // Wraps a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentEditOutletInformationBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding for the given view against this layout id and casts the result to
        // this type.
        return (FragmentEditOutletInformationBinding)bind(component, view, R.layout.fragment_edit_outlet_information);
    }
}
