// Stand-in for ML Kit for Firebase's barcode detector (com.google.firebase:firebase-ml-vision), which
// no registry serves: the image's bitmap is decoded by ZXing (com.google.zxing:core) on a worker
// thread; the Task (play-services-tasks) gives the codes found, an empty list when there are none.
package com.google.firebase.ml.vision.barcode;

import android.graphics.Bitmap;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.ml.vision.common.FirebaseVisionImage;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class FirebaseVisionBarcodeDetector {

    private static final Executor DECODER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "barcode-decoder");
        t.setDaemon(true);
        return t;
    });

    private final FirebaseVisionBarcodeDetectorOptions options;

    public FirebaseVisionBarcodeDetector(FirebaseVisionBarcodeDetectorOptions options) {
        this.options = options;
    }

    public Task<List<FirebaseVisionBarcode>> detectInImage(FirebaseVisionImage image) {
        final Bitmap bitmap = image.getBitmap();
        return Tasks.call(DECODER, () -> decode(bitmap));
    }

    private List<FirebaseVisionBarcode> decode(Bitmap bitmap) {
        // Any format choice other than all formats fails the task here, whereas ML Kit limits
        // detection to the chosen formats.
        if (options.getBarcodeFormats() != FirebaseVisionBarcode.FORMAT_ALL_FORMATS) {
            throw new IllegalArgumentException("unsupported barcode formats: " + options.getBarcodeFormats());
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        List<FirebaseVisionBarcode> barcodes = new ArrayList<>();
        try {
            for (Result result : new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(binaryBitmap, hints)) {
                barcodes.add(new FirebaseVisionBarcode(result.getText()));
            }
        } catch (NotFoundException e) {
            // no code in the image: an empty list
        }
        return barcodes;
    }
}
