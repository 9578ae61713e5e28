package util;

import android.content.Context;

/**
 * Keeps the application context for code that has none of its own.
 */
public class ContextHelper {
    private static Context context;

    public static void init(Context context) {
        // Stores the application context, so an Activity passed in is not kept alive.
        ContextHelper.context = context.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
