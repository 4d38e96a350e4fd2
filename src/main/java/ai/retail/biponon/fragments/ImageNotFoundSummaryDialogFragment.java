/*
 * Shows a dialog listing which visit images an OutletsUploadModel marks as not found, with one
 * card per missing image, and passes the user's choice to a listener. After onCreateView inflates
 * the binding, onViewCreated attaches click handling and then setView walks the model's imageFound
 * map. For each false entry, setView reveals that card and shows the local file if it exists, with
 * a before- or after-capture title picked from call and outlet type. Tapping a card dismisses the
 * dialog and reports that card's map key, and the upload button asks the listener to upload
 * instead. A click does nothing until a listener has been set.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.ImageNotFoundSummaryDialogBinding;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.datamodels.OutletsUploadModel;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.bumptech.glide.Glide;

import java.util.Map;

public class ImageNotFoundSummaryDialogFragment extends DialogFragment implements View.OnClickListener {
    public static final String KEY_IMAGE_NOT_FOUND_SUMMARY_DIALOG_DATA_MODEL = "KEY_IMAGE_NOT_FOUND_SUMMARY_DIALOG_DATA_MODEL";

    /**
     * Holds the image paths, the imageFound map and the call and outlet type values that the title
     * setters read. It is null only after the no-argument constructor, and setView reads it
     * directly, so a visible dialog needs the one-argument constructor.
     */
    private final OutletsUploadModel model;

    /**
     * Assigned in onCreateView. onViewCreated, setView and the title setters all reach views
     * through it, so they depend on inflation having already happened.
     */
    private ImageNotFoundSummaryDialogBinding mBinding;

    /**
     * Set through setImageNotFoundSummaryDialogListener. While it is null, onClick ignores every
     * tap.
     */
    private OnImageNotFoundSummaryDialogListener mOnImageNotFoundSummaryDialogListener;

    public ImageNotFoundSummaryDialogFragment(OutletsUploadModel model) {
        this.model = model;
    }

    /**
     * Used by the framework when it re-creates the fragment; the model and listener are not
     * restorable here, so the dialog closes itself in onCreate.
     */
    public ImageNotFoundSummaryDialogFragment() {
        this.model = null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-null bundle means the framework is restoring the fragment, and model is then null.
        // Dismissing here stops the dialog from showing against that null model.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    /*  Override  */
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the DialogFragment attaches the returned root itself.
        mBinding = DataBindingUtil.inflate(
                LayoutInflater.from(inflater.getContext()),
                R.layout.image_not_found_summary_dialog,
                container,
                false
        );
        extractData();

        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // This runs after onCreateView, so mBinding is inflated before these three steps touch any
        // view.
        initVariable();
        initListener();
        setView();
    }

    // Shows a card only for each image marked as not found
    private void setView() {
        // Each key only updates its own card, so map order changes nothing on screen. Keys that
        // match no branch, and entries whose value is true, are skipped. Values must be non-null,
        // since unboxing a null in the next check would throw.
        for (Map.Entry<String, Boolean> entry : model.getImageFound().entrySet()) {
            if (!entry.getValue()) {
                if (entry.getKey().equals("outletimages")) {
                    mBinding.cardOutletImage.setVisibility(View.VISIBLE);
                    // If the captured file is on disk, it is shown with the after-capture title.
                    // Otherwise the card shows the placeholder and a before-capture title that
                    // asks for the photo.
                    if (CommonTasks.isFileExists(model.getOutletImage())) {
                        Glide.with(getContext())
                                .load(model.getOutletImage())
                                .error(R.drawable.ic_take_store_photo)
                                .into(mBinding.ivOutletimage);
                        setTvOutletImageAfterTest();
                    } else {
                        // An empty path gives Glide nothing to load, so the drawable given to
                        // error() is what appears.
                        Glide.with(getContext())
                                .load("")
                                .error(R.drawable.ic_take_store_photo)
                                .into(mBinding.ivOutletimage);
                        setTvOutletImageBeforeTest();

                    }
                } else if (entry.getKey().equals("outletfestoonimage")) {
                    mBinding.cardFestoonImage.setVisibility(View.VISIBLE);
                    if (CommonTasks.isFileExists(model.getFestoonImage())) {
                        Glide.with(getContext())
                                .load(model.getFestoonImage())
                                .error(R.drawable.ic_take_qr_code_photo)
                                .into(mBinding.ivFestoonimage);
                        setTvFestoonImageAfterTest();
                    } else {
                        Glide.with(getContext())
                                .load("")
                                .error(R.drawable.ic_take_qr_code_photo)
                                .into(mBinding.ivFestoonimage);

                        setTvFestoonImageBeforeTest();
                    }
                } else if (entry.getKey().equals("outletimagesaftertask")) {
                    mBinding.cardQrImage.setVisibility(View.VISIBLE);
                    if (CommonTasks.isFileExists(model.getQrImage())) {
                        Glide.with(getContext())
                                .load(model.getQrImage())
                                .error(R.drawable.ic_take_qr_code_photo)
                                .into(mBinding.ivQrImage);
                        // The QR, agent QR, competition, tariff sticker and anti-fraud cards set
                        // their titles directly, with no check of call or outlet type.
                        mBinding.tvQrImageTitle.setText(getString(R.string.tv_qr_code_image_success));
                    } else {
                        Glide.with(getContext())
                                .load("")
                                .error(R.drawable.ic_take_qr_code_photo)
                                .into(mBinding.ivQrImage);
                        mBinding.tvQrImageTitle.setText(getString(R.string.text_qr_code_image));
                    }
                } else if (entry.getKey().equals("outletposmimage")) {
                    mBinding.cardPosmImage.setVisibility(View.VISIBLE);
                    if (CommonTasks.isFileExists(model.getPosmImage())) {
                        Glide.with(getContext())
                                .load(model.getPosmImage())
                                .error(R.drawable.ic_take_qr_code_photo)
                                .into(mBinding.ivPosmImage);
                        // Campaign calls take POSM titles from the campaign-specific setters.
                        // Every other call type goes to the generic POSM setters, which test
                        // regular, agent and ad-hoc in that order.
                        if (CommonTasks.isCampaign(model.getCallType())) {
                            setTitleAfterCaptureCampaignImage();
                        } else {
                            setTvPosmImageAfterTest();
                        }
                    } else {
                        Glide.with(getContext())
                                .load("")
                                .error(R.drawable.ic_take_qr_code_photo)
                                .into(mBinding.ivPosmImage);
                        if (CommonTasks.isCampaign(model.getCallType())) {
                            setTitleBeforeCaptureCampaignImage();
                        } else {
                            setTvPosmImageBeforeTest();
                        }
                    }
                } else if (entry.getKey().equals("agentOutletQrImage")) {
                    mBinding.cardAgentQrImage.setVisibility(View.VISIBLE);
                    if (CommonTasks.isFileExists(model.getAgentQrImage())) {
                        Glide.with(getContext())
                                .load(model.getAgentQrImage())
                                .error(R.drawable.ic_take_qr_code_photo)
                                .into(mBinding.ivAgentQrImage);
                        mBinding.tvAgentQrImageTitle.setText(R.string.agent_qr_image_capture_dialog_title_after);
                    } else {
                        Glide.with(getContext())
                                .load("")
                                .error(R.drawable.ic_take_qr_code_photo)
                                .into(mBinding.ivAgentQrImage);
                        mBinding.tvAgentQrImageTitle.setText(R.string.agent_qr_image_capture_dialog_title);
                    }
                } else if (entry.getKey().equals("calls_competition_image1")) {
                    // The competition card reflects only the first competition image, matching the
                    // calls_competition_image1 key.
                    mBinding.cardCompetitionImage.setVisibility(View.VISIBLE);
                    if (CommonTasks.isFileExists(model.getCompetitionImage1())) {
                        Glide.with(getContext())
                                .load(model.getCompetitionImage1())
                                .error(R.drawable.ic_take_qr_code_photo)
                                .into(mBinding.ivCompetitionImage);
                        mBinding.tvCompetitionImageTitle.setText(R.string.tv_warning_please_take_competition_image_after);
                    } else {
                        Glide.with(getContext())
                                .load("")
                                .error(R.drawable.ic_take_qr_code_photo)
                                .into(mBinding.ivCompetitionImage);
                        mBinding.tvCompetitionImageTitle.setText(R.string.tv_warning_please_take_competition_image);
                    }
                } else if (entry.getKey().equals("tariffStickerImage")) {
                    // The tariff sticker card checks the tariff sticker answer image path, not a
                    // separate capture path.
                    mBinding.cardTarrifStickerImage.setVisibility(View.VISIBLE);
                    if (CommonTasks.isFileExists(model.getTariffStickerAnswerImagePath())) {
                        Glide.with(getContext())
                                .load(model.getTariffStickerAnswerImagePath())
                                .error(R.drawable.ic_take_qr_code_photo)
                                .into(mBinding.ivTarrifStickerImage);
                        mBinding.tvTarrifStickerImageTitle.setText(R.string.txt_title_tariff_sticker_after);
                    } else {
                        Glide.with(getContext())
                                .load("")
                                .error(R.drawable.ic_take_qr_code_photo)
                                .into(mBinding.ivTarrifStickerImage);
                        mBinding.tvTarrifStickerImageTitle.setText(R.string.txt_dialog_title_tariff_sticker);
                    }
                } else if (entry.getKey().equals("antiAwarenessStickerImage")) {
                    mBinding.cardAntiFraudAwarenessImage.setVisibility(View.VISIBLE);
                    if (CommonTasks.isFileExists(model.getAntiFraudAwarenessStickerImagePath())) {
                        Glide.with(getContext())
                                .load(model.getAntiFraudAwarenessStickerImagePath())
                                .error(R.drawable.ic_take_qr_code_photo)
                                .into(mBinding.ivAntiFraudAwarenessImage);
                        mBinding.tvAntiFraudAwarenessImageTitle.setText(R.string.txt_dialog_title_anti_fraud_awareness_after);
                    } else {
                        Glide.with(getContext())
                                .load("")
                                .error(R.drawable.ic_take_qr_code_photo)
                                .into(mBinding.ivAntiFraudAwarenessImage);
                        mBinding.tvAntiFraudAwarenessImageTitle.setText(R.string.txt_dialog_title_anti_fraud_awareness);
                    }
                }
            }
        }
    }

    /**
     * Branch order matters here. Agent outlets are kept out of the regular branch so they reach
     * the agent branch: a regular call at an agent outlet fails the first test and gets the
     * outside-festoon text. Regular and ad-hoc calls at non-agent outlets share one string, and
     * any other call type gets the random POSM title.
     */
    private void setTvPosmImageBeforeTest() {
        if (CommonTasks.isRegular(model.getCallType()) && !CommonTasks.isAgent(model.getOutletType())) {
            mBinding.tvPosmImageTitle.setText(getString(R.string.tv_festoon_picture_for_regular_campaign_before));
        } else if (CommonTasks.isAgent(model.getOutletType())) {
            mBinding.tvPosmImageTitle.setText(R.string.text_before_take_festoon_image_from_outside);
        } else if (CommonTasks.isAdHoc(model.getCallType()) && !CommonTasks.isAgent(model.getOutletType())) {
            mBinding.tvPosmImageTitle.setText(getString(R.string.tv_festoon_picture_for_regular_campaign_before));
        } else {
            mBinding.tvPosmImageTitle.setText(getString(R.string.text_random_posm_title));
        }
    }

    /**
     * Follows setTvPosmImageBeforeTest branch for branch, using the after-capture strings once the
     * file exists.
     */
    private void setTvPosmImageAfterTest() {
        if (CommonTasks.isRegular(model.getCallType()) && !CommonTasks.isAgent(model.getOutletType())) {
            mBinding.tvPosmImageTitle.setText(getString(R.string.tv_festoon_picture_for_regular_campaign_after));
        } else if (CommonTasks.isAgent(model.getOutletType())) {
            mBinding.tvPosmImageTitle.setText(R.string.text_after_take_festoon_image_from_outside);
        } else if (CommonTasks.isAdHoc(model.getCallType()) && !CommonTasks.isAgent(model.getOutletType())) {
            mBinding.tvPosmImageTitle.setText(getString(R.string.tv_festoon_picture_for_regular_campaign_after));
        } else {
            mBinding.tvPosmImageTitle.setText(getString(R.string.text_random_posm_image_success));
        }
    }

    /**
     * Agent outlets are checked first, so they get the outside-festoon text even on
     * campaign-removal calls. The removal text needs a removal call tag plus a campaign value of
     * yes or no, ignoring case: "NO" qualifies, but "maybe" falls to the default campaign text.
     * getCampaign() is read only after the removal test passes, and then it must be non-null.
     */
    public void setTitleBeforeCaptureCampaignImage() {
        if (CommonTasks.isAgent(model.getOutletType())) {
            mBinding.tvPosmImageTitle.setText(R.string.text_before_take_festoon_image_from_outside);
        } else if (CommonTasks.isCampaignRemoval(model.getCallTagEn()) && (model.getCampaign().equalsIgnoreCase("yes") || model.getCampaign().equalsIgnoreCase("no"))) {
            mBinding.tvPosmImageTitle.setText(getString(R.string.text_campaign_removal_posm_image));
        } else {
            mBinding.tvPosmImageTitle.setText(getString(R.string.text_campaign_posm_image));
        }
    }

    /**
     * Makes the same decision as setTitleBeforeCaptureCampaignImage but uses the success strings.
     * In this class it is called only from setView's POSM branch when the file exists.
     */
    public void setTitleAfterCaptureCampaignImage() {
        if (CommonTasks.isAgent(model.getOutletType())) {
            mBinding.tvPosmImageTitle.
                    setText(R.string.text_after_take_festoon_image_from_outside);
        } else if (CommonTasks.isCampaignRemoval(model.getCallTagEn()) && (model.getCampaign().equalsIgnoreCase("yes") || model.getCampaign().equalsIgnoreCase("no"))) {
            mBinding.tvPosmImageTitle.setText(getString(R.string.text_campaign_removal_posm_image_success));
        } else {
            mBinding.tvPosmImageTitle.setText(getString(R.string.text_campaign_posm_image_success));
        }

    }

    /**
     * Campaign and regular calls share one title unless the outlet is an agent. For example, a
     * campaign call at an agent outlet fails the first test and gets the agent text. Ad-hoc calls
     * get their own string, and any other call type falls back to the plain store picture title.
     */
    private void setTvOutletImageBeforeTest() {
        if ((CommonTasks.isCampaign(model.getCallType()) || CommonTasks.isRegular(model.getCallType()))
                && !CommonTasks.isAgent(model.getOutletType())) {
            mBinding.tvOutletImageTitle.setText(getString(R.string.tv_store_picture_for_campaign_before));
        } else if (CommonTasks.isAgent(model.getOutletType())) {
            mBinding.tvOutletImageTitle.setText(R.string.tv_store_picture_for_agent_outlets_before);
        } else if (CommonTasks.isAdHoc(model.getCallType()) && !CommonTasks.isAgent(model.getOutletType())) {
            mBinding.tvOutletImageTitle.setText(R.string.tv_store_picture_for_ad_hoc_outlets_before);
        } else {
            mBinding.tvOutletImageTitle.setText(getString(R.string.tv_store_picture));
        }
    }

    /**
     * The after-capture counterpart of setTvOutletImageBeforeTest, with the same branch order.
     */
    private void setTvOutletImageAfterTest() {
        if ((CommonTasks.isCampaign(model.getCallType()) || CommonTasks.isRegular(model.getCallType()))
                && !CommonTasks.isAgent(model.getOutletType())) {
            mBinding.tvOutletImageTitle.setText(getString(R.string.tv_store_picture_for_campaign_after));
        } else if (CommonTasks.isAgent(model.getOutletType())) {
            mBinding.tvOutletImageTitle.setText(R.string.tv_store_picture_for_agent_outlets_after);
        } else if (CommonTasks.isAdHoc(model.getCallType()) && !CommonTasks.isAgent(model.getOutletType())) {
            mBinding.tvOutletImageTitle.setText(R.string.tv_store_picture_for_ad_hoc_outlets_after);
        } else {
            mBinding.tvOutletImageTitle.setText(getString(R.string.tv_store_picture_success));
        }
    }

    /**
     * Uses the same branch order as the outlet title setters. Its campaign or regular non-agent
     * title is the same string the POSM before-title uses for regular calls.
     */
    private void setTvFestoonImageBeforeTest() {
        if ((CommonTasks.isCampaign(model.getCallType()) || CommonTasks.isRegular(model.getCallType()))
                && !CommonTasks.isAgent(model.getOutletType())) {
            mBinding.tvFestoonImageTitle.setText(getString(R.string.tv_festoon_picture_for_regular_campaign_before));
        } else if (CommonTasks.isAgent(model.getOutletType())) {
            mBinding.tvFestoonImageTitle.setText(R.string.tv_festoon_picture_for_agent_outlets_before);
        } else if (CommonTasks.isAdHoc(model.getCallType()) && !CommonTasks.isAgent(model.getOutletType())) {
            mBinding.tvFestoonImageTitle.setText(R.string.tv_festoon_picture_for_ad_hoc_merchant_outlets_before);
        } else {
            mBinding.tvFestoonImageTitle.setText(getString(R.string.text_festoon_posm_title));
        }
    }

    /**
     * The after-capture counterpart of setTvFestoonImageBeforeTest. The final fallback uses the
     * plain festoon image text.
     */
    private void setTvFestoonImageAfterTest() {
        if ((CommonTasks.isCampaign(model.getCallType()) || CommonTasks.isRegular(model.getCallType()))
                && !CommonTasks.isAgent(model.getOutletType())) {
            mBinding.tvFestoonImageTitle.setText(getString(R.string.tv_festoon_picture_for_regular_campaign_after));
        } else if (CommonTasks.isAgent(model.getOutletType())) {
            mBinding.tvFestoonImageTitle.setText(R.string.tv_festoon_picture_for_agent_outlets_after);
        } else if (CommonTasks.isAdHoc(model.getCallType()) && !CommonTasks.isAgent(model.getOutletType())) {
            mBinding.tvFestoonImageTitle.setText(R.string.tv_festoon_picture_for_ad_hoc_merchant_outlets_after);
        } else {
            mBinding.tvFestoonImageTitle.setText(getString(R.string.text_festoon_image));
        }
    }

    private void extractData() {
    }

    private void initVariable() {
    }

    /*  Listener  */
    private void initListener() {
        // All eight cards and the upload button share this fragment's onClick, which tells them
        // apart by view id.
        mBinding.cardOutletImage.setOnClickListener(this);
        mBinding.cardFestoonImage.setOnClickListener(this);
        mBinding.cardQrImage.setOnClickListener(this);
        mBinding.cardPosmImage.setOnClickListener(this);
        mBinding.cardAgentQrImage.setOnClickListener(this);
        mBinding.cardCompetitionImage.setOnClickListener(this);
        mBinding.cardTarrifStickerImage.setOnClickListener(this);
        mBinding.cardAntiFraudAwarenessImage.setOnClickListener(this);
        mBinding.btnUploadFromImageNotFoundSummary.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // With no listener, the tap is ignored completely, including the dismiss, so the dialog
        // stays open.
        if (mOnImageNotFoundSummaryDialogListener == null) return;
        int id = view.getId();
        // Every tap that gets past the listener check dismisses the dialog before any callback
        // runs. This includes ids that match no branch below.
        dismiss();
        if (id == R.id.card_outlet_image) {
            // Each key passed back is the same string setView matched for that card, so it equals
            // the imageFound key that revealed the card.
            mOnImageNotFoundSummaryDialogListener.onProceedToCaptureNotFoundImage("outletimages");
        } else if (id == R.id.card_festoon_image) {
            mOnImageNotFoundSummaryDialogListener.onProceedToCaptureNotFoundImage("outletfestoonimage");
        } else if (id == R.id.card_qr_image) {
            mOnImageNotFoundSummaryDialogListener.onProceedToCaptureNotFoundImage("outletimagesaftertask");
        } else if (id == R.id.card_posm_image) {
            mOnImageNotFoundSummaryDialogListener.onProceedToCaptureNotFoundImage("outletposmimage");
        } else if (id == R.id.card_agent_qr_image) {
            mOnImageNotFoundSummaryDialogListener.onProceedToCaptureNotFoundImage("agentOutletQrImage");
        } else if (id == R.id.card_competition_image) {
            mOnImageNotFoundSummaryDialogListener.onProceedToCaptureNotFoundImage("calls_competition_image1");
        } else if (id == R.id.card_tarrif_sticker_image) {
            mOnImageNotFoundSummaryDialogListener.onProceedToCaptureNotFoundImage("tariffStickerImage");
        } else if (id == R.id.card_anti_fraud_awareness_image) {
            mOnImageNotFoundSummaryDialogListener.onProceedToCaptureNotFoundImage("antiAwarenessStickerImage");
        } else if (id == R.id.btn_upload_from_image_not_found_summary) {
            mOnImageNotFoundSummaryDialogListener.onProccedToUploadCall();
        }
    }

    /**
     * Call this before a click can happen. The listener lives only in this field, so a fragment
     * re-created by the framework has none.
     */
    public void setImageNotFoundSummaryDialogListener(OnImageNotFoundSummaryDialogListener listener) {
        mOnImageNotFoundSummaryDialogListener = listener;
    }

    /**
     * onProceedToCaptureNotFoundImage receives one of the eight keys sent from onClick, and
     * onProccedToUploadCall is sent from the upload button.
     */
    public interface OnImageNotFoundSummaryDialogListener {
        void onProceedToCaptureNotFoundImage(String notFoundImageKey);

        void onProccedToUploadCall();
    }
}
