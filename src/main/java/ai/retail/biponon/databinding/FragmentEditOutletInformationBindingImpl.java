/*
 * Keeps the outlet information edit views in step with an observable PreviewInfoModel. setModel
 * registers the model in observable slot 0, sets its dirty bit and requests a rebind. Later
 * property changes arrive through onFieldChange and onChangeModel, which set only the bit for that
 * property. executeBindings takes and clears the shared mDirtyFlags under the same lock and reads
 * only the getters whose bit group is set. It then writes the name, address, BMCC value, preview
 * text and colour, and the enabled look of the BMCC controls.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.binding.models.PreviewInfoModel;
import ai.retail.biponon.views.CheckableTextView;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentEditOutletInformationBindingImpl extends FragmentEditOutletInformationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without expressions take slots 6 to 24; slots 1 to 5 hold the views with bound
        // expressions and slot 0 holds the root ScrollView, for 25 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name_label, 6);
        sViewsWithIds.put(R.id.tv_address_label, 7);
        sViewsWithIds.put(R.id.tv_bmcc_label, 8);
        sViewsWithIds.put(R.id.tv_bmcc_container, 9);
        sViewsWithIds.put(R.id.view_border_line, 10);
        sViewsWithIds.put(R.id.tv_select_outlet_type, 11);
        sViewsWithIds.put(R.id.btn_multiple_number_positive, 12);
        sViewsWithIds.put(R.id.btn_multiple_number_negative, 13);
        sViewsWithIds.put(R.id.constraint_layout_multiple_account, 14);
        sViewsWithIds.put(R.id.ctv_agent, 15);
        sViewsWithIds.put(R.id.text_input_layout_agent_bkash_no, 16);
        sViewsWithIds.put(R.id.et_agent_bkash_no, 17);
        sViewsWithIds.put(R.id.recycler_view_extra_agents, 18);
        sViewsWithIds.put(R.id.ctv_merchant, 19);
        sViewsWithIds.put(R.id.text_input_layout_new_number_merchant, 20);
        sViewsWithIds.put(R.id.et_new_number_merchant, 21);
        sViewsWithIds.put(R.id.recycler_view_extra_merchants, 22);
        sViewsWithIds.put(R.id.view_wide_border, 23);
        sViewsWithIds.put(R.id.save_button, 24);
    }

    public FragmentEditOutletInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentEditOutletInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, which setModel uses for the model; each cast
        // index must match the slot mapping above, for example slot 24 is the save button and slot
        // 0 is the ScrollView.
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (ConstraintLayout) bindings[14]
            , (CheckableTextView) bindings[15]
            , (CheckableTextView) bindings[19]
            , (TextInputEditText) bindings[17]
            , (TextInputEditText) bindings[21]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (RecyclerView) bindings[18]
            , (RecyclerView) bindings[22]
            , (MaterialButton) bindings[24]
            , (ScrollView) bindings[0]
            , (TextInputLayout) bindings[16]
            , (TextInputLayout) bindings[20]
            , (TextView) bindings[7]
            , (ConstraintLayout) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[11]
            , (View) bindings[10]
            , (View) bindings[23]
            );
        // Clears the tags of the root and of the five expression-bound views, the same views left
        // out of sViewsWithIds.
        this.bmccDropdownIcon.setTag(null);
        this.bmccPreview.setTag(null);
        this.bmccValue.setTag(null);
        this.partnerAddress.setTag(null);
        this.partnerName.setTag(null);
        this.scrollView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit and appears in every mask in executeBindings, so an
                // invalidate rewrites every bound view even when no model has been set.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // model
        if (45 == variableId) {
            setModel((PreviewInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable PreviewInfoModel Model) {
        // Moves the change listener to the new model in slot 0, so onFieldChange later receives
        // that model's property changes with localFieldId 0.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 is in every executeBindings mask, so a new model refreshes all six bound
            // properties, not just the ones that differ.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot this binding registers, so any other slot is ignored with false.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((PreviewInfoModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(PreviewInfoModel Model, int fieldId) {
        // whole model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // curOutletName
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // curOutletAddress
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // isBMCCEditable
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // curOutletBMCC
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // BMCCPreview
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // isBMCCValid
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // An unknown field id, or a property with no bound view, leaves the flags untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means that a change flagged while the views are
            // being written lands in mDirtyFlags and is picked up by the next pass rather than
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelCurOutletName = null;
        boolean isBMCCEditable = false;
        String modelCurOutletBMCC = null;
        String modelCurOutletAddress = null;
        String modelBMCCPreview = null;
        boolean modelIsBMCCValid = false;
        PreviewInfoModel model = mModel;
        Drawable bmccDropdownIconAndroidDrawableBgRoundedIconButtonBmccDropdownIconDrawableNullBmccDropdownIconDrawableBgBmccDropdownIconDrawableNull = null;
        int bmccPreviewBmccPreviewGetIsBMCCValidBmccPreviewContextGetColorBmccPreviewContextGetColorColorSuccessBmccPreviewContextGetColorColorColorPrimary = 0;
        Drawable bmccValueAndroidDrawableBgEnabledTextInputBmccValueAndroidDrawableBgDisabledTextInput = null;

        // 0xff covers bits 0x1 through 0x80, and each block below tests the model bit, the
        // full-rebind bit and one property bit. For example, a curOutletAddress change sets 0x4,
        // which passes 0x85 but not 0x83, so only the address is read and only partnerAddress is
        // rewritten.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0x83L) != 0) {

                    if (model != null) {
                        // read model.curOutletName
                        modelCurOutletName = model.getCurOutletName();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (model != null) {
                        // read model.isBMCCEditable
                        isBMCCEditable = model.getIsBMCCEditable();
                    }
                // With a null model, isBMCCEditable stays false, so the dropdown icon gets no
                // background and the BMCC value gets the disabled background.
                if(isBMCCEditable) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                // isBMCCEditable ? bg_rounded_icon_button : no background
                bmccDropdownIconAndroidDrawableBgRoundedIconButtonBmccDropdownIconDrawableNullBmccDropdownIconDrawableBgBmccDropdownIconDrawableNull = ((isBMCCEditable) ? (AppCompatResources.getDrawable(bmccDropdownIcon.getContext(), R.drawable.bg_rounded_icon_button)) : (null));
                // isBMCCEditable ? bg_enabled_text_input : bg_disabled_text_input
                bmccValueAndroidDrawableBgEnabledTextInputBmccValueAndroidDrawableBgDisabledTextInput = AppCompatResources.getDrawable(bmccValue.getContext(), (isBMCCEditable) ? R.drawable.bg_enabled_text_input : R.drawable.bg_disabled_text_input);
            }

                if ((dirtyFlags & 0x91L) != 0) {

                        if (model != null) {
                            // read model.curOutletBMCC
                            modelCurOutletBMCC = model.getCurOutletBMCC();
                        }
                }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (model != null) {
                        // read model.isBMCCValid
                        modelIsBMCCValid = model.getIsBMCCValid();
                    }
                // A null model leaves modelIsBMCCValid false, so the preview uses colorPrimary;
                // only a true isBMCCValid switches it to the success colour.
                if(modelIsBMCCValid) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                // model.isBMCCValid ? success : colorPrimary
                bmccPreviewBmccPreviewGetIsBMCCValidBmccPreviewContextGetColorBmccPreviewContextGetColorColorSuccessBmccPreviewContextGetColorColorColorPrimary = ((modelIsBMCCValid) ? (getColorFromResource(bmccPreview, R.color.success)) : (getColorFromResource(bmccPreview, R.color.colorPrimary)));
            }


                if ((dirtyFlags & 0x85L) != 0) {

                        if (model != null) {
                            // read model.curOutletAddress
                            modelCurOutletAddress = model.getCurOutletAddress();
                        }
                }
                if ((dirtyFlags & 0xa1L) != 0) {

                        if (model != null) {
                            // read model.BMCCPreview
                            modelBMCCPreview = model.getBMCCPreview();
                        }
                }
        }
        // Clickable and focusable follow the same flag as the backgrounds, so a BMCC field that is
        // not editable shows the disabled look and takes neither taps nor focus.
        if ((dirtyFlags & 0x89L) != 0) {

            ViewBindingAdapter.setBackground(this.bmccDropdownIcon, bmccDropdownIconAndroidDrawableBgRoundedIconButtonBmccDropdownIconDrawableNullBmccDropdownIconDrawableBgBmccDropdownIconDrawableNull);
            this.bmccDropdownIcon.setClickable(isBMCCEditable);
            this.bmccDropdownIcon.setFocusable(isBMCCEditable);
            ViewBindingAdapter.setBackground(this.bmccValue, bmccValueAndroidDrawableBgEnabledTextInputBmccValueAndroidDrawableBgDisabledTextInput);
            this.bmccValue.setClickable(isBMCCEditable);
            this.bmccValue.setFocusable(isBMCCEditable);
        }
        // The preview text and its colour sit under separate masks, so a change in validity
        // recolours the preview without rewriting its text.
        if ((dirtyFlags & 0xa1L) != 0) {

            TextViewBindingAdapter.setText(this.bmccPreview, modelBMCCPreview);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.bmccPreview.setTextColor(bmccPreviewBmccPreviewGetIsBMCCValidBmccPreviewContextGetColorBmccPreviewContextGetColorColorSuccessBmccPreviewContextGetColorColorColorPrimary);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            TextViewBindingAdapter.setText(this.bmccValue, modelCurOutletBMCC);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            TextViewBindingAdapter.setText(this.partnerAddress, modelCurOutletAddress);
        }
        // partnerName is written last, but it depends only on the model bit, the curOutletName bit
        // and the full-rebind bit, so the write order carries no meaning.
        if ((dirtyFlags & 0x83L) != 0) {

            TextViewBindingAdapter.setText(this.partnerName, modelCurOutletName);
        }
    }
    // 0x1 model, 0x2 curOutletName, 0x4 curOutletAddress, 0x8 isBMCCEditable,
    // 0x10 curOutletBMCC, 0x20 BMCCPreview, 0x40 isBMCCValid, 0x80 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
