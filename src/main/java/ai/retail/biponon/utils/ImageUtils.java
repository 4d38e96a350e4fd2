/*
 * Downscales photos for upload in two stages. decodeScaled first picks a power-of-two sample size
 * from the image bounds, so the full-size bitmap is never loaded. It then resizes exactly, so the
 * longer side is at most MAX_SIDE. compressImageGetByte encodes the result as JPEG bytes, and
 * compressImage writes those bytes to a cache file, returning "" on any failure instead of
 * throwing.
 */
package ai.retail.biponon.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

/**
 * Shrinks captured photos before upload: at most MAX_SIDE pixels on the longer side, JPEG at
 * QUALITY.
 */
public final class ImageUtils {

    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 80;

    private ImageUtils() {
    }

    /** The compressed JPEG bytes of the image file. Throws when the file cannot be decoded. */
    public static byte[] compressImageGetByte(String path, Context context) {
        Bitmap bitmap = decodeScaled(path);
        if (bitmap == null) throw new IllegalArgumentException("Cannot decode image " + path);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
        // The bitmap is recycled right after encoding to free its pixel memory, since it is not
        // used again.
        bitmap.recycle();
        return out.toByteArray();
    }

    /** Writes the compressed image to the cache and returns its path, or "" when it fails. */
    public static String compressImage(String path, Context context) {
        try {
            byte[] bytes = compressImageGetByte(path, context);
            // The cache file is named after the source file, so compressing the same file twice
            // overwrites the earlier copy.
            File target = new File(context.getCacheDir(), "compressed_" + new File(path).getName());
            try (FileOutputStream out = new FileOutputStream(target)) {
                out.write(bytes);
            }
            return target.getPath();
        } catch (Exception e) {
            return "";
        }
    }

    private static Bitmap decodeScaled(String path) {
        if (path == null) return null;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // This decode reads bounds only: it fills outWidth and outHeight without allocating
        // pixels. Both are -1 when the file cannot be read, which leaves sample at 1.
        BitmapFactory.decodeFile(path, bounds);
        int sample = 1;
        int longer = Math.max(bounds.outWidth, bounds.outHeight);
        while (longer / (sample * 2) >= MAX_SIDE) sample *= 2;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) return null;
        int side = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (side <= MAX_SIDE) return bitmap;
        // Continuing the example, 2000 px scales by 0.64 down to exactly 1280 px.
        float scale = (float) MAX_SIDE / side;
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                Math.round(bitmap.getHeight() * scale), true);
        // createScaledBitmap may return the same object, and recycling it then would destroy the
        // result.
        if (scaled != bitmap) bitmap.recycle();
        return scaled;
    }
}
