/*
 * Manages image files on the device. createImageFile gives each capture a unique empty JPEG, and
 * the delete helpers remove local copies. Every delete goes through deleteFile, which skips null,
 * empty and http(s) paths, so an uploaded address stored in an entity is never treated as a file.
 * The list and map variants just walk their entries and return at once on a null container.
 */
package ai.retail.biponon.utils;

import ai.retail.biponon.dbhelper.entity.OutletImageEntity;
import ai.retail.biponon.dbhelper.entity.POSMFeedbackImageEntity;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Local image files: where captures are written, and deleting them once uploaded.
 */
public final class FileUtils {

    private FileUtils() {
    }

    /**
     * A new, empty JPEG file for a capture in the app's pictures folder (the cache when there is
     * none). The name starts with the given text.
     */
    public static File createImageFile(String name, Context context) throws IOException {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // getExternalFilesDir returns null when shared storage is unavailable, so the internal
        // cache is the fallback.
        if (dir == null) dir = context.getCacheDir();
        if (!dir.exists()) dir.mkdirs();
        // Characters other than letters, digits, underscore and hyphen become underscores, which
        // keeps the prefix a valid file name. For example, "shop 1/a" becomes "shop_1_a_".
        String prefix = (name == null ? "" : name.replaceAll("[^A-Za-z0-9_-]", "_")) + "_";
        // File.createTempFile rejects prefixes shorter than three characters. A null or empty name
        // gives "_", which is padded here to "img_".
        if (prefix.length() < 3) prefix = "img" + prefix;
        // createTempFile inserts a random part into the name to keep it unique, and creates the
        // file empty.
        return File.createTempFile(prefix, ".jpg", dir);
    }

    /** Deletes the file at the path; a null, empty or URL path is left alone. */
    public static void deleteAllFileOfImageEntity(List<OutletImageEntity> entities) {
        if (entities == null) return;
        for (OutletImageEntity entity : entities) deleteFile(entity.getFilepath());
    }

    public static void deleteAllFileOfPOSMImageEntity(List<POSMFeedbackImageEntity> entities) {
        if (entities == null) return;
        for (POSMFeedbackImageEntity entity : entities) deleteFile(entity.getFilepath());
    }

    /**
     * Returns true only when the file existed and was deleted. False covers skipped paths, missing
     * files and failed deletes alike.
     */
    public static boolean deleteFile(String path) {
        if (path == null || path.isEmpty() || isUrl(path)) return false;
        File file = new File(path);
        return file.exists() && file.delete();
    }

    public static void deleteAllFile(List<String> paths) {
        if (paths == null) return;
        for (String path : paths) deleteFile(path);
    }

    /** Deletes the old local files of uploaded images (image key to old path). */
    public static void deleteAllCallsFile2(Map<String, String> paths) {
        deleteAllValues(paths);
    }

    public static void deleteAllCallsFile3(Map<String, String> paths) {
        deleteAllValues(paths);
    }

    private static void deleteAllValues(Map<String, String> paths) {
        if (paths == null) return;
        for (String path : paths.values()) deleteFile(path);
    }

    /** True for an http(s) address, i.e. an image that is already uploaded. */
    public static boolean isUrl(String path) {
        if (path == null) return false;
        String p = path.trim().toLowerCase();
        return p.startsWith("http://") || p.startsWith("https://");
    }
}
