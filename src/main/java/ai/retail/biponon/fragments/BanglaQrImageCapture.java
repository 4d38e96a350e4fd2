/*
 * Shows a captured image of an outlet's Bangla QR code, scans it for barcodes and lets the user
 * either add more QR images or move on. All state lives in the OutletsUploadModel of the
 * activity-scoped OutletDetailsViewModel, including the image path, the decoded display value, the
 * image tag and the bqrImages map. Every resume with an existing image file opens a progress
 * dialog and runs this chain: decode a downsampled bitmap, run the Firebase ML Vision barcode
 * detector, then parse the first barcode with BanglaQRParser to show the merchant name. Confirm
 * dialogs built on the shared mAlertDialogBuilder turn each result into a listener call. The
 * listener can ask for a recapture, proceed onward, or report a scan failure.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentOutletImageBinding;
import ai.retail.biponon.modules.banglaqr.BanglaQRParser;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;
import ai.retail.biponon.viewmodels.datamodels.ImageDetails;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.ml.vision.FirebaseVision;
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcode;
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcodeDetectorOptions;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

public class BanglaQrImageCapture extends BaseFragment<FragmentOutletImageBinding, OutletDetailsViewModel> implements View.OnClickListener {
    /**
     * getInstance looks up an existing instance by this tag.
     */
    public static final String TAG_BANGLA_QR_IMAGE = "TAG_BANGLA_QR_IMAGE";
    /**
     * Set in onViewCreated and nulled in onDestroyView; the asynchronous scan callbacks check it
     * for null before touching the UI.
     */
    private Context context;
    private BanglaQRImageCaptureListener mBanglaQRImageCaptureListener;

    @Inject
    FirebaseUser mFirebaseUser;

    /**
     * onBanglaQRCapture asks for a new photo, onProcedToSummaryOrMultipleAgent continues past this
     * step, and onScanFailedProgramTerminate receives detector exceptions.
     */
    public interface BanglaQRImageCaptureListener {
        void onBanglaQRCapture();

        void onProcedToSummaryOrMultipleAgent();

        void onScanFailedProgramTerminate(Exception exception);
    }

    protected int getLayoutRes() {
        return R.layout.fragment_outlet_image;
    }

    /**
     * Reuses the fragment found under TAG_BANGLA_QR_IMAGE, or creates a new one that is not yet
     * attached.
     */
    public static BanglaQrImageCapture getInstance(FragmentManager fragmentManager) {
        BanglaQrImageCapture banglaQrImageCapture = (BanglaQrImageCapture) fragmentManager.findFragmentByTag(TAG_BANGLA_QR_IMAGE);
        return banglaQrImageCapture == null ? new BanglaQrImageCapture() : banglaQrImageCapture;
    }

    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The context must be set before any dialog or Glide call that uses it.
        this.context = requireContext();
        initVariable();
        initListeners();
        // The step indices must be recomputed before setViewText reads them.
        initTaskButtonIndex();
        setViewText();
    }

    /**
     * Runs again after returning from the camera, so a newly saved image file is loaded and
     * scanned on every resume.
     */
    public void onResume() {
        super.onResume();
        initVariable();
        setOutletImage();
        setViewText();
    }

    private void initListeners() {
        this.mBinding.imageViewOutletPhoto.setOnClickListener(this);
        this.mBinding.btnTaskOutletImageButton.setOnClickListener(this);
    }

    private void initVariable() {
        this.mActivityViewModel = provideViewModel(getActivity(), OutletDetailsViewModel.class);
        this.mFirebaseUser = FirebaseAuth.getInstance().getCurrentUser();
    }

    private void initTaskButtonIndex() {
        // Recomputes the current and maximum step through CommonTasks from the stored indices, the
        // fragment-action flag and the agent-or-merchant value, and writes the result back into
        // the summary model.
        this.mActivityViewModel.getmOutletSummaryModel().setIndexingFragments(CommonTasks.getCurrentIndexOfFragment(this.mActivityViewModel.getmOutletSummaryModel().getIndexingFragments(), "", "", this.mActivityViewModel.getOutletsUploadModel().isFragmentAction(), this.mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant()));
    }

    private void setViewText() {
        // Shows the counter as current/max, each number passed through getBangalFormEng.
        this.mBinding.btnTaskOutletImage.setText(CommonTasks.getBangalFormEng(this.mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex()) + "/" + CommonTasks.getBangalFormEng(this.mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex()));
    }

    public void onClick(View v) {
        int clickId = v.getId();
        // Clicks are ignored until a listener has been set, which guards the listener calls below.
        if (this.mBanglaQRImageCaptureListener == null) {
            return;
        }
        if (clickId == R.id.btn_task_outlet_image_button) {
            // Flags that the user acted in this step before asking whether the outlet has another
            // QR code.
            this.mActivityViewModel.getOutletsUploadModel().setFragmentAction(true);
            showCaptureAnotherDialog();
        } else if (clickId == R.id.image_view_outlet_photo) {
            this.mBanglaQRImageCaptureListener.onBanglaQRCapture();
        }
    }

    public void setOutletImage() {
        // When the file exists, a progress dialog is opened here. Every later path must close it,
        // either the scan's complete listener or the missing-file branch or catch in
        // runFirebaseVisionImage.
        if (CommonTasks.isFileExists(this.mActivityViewModel.getOutletsUploadModel().getBanglaQrImage())) {
            // If Glide cannot load the saved file, it falls back to the capture-photo drawable.
            Glide.with(this.context).load(this.mActivityViewModel.getOutletsUploadModel().getBanglaQrImage()).error(R.drawable.ic_take_qr_code_photo).into(this.mBinding.imageViewOutletPhoto);
            this.mBinding.tvOutletImage.setText(getString(R.string.tv_bqr_code_image_success));
            showProgressDialog(getString(R.string.text_please_wait_qr_code_checkin));
            runFirebaseVisionImage(Uri.fromFile(new File(this.mActivityViewModel.getOutletsUploadModel().getBanglaQrImage())));
            return;
        }
        // With no file, the empty source makes Glide take the error path, so the capture-photo
        // drawable acts as a placeholder.
        Glide.with(this.context).load("").error(R.drawable.ic_take_qr_code_photo).into(this.mBinding.imageViewOutletPhoto);
        this.mBinding.tvOutletImage.setText(getString(R.string.text_bangla_qr_code_image));
    }

    public void setBanglaQrImageCaptureListener(BanglaQRImageCaptureListener banglaQrImageCaptureListener) {
        this.mBanglaQRImageCaptureListener = banglaQrImageCaptureListener;
    }

    /**
     * A failed bitmap decode closes the progress dialog and opens the scan-failure dialog.
     */
    private void runFirebaseVisionImage(Uri imageUri) {
        try {
            // Only a path that exists on disk is decoded; otherwise a toast is shown and the
            // dialog is closed right away.
            if (new File(imageUri.getPath()).exists()) {
                // Success and failure of the scan are handled asynchronously in scanBarcodes,
                // whose complete listener closes the progress dialog.
                scanBarcodes(getVisionImage(decodeBitmapUri(requireActivity(), imageUri)));
                return;
            }
            CommonTasks.showToast(this.context, getString(R.string.text_image_can_not_save));
            cancelProgressDialog();
        } catch (Exception e) {
            cancelProgressDialog();
            showDialog(getString(R.string.text_scan_failed_avoid_it), getString(R.string.text_scan_failed_try_again), getString(R.string.scanfailed));
        }
    }

    /**
     * Wraps the decoded bitmap for the Firebase ML Vision detector.
     */
    FirebaseVisionImage getVisionImage(Bitmap bitmap) {
        return FirebaseVisionImage.fromBitmap(bitmap);
    }

    // Reads the bounds first, then decodes downsampled relative to 600 px.
    private Bitmap decodeBitmapUri(Context ctx, Uri uri) throws FileNotFoundException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // This first pass only fills outWidth and outHeight, which consumes the stream, so a
        // second stream is opened for the real decode.
        BitmapFactory.decodeStream(ctx.getContentResolver().openInputStream(uri), null, options);
        int targetW = options.outWidth;
        int targetH = options.outHeight;
        options.inJustDecodeBounds = false;
        // A 3000x2000 image gives min(5, 3) = 3, which BitmapFactory rounds down to 2 because it
        // only uses powers of two. An image under 600 px on either side gives 0, which is treated
        // as 1, so the image is decoded at full size.
        options.inSampleSize = Math.min(targetW / 600, targetH / 600);
        return BitmapFactory.decodeStream(ctx.getContentResolver().openInputStream(uri), null, options);
    }

    public void onDestroyView() {
        // A null context tells the pending scan callbacks that the view is gone.
        this.context = null;
        super.onDestroyView();
    }

    public void onLowMemory() {
        super.onLowMemory();
    }

    /**
     * The first text goes on the tv_upload_info option, whose tap hides the merchant name and
     * opens the "another QR code" prompt. The second goes on the tv_save_offline option, whose tap
     * asks the listener for a recapture. The dialog cannot be cancelled, so one of the two must be
     * tapped.
     */
    private void showDialog(String messageForTryAgain, String messageForSaveOffline, String message) {
        this.mAlertDialogBuilder.setCancelable(false);
        View alertDialogView = LayoutInflater.from(this.context).inflate(R.layout.dialog_confirm, null);
        TextView tvTryAgain = alertDialogView.findViewById(R.id.tv_upload_info);
        tvTryAgain.setText(messageForTryAgain);
        TextView tvSaveOffline = alertDialogView.findViewById(R.id.tv_save_offline);
        tvSaveOffline.setText(messageForSaveOffline);
        ((TextView) alertDialogView.findViewById(R.id.tv_message)).setText(message);
        // The builder is shared with the other dialogs, and setView replaces whatever view it held
        // before.
        this.mAlertDialogBuilder.setView(alertDialogView);
        final AlertDialog alertDialog = this.mAlertDialogBuilder.create();
        tvTryAgain.setOnClickListener(view -> {
            showCaptureAnotherDialog();
            this.mBinding.tvOutletName.setVisibility(View.GONE);
            alertDialog.cancel();
        });
        tvSaveOffline.setOnClickListener(view -> {
            this.mBanglaQRImageCaptureListener.onBanglaQRCapture();
            alertDialog.cancel();
        });
        alertDialog.show();
    }

    /**
     * Asks whether the outlet has another QR code. Yes stores the current image if its value is
     * new and then asks for a recapture; No hands control to onProcedToSummaryOrMultipleAgent.
     */
    private void showCaptureAnotherDialog() {
        this.mAlertDialogBuilder.setCancelable(false);
        View alertDialogView = LayoutInflater.from(this.context).inflate(R.layout.dialog_confirm, null);
        TextView tvYes = alertDialogView.findViewById(R.id.tv_upload_info);
        tvYes.setText(getString(R.string.btn_yes));
        TextView tvNo = alertDialogView.findViewById(R.id.tv_save_offline);
        tvNo.setText(getString(R.string.btn_no));
        ((TextView) alertDialogView.findViewById(R.id.tv_message)).setText("\u098f\u0987 \u0986\u0989\u099f\u09b2\u09c7\u099f\u09c7 \u0995\u09bf \u0986\u09b0\u0993 \u09ac\u09be\u0982\u09b2\u09be QR \u0995\u09cb\u09a1 \u0986\u099b\u09c7? \u09a5\u09be\u0995\u09b2\u09c7 \u09a6\u09df\u09be \u0995\u09b0\u09c7 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 QR \u0995\u09cb\u09a1\u09c7\u09b0 \u099b\u09ac\u09bf\u099f\u09bf\u0993 \u09a4\u09c1\u09b2\u09c1\u09a8\u0964");
        this.mAlertDialogBuilder.setView(alertDialogView);
        AlertDialog alertDialog = this.mAlertDialogBuilder.create();
        tvYes.setOnClickListener(view -> {
            // Store the current image only if its QR value is not recorded yet
            boolean hasValue = false;
            Iterator<Map.Entry<String, ImageDetails>> it = this.mActivityViewModel.getOutletsUploadModel().getBqrImages().entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<String, ImageDetails> entry = it.next();
                // Stored entries with an empty value never count as a match, and the comparison
                // ignores case, so a stored "ABC" matches a current "abc" and the image is not
                // added again.
                if (!entry.getValue().getValue().isEmpty() && entry.getValue().getValue().equalsIgnoreCase(this.mActivityViewModel.getOutletsUploadModel().getBanglaQrDisplayValue())) {
                    hasValue = true;
                    break;
                }
            }
            if (!hasValue) {
                // Stored under the current bqrImageTag with the image path, the tag, 0, the
                // current time and the display value; if an entry with the same tag already
                // exists, it is replaced.
                this.mActivityViewModel.getOutletsUploadModel().getBqrImages().put(this.mActivityViewModel.getOutletsUploadModel().getBqrImageTag(), new ImageDetails(this.mActivityViewModel.getOutletsUploadModel().getBanglaQrImage(), this.mActivityViewModel.getOutletsUploadModel().getBqrImageTag(), 0L, System.currentTimeMillis(), this.mActivityViewModel.getOutletsUploadModel().getBanglaQrDisplayValue()));
            }
            this.mBanglaQRImageCaptureListener.onBanglaQRCapture();
            alertDialog.cancel();
        });
        tvNo.setOnClickListener(view -> {
            this.mBanglaQRImageCaptureListener.onProcedToSummaryOrMultipleAgent();
            alertDialog.cancel();
        });
        alertDialog.show();
    }

    private void scanBarcodes(FirebaseVisionImage image) {
        try {
            // The detector runs asynchronously, and the three listeners fire on its result.
            FirebaseVision.getInstance().getVisionBarcodeDetector(new FirebaseVisionBarcodeDetectorOptions.Builder().setBarcodeFormats(0, new int[0]).build()).detectInImage(image).addOnSuccessListener(barcodes -> {
                for (FirebaseVisionBarcode barcode : barcodes) {
                    String checkfor = barcode.getDisplayValue();
                    Log.d("checkGetDisplayValue", checkfor);
                    // The display value is written to the upload model before parsing, so if the
                    // view is gone every barcode's value is written in turn and the last one
                    // stays.
                    this.mActivityViewModel.getOutletsUploadModel().setBanglaQrDisplayValue(checkfor);
                    if (this.context != null) {
                        try {
                            // BanglaQRParser is given the stored display value; if it throws, or
                            // requireNonNull below finds no merchant, the catch treats the image
                            // as having no Bangla QR code.
                            BanglaQRParser banglaQRParser = BanglaQRParser.Companion.from(this.mActivityViewModel.getOutletsUploadModel().getBanglaQrDisplayValue());
                            this.mBinding.tvOutletName.setVisibility(View.VISIBLE);
                            TextView textView = this.mBinding.tvOutletName;
                            StringBuilder stringBuilder = new StringBuilder();
                            stringBuilder.append("Merchant Name: ");
                            stringBuilder.append(Objects.requireNonNull(banglaQRParser.getMerchant()).getMerchantName());
                            textView.setText(stringBuilder.toString());
                            CommonTasks.showToast(this.context, getString(R.string.text_capture_qr_code_correctly));
                        } catch (Exception e) {
                            // Clears the value so the unparseable code is neither kept as the
                            // outlet's value nor recorded later by the Yes option.
                            this.mActivityViewModel.getOutletsUploadModel().setBanglaQrDisplayValue("");
                            showDialog(this.context.getString(R.string.text_scan_failed_avoid_it), this.context.getString(R.string.text_scan_failed_try_again), "\u098f\u0987 \u099b\u09ac\u09bf\u099f\u09bf\u09a4\u09c7 \u09ac\u09be\u0982\u09b2\u09be QR \u0995\u09cb\u09a1 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df \u09a8\u09bf\u0964");
                        }
                        // With the view alive, only the first detected barcode is used.
                        break;
                    }
                }
                // No barcode found: Yes opens the "another QR code" prompt and hides the merchant
                // name, while the second option asks for a recapture.
                if (barcodes.isEmpty() && this.context != null) {
                    this.mAlertDialogBuilder.setCancelable(false);
                    View alertDialogView = LayoutInflater.from(this.context).inflate(R.layout.dialog_confirm, null);
                    TextView tvYes = alertDialogView.findViewById(R.id.tv_upload_info);
                    tvYes.setText(getString(R.string.btn_yes));
                    TextView tvNo = alertDialogView.findViewById(R.id.tv_save_offline);
                    tvNo.setText(getString(R.string.text_capture_qr_image_again));
                    ((TextView) alertDialogView.findViewById(R.id.tv_message)).setText(getText(R.string.text_qr_code_not_found_please_try_again_or_cancel));
                    this.mAlertDialogBuilder.setView(alertDialogView);
                    AlertDialog alertDialog = this.mAlertDialogBuilder.create();
                    tvYes.setOnClickListener(view -> {
                        showCaptureAnotherDialog();
                        this.mBinding.tvOutletName.setVisibility(View.GONE);
                        alertDialog.cancel();
                    });
                    tvNo.setOnClickListener(view -> {
                        this.mBanglaQRImageCaptureListener.onBanglaQRCapture();
                        alertDialog.cancel();
                    });
                    alertDialog.show();
                }
            }).addOnFailureListener(e -> {
                // The listener is told first, and the failure dialog is shown only while the view
                // still exists.
                this.mBanglaQRImageCaptureListener.onScanFailedProgramTerminate(e);
                if (this.context != null) {
                    showDialog(getString(R.string.text_scan_failed_avoid_it), getString(R.string.text_scan_failed_try_again), getString(R.string.scanfailed));
                }
            }).addOnCompleteListener(task -> cancelProgressDialog());
        } catch (NullPointerException e2) {
            // Handles a NullPointerException thrown while the detector is set up, before any
            // listener has been attached.
            this.mBanglaQRImageCaptureListener.onScanFailedProgramTerminate(e2);
            showDialog(getString(R.string.text_scan_failed_avoid_it), getString(R.string.text_scan_failed_try_again), getString(R.string.scanfailed));
        }
    }
}
