/*
 * Implements the POSM-type binding. It maps the inflated layout's views into a fixed slot array,
 * then copies values from the upload model's posmType map onto the eight radio buttons. Setting a
 * model through setUploadModel or setVariable marks a dirty bit and requests a rebind.
 * executeBindings later snapshots and clears those bits under a lock, reads the map and sets each
 * radio button's text. The constructor's call to invalidateAll ensures the first pass runs even if
 * no model is ever set.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;
import ai.retail.biponon.viewmodels.datamodels.ShipmentPOSMTypeEn;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentShipmentPosmTypeMerchandiserBindingImpl extends FragmentShipmentPosmTypeMerchandiserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 13 of the binding array. Slots 0 to 8, the root and the
        // eight radio buttons, are not listed here; mapBindings finds them through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_question2, 9);
        sViewsWithIds.put(R.id.scrollable_view, 10);
        sViewsWithIds.put(R.id.linear_layout_survey_merchant, 11);
        sViewsWithIds.put(R.id.view_wide_border, 12);
        sViewsWithIds.put(R.id.btn_proceedToNext, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentShipmentPosmTypeMerchandiserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 14 slots, one for each index from 0 to 13, and fills them by walking root
        // before handing the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentShipmentPosmTypeMerchandiserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 0 observable local fields and passes slots in the base constructor's parameter
        // order, which is not slot order. For example, radioBanner is slot 1, radioFestoon is slot
        // 2, radioQrCode is slot 3 and btnProceedToNext is slot 13.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate the root and each radio button.
        this.mboundView0.setTag(null);
        this.radioBanner.setTag(null);
        this.radioCampaignPosm.setTag(null);
        this.radioFestoon.setTag(null);
        this.radioPaymentSticker.setTag(null);
        this.radioPoster.setTag(null);
        this.radioQrCode.setTag(null);
        this.radioSubTableTap.setTag(null);
        this.radioSubXBanner.setTag(null);
        // Stores this binding on root so that a later bind on the same view can find it, then
        // schedules the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, which replaces the all-ones starting
                // value. Because executeBindings tests the mask 0x3, this bit alone is enough to
                // rewrite all eight texts.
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
        // Only variable id 54 is handled. Any other id returns false, telling the caller the
        // variable was not applied, and leaves the model unchanged.
        if (54 == variableId) {
            setUploadModel((ai.retail.biponon.viewmodels.datamodels.MerchandiserConfirmationOfReceivePosmUploadModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUploadModel(@Nullable ai.retail.biponon.viewmodels.datamodels.MerchandiserConfirmationOfReceivePosmUploadModel UploadModel) {
        this.mUploadModel = UploadModel;
        synchronized(this) {
            // Sets bit 0x1 under the same lock that executeBindings uses to read and clear the
            // flags, so the next pass picks up the change.
            mDirtyFlags |= 0x1L;
        }
        // Uses property id 54, the same id that setVariable maps to this setter, and notifies
        // before scheduling the rebind.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because no local fields were registered, so no observable field can
        // trigger a rebind through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and then zeroes them inside the lock. A setter that runs after this
        // point sets a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ai.retail.biponon.viewmodels.datamodels.MerchandiserConfirmationOfReceivePosmUploadModel uploadModel = mUploadModel;
        java.lang.Integer posmTypeSubQrCodeXClaim = null;
        java.lang.Integer posmTypeSubQrCodeXBanner = null;
        java.lang.Integer posmTypeSubQrCodeQrCode = null;
        java.lang.Integer posmTypeSubQrCodePaymentSticker = null;
        java.lang.Integer posmTypeSubQrCodeFestoon = null;
        java.lang.Integer posmTypeSubQrCodePoster = null;
        java.lang.Integer posmTypeSubQrCodeCampaignPosm = null;
        java.lang.Integer posmTypeSubQrCodeBanner = null;
        java.util.Map<ai.retail.biponon.viewmodels.datamodels.ShipmentPOSMTypeEn, java.lang.Integer> posmType = null;
        int posmTypeSubQrCodeXBanneruploadModelPosmTypeGetValue = 0;
        int posmTypeSubQrCodeXClaimuploadModelPosmTypeGetValue = 0;
        int posmTypeSubQrCodeQrCodeuploadModelPosmTypeGetValue = 0;
        int posmTypeSubQrCodeBanneruploadModelPosmTypeGetValue = 0;
        int posmTypeSubQrCodeCampaignPosmuploadModelPosmTypeGetValue = 0;
        int posmTypeSubQrCodePosteruploadModelPosmTypeGetValue = 0;
        int posmTypeSubQrCodeFestoonuploadModelPosmTypeGetValue = 0;
        int posmTypeSubQrCodePaymentStickeruploadModelPosmTypeGetValue = 0;

        // Both bits lead to the same work, so the mask 0x3 fires on either a new model or a full
        // invalidate.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves posmType null, and a null map leaves all eight Integer
                // values null.
                if (uploadModel != null) {
                    // read uploadModel.posmType
                    posmType = uploadModel.getPosmType();
                }


                // Each enum key is looked up once, and a key absent from the map yields null.
                // TABLE_TOP goes into posmTypeSubQrCodeXClaim and X_BANNER into
                // posmTypeSubQrCodeXBanner; these feed radioSubTableTap and radioSubXBanner.
                if (posmType != null) {
                    // read uploadModel.posmType[ShipmentPOSMTypeEn.X_BANNER]
                    posmTypeSubQrCodeXBanner = posmType.get(ShipmentPOSMTypeEn.X_BANNER);
                    // read uploadModel.posmType[ShipmentPOSMTypeEn.TABLE_TOP]
                    posmTypeSubQrCodeXClaim = posmType.get(ShipmentPOSMTypeEn.TABLE_TOP);
                    // read uploadModel.posmType[ShipmentPOSMTypeEn.QR_CODE]
                    posmTypeSubQrCodeQrCode = posmType.get(ShipmentPOSMTypeEn.QR_CODE);
                    // read uploadModel.posmType[ShipmentPOSMTypeEn.FESTOON]
                    posmTypeSubQrCodeFestoon = posmType.get(ShipmentPOSMTypeEn.FESTOON);
                    // read uploadModel.posmType[ShipmentPOSMTypeEn.POSTER]
                    posmTypeSubQrCodePoster = posmType.get(ShipmentPOSMTypeEn.POSTER);
                    // read uploadModel.posmType[ShipmentPOSMTypeEn.CAMPAIGN_POSM]
                    posmTypeSubQrCodeCampaignPosm = posmType.get(ShipmentPOSMTypeEn.CAMPAIGN_POSM);
                    // read uploadModel.posmType[ShipmentPOSMTypeEn.PAYMENT_STICKER]
                    posmTypeSubQrCodePaymentSticker = posmType.get(ShipmentPOSMTypeEn.PAYMENT_STICKER);
                    // read uploadModel.posmType[ShipmentPOSMTypeEn.BANNER]
                    posmTypeSubQrCodeBanner = posmType.get(ShipmentPOSMTypeEn.BANNER);
                }

            // safeUnbox turns null into 0. For example, a map holding only BANNER leaves the other
            // seven values at 0.
            posmTypeSubQrCodeXBanneruploadModelPosmTypeGetValue = ViewDataBinding.safeUnbox(posmTypeSubQrCodeXBanner);
            posmTypeSubQrCodeXClaimuploadModelPosmTypeGetValue = ViewDataBinding.safeUnbox(posmTypeSubQrCodeXClaim);
            posmTypeSubQrCodeQrCodeuploadModelPosmTypeGetValue = ViewDataBinding.safeUnbox(posmTypeSubQrCodeQrCode);
            posmTypeSubQrCodeBanneruploadModelPosmTypeGetValue = ViewDataBinding.safeUnbox(posmTypeSubQrCodeBanner);
            posmTypeSubQrCodeCampaignPosmuploadModelPosmTypeGetValue = ViewDataBinding.safeUnbox(posmTypeSubQrCodeCampaignPosm);
            posmTypeSubQrCodePosteruploadModelPosmTypeGetValue = ViewDataBinding.safeUnbox(posmTypeSubQrCodePoster);
            posmTypeSubQrCodeFestoonuploadModelPosmTypeGetValue = ViewDataBinding.safeUnbox(posmTypeSubQrCodeFestoon);
            posmTypeSubQrCodePaymentStickeruploadModelPosmTypeGetValue = ViewDataBinding.safeUnbox(posmTypeSubQrCodePaymentSticker);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Calls the setText(int) overload, which treats each value as a string resource id
            // rather than a number to display.
            this.radioBanner.setText(posmTypeSubQrCodeBanneruploadModelPosmTypeGetValue);
            this.radioCampaignPosm.setText(posmTypeSubQrCodeCampaignPosmuploadModelPosmTypeGetValue);
            this.radioFestoon.setText(posmTypeSubQrCodeFestoonuploadModelPosmTypeGetValue);
            this.radioPaymentSticker.setText(posmTypeSubQrCodePaymentStickeruploadModelPosmTypeGetValue);
            this.radioPoster.setText(posmTypeSubQrCodePosteruploadModelPosmTypeGetValue);
            this.radioQrCode.setText(posmTypeSubQrCodeQrCodeuploadModelPosmTypeGetValue);
            this.radioSubTableTap.setText(posmTypeSubQrCodeXClaimuploadModelPosmTypeGetValue);
            this.radioSubXBanner.setText(posmTypeSubQrCodeXBanneruploadModelPosmTypeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uploadModel
        flag 1 (0x2L): null
    flag mapping end*/
}
