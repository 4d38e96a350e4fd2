/*
 * Captures which point-of-sale material type is being shipped, storing it in the upload model of
 * an activity-scoped PosmShipmentUpdateViewModel. After the view is created, the fragment obtains
 * the view model, routes all eight check buttons through onCheckedChanged, and binds the upload
 * model into the layout. Every checked button writes an enum type and a string label. Campaign
 * stands for two sub-options, and its state is synchronised with them through nested setChecked
 * callbacks. The proceed button hands off to the listener for batch-number input only after a real
 * type and a non-empty label have been set.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentShipmentPosmTypeBinding;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.PosmShipmentUpdateViewModel;
import ai.retail.biponon.viewmodels.datamodels.ShipmentPOSMTypeEn;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

public class ShipmentPosmTypeFragment extends BaseFragment<FragmentShipmentPosmTypeBinding, PosmShipmentUpdateViewModel> implements
        View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    /**
     * Looked up by getInstance; the fragment is found again only if it was added with this tag.
     */
    public static final String TAG_SHIPMENT_POSM_TYPE = "TAG_SHIPMENT_POSM_TYPE";
    private OnShipmentPOSMTypeListener mOnShipmentPOSMTypeListener;

    /**
     * Reuses the tagged instance when present; otherwise it returns a fresh fragment that the
     * caller still has to add.
     */
    public static ShipmentPosmTypeFragment getInstance(FragmentManager fragmentManager) {
        ShipmentPosmTypeFragment f = (ShipmentPosmTypeFragment) fragmentManager
                .findFragmentByTag(TAG_SHIPMENT_POSM_TYPE);

        if (f == null) {
            return new ShipmentPosmTypeFragment();
        }

        return f;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Order matters: initView dereferences mActivityViewModel, which initVariable assigns.
        initVariable();
        initListeners();
        initView();
    }

    private void initVariable() {
        // The view model is requested against the activity, not this fragment.
        mActivityViewModel = provideViewModel(getActivity(), PosmShipmentUpdateViewModel.class);
    }

    private void initListeners() {
        // Every check button reports to the single onCheckedChanged dispatcher.
        mBinding.radioBanner.setOnCheckedChangeListener(this);
        mBinding.radioPoster.setOnCheckedChangeListener(this);
        mBinding.radioSubTableTap.setOnCheckedChangeListener(this);
        mBinding.radioQrCode.setOnCheckedChangeListener(this);
        mBinding.radioPaymentSticker.setOnCheckedChangeListener(this);
        mBinding.radioCampaignPosm.setOnCheckedChangeListener(this);
        mBinding.radioSubXBanner.setOnCheckedChangeListener(this);
        mBinding.radioFestoon.setOnCheckedChangeListener(this);

        mBinding.btnProceedToNext.setOnClickListener(this);
    }

    private void initView() {
        // The binding gets the upload model instance that the check handlers mutate.
        mBinding.setUploadModel(mActivityViewModel.getmShipmentUploadModel());
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_shipment_posm_type;
    }

    @Override
    public void onClick(View v) {
        final int viewId = v.getId();

        // With no listener registered, the button does nothing, so setOnSurveyQuestionListener has
        // to be called before user input.
        if (null == mOnShipmentPOSMTypeListener) {
            return;
        }

        if (viewId == R.id.btn_proceedToNext) {
            // All four conditions must hold; selecting campaign alone leaves UNKNOWN and an empty
            // label, and the user gets the toast.
            if (mActivityViewModel.getmShipmentUploadModel().getPosmTypeEn() != null &&
                    !mActivityViewModel.getmShipmentUploadModel().getPosmTypeEn().equals(ShipmentPOSMTypeEn.UNKNOWN)
                    && mActivityViewModel.getmShipmentUploadModel().getAnswer2PosmType() != null
                    && !mActivityViewModel.getmShipmentUploadModel().getAnswer2PosmType().isEmpty())
                mOnShipmentPOSMTypeListener.onProceedToInputBatchNumber();
            else
                CommonTasks.showToast(getContext(), getString(R.string.text_select_one_posm_type));
        }
    }

    /**
     * Unchecking here triggers onCheckedChanged with isChecked false, a no-op, so the calling
     * branch's model writes stand.
     */
    private void clearSubGroupCheck() {
        mBinding.radioCampaignPosm.setChecked(false);
        // The guards avoid redundant setChecked calls on buttons that are already off.
        if (mBinding.radioSubTableTap.isChecked()) {
            mBinding.radioSubTableTap.setChecked(false);
        }
        if (mBinding.radioSubXBanner.isChecked()) {
            mBinding.radioSubXBanner.setChecked(false);
        }
    }

    private void setFirstToNegative(TextView radioBtnPos1, TextView radioBtnPos2) {
        mActivityViewModel.getmShipmentUploadModel().setAnswer1("no");

        radioBtnPos2.setEnabled(false);
        radioBtnPos1.setEnabled(true);

        radioBtnPos2.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.drawable.ic_check_circle_white,
                null), null, null, null);

        radioBtnPos1.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    private void setFirstToPositive(TextView radioBtnPos1, TextView radioBtnPos2) {
        mActivityViewModel.getmShipmentUploadModel().setAnswer1("yes");

        radioBtnPos2.setEnabled(true);
        radioBtnPos1.setEnabled(false);

        radioBtnPos1.setCompoundDrawablesWithIntrinsicBounds(getContext().getResources().getDrawable(R.drawable.ic_check_circle_white,
                null), null, null, null);

        radioBtnPos2.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    /**
     * Stores the callback that onClick needs; it may be replaced at any time.
     */
    public void setOnSurveyQuestionListener(OnShipmentPOSMTypeListener onShipmentPOSMTypeListener) {
        this.mOnShipmentPOSMTypeListener = onShipmentPOSMTypeListener;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Unchecked events fall through every branch without writing anything.
        final int viewId = buttonView.getId();
        if (viewId == R.id.radio_banner) {
            if (isChecked) {
                // Clearing comes first so the calls it sets off finish before BANNER is stored.
                clearSubGroupCheck();

                mActivityViewModel.getmShipmentUploadModel().setPosmTypeEn(ShipmentPOSMTypeEn.BANNER);
                mActivityViewModel.getmShipmentUploadModel().setAnswer2PosmType(getString(R.string.txt_banner));
            }
        } else if (viewId == R.id.radio_sub_table_tap) {
            if (isChecked) {
                // Trace: checking campaign re-enters this method; table top already reads as
                // checked, so the model is left as is. Unchecking x-banner is a no-op, and then
                // TABLE_TOP and its label are written.
                mBinding.radioCampaignPosm.setChecked(true);
                mBinding.radioSubXBanner.setChecked(false);
                mActivityViewModel.getmShipmentUploadModel().setPosmTypeEn(ShipmentPOSMTypeEn.TABLE_TOP);
                mActivityViewModel.getmShipmentUploadModel().setAnswer2PosmType(getString(R.string.txt_table_top));
            }
        } else if (viewId == R.id.radio_sub_x_banner) {
            if (isChecked) {
                // Same pattern as table top, with the two sub-options swapped.
                mBinding.radioCampaignPosm.setChecked(true);
                mBinding.radioSubTableTap.setChecked(false);
                mActivityViewModel.getmShipmentUploadModel().setPosmTypeEn(ShipmentPOSMTypeEn.X_BANNER);
                mActivityViewModel.getmShipmentUploadModel().setAnswer2PosmType(getString(R.string.txt_banner));
            }
        } else if (viewId == R.id.radio_festoon) {
            if (isChecked) {
                clearSubGroupCheck();

                mActivityViewModel.getmShipmentUploadModel().setPosmTypeEn(ShipmentPOSMTypeEn.FESTOON);
                mActivityViewModel.getmShipmentUploadModel().setAnswer2PosmType(getString(R.string.txt_festoon));
            }
        } else if (viewId == R.id.radio_poster) {
            if (isChecked) {
                clearSubGroupCheck();

                mActivityViewModel.getmShipmentUploadModel().setPosmTypeEn(ShipmentPOSMTypeEn.POSTER);
                mActivityViewModel.getmShipmentUploadModel().setAnswer2PosmType(getString(R.string.txt_poster));
            }
        } else if (viewId == R.id.radio_qr_code) {
            if (isChecked) {
                clearSubGroupCheck();

                mActivityViewModel.getmShipmentUploadModel().setPosmTypeEn(ShipmentPOSMTypeEn.QR_CODE);
                mActivityViewModel.getmShipmentUploadModel().setAnswer2PosmType(getString(R.string.txt_qr_code));
            }
        } else if (viewId == R.id.radio_payment_sticker) {
            if (isChecked) {
                clearSubGroupCheck();

                mActivityViewModel.getmShipmentUploadModel().setPosmTypeEn(ShipmentPOSMTypeEn.PAYMENT_STICKER);
                mActivityViewModel.getmShipmentUploadModel().setAnswer2PosmType(getString(R.string.txt_payment_sticker));
            }
        } else if (viewId == R.id.radio_campaign_posm) {
            if (isChecked) {
                // A checked sub-option means campaign was set from that sub-option's branch, so
                // its type is preserved; a direct campaign check resets to UNKNOWN and "", which
                // blocks proceeding.
                if (mBinding.radioSubTableTap.isChecked() || mBinding.radioSubXBanner.isChecked()) {
                    //do nothing
                } else {
                    mActivityViewModel.getmShipmentUploadModel().setPosmTypeEn(ShipmentPOSMTypeEn.UNKNOWN);
                    mActivityViewModel.getmShipmentUploadModel().setAnswer2PosmType("");
                }
            }
        }
    }

    /**
     * The host implements this to move on to batch-number input once a valid type is chosen.
     */
    public interface OnShipmentPOSMTypeListener {
        void onProceedToInputBatchNumber();
    }
}
