/*
 * Runs one step of a POSM withdrawal: two image slots and a button to go on, in either a "before
 * removal" or an "after removal" mode. The mode is read once, at view creation, from the
 * activity-scoped OutletDetailsViewModel, and it decides which capture callback each slot fires
 * and which paths of the upload model are read. The host receives taps through
 * OnPosmWithdrawalImageCaptureFragment and must register it with setOnTaskCheckListener before the
 * user taps, because the click handlers call it directly. onResume reloads both previews from the
 * stored paths, so images the host saved while away appear on return.
 */
package ai.retail.biponon.fragments;

import ai.retail.biponon.R;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.viewmodels.OutletDetailsViewModel;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.google.android.material.textview.MaterialTextView;

public class PosmWithdrawalDualImageCaptureFragment extends Fragment {

    public static final String TAG_POSM_WITHDRAWAL_IMAGE_CAPTURE_FRAGMENT = "TAG_POSM_WITHDRAWAL_IMAGE_CAPTURE_FRAGMENT";
    private View view;
    private OnPosmWithdrawalImageCaptureFragment oNPosmWithdrawalImageCaptureFragment;
    private OutletDetailsViewModel outletDetailsViewModel;
    private ImageView imageView1, imageView2;
    private Context context;
    private boolean is_before;

    public PosmWithdrawalDualImageCaptureFragment() {
    }

    /**
     * Returns the fragment already registered under the tag when there is one; otherwise returns a
     * new instance.
     */
    public static PosmWithdrawalDualImageCaptureFragment newInstance(FragmentManager fragmentManager) {
        PosmWithdrawalDualImageCaptureFragment posmWithdrawalDualImageCaptureFragment = (PosmWithdrawalDualImageCaptureFragment) fragmentManager.findFragmentByTag(TAG_POSM_WITHDRAWAL_IMAGE_CAPTURE_FRAGMENT);
        return posmWithdrawalDualImageCaptureFragment == null ? new PosmWithdrawalDualImageCaptureFragment() : posmWithdrawalDualImageCaptureFragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_posm_withdrawal_dual_image_capture, container, false);
        initVariables();
        initUi();
        return view;
    }

    private void initVariables() {
        context = requireContext();
        outletDetailsViewModel = new ViewModelProvider(requireActivity()).get(OutletDetailsViewModel.class);
        // Fixed for the life of this view; changing the view model flag later has no effect until
        // the view is created again.
        is_before = outletDetailsViewModel.isPosm_withdrawal_dual_image_is_before();
    }

    public void setOnTaskCheckListener(OnPosmWithdrawalImageCaptureFragment onPosmWithdrawalImageCaptureFragment) {
        oNPosmWithdrawalImageCaptureFragment = onPosmWithdrawalImageCaptureFragment;
    }

    private void initUi() {
        MaterialTextView headerText = view.findViewById(R.id.header_text);
        // The header text depends only on is_before.
        headerText.setText(is_before ? "পিওএসএম সরানোর আগে" : "পিওএসএম সরানোর পরে");

        imageView1 = view.findViewById(R.id.from_outside_image);
        imageView2 = view.findViewById(R.id.from_inside_image);

        // In "before" mode the first slot captures the festoon image; in "after" mode it captures
        // the tariff sticker image.
        imageView1.setOnClickListener((v) -> {
            if (is_before) {
                oNPosmWithdrawalImageCaptureFragment.onCaptureFestoonImage();
            } else {
                oNPosmWithdrawalImageCaptureFragment.onProcessToTakeTariffStickerImageCapture();
            }
        });

        // In "before" mode the second slot captures the sticker image stored as KmmStickerImage;
        // in "after" mode it captures the image stored at the second sticker path.
        imageView2.setOnClickListener((v) -> {
            if (is_before) {
                oNPosmWithdrawalImageCaptureFragment.onCaptureImageKamSticker();
            } else {
                oNPosmWithdrawalImageCaptureFragment.onProcessToTakeBkashEBestStickerImageCapture();
            }
        });

        view.findViewById(R.id.btn_task_outlet_image_button).setOnClickListener((v) -> {
            String i1;
            String i2;

            if (is_before) {
                i1 = outletDetailsViewModel.getOutletsUploadModel().getFestoonImage();
                i2 = outletDetailsViewModel.getOutletsUploadModel().getKmmStickerImage();
            } else {
                i1 = outletDetailsViewModel.getOutletsUploadModel().getTariffStickerAnswerImagePath();
                i2 = outletDetailsViewModel.getOutletsUploadModel().getbKashEBestStickerImagePath();
            }

            Log.e("PosmDual","i1: "+i1 +"\ni2: "+i2);

            // Both paths must be non-null and non-empty, and both files must exist on disk;
            // failing any check shows a "take two pictures" toast and does not proceed.
            if (i1 != null && i1.length() > 0 && CommonTasks.isFileExists(i1)) {
                if (i2 != null && i2.length() > 0 && CommonTasks.isFileExists(i2)) {
                    oNPosmWithdrawalImageCaptureFragment.onProceedToNextFromPosmWithdrawalDualImage();
                    return;
                }
            }

            CommonTasks.showToast(context, "দয়া করে দুইটি ছবি তুলুন");
        });
    }

    /**
     * Loads each slot's preview from the upload model paths for the current mode. A path whose
     * file is missing is replaced by an empty string, and a failed load shows the QR-photo
     * drawable set as the error image.
     */
    public void setOutletImage() {
        String i1;
        String i2;

        if (is_before) {
            i1 = outletDetailsViewModel.getOutletsUploadModel().getFestoonImage();
        } else {
            i1 = outletDetailsViewModel.getOutletsUploadModel().getTariffStickerAnswerImagePath();
        }


        Glide.with(requireContext())
                .load(CommonTasks.isFileExists(i1) ? i1 : "")
                .error(R.drawable.ic_take_qr_code_photo)
                .into(imageView1);


        if (is_before) {
            i2 = outletDetailsViewModel.getOutletsUploadModel().getKmmStickerImage();
        } else {
            i2 = outletDetailsViewModel.getOutletsUploadModel().getbKashEBestStickerImagePath();
        }

        Glide.with(requireContext())
                .load(CommonTasks.isFileExists(i2) ? i2 : "")
                .error(R.drawable.ic_take_qr_code_photo)
                .into(imageView2);
    }

    @Override
    public void onResume() {
        super.onResume();
        setOutletImage();
    }

    /**
     * Host callbacks: two capture actions for each mode and one for moving on once both images
     * exist.
     */
    public interface OnPosmWithdrawalImageCaptureFragment {
        void onCaptureFestoonImage();

        void onCaptureImageKamSticker();

        void onProceedToNextFromPosmWithdrawalDualImage();

        void onProcessToTakeTariffStickerImageCapture();

        void onProcessToTakeBkashEBestStickerImageCapture();
    }

}
