/*
 * Binds one merchandiser summary card to a POSMReportMerchandiserModel. setData or invalidateAll
 * sets bits in mDirtyFlags and requests a rebind. executeBindings takes and clears those bits
 * under the object's lock, reads the pending and resolved totals, the merchandiser and the wallet
 * number, and fills four TextViews. The counts go through resource format strings, and a missing
 * wallet number falls back to an "unknown" string. A null or empty merchandiser is replaced by a
 * not-resolved message. The phone image is only located by id and never receives a value.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemViewerPosmFeedbackMerchantBindingImpl extends ItemViewerPosmFeedbackMerchantBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The phone image is found by id into slot 5; executeBindings writes nothing to it.
        sViewsWithIds.put(R.id.img_phone, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemViewerPosmFeedbackMerchantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: slot 0 is the root MaterialCardView, slots 1 to 4 are the
        // four text views that executeBindings sets, and slot 5 is the phone image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemViewerPosmFeedbackMerchantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags on the card and on each text view that receives a value.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtHelpAddress.setTag(null);
        this.txtHelpMobile.setTag(null);
        this.txtPending.setTag(null);
        this.txtResolved.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass runs even without setData. With null data the
        // card shows both counts as 0, the not-resolved message and the unknown-number text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone means everything is stale, and together
                // with bit 0x1 from setData it makes up the 0x3 mask that executeBindings checks.
                // It also narrows the field's all-ones starting value.
                mDirtyFlags = 0x2L;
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
        // Only variable id 26 is handled, and it is forwarded to setData; any other id returns
        // false.
        if (26 == variableId) {
            setData((ai.retail.biponon.adapter.datamodel.POSMReportMerchandiserModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ai.retail.biponon.adapter.datamodel.POSMReportMerchandiserModel Data) {
        // The field is set before the flag bit, and executeBindings reads mData only after
        // clearing the flags, so a call landing during a pass leaves bit 0x1 set for another pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the model is observed, so changed values reach the card only after
        // setData or invalidateAll is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so no flag set by a concurrent
            // setData is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataGetTotalPending = 0;
        java.lang.String txtResolvedAndroidStringPosmReportMerchantStatusSuccessException = null;
        int dataTotalResolved = 0;
        java.lang.String txtPendingAndroidStringPosmReportMerchantStatusWaitingException = null;
        ai.retail.biponon.adapter.datamodel.POSMReportMerchandiserModel data = mData;
        java.lang.String dataWalletNumber = null;
        boolean javaLangObjectNull = false;
        boolean dataWalletNumberNotNull = false;
        java.lang.String dataMerchandiser = null;
        boolean dataGetMerchandiserIsEmpty = false;
        java.lang.String dataGetWalletNumberNullDataWalletNumberTxtHelpMobileResourcesGetStringRTextUnknown = null;
        java.lang.String dataGetMerchandiserIsEmptyDataMerchandiserIsEmptyDataMerchandiser = null;
        java.lang.String javaLangObjectNulldataMerchandiserIsEmptyGetStringTextPosmReportNotResolvedByMerchandiserDataMerchandiserGetMerchandiserIsEmptyJavaLangObjectNull0dataMerchandiserIsEmptyFalse = null;

        // Each count is the only argument to String.format on its resource string, so it is
        // formatted with the default locale; for example, a pending total of 3 fills the waiting
        // string's single placeholder.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the totals stay at 0 and the merchandiser and wallet number stay
                // null.
                if (data != null) {
                    // read data.getTotalPending()
                    dataGetTotalPending = data.getTotalPending();
                    // read data.getTotalResolved()
                    dataTotalResolved = data.getTotalResolved();
                    // read data.getMerchandiser()
                    dataMerchandiser = data.getMerchandiser();
                    // read data.getWalletNumber()
                    dataWalletNumber = data.getWalletNumber();
                }


                // read (data.getMerchandiser()) == (null)
                javaLangObjectNull = (dataMerchandiser) == (null);
                // read String.format(txtPending.getResources().getString(R.string.text_posm_report_merchant_status_waiting), dataGetTotalPending)
                txtPendingAndroidStringPosmReportMerchantStatusWaitingException = java.lang.String.format(txtPending.getResources().getString(R.string.text_posm_report_merchant_status_waiting), dataGetTotalPending);
                // read String.format(txtResolved.getResources().getString(R.string.text_posm_report_merchant_status_success), dataTotalResolved)
                txtResolvedAndroidStringPosmReportMerchantStatusSuccessException = java.lang.String.format(txtResolved.getResources().getString(R.string.text_posm_report_merchant_status_success), dataTotalResolved);
                // read (data.getWalletNumber()) != (null)
                dataWalletNumberNotNull = (dataWalletNumber) != (null);
            // The null test on the merchandiser picks the branch bit: 0x8 when it is null and 0x4
            // when it is present. Only bit 0x4 lets the isEmpty block below run.
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // A non-null wallet number is shown as is, even when it is empty; only null falls back
            // to the unknown string from txtHelpMobile's resources.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataWalletNumberNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (data.getWalletNumber()) != (null) ? (data.getWalletNumber()) : txtHelpMobile.getResources().getString(R.string.text_unknown)
                dataGetWalletNumberNullDataWalletNumberTxtHelpMobileResourcesGetStringRTextUnknown = ((dataWalletNumberNotNull) ? (dataWalletNumber) : (txtHelpMobile.getResources().getString(R.string.text_unknown)));
        }

        // Runs only for a non-null merchandiser. It reads the merchandiser from data again and
        // picks the not-resolved message when the value is empty, otherwise the merchandiser text
        // itself.
        if ((dirtyFlags & 0x4L) != 0) {

                if (data != null) {
                    // read data.getMerchandiser()
                    dataMerchandiser = data.getMerchandiser();
                }


                // isEmpty is called only on a non-null value.
                if (dataMerchandiser != null) {
                    // read data.getMerchandiser().isEmpty()
                    dataGetMerchandiserIsEmpty = dataMerchandiser.isEmpty();
                }

            if((dirtyFlags & 0x4L) != 0) {
                if(dataGetMerchandiserIsEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

            // read (data.getMerchandiser()).isEmpty() ? @string/text_posm_report_not_resolved_by_merchandiser : (data.getMerchandiser())
            dataGetMerchandiserIsEmptyDataMerchandiserIsEmptyDataMerchandiser = ((dataGetMerchandiserIsEmpty) ? (txtHelpAddress.getResources().getString(R.string.text_posm_report_not_resolved_by_merchandiser)) : (dataMerchandiser));
        }

        // Final address text: a null merchandiser gives the not-resolved message, an empty one
        // gives the same message through the 0x4 branch, and any other value, such as "Store A",
        // is shown unchanged.
        if ((dirtyFlags & 0x3L) != 0) {

                // read (data.getMerchandiser()) == (null) ? @string/text_posm_report_not_resolved_by_merchandiser : (dataGetMerchandiserIsEmptyDataMerchandiserIsEmptyDataMerchandiser)
                javaLangObjectNulldataMerchandiserIsEmptyGetStringTextPosmReportNotResolvedByMerchandiserDataMerchandiserGetMerchandiserIsEmptyJavaLangObjectNull0dataMerchandiserIsEmptyFalse = ((javaLangObjectNull) ? (txtHelpAddress.getResources().getString(R.string.text_posm_report_not_resolved_by_merchandiser)) : (dataGetMerchandiserIsEmptyDataMerchandiserIsEmptyDataMerchandiser));
        }
        // All four texts are written together whenever the data changed or everything was
        // invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHelpAddress, javaLangObjectNulldataMerchandiserIsEmptyGetStringTextPosmReportNotResolvedByMerchandiserDataMerchandiserGetMerchandiserIsEmptyJavaLangObjectNull0dataMerchandiserIsEmptyFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHelpMobile, dataGetWalletNumberNullDataWalletNumberTxtHelpMobileResourcesGetStringRTextUnknown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPending, txtPendingAndroidStringPosmReportMerchantStatusWaitingException);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtResolved, txtResolvedAndroidStringPosmReportMerchantStatusSuccessException);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
