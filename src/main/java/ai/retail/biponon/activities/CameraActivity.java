/*
 * Runs a CameraX screen that shows a live preview, lets the user cycle the flash mode and takes
 * one photo into a file chosen by the caller, then returns that file's path as the activity
 * result. onCreate reads the launch extras, wires up three buttons, sets the flash icon and asks
 * for the camera provider asynchronously. Once the provider arrives, bindPreview binds the
 * preview, analysis and capture use cases to this activity's lifecycle, and it binds them again on
 * each configuration change. The flash mode is kept in the view model, and the button, the icon
 * and the capture use case all read it from there. A failure to start the camera or to capture a
 * photo is logged to Firebase Analytics, flagged in the view model, and closes the activity.
 */
package ai.retail.biponon.activities;

import ai.retail.biponon.R;
import ai.retail.biponon.databinding.ActivityCameraBinding;
import ai.retail.biponon.utils.CommonTasks;
import ai.retail.biponon.utils.LuminosityAnalyzer;
import ai.retail.biponon.viewmodels.CameraViewModel;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Size;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseUser;

import java.io.File;
import java.util.Arrays;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

public class CameraActivity extends BaseActivity<ActivityCameraBinding, CameraViewModel> implements View.OnClickListener {

    /**
     * Picks the lens in bindPreview, where true means the front lens. It also picks which of the
     * two "off" flash icons is shown.
     */
    private boolean isFrontCameraActive;
    /**
     * Picks which of the two PreviewView surfaces receives frames. It is also passed to the layout
     * binding as its front-camera flag.
     */
    private boolean isSelfieCameraActive;
    /**
     * File the captured image is written to. It comes from the caller's MediaStore.EXTRA_OUTPUT
     * extra and is carried through saved instance state.
     */
    private File filepath;

    /**
     * Used only as a saved-state key. The launch path arrives under MediaStore.EXTRA_OUTPUT
     * instead.
     */
    public static final String KEY_FILE_PATH = "KEY_FILE_PATH";
    /**
     * These two keys are read both from the launch extras and from saved instance state.
     */
    public static final String KEY_CAMERA_X_FRONT = "KEY_CAMERA_X_FRONT";
    public static final String KEY_CAMERA_X_SELFIE = "KEY_CAMERA_X_SELFIE";
    /**
     * Result extra that carries the saved image's absolute path back to the caller.
     */
    public static final String KEY_FILE_ABSOLUTE_PATH = "KEY_FILE_ABSOLUTE_PATH";

    /**
     * Parameter keys for the analytics error event. The event name that follows is used for both
     * provider failures and capture failures.
     */
    public static final String KEY_ERROR_MESSAGE = "KEY_ERROR_MESSAGE";
    public static final String KEY_ERROR_LOCAL_MESSAGE = "KEY_ERROR_LOCAL_MESSAGE";
    public static final String KEY_ERROR_STACK_TRACE = "KEY_ERROR_STACK_TRACE";
    public static final String KEY_EVEN_CAMERA_LAUCH_FAILED = "KEY_EVEN_CAMERA_LAUCH_FAILED";

    /**
     * Used only to fill the reporter field of the error events.
     */
    @Inject
    FirebaseUser mFirebaseUser;

    @Inject
    FirebaseAnalytics mFirebaseAnalytics;

    /**
     * These are all set in bindPreview, which first runs after the provider future completes. A
     * flash or capture tap before then reaches a null imageCapture, and the resulting exception is
     * absorbed by onClick's catch.
     */
    CameraSelector cameraSelector;
    int rotation;
    ImageAnalysis imageAnalysis;
    Preview preview;
    ImageCapture imageCapture;
    ImageCapture.Builder builder;
    ProcessCameraProvider cameraProvider;
    /**
     * One background thread shared by the luminosity analyzer and the capture callbacks, so
     * onImageSaved and onError run off the main thread.
     */
    private ExecutorService executor;

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {

        // Persists the file and both lens flags so a recreated activity captures to the same file
        // with the same camera setup.
        outState.putSerializable(KEY_FILE_PATH, filepath);
        outState.putBoolean(KEY_CAMERA_X_FRONT, isFrontCameraActive);
        outState.putBoolean(KEY_CAMERA_X_SELFIE, isSelfieCameraActive);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(@Nullable Bundle savedInstanceState) {

        // Each key is checked separately, so a missing entry leaves the value that extract took
        // from the launch extras.
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey(KEY_FILE_PATH)) {
                filepath = (File) savedInstanceState.getSerializable(KEY_FILE_PATH);
            }

            if (savedInstanceState.containsKey(KEY_CAMERA_X_FRONT)) {
                isFrontCameraActive = savedInstanceState.getBoolean(KEY_CAMERA_X_FRONT);
            }

            if (savedInstanceState.containsKey(KEY_CAMERA_X_SELFIE)) {
                isSelfieCameraActive = savedInstanceState.getBoolean(KEY_CAMERA_X_SELFIE);
            }

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // extract must run before update_ui, which chooses the off icon by isFrontCameraActive,
        // and before startCamera, whose later bind reads both flags.
        super.onCreate(savedInstanceState);
        initVariable();
        extract();
        initListener();
        update_ui();
        startCamera();
    }

    private void update_ui() {

        // The "off" state has two icons, chosen by the front-lens flag. ON and AUTO have one icon
        // each, and any other mode leaves the background unchanged.
        if (mViewModel.flashModel() == ImageCapture.FLASH_MODE_OFF && isFrontCameraActive) {
            mBinding.flashButtion.setBackgroundResource(R.drawable.ic_flash_off_black);
        } else if (mViewModel.flashModel() == ImageCapture.FLASH_MODE_OFF && !isFrontCameraActive) {
            mBinding.flashButtion.setBackgroundResource(R.drawable.ic_flash_off);
        } else if (mViewModel.flashModel() == ImageCapture.FLASH_MODE_ON) {
            mBinding.flashButtion.setBackgroundResource(R.drawable.ic_flash_on);
        } else if (mViewModel.flashModel() == ImageCapture.FLASH_MODE_AUTO) {
            mBinding.flashButtion.setBackgroundResource(R.drawable.ic_flash_auto);
        }

    }

    private void initVariable() {

        mViewModel = provideViewModel(this, CameraViewModel.class);
        // A single thread, so analysis frames and capture callbacks are handled one at a time.
        executor = Executors.newSingleThreadExecutor();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Volume-down works as a shutter by simulating a tap on the capture button. Returning true
        // consumes the key so the volume does not change.
        if (KeyEvent.KEYCODE_VOLUME_DOWN == keyCode) {
            mBinding.civCapture.performClick();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the executor from accepting new analysis or capture work. Tasks already submitted
        // still run.
        executor.shutdown();
    }

    private void initListener() {

        mBinding.ivBackCamera.setOnClickListener(this);
        mBinding.flashButtion.setOnClickListener(this);
        mBinding.civCapture.setOnClickListener(this);
    }

    private void extract() {
        Bundle bundle = getIntent().getExtras();
        // The launching intent must carry extras, because the bundle is used without a null check.
        // A missing boolean defaults to false, which means the back lens and the back preview
        // surface.
        isFrontCameraActive = bundle.getBoolean(KEY_CAMERA_X_FRONT);
        isSelfieCameraActive = bundle.getBoolean(KEY_CAMERA_X_SELFIE);
        filepath = (File) bundle.getSerializable(MediaStore.EXTRA_OUTPUT);
        mBinding.setFrontCamera(isSelfieCameraActive);
    }

    private void startCamera() {

        // The provider arrives asynchronously. The listener runs on the main executor so that
        // bindPreview can touch views and bind to the lifecycle.
        final ListenableFuture<ProcessCameraProvider> cameraProviderFuture = ProcessCameraProvider.getInstance(this);

        cameraProviderFuture.addListener(() -> {

            try {
                cameraProvider = cameraProviderFuture.get();
                bindPreview();

            } catch (ExecutionException | InterruptedException e) {

                // Logs the message, the stack trace and the reporter, sets the camera error flag,
                // and closes the screen without setting a result.
                Bundle bundle = new Bundle();
                bundle.putString(KEY_ERROR_MESSAGE, e.getMessage());
                bundle.putString(KEY_ERROR_LOCAL_MESSAGE, e.getLocalizedMessage());
                bundle.putString(KEY_ERROR_STACK_TRACE, Arrays.toString(e.getStackTrace()));
                bundle.putString("KEY_REPORTER", CommonTasks.getReporter(mFirebaseUser));
                CommonTasks.setEventLog(mFirebaseAnalytics, bundle, KEY_EVEN_CAMERA_LAUCH_FAILED);
                mViewModel.saveCameraErrorFlag(true);
                finish();
            }

        }, ContextCompat.getMainExecutor(this));

    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Binds again so the new display rotation reaches all three use cases.
        bindPreview();
    }

    void bindPreview() {

        // Every use case gets the current rotation and the same 960x1280 target, so the preview,
        // the analysis and the saved photo share one orientation and a 3:4 aspect.
        rotation = getWindowManager().getDefaultDisplay().getRotation();
        Size size = new Size(960, 1280);
        preview = new Preview.Builder()
                .setTargetRotation(rotation)
                .setTargetResolution(size)
                .build();

        int cameraLensSelector = !isFrontCameraActive ? CameraSelector.LENS_FACING_BACK : CameraSelector.LENS_FACING_FRONT;

        cameraSelector = new CameraSelector.Builder()
                .requireLensFacing(cameraLensSelector)
                .build();

        imageAnalysis = new ImageAnalysis.Builder()
                .setTargetRotation(rotation)
                .setTargetResolution(size)
                .build();

        // Frames are handed to LuminosityAnalyzer on the background executor.
        imageAnalysis.setAnalyzer(executor, new LuminosityAnalyzer());

        builder = new ImageCapture.Builder();

        // Uses the latency-first capture mode. The flash comes from the view model so the stored
        // mode survives each new bind.
        imageCapture = builder.setCaptureMode(ImageCapture.CAPTURE_MODE_MINIMIZE_LATENCY)
                .setTargetRotation(rotation)
                .setTargetResolution(size)
                .setFlashMode(mViewModel.flashModel())
                .build();

        // The selfie flag, not the lens flag, decides which PreviewView shows the frames.
        Preview.SurfaceProvider surfaceProvider = isSelfieCameraActive ?
                mBinding.previewView.getSurfaceProvider() :
                mBinding.previewViewBack.getSurfaceProvider();

        mBinding.previewViewBack.setScaleType(PreviewView.ScaleType.FIT_CENTER);


        preview.setSurfaceProvider(surfaceProvider);

        // unbindAll drops the use cases from any earlier bind. bindToLifecycle then attaches the
        // three new ones, which start and stop with this activity.
        cameraProvider.unbindAll();
        Camera camera = cameraProvider.bindToLifecycle(this, cameraSelector, preview, imageAnalysis, imageCapture);
        CameraControl cameraControl = camera.getCameraControl();

    }

    @Override
    public void onClick(View v) {

        // Every branch runs inside a catch-all, so an exception here leaves the screen unchanged.
        int viewId = v.getId();
        try {

            if (viewId == R.id.iv_back_camera) {
                finish();

            } else if (viewId == R.id.flash_buttion) {

                // Flash cycles OFF, then ON, then AUTO, then back to OFF. Each step stores the
                // mode, swaps the icon and pushes the mode into the live capture use case so the
                // next photo uses it.
                if (mViewModel.flashModel() == ImageCapture.FLASH_MODE_OFF) {
                    mViewModel.saveFlashMode(ImageCapture.FLASH_MODE_ON);
                    mBinding.flashButtion.setBackgroundResource(R.drawable.ic_flash_on);
                    imageCapture.setFlashMode(mViewModel.flashModel());

                } else if (mViewModel.flashModel() == ImageCapture.FLASH_MODE_ON) {
                    mViewModel.saveFlashMode(ImageCapture.FLASH_MODE_AUTO);
                    mBinding.flashButtion.setBackgroundResource(R.drawable.ic_flash_auto);
                    imageCapture.setFlashMode(mViewModel.flashModel());

                } else if (mViewModel.flashModel() == ImageCapture.FLASH_MODE_AUTO && isFrontCameraActive) {
                    mViewModel.saveFlashMode(ImageCapture.FLASH_MODE_OFF);
                    mBinding.flashButtion.setBackgroundResource(R.drawable.ic_flash_off_black);
                    imageCapture.setFlashMode(mViewModel.flashModel());

                } else if (mViewModel.flashModel() == ImageCapture.FLASH_MODE_AUTO && !isFrontCameraActive) {
                    mViewModel.saveFlashMode(ImageCapture.FLASH_MODE_OFF);
                    mBinding.flashButtion.setBackgroundResource(R.drawable.ic_flash_off);
                    imageCapture.setFlashMode(mViewModel.flashModel());
                }


            } else if (viewId == R.id.civ_capture) {

                // Writes directly to the caller's file, so filepath must be non-null at this
                // point.
                ImageCapture.OutputFileOptions outputFileOptions = new ImageCapture.OutputFileOptions.Builder(filepath).build();

                imageCapture.takePicture(outputFileOptions, executor, new ImageCapture.OnImageSavedCallback() {
                    @Override
                    public void onImageSaved(@NonNull ImageCapture.OutputFileResults outputFileResults) {

                        // Runs on the executor thread. The result carries only the absolute path,
                        // and finish closes the activity with RESULT_OK.
                        Intent intent = new Intent();
                        intent.putExtra(KEY_FILE_ABSOLUTE_PATH, filepath.getAbsolutePath());
                        setResult(Activity.RESULT_OK, intent);
                        finish();

                    }

                    @Override
                    public void onError(@NonNull ImageCaptureException exception) {

                        // A capture failure is logged under the same event name as a launch
                        // failure and also closes the activity without a result.
                        Bundle bundle = new Bundle();
                        bundle.putString(KEY_ERROR_MESSAGE, exception.getMessage());
                        bundle.putString(KEY_ERROR_LOCAL_MESSAGE, exception.getLocalizedMessage());
                        bundle.putString(KEY_ERROR_STACK_TRACE, Arrays.toString(exception.getStackTrace()));
                        bundle.putString("KEY_REPORTER", CommonTasks.getReporter(mFirebaseUser));
                        CommonTasks.setEventLog(mFirebaseAnalytics, bundle, KEY_EVEN_CAMERA_LAUCH_FAILED);
                        mViewModel.saveCameraErrorFlag(true);

                        finish();

                    }
                });

            }
        } catch (Exception e) {
            // Nothing to handle
        }

    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_camera;
    }

}
