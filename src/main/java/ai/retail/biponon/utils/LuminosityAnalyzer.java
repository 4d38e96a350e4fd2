/*
 * Computes each analysis frame's average brightness from plane 0, which is the Y plane in
 * CameraX's YUV output. It stores the value for getLastLuminosity and always closes the frame.
 */
package ai.retail.biponon.utils;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import java.nio.ByteBuffer;

/**
 * CameraX analyzer of the preview frames: the mean brightness (0-255) of the luma plane, logged
 * and kept as the last value.
 */
public class LuminosityAnalyzer implements ImageAnalysis.Analyzer {

    private static final String TAG = "LuminosityAnalyzer";

    /**
     * Stays -1 until the first frame with data. It is volatile because analyze runs on the
     * analyzer's executor while readers may be on another thread.
     */
    private volatile double lastLuminosity = -1;

    @Override
    public void analyze(@NonNull ImageProxy image) {
        try {
            ByteBuffer buffer = image.getPlanes()[0].getBuffer();
            // Rewinding makes the sum start at the beginning of the buffer even if it was read
            // before.
            buffer.rewind();
            int size = buffer.remaining();
            if (size > 0) {
                long sum = 0;
                // Masking with 0xFF reads each byte as 0-255 instead of signed -128..127.
                for (int i = 0; i < size; i++) sum += buffer.get() & 0xFF;
                lastLuminosity = (double) sum / size;
                Log.d(TAG, "Average luminosity: " + lastLuminosity);
            }
        } finally {
            // Closing in finally is needed because CameraX stops delivering new frames until the
            // current one is closed.
            image.close();
        }
    }

    public double getLastLuminosity() {
        return lastLuminosity;
    }
}
