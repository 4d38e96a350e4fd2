/*
 * Fills the eight POSM radio buttons from the upload model's posmType map, keyed by
 * ShipmentPOSMTypeEn. setUploadModel stores the model, sets bit 0x1 and requests a rebind, while
 * invalidateAll sets the full-refresh bit 0x2. executeBindings takes and clears the flags under
 * the lock, and if either bit is set it reads the eight map entries. It unboxes them with
 * safeUnbox, so a missing model, map or key becomes 0, and passes each int to the matching radio
 * button's setText. Binding runs one way only: nothing here writes back to the model, and no
 * observable fields are watched.
 */
package ai.retail.biponon.databinding;

import ai.retail.biponon.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentShipmentPosmTypeBindingImpl extends FragmentShipmentPosmTypeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 8 hold the radio buttons, which carry binding expressions; the views without
        // expressions take slots 9 to 13 by id.
        sViewsWithIds.put(R.id.tv_question2, 9);
        sViewsWithIds.put(R.id.scrollable_view, 10);
        sViewsWithIds.put(R.id.linear_layout_survey_merchant, 11);
        sViewsWithIds.put(R.id.view_wide_border, 12);
        sViewsWithIds.put(R.id.btn_proceedToNext, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentShipmentPosmTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root, the eight radio buttons and the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentShipmentPosmTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a fixed slot, for example radioBanner slot 1, radioFestoon slot 2 and
        // radioSubXBanner slot 7, so these indices must follow the slots the layout gives the
        // views.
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
        this.mboundView0.setTag(null);
        // The bound radio buttons have their tags cleared after mapping, the same as the root.
        this.radioBanner.setTag(null);
        this.radioCampaignPosm.setTag(null);
        this.radioFestoon.setTag(null);
        this.radioPaymentSticker.setTag(null);
        this.radioPoster.setTag(null);
        this.radioQrCode.setTag(null);
        this.radioSubTableTap.setTag(null);
        this.radioSubXBanner.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the radio texts are set even if no model is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-refresh bit; the constructor's call replaces the all-ones starting value
                // with just 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is still waiting for executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the id matched for uploadModel and reported by setUploadModel; other ids are
        // refused with false.
        if (54 == variableId) {
            setUploadModel((ai.retail.biponon.viewmodels.datamodels.ShipmentUploadModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUploadModel(@Nullable ai.retail.biponon.viewmodels.datamodels.ShipmentUploadModel UploadModel) {
        this.mUploadModel = UploadModel;
        synchronized(this) {
            // OR keeps an earlier pending bit, such as 0x2 from invalidateAll, so both reasons are
            // handled in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        // This only schedules the update; the radio texts change when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setUploadModel call during
            // this pass sets a fresh bit and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer uploadModelPosmTypeXBanner = null;
        int radioSubXBannerJavaLangStringRadioSubXBannerAndroidStringBanner = 0;
        java.lang.Integer uploadModelPosmTypeTableTop = null;
        java.lang.Integer uploadModelPosmTypeQrCode = null;
        java.lang.Integer uploadModelPosmTypePaymentSticker = null;
        java.lang.Integer uploadModelPosmTypeFestoon = null;
        java.lang.Integer uploadModelPosmTypePoster = null;
        java.lang.Integer uploadModelPosmTypeCampaignPosm = null;
        java.lang.Integer uploadModelPosmTypeBanner = null;
        int radioQrCodeJavaLangStringRadioQrCodeAndroidStringBanner = 0;
        int radioSubTableTapJavaLangStringRadioSubTableTapAndroidStringBanner = 0;
        int radioPaymentStickerJavaLangStringRadioPaymentStickerAndroidStringBanner = 0;
        int radioPosterJavaLangStringRadioPosterAndroidStringBanner = 0;
        int radioFestoonJavaLangStringRadioFestoonAndroidStringBanner = 0;
        // Maps each POSM type to an Integer; each of the eight entries is read once per rebind.
        java.util.Map<ai.retail.biponon.viewmodels.datamodels.ShipmentPOSMTypeEn,java.lang.Integer> uploadModelPosmType = null;
        int radioCampaignPosmJavaLangStringRadioCampaignPosmAndroidStringBanner = 0;
        int radioBannerJavaLangStringRadioBannerAndroidStringBanner = 0;
        // mUploadModel is read once at the start, so a model swapped in during this pass is shown
        // on the rebind that its setter requests.
        ai.retail.biponon.viewmodels.datamodels.ShipmentUploadModel uploadModel = mUploadModel;

        // Both bits lead to the same work. Example: flags 0x1 after setUploadModel give 0x1 & 0x3
        // = 0x1, so all eight values are recomputed, while flags 0 skip both blocks and leave the
        // views untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the map null, and then all eight entries stay null.
                if (uploadModel != null) {
                    // read uploadModel.posmType
                    uploadModelPosmType = uploadModel.getPosmType();
                }


                // Map.get returns null for an absent key, and safeUnbox below turns every null
                // into 0. Example: a map holding only BANNER mapped to 2 gives radioBanner the
                // value 2 and the other seven buttons 0.
                if (uploadModelPosmType != null) {
                    // read uploadModel.posmType[ShipmentPOSMTypeEn.X_BANNER]
                    uploadModelPosmTypeXBanner = uploadModelPosmType.get(ai.retail.biponon.viewmodels.datamodels.ShipmentPOSMTypeEn.X_BANNER);
                    // read uploadModel.posmType[ShipmentPOSMTypeEn.TABLE_TOP]
                    uploadModelPosmTypeTableTop = uploadModelPosmType.get(ai.retail.biponon.viewmodels.datamodels.ShipmentPOSMTypeEn.TABLE_TOP);
                    // read uploadModel.posmType[ShipmentPOSMTypeEn.QR_CODE]
                    uploadModelPosmTypeQrCode = uploadModelPosmType.get(ai.retail.biponon.viewmodels.datamodels.ShipmentPOSMTypeEn.QR_CODE);
                    // read uploadModel.posmType[ShipmentPOSMTypeEn.PAYMENT_STICKER]
                    uploadModelPosmTypePaymentSticker = uploadModelPosmType.get(ai.retail.biponon.viewmodels.datamodels.ShipmentPOSMTypeEn.PAYMENT_STICKER);
                    // read uploadModel.posmType[ShipmentPOSMTypeEn.FESTOON]
                    uploadModelPosmTypeFestoon = uploadModelPosmType.get(ai.retail.biponon.viewmodels.datamodels.ShipmentPOSMTypeEn.FESTOON);
                    // read uploadModel.posmType[ShipmentPOSMTypeEn.POSTER]
                    uploadModelPosmTypePoster = uploadModelPosmType.get(ai.retail.biponon.viewmodels.datamodels.ShipmentPOSMTypeEn.POSTER);
                    // read uploadModel.posmType[ShipmentPOSMTypeEn.CAMPAIGN_POSM]
                    uploadModelPosmTypeCampaignPosm = uploadModelPosmType.get(ai.retail.biponon.viewmodels.datamodels.ShipmentPOSMTypeEn.CAMPAIGN_POSM);
                    // read uploadModel.posmType[ShipmentPOSMTypeEn.BANNER]
                    uploadModelPosmTypeBanner = uploadModelPosmType.get(ai.retail.biponon.viewmodels.datamodels.ShipmentPOSMTypeEn.BANNER);
                }


                // read ViewDataBinding.safeUnbox(uploadModel.posmType[ShipmentPOSMTypeEn.X_BANNER])
                radioSubXBannerJavaLangStringRadioSubXBannerAndroidStringBanner = androidx.databinding.ViewDataBinding.safeUnbox(uploadModelPosmTypeXBanner);
                // read ViewDataBinding.safeUnbox(uploadModel.posmType[ShipmentPOSMTypeEn.TABLE_TOP])
                radioSubTableTapJavaLangStringRadioSubTableTapAndroidStringBanner = androidx.databinding.ViewDataBinding.safeUnbox(uploadModelPosmTypeTableTop);
                // read ViewDataBinding.safeUnbox(uploadModel.posmType[ShipmentPOSMTypeEn.QR_CODE])
                radioQrCodeJavaLangStringRadioQrCodeAndroidStringBanner = androidx.databinding.ViewDataBinding.safeUnbox(uploadModelPosmTypeQrCode);
                // read ViewDataBinding.safeUnbox(uploadModel.posmType[ShipmentPOSMTypeEn.PAYMENT_STICKER])
                radioPaymentStickerJavaLangStringRadioPaymentStickerAndroidStringBanner = androidx.databinding.ViewDataBinding.safeUnbox(uploadModelPosmTypePaymentSticker);
                // read ViewDataBinding.safeUnbox(uploadModel.posmType[ShipmentPOSMTypeEn.FESTOON])
                radioFestoonJavaLangStringRadioFestoonAndroidStringBanner = androidx.databinding.ViewDataBinding.safeUnbox(uploadModelPosmTypeFestoon);
                // read ViewDataBinding.safeUnbox(uploadModel.posmType[ShipmentPOSMTypeEn.POSTER])
                radioPosterJavaLangStringRadioPosterAndroidStringBanner = androidx.databinding.ViewDataBinding.safeUnbox(uploadModelPosmTypePoster);
                // read ViewDataBinding.safeUnbox(uploadModel.posmType[ShipmentPOSMTypeEn.CAMPAIGN_POSM])
                radioCampaignPosmJavaLangStringRadioCampaignPosmAndroidStringBanner = androidx.databinding.ViewDataBinding.safeUnbox(uploadModelPosmTypeCampaignPosm);
                // read ViewDataBinding.safeUnbox(uploadModel.posmType[ShipmentPOSMTypeEn.BANNER])
                radioBannerJavaLangStringRadioBannerAndroidStringBanner = androidx.databinding.ViewDataBinding.safeUnbox(uploadModelPosmTypeBanner);
        }
        // Uses the same mask as the read block, so the texts are set exactly when they were
        // recomputed; each button is given its unboxed int through setText(int).
        if ((dirtyFlags & 0x3L) != 0) {

            this.radioBanner.setText(radioBannerJavaLangStringRadioBannerAndroidStringBanner);
            this.radioCampaignPosm.setText(radioCampaignPosmJavaLangStringRadioCampaignPosmAndroidStringBanner);
            this.radioFestoon.setText(radioFestoonJavaLangStringRadioFestoonAndroidStringBanner);
            this.radioPaymentSticker.setText(radioPaymentStickerJavaLangStringRadioPaymentStickerAndroidStringBanner);
            this.radioPoster.setText(radioPosterJavaLangStringRadioPosterAndroidStringBanner);
            this.radioQrCode.setText(radioQrCodeJavaLangStringRadioQrCodeAndroidStringBanner);
            this.radioSubTableTap.setText(radioSubTableTapJavaLangStringRadioSubTableTapAndroidStringBanner);
            this.radioSubXBanner.setText(radioSubXBannerJavaLangStringRadioSubXBannerAndroidStringBanner);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uploadModel
        flag 1 (0x2L): null
    flag mapping end*/
}
