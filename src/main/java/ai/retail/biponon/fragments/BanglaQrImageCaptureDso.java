/*
 * Shows a captured Bangla QR photo, decodes the barcode in it, and lets the user keep it, retake
 * it or move on. On each resume the fragment reads the image path from the upload model of the
 * activity-scoped CreatePosmReportViewModel. If that file exists, it shows the image, opens a
 * progress dialog and decodes a downscaled bitmap for the Firebase barcode detector. The
 * detector's callbacks write the decoded value back into the same upload model and choose which
 * dialog follows, and the progress dialog is dismissed when the task completes. Capture, retake
 * and the move to the preview are all handed to the BanglaQRImageCaptureListener, which must be
 * set before clicks do anything.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentOutletImageBinding;
import ai.retail.biponon.modules.banglaqr.BanglaQRParser;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.CreatePosmReportViewModel;
import ai.retail.biponon.viewmodels.datamodels.ImageDetails;

import android.annotation.SuppressLint;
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

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.ml.vision.FirebaseVision;
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcode;
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcodeDetector;
import com.google.firebase.ml.vision.barcode.FirebaseVisionBarcodeDetectorOptions;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.inject.Inject;

public class BanglaQrImageCaptureDso extends BaseFragment<FragmentOutletImageBinding, CreatePosmReportViewModel> implements View.OnClickListener {

    /**
     * Tag that getInstance uses to look up an existing instance in the FragmentManager.
     */
    public static final String TAG_BANGLA_QR_IMAGE_DSO = "TAG_BANGLA_QR_IMAGE_DSO";
    /**
     * Assigned by the members injector, then replaced by the current Firebase Auth user each time
     * initVariable runs.
     */
    @Inject
    FirebaseUser mFirebaseUser;
    /**
     * Taken from requireContext in onViewCreated and cleared in onDestroyView. The scan callbacks
     * test it for null to tell whether the view, and so mBinding, still exists.
     */
    private Context context;
    /**
     * Receives capture and preview requests; while it is null, onClick ignores every click, but
     * the dialog button handlers call it directly.
     */
    private BanglaQRImageCaptureListener mBanglaQRImageCaptureListener;

    /**
     * Returns the fragment already registered under the tag, or a new unattached instance; the
     * caller still has to add a new one and set its listener.
     */
    public static BanglaQrImageCaptureDso getInstance(FragmentManager fragmentManager) {
        BanglaQrImageCaptureDso banglaQrImageCapturePfm = (BanglaQrImageCaptureDso) fragmentManager.findFragmentByTag(BanglaQrImageCaptureDso.TAG_BANGLA_QR_IMAGE_DSO);
        if (banglaQrImageCapturePfm == null) {
            banglaQrImageCapturePfm = new BanglaQrImageCaptureDso();
        }
        return banglaQrImageCapturePfm;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_outlet_image;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        // The context is captured before initVariable so that setOutletImage can hand it to Glide
        // when onResume follows.
        context = requireContext();
        initVariable();
        initListeners();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The view model is fetched again on every resume, and setOutletImage then re-reads the
        // image path and reruns the scan whenever the file exists.
        initVariable();
        setOutletImage();
    }

    private void initListeners() {
        mBinding.imageViewOutletPhoto.setOnClickListener(this);
        mBinding.btnTaskOutletImageButton.setOnClickListener(this);
    }

    private void initVariable() {
        // Scoped to the activity, so this fragment sees the same upload model as the other
        // fragments of that activity.
        mActivityViewModel = provideViewModel(getActivity(), CreatePosmReportViewModel.class);
        mFirebaseUser = FirebaseAuth.getInstance().getCurrentUser();
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // Both clickable views do nothing until a listener is set.
        if (mBanglaQRImageCaptureListener == null) {
            return;
        }
        switch (viewId) {
            case R.id.btn_task_outlet_image_button:
                // The button asks whether the outlet has more QR codes, and the answer decides
                // between another capture and the preview.
                showCaptureAnotherDialog();
                break;
            case R.id.image_view_outlet_photo:
                mBanglaQRImageCaptureListener.onBanglaQRCapture();
                break;
        }
    }

    /**
     * When the file exists, it shows the image, marks the capture as done and starts the scan,
     * whose completion dismisses the progress dialog. Otherwise the view shows the take-photo
     * drawable given as the error image, and the prompt text is restored.
     */
    public void setOutletImage() {
        if (CommonTasks.isFileExists(mActivityViewModel.getmCreatePosmReportUploadModel().getBanglaQrImage())) {
            Glide.with(context).load(mActivityViewModel.getmCreatePosmReportUploadModel().getBanglaQrImage()).error(R.drawable.ic_take_qr_code_photo).into(mBinding.imageViewOutletPhoto);
            mBinding.tvOutletImage.setText(getString(R.string.tv_bqr_code_image_success));
            showProgressDialog(getString(R.string.text_please_wait_qr_code_checkin));
            // The path is wrapped in a file URI because runFirebaseVisionImage checks the file and
            // decodeBitmapUri opens it through the content resolver.
            runFirebaseVisionImage(Uri.fromFile(new File(mActivityViewModel.getmCreatePosmReportUploadModel().getBanglaQrImage())));
        } else {
            Glide.with(context).load("").error(R.drawable.ic_take_qr_code_photo).into(mBinding.imageViewOutletPhoto);
            mBinding.tvOutletImage.setText(getString(R.string.text_bangla_qr_code_image));
        }
    }

    public void setBanglaQrImageCaptureListener(BanglaQRImageCaptureListener banglaQRImageCaptureListener) {
        mBanglaQRImageCaptureListener = banglaQRImageCaptureListener;
    }

    /**
     * Runs on the calling thread up to the asynchronous detector call; a missing file only gives a
     * toast and dismisses the progress dialog.
     */
    private void runFirebaseVisionImage(final Uri uri) {
        try {
            File file = new File(uri.getPath());
            if (file.exists()) {
                // If the bitmap or the scan throws, the progress dialog is dismissed and the scan
                // failed dialog is shown.
                Bitmap bitmap = decodeBitmapUri(requireActivity(), uri);
                FirebaseVisionImage image = getVisionImage(bitmap);
                scanBarcodes(image);
            } else {
                CommonTasks.showToast(context, getString(R.string.text_image_can_not_save));
                cancelProgressDialog();
            }
        } catch (Exception e) {
            cancelProgressDialog();
            showDialog(getString(R.string.text_scan_failed_avoid_it),
                    getString(R.string.text_scan_failed_try_again),
                    getString(R.string.scanfailed));
        }
    }

    /**
     * Wraps the downscaled bitmap from decodeBitmapUri so the barcode detector can read it.
     */
    FirebaseVisionImage getVisionImage(Bitmap bitmap) {
        return FirebaseVisionImage.fromBitmap(bitmap);
    }

    /**
     * Decodes in two passes. The first reads only the size; the second decodes with a sample size
     * taken from the smaller of the two ratios to 600 px, so the decoded bitmap keeps at least
     * about 600 px on each side. For 2400x1800, widthScale 4 and heightScale 3 give inSampleSize
     * 3. An image under 600 px on either side gives 0, which BitmapFactory treats as no
     * subsampling.
     */
    private Bitmap decodeBitmapUri(Context ctx, Uri uri) throws FileNotFoundException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // This pass only fills outWidth and outHeight; no pixels are allocated.
        BitmapFactory.decodeStream(ctx.getContentResolver().openInputStream(uri), null, bounds);
        int reqWidth = 600, reqHeight = 600;
        int widthScale = bounds.outWidth / reqWidth, heightScale = bounds.outHeight / reqHeight, minScale = Math.min(widthScale, heightScale);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = false;
        options.inSampleSize = minScale;
        // A second stream is opened because the first one has already been read.
        return BitmapFactory.decodeStream(ctx.getContentResolver().openInputStream(uri), null, options);
    }

    @Override
    public void onDestroyView() {
        // Cleared before super nulls mBinding, so detector callbacks that arrive later see a null
        // context and leave the view alone.
        context = null;
        super.onDestroyView();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    /**
     * Scan-failure dialog: despite the parameter names, the first two strings label the two
     * buttons and the third is the message. The first button moves on to the capture-another
     * question and hides the merchant name; the second asks the listener for a new capture.
     */
    private void showDialog(String btn_yes, String btn_no, String messages) {
        // mAlertDialogBuilder is shared with BaseFragment, so every dialog sets the view it needs
        // before calling create.
        mAlertDialogBuilder.setCancelable(false);
        final View dialog_view = LayoutInflater.from(context).inflate(R.layout.dialog_confirm, null);
        final TextView tv_upload_info = (TextView) dialog_view.findViewById(R.id.tv_upload_info);
        tv_upload_info.setText(btn_yes);
        final TextView tv_save_offline = (TextView) dialog_view.findViewById(R.id.tv_save_offline);
        tv_save_offline.setText(btn_no);
        final TextView tv_messages = (TextView) dialog_view.findViewById(R.id.tv_message);
        tv_messages.setText(messages);
        mAlertDialogBuilder.setView(dialog_view);
        final AlertDialog dialog = mAlertDialogBuilder.create();
        tv_upload_info.setOnClickListener(v -> {
            showCaptureAnotherDialog();
            mBinding.tvOutletName.setVisibility(View.GONE);
            dialog.cancel();
        });
        tv_save_offline.setOnClickListener(v -> {
            mBanglaQRImageCaptureListener.onBanglaQRCapture();
            dialog.cancel();
        });
        dialog.show();
    }

    /**
     * Asks whether the outlet has another Bangla QR code. Yes stores the current image in the
     * upload model's bqrImages map and asks for another capture; No goes to the preview without
     * storing it.
     */
    private void showCaptureAnotherDialog() {
        mAlertDialogBuilder.setCancelable(false);
        final View dialog_view = LayoutInflater.from(context).inflate(R.layout.dialog_confirm, null);
        final TextView tv_upload_info = (TextView) dialog_view.findViewById(R.id.tv_upload_info);
        tv_upload_info.setText(getString(R.string.btn_yes));
        final TextView tv_save_offline = (TextView) dialog_view.findViewById(R.id.tv_save_offline);
        tv_save_offline.setText(getString(R.string.btn_no));
        final TextView tv_messages = (TextView) dialog_view.findViewById(R.id.tv_message);
        tv_messages.setText("\u098f\u0987 \u0986\u0989\u099f\u09b2\u09c7\u099f\u09c7 \u0995\u09bf \u0986\u09b0\u0993 \u09ac\u09be\u0982\u09b2\u09be QR \u0995\u09cb\u09a1 \u0986\u099b\u09c7? \u09a5\u09be\u0995\u09b2\u09c7 \u09a6\u09df\u09be \u0995\u09b0\u09c7 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 QR \u0995\u09cb\u09a1\u09c7\u09b0 \u099b\u09ac\u09bf\u099f\u09bf\u0993 \u09a4\u09c1\u09b2\u09c1\u09a8\u0964");
        mAlertDialogBuilder.setView(dialog_view);
        final AlertDialog dialog = mAlertDialogBuilder.create();
        tv_upload_info.setOnClickListener(v -> {
            // Storing is skipped when any stored entry has a non-empty value equal to the current
            // decoded value, ignoring case. An empty current value never matches, because entries
            // with empty values are skipped, so that image is stored anyway.
            boolean is_barcode_name_exist = false;
            for (Map.Entry<String, ImageDetails> entry : mActivityViewModel.getmCreatePosmReportUploadModel().getBqrImages().entrySet()) {
                if (!entry.getValue().getValue().isEmpty() && entry.getValue().getValue().equalsIgnoreCase(mActivityViewModel.getmCreatePosmReportUploadModel().getBanglaQrDisplayValue())) {
                    is_barcode_name_exist = true;
                    break;
                }
            }
            if (!is_barcode_name_exist) {
                // Keyed by getBqrImageTag, so a second put under the same tag replaces the earlier
                // entry; the decoded value is kept alongside the path and the current time.
                mActivityViewModel.getmCreatePosmReportUploadModel().getBqrImages().put(mActivityViewModel.getmCreatePosmReportUploadModel().getBqrImageTag(),
                        new ImageDetails(mActivityViewModel.getmCreatePosmReportUploadModel().getBanglaQrImage(), mActivityViewModel.getmCreatePosmReportUploadModel().getBqrImageTag(), 0, System.currentTimeMillis(), mActivityViewModel.getmCreatePosmReportUploadModel().getBanglaQrDisplayValue()));
            }
            mBanglaQRImageCaptureListener.onBanglaQRCapture();
            dialog.cancel();
        });
        tv_save_offline.setOnClickListener(v -> {
            mBanglaQRImageCaptureListener.onProceedToPreviewFragment();
            dialog.cancel();
        });
        dialog.show();
    }

    /**
     * Starts an asynchronous detection over all barcode formats. The listeners run later, which is
     * why each one checks context before it touches the view or opens dialogs.
     */
    private void scanBarcodes(FirebaseVisionImage image) {
        try {
            FirebaseVisionBarcodeDetectorOptions options = new FirebaseVisionBarcodeDetectorOptions.Builder()
                    .setBarcodeFormats(FirebaseVisionBarcode.FORMAT_ALL_FORMATS)
                    .build();

            FirebaseVisionBarcodeDetector detector = FirebaseVision.getInstance()
                    .getVisionBarcodeDetector(options);
            // The complete listener dismisses the progress dialog after success and failure alike.
            Task<List<FirebaseVisionBarcode>> result = detector.detectInImage(image)
                    .addOnSuccessListener(barcodes -> {
                        // While the view exists, only the first barcode is handled, because the
                        // branch below always returns. With a null context the loop runs on, and
                        // the last barcode's value is left in the model.
                        for (FirebaseVisionBarcode barcode : barcodes) {
                            String getDisplayValue = barcode.getDisplayValue();
                            Log.d("checkGetDisplayValue", getDisplayValue);
                            // Stored before parsing so that showCaptureAnotherDialog can later
                            // compare it with earlier images; a parse failure clears it again.
                            mActivityViewModel.getmCreatePosmReportUploadModel().setBanglaQrDisplayValue(getDisplayValue);
                            if (context != null) {
                                try {
                                    // A parse error, or a null merchant rejected by
                                    // requireNonNull, falls into the catch, which shows the
                                    // failure dialog with its fixed message.
                                    BanglaQRParser banglaQrCodeDetails = BanglaQRParser.Companion.from(mActivityViewModel.getmCreatePosmReportUploadModel().getBanglaQrDisplayValue());
                                    mBinding.tvOutletName.setVisibility(View.VISIBLE);
                                    mBinding.tvOutletName.setText("Merchant Name: " + Objects.requireNonNull(banglaQrCodeDetails.getMerchant()).getMerchantName());
                                    CommonTasks.showToast(context, getString(R.string.text_capture_qr_code_correctly));
                                } catch (Exception e) {
                                    // Cleared so that a failed decode does not count as a known
                                    // code in the duplicate check.
                                    mActivityViewModel.getmCreatePosmReportUploadModel().setBanglaQrDisplayValue("");
                                    showDialog(context.getString(R.string.text_scan_failed_avoid_it),
                                            context.getString(R.string.text_scan_failed_try_again),
                                            "\u098f\u0987 \u099b\u09ac\u09bf\u099f\u09bf\u09a4\u09c7 \u09ac\u09be\u0982\u09b2\u09be QR \u0995\u09cb\u09a1 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09df \u09a8\u09bf\u0964");
                                }
                                return;
                            }
                        }
                        // The "not found" dialog appears only when the detector returns nothing
                        // and the view still exists. Barcodes that are found but skipped for a
                        // null context produce no dialog.
                        if (barcodes.isEmpty() && context != null) {
                            mAlertDialogBuilder.setCancelable(false);
                            final View dialog_view = LayoutInflater.from(context).inflate(R.layout.dialog_confirm, null);
                            final TextView tv_upload_info = (TextView) dialog_view.findViewById(R.id.tv_upload_info);
                            tv_upload_info.setText(getString(R.string.btn_yes));
                            final TextView tv_save_offline = (TextView) dialog_view.findViewById(R.id.tv_save_offline);
                            tv_save_offline.setText(getString(R.string.text_capture_qr_image_again));
                            final TextView tv_messages = (TextView) dialog_view.findViewById(R.id.tv_message);
                            tv_messages.setText(getText(R.string.text_qr_code_not_found_please_try_again_or_cancel));
                            mAlertDialogBuilder.setView(dialog_view);
                            final AlertDialog dialog = mAlertDialogBuilder.create();
                            // Same button actions as showDialog: Yes moves on to the
                            // capture-another question, and the other button asks for a new photo.
                            tv_upload_info.setOnClickListener(v -> {
                                showCaptureAnotherDialog();
                                mBinding.tvOutletName.setVisibility(View.GONE);
                                dialog.cancel();
                            });
                            tv_save_offline.setOnClickListener(v -> {
                                mBanglaQRImageCaptureListener.onBanglaQRCapture();
                                dialog.cancel();
                            });
                            dialog.show();
                        }
                    })
                    .addOnFailureListener(e -> {
                        // A detector failure shows the scan-failed dialog only while the view
                        // exists.
                        if (context != null) {
                            showDialog(getString(R.string.text_scan_failed_avoid_it),
                                    getString(R.string.text_scan_failed_try_again),
                                    getString(R.string.scanfailed));
                        }
                    }).addOnCompleteListener(
                            task -> cancelProgressDialog()
                    );
        } catch (NullPointerException e) {
            // Covers a null pointer thrown while building the detector or registering its
            // listeners.
            showDialog(getString(R.string.text_scan_failed_avoid_it),
                    getString(R.string.text_scan_failed_try_again),
                    getString(R.string.scanfailed));
        }
    }

    /**
     * Navigation callbacks for this fragment: onBanglaQRCapture is requested for the first or a
     * repeated capture, and onProceedToPreviewFragment when the user says the outlet has no more
     * codes.
     */
    public interface BanglaQRImageCaptureListener {

        void onBanglaQRCapture();

        void onProceedToPreviewFragment();
    }
}
