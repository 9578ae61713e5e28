/*
 * Holds one SharedPreferences file in a static instance that each init call replaces. getInstance
 * returns null until init has run, so init must come first. Reads go straight to the underlying
 * preferences.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * One named preference file, opened by init and read through getInstance.
 */
public class PreferenceHelper {
    private static PreferenceHelper instance;
    private final SharedPreferences preferences;

    private PreferenceHelper(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static void init(Context context, String name, int mode) {
        instance = new PreferenceHelper(context.getSharedPreferences(name, mode));
    }

    public static PreferenceHelper getInstance() {
        return instance;
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }
}
