/*
 * Shows the saved QR photo for an outlet step, shows this step's position on a "current/total"
 * button, and checks the photo with the Firebase vision barcode detector. On each resume the view
 * model is read again. When a photo file exists and the summary model's qrVisited flag is false, a
 * progress dialog opens and control runs through runFirebaseVisionImage, decodeBitmapUri,
 * getVisionImage and scanBarcodes. The scan result leads to a toast, a "not found" dialog or a
 * "wrong code" dialog, and each dialog choice goes to the host through
 * OutletImageCaptureBeforeUploadListener. The qrVisited flag lives in the OutletDetailsViewModel
 * tied to the activity, and it keeps a scan from repeating once the user has moved on.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.FragmentOutletImageBinding;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;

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

import androidx.annotation.NonNull;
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

import javax.inject.Inject;

public class QrCodeImageCapture extends BaseFragment<FragmentOutletImageBinding, OutletDetailsViewModel> implements View.OnClickListener {


    /**
     * Host callback. onClick ignores taps while this is null, but the dialog buttons and the
     * failure paths call it directly.
     */
    private OutletImageCaptureBeforeUploadListener mOutletImageCaptureBeforeUploadListener;
    public static final String TAG_OUTLET_CAPTURE_IMAGE_AFTER_TASK = "tag_outlet_image_capture_after_task";
    private static final String TAG = "OutletImageCaptureFragm";
    /**
     * Set in onViewCreated from requireContext(). Glide, the toasts and the dialog inflation all
     * use it, so those steps assume the view has been created.
     */
    private Context context;
    /**
     * The injector sets this field, and initVariable then replaces it with FirebaseAuth's current
     * user, which is null when nobody is signed in.
     */
    @Inject
    FirebaseUser mFirebaseUser;

    /**
     * Returns the fragment the manager already holds under TAG_OUTLET_CAPTURE_IMAGE_AFTER_TASK, so
     * there is one instance per manager under that tag. Otherwise it returns a new one, which has
     * no listener until the host sets one.
     */
    public static QrCodeImageCapture getInstance(FragmentManager fragmentManager) {
        QrCodeImageCapture fragmentId = (QrCodeImageCapture) fragmentManager
                .findFragmentByTag(QrCodeImageCapture.TAG_OUTLET_CAPTURE_IMAGE_AFTER_TASK);

        if (fragmentId != null) {
            return fragmentId;
        }

        return new QrCodeImageCapture();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_outlet_image;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Order matters. The view model must exist before initTaskButtonIndex and setViewText read
        // it, and setViewText shows the index that initTaskButtonIndex has just stored.
        context = requireContext();
        initVariable();
        initListeners();
        initTaskButtonIndex();
        setViewText();
    }

    @Override
    public void onResume() {
        super.onResume();
        initVariable();
        setOutletImage();
        setViewText();
    }

    private void initListeners() {
        mBinding.imageViewOutletPhoto.setOnClickListener(this);
        mBinding.btnTaskOutletImageButton.setOnClickListener(this);
    }

    private void initVariable() {
        // The hosting activity is passed to provideViewModel. Every upload and summary model read
        // in this class comes from the view model returned here.
        mActivityViewModel = provideViewModel(getActivity(), OutletDetailsViewModel.class);
        mFirebaseUser = FirebaseAuth.getInstance().getCurrentUser();
    }

    private void initTaskButtonIndex() {
        // Computes this step's position with CommonTasks.getCurrentIndexOfFragment from the stored
        // index, the fragment-action flag and the agent-or-merchant value. The result is written
        // back to the summary model, where setViewText reads getCurrIndex and getMaxIndex.
        mActivityViewModel.getmOutletSummaryModel().setIndexingFragments(CommonTasks.getCurrentIndexOfFragment(
                mActivityViewModel.getmOutletSummaryModel().getIndexingFragments(),
                "",
                "",
                mActivityViewModel.getOutletsUploadModel().isFragmentAction(),
                mActivityViewModel.getmOutletSummaryModel().getAgentOrMerchant()));
    }

    private void setViewText() {
        String currentIndex = CommonTasks.getBangalFormEng
                (
                        mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getCurrIndex()
                );
        String totalIndex = CommonTasks.getBangalFormEng
                (
                        mActivityViewModel.getmOutletSummaryModel().getIndexingFragments().getMaxIndex()
                );

        // Both numbers pass through CommonTasks.getBangalFormEng before they are joined. For
        // example, step 3 of 7 shows as the converted 3, a slash, then the converted 7.
        String currentAndTotalIndex = currentIndex + "/" + totalIndex;
        mBinding.btnTaskOutletImage.setText(currentAndTotalIndex);
    }

    @Override
    public void onClick(View view) {
        // Both branches return early when no listener is set, so qrVisited is left unchanged in
        // that case.
        switch (view.getId()) {
            case R.id.btn_task_outlet_image_button:
                if (mOutletImageCaptureBeforeUploadListener == null) return;
                // The button sets the fragment-action flag before calling the host, then sets
                // qrVisited to true, so a later onResume shows the photo without scanning again.
                mActivityViewModel.getOutletsUploadModel().setFragmentAction(Boolean.TRUE);
                mOutletImageCaptureBeforeUploadListener.onProcedToSummaryOrMultipleAgentOrHasBanglaQr();
                mActivityViewModel.getmOutletSummaryUploadModel().setQrVisited(true);
                break;
            case R.id.image_view_outlet_photo:
                if (mOutletImageCaptureBeforeUploadListener == null) return;
                // Tapping the photo asks the host for a new capture and clears qrVisited, so the
                // next onResume with a saved file runs the scan.
                mOutletImageCaptureBeforeUploadListener.onCaptureImageBeforeUpload();
                mActivityViewModel.getmOutletSummaryUploadModel().setQrVisited(false);
                break;
        }
    }


    public void setOutletImage() {
        // When a saved file exists, the photo and the success text are shown, and the scan starts
        // only while qrVisited is false. The progress dialog opened here is closed either by
        // runFirebaseVisionImage on its error paths or by the completion listener in scanBarcodes.
        if (CommonTasks.isFileExists(mActivityViewModel.getOutletsUploadModel().getQrImage())) {
            Glide.with(context).load(mActivityViewModel.getOutletsUploadModel().getQrImage())
                    .error(R.drawable.ic_take_qr_code_photo)
                    .into(mBinding.imageViewOutletPhoto);
            mBinding.tvOutletImage.setText(getString(R.string.tv_qr_code_image_success));
            //Showing QR scanning info
            if(!mActivityViewModel.getmOutletSummaryUploadModel().isQrVisited()){
                showProgressDialog(getString(R.string.text_please_wait_qr_code_checkin));
                runFirebaseVisionImage(Uri.fromFile(new File(mActivityViewModel.getOutletsUploadModel().getQrImage())));
            }
        } else {
            // With no file, the image view gets the take-QR-photo drawable through Glide's error
            // slot, and the prompt text replaces the success text.
            Glide.with(context).load("")
                    .error(R.drawable.ic_take_qr_code_photo)
                    .into(mBinding.imageViewOutletPhoto);
            mBinding.tvOutletImage.setText(getString(R.string.text_qr_code_image));
        }

    }

    public void setOutletImageCaptureBeforeUploadListener(OutletImageCaptureBeforeUploadListener aOutletImageCaptureBeforeUploadListener) {
        // The host must call this before any dialog can appear, because the dialog buttons use the
        // listener without checking it.
        mOutletImageCaptureBeforeUploadListener = aOutletImageCaptureBeforeUploadListener;
    }


    /**
     * Host callbacks for three cases: a new capture, moving on past the QR step, and a scan error,
     * which is passed with its exception before the pass-or-retry dialog appears.
     */
    public interface OutletImageCaptureBeforeUploadListener {
        void onCaptureImageBeforeUpload();

        void onProcedToSummaryOrMultipleAgentOrHasBanglaQr();

        void onScanFailedProgramTerminate(Exception e);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    /* Integrate firebase qr code scanner*/
    private void runFirebaseVisionImage(Uri imageUri){
        // The Uri is turned back into a File path so the file can be checked before decoding. A
        // missing file only shows a toast and closes the progress dialog; no choice dialog is
        // offered.
        Bitmap bitmap = null;

        try {
            File imageFile = new File(imageUri.getPath());
            if(imageFile.exists()) {
                // A null or unreadable bitmap throws inside this try. The catch below hides the
                // progress dialog and offers to pass or try again.
                bitmap = decodeBitmapUri(requireActivity(), imageUri);
                FirebaseVisionImage image = getVisionImage(bitmap);
                scanBarcodes(image);
            }else {
                CommonTasks.showToast(context, getString(R.string.text_image_can_not_save));
                cancelProgressDialog();
            }
        }catch (Exception e){
            // decoding or scanning errors: hide the progress dialog and offer to pass or try again
            cancelProgressDialog();
            // The first string labels the pass button, the second labels the retry button, and the
            // third is the message.
            showDialog(getString(R.string.text_scan_failed_avoid_it),getString(R.string.text_scan_failed_try_again),getString(R.string.scanfailed));
        }

    }
    /**
     * Wraps the decoded bitmap for the detector. It is called inside runFirebaseVisionImage's try,
     * so any exception thrown here reaches that catch.
     */
    FirebaseVisionImage getVisionImage(Bitmap bitmap){
        return FirebaseVisionImage.fromBitmap(bitmap);
     }
    private Bitmap decodeBitmapUri(Context ctx, Uri uri) throws FileNotFoundException {
        // Decodes in two passes. Each pass opens a new input stream from the content resolver,
        // because the first pass reads its stream through.
        BitmapFactory.Options bounds_options = new BitmapFactory.Options();
        /**
         * If option "inJustDecodeBounds" is set to true, the decoder will return null(no bitmap)
         * when try to decode a stream, but the returned values inside options(e.g.outWidth, outHeight and
         * outMinType) are available in most case
         */
        bounds_options.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(ctx.getContentResolver().openInputStream(uri), null, bounds_options);
        // If the bounds pass cannot read the image, these are -1, and the integer division below
        // then gives 0.
        int width = bounds_options.outWidth;
        int height = bounds_options.outHeight;


        // Downsample so the smaller side is reduced in steps of 600 pixels
        int target_pixel_number = 600;
        // Each side is divided by 600 using integer division, and the smaller result wins. A 1800
        // by 2400 photo gives min(3, 4) = 3, which the decoder rounds down to the power of two 2,
        // so the bitmap is 900 by 1200. A side under 600 gives 0, which the decoder treats as 1,
        // so the image decodes at full size.
        int sample_size = Math.min(width / target_pixel_number, height / target_pixel_number);
        bounds_options.inJustDecodeBounds = false;
        bounds_options.inSampleSize = sample_size;
        // The same options object is reused with inJustDecodeBounds switched off, so this pass
        // returns a real bitmap, or null if the stream cannot be decoded.
        Bitmap bitmap = BitmapFactory.decodeStream(ctx.getContentResolver().openInputStream(uri), null, bounds_options);

        return bitmap;
    }

    /*end of firebase qr code scanner*/
    private void showDialog(String btn_yes, String btn_no, String messages){
        //Set Message to dialog
        mAlertDialogBuilder.setCancelable(false);
        // Builds the pass-or-retry dialog on the inherited mAlertDialogBuilder. btn_yes labels
        // tv_upload_info as the pass choice, btn_no labels tv_save_offline as the retry choice,
        // and messages fills tv_message. Because of setCancelable(false), only these two buttons
        // close it.
        View view_continue = LayoutInflater
                .from(context)
                .inflate(R.layout.dialog_confirm, null);
        TextView tvUploadInfo = view_continue.findViewById(R.id.tv_upload_info);
        tvUploadInfo.setText(btn_yes);
        TextView tvSaveOffline = view_continue.findViewById(R.id.tv_save_offline);
        tvSaveOffline.setText(btn_no);
        TextView messageOnDialog = view_continue.findViewById(R.id.tv_message);
        messageOnDialog.setText(messages);

        mAlertDialogBuilder.setView(view_continue);
        AlertDialog dialog = mAlertDialogBuilder.create();

        tvUploadInfo.setOnClickListener(viewz->
        {
            // Passing sets qrVisited so the next onResume skips the scan, lets the host move on,
            // and stores "Scan Failed" as the QR display value in place of any earlier value.
            mActivityViewModel.getmOutletSummaryUploadModel().setQrVisited(true);
            mOutletImageCaptureBeforeUploadListener.onProcedToSummaryOrMultipleAgentOrHasBanglaQr();
            mActivityViewModel.getOutletsUploadModel().setQrDisplayValue("Scan Failed");
            dialog.cancel();
        });

        tvSaveOffline.setOnClickListener(viewz->
        {
            // Retrying leaves qrVisited as it is and only asks the host for a new capture.
            mOutletImageCaptureBeforeUploadListener.onCaptureImageBeforeUpload();
            dialog.cancel();
        });
        // Show the alert dialog
        dialog.show();
    }
    /**
     * Starts the detector as an asynchronous task for all barcode formats. The success or failure
     * listener decides the outcome later, and the completion listener closes the progress dialog
     * after either one.
     */
    private void scanBarcodes(FirebaseVisionImage image) {
        try {

            FirebaseVisionBarcodeDetectorOptions options = new FirebaseVisionBarcodeDetectorOptions.Builder()
                    .setBarcodeFormats(FirebaseVisionBarcode.FORMAT_ALL_FORMATS)
                    .build();

            FirebaseVisionBarcodeDetector detector = FirebaseVision.getInstance()
                    .getVisionBarcodeDetector(options);

            detector.detectInImage(image)
                    .addOnSuccessListener(barcodes -> {

                        // Each code's display value is written to the upload model in turn. When
                        // no code matches the URL pattern, the value left stored is the last
                        // code's.
                        if (!barcodes.isEmpty()) {
                            for (FirebaseVisionBarcode barcode: barcodes) {
                                String displayValue = barcode.getDisplayValue();

                                Log.d("checkGetDisplayValue",displayValue);
                                mActivityViewModel.getOutletsUploadModel().setQrDisplayValue(displayValue);

                                // A display value matching the http or https qr URL pattern shows
                                // the success toast and returns from the listener. That skips both
                                // dialogs below, and any later codes in the list are not checked.
                                if(displayValue.matches("^https?:\\/\\/qr.bka.sh\\/.*")){
                                    if (context != null){
                                        CommonTasks.showToast(context, getString(R.string.text_capture_qr_code_correctly));
                                    }
                                    return;
                                }
                            }
                        }
                        // Reached only when nothing matched. An empty list gets the "not found"
                        // dialog, with yes to move on and a capture-again button.
                        if (barcodes.isEmpty()) {
                            // No QR code found: offer to continue or capture again
                            mAlertDialogBuilder.setCancelable(false);
                            View view_continue = LayoutInflater
                                    .from(context)
                                    .inflate(R.layout.dialog_confirm, null);
                            TextView tvUploadInfo = view_continue.findViewById(R.id.tv_upload_info);
                            tvUploadInfo.setText(getString(R.string.btn_yes));
                            TextView tvSaveOffline = view_continue.findViewById(R.id.tv_save_offline);
                            tvSaveOffline.setText(getString(R.string.text_capture_qr_image_again));
                            TextView messageOnDialog = view_continue.findViewById(R.id.tv_message);
                            messageOnDialog.setText(getText(R.string.text_qr_code_not_found_please_try_again_or_cancel));

                            mAlertDialogBuilder.setView(view_continue);
                            AlertDialog dialog = mAlertDialogBuilder.create();

                            tvUploadInfo.setOnClickListener(view->
                            {
                                // Yes sets qrVisited and moves on, but unlike showDialog it leaves
                                // the stored display value as it was.
                                mActivityViewModel.getmOutletSummaryUploadModel().setQrVisited(true);
                                mOutletImageCaptureBeforeUploadListener.onProcedToSummaryOrMultipleAgentOrHasBanglaQr();
                                    dialog.cancel();
                            });

                            tvSaveOffline.setOnClickListener(view->
                            {
                                mOutletImageCaptureBeforeUploadListener.onCaptureImageBeforeUpload();
                                dialog.cancel();
                            });
                            // Show the alert dialog
                            dialog.show();
                        }

                        // A non-empty list here means no code matched, since a match would already
                        // have returned. Yes moves on with the last code's display value still
                        // stored; no asks for a new capture.
                        if (!barcodes.isEmpty()) {
                            // Codes found but none is a bKash QR: offer to pass or try again
                            mAlertDialogBuilder.setCancelable(false);
                            View view_continue = LayoutInflater
                                    .from(getActivity())
                                    .inflate(R.layout.dialog_confirm, null);
                            TextView tvUploadInfo = view_continue.findViewById(R.id.tv_upload_info);
                            tvUploadInfo.setText(getString(R.string.btn_yes));
                            TextView tvSaveOffline = view_continue.findViewById(R.id.tv_save_offline);
                            tvSaveOffline.setText(getString(R.string.btn_no));
                            TextView messageOnDialog = view_continue.findViewById(R.id.tv_message);
                            messageOnDialog.setText(getText(R.string.text_not_bkash_qr_code_plesae_try_againorpass));

                            mAlertDialogBuilder.setView(view_continue);
                            AlertDialog dialog = mAlertDialogBuilder.create();

                            tvSaveOffline.setOnClickListener(view->
                            {
                                mOutletImageCaptureBeforeUploadListener.onCaptureImageBeforeUpload();
                                dialog.cancel();
                            });

                            tvUploadInfo.setOnClickListener(view->
                            {
                                mActivityViewModel.getmOutletSummaryUploadModel().setQrVisited(true);
                                mOutletImageCaptureBeforeUploadListener.onProcedToSummaryOrMultipleAgentOrHasBanglaQr();
                                dialog.cancel();
                            });
                            dialog.show();
                        }
                    })
                    .addOnFailureListener((@NonNull final Exception e) -> {
                        // Task failed with an exception
                        mOutletImageCaptureBeforeUploadListener.onScanFailedProgramTerminate(e);

                        showDialog(getString(R.string.text_scan_failed_avoid_it),getString(R.string.text_scan_failed_try_again),getString(R.string.scanfailed));
                    })
                    .addOnCompleteListener((@NonNull final Task<List<FirebaseVisionBarcode>> task) -> {
                        // Scan finished, hide the progress dialog
                            cancelProgressDialog();
                        });
        }catch (NullPointerException e){
            // Catches a NullPointerException thrown while the detector or its task is being built.
            // It reports the exception to the host and shows the pass-or-retry dialog.
            mOutletImageCaptureBeforeUploadListener.onScanFailedProgramTerminate(e);
            showDialog(getString(R.string.text_scan_failed_avoid_it),getString(R.string.text_scan_failed_try_again),getString(R.string.scanfailed));
        }
    }
    /*end of firebase qr code scanner*/
}
