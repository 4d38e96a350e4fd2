/*
 * Opens a private SharedPreferences store under a fixed name from the application context and
 * creates one editor for it at construction.
 */
package ai.retail.biponon.data;

import android.content.Context;
import android.content.SharedPreferences;

public class QuickCache {

    private final SharedPreferences.Editor cache;
    private final SharedPreferences sharedPreferences;

    public QuickCache(Context applicationContext) {
        sharedPreferences = applicationContext.getSharedPreferences("BipononQuickSharedPrefsCache", Context.MODE_PRIVATE);
        cache = sharedPreferences.edit();
    }
}
