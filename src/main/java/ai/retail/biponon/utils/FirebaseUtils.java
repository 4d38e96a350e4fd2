/*
 * Gives the text to store for an image Uri: remote addresses as they are, and local paths as
 * paths. It never returns null, giving empty text for a null Uri or a null path.
 */
package ai.retail.biponon.utils;

import android.net.Uri;

/**
 * Turns the Uri of an image into the text the app stores for it.
 */
public final class FirebaseUtils {

    private FirebaseUtils() {
    }

    /**
     * The address of an uploaded image. A download URL is returned whole. A stored address that
     * went through Uri.fromFile(new File(url)) (a file Uri whose path holds "https:/host/...") is
     * given back its "https://". Any other Uri gives its path.
     */
    public static String getImagePath(Uri uri) {
        if (uri == null) return "";
        String scheme = uri.getScheme();
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) return uri.toString();
        String path = uri.getPath();
        if (path == null) return "";
        for (String s : new String[]{"https:/", "http:/"}) {
            int i = path.indexOf(s);
            if (i >= 0) {
                String rest = path.substring(i + s.length());
                while (rest.startsWith("/")) rest = rest.substring(1);
                return s + "/" + rest;
            }
        }
        return path;
    }
}
