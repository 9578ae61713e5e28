/*
 * Static helpers that convert dp and sp values to whole pixels using the system display metrics.
 */
package com.velraria.repo;

import android.content.res.Resources;
import android.os.Environment;
import android.util.TypedValue;

import java.io.File;

class DisplayUtils {
    private static final File buildPropFile = new File(Environment.getRootDirectory(), "build.prop");
    private static final Object lock = new Object();

    static int dipToPx(int dip) {
        // The cast truncates, so 1 dp at density 1.5 gives 1 pixel, not 2.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip, Resources.getSystem().getDisplayMetrics());
    }

    static int spToPx(int sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, Resources.getSystem().getDisplayMetrics());
    }

    static boolean isCompatMode() {
       // Always reports false.
       return false;
    }
}
