/*
 * Opens AboutActivity under Robolectric with different AppConfig settings and checks the day and
 * night colours, the hidden banner, and the texts in the chosen Chinese variant. AppConfig's
 * settings are static fields, so each test sets what it needs before opening, and the @After
 * method puts them back so later tests do not inherit them.
 */
package com.torrimex.zhang.ishareyouenjoy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.torrimex.zhang.tangsongpoem.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.poem.ui.AppConfig;
import conversion.ChineseConversionMode;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    /**
     * Restores day mode, background 2 and unconverted text after each test; only these three
     * fields are reset here.
     */
    @After
    public void defaults() {
        AppConfig.nightMode = 0;
        AppConfig.backgroundIndex = 2;
        AppConfig.chineseConversionMode = ChineseConversionMode.NNC;
    }

    @Test
    public void dayColoursFollowBackgroundAndTheme() {
        // Background 11 sets the layout colour and gives the version text light grey, while the
        // toolbar takes the theme colour.
        AppConfig.backgroundIndex = 11;
        AboutActivity activity = open();
        assertEquals(0xffcccccc, text(activity, R.id.aboutVersionTextView).getCurrentTextColor());
        assertEquals(AppConfig.backgroundColors[11], background(activity.findViewById(R.id.aboutRelativeLayout)));
        assertEquals(AppConfig.themeColor, background(activity.findViewById(R.id.aboutActivityToolbar)));
        assertEquals(View.GONE, activity.findViewById(R.id.aboutActivityBannerAdViewForPhone).getVisibility());
    }

    @Test
    public void nightColours() {
        AppConfig.nightMode = 1;
        AboutActivity activity = open();
        assertEquals(0xff777777, text(activity, R.id.aboutCopyrighTextView).getCurrentTextColor());
        assertEquals(Color.BLACK, background(activity.findViewById(R.id.aboutRelativeLayout)));
        assertEquals(0xff222222, background(activity.findViewById(R.id.aboutActivityToolbar)));
    }

    @Test
    public void textsShowInChosenVariant() {
        AppConfig.chineseConversionMode = ChineseConversionMode.S2HK;
        AboutActivity activity = open();
        assertEquals(" 關於 ", ((Toolbar) activity.findViewById(R.id.aboutActivityToolbar)).getTitle());
        assertEquals("唐詩與宋詞　版本：1.0", text(activity, R.id.aboutVersionTextView).getText().toString());
        assertEquals("版權所有，保留一切權利。", text(activity, R.id.aboutCopyrighTextView).getText().toString());
    }

    /**
     * setup takes the activity through create, start and resume; idling the main looper then runs
     * any work the activity posted before the checks.
     */
    private static AboutActivity open() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static TextView text(AboutActivity activity, int id) {
        return activity.findViewById(id);
    }

    /**
     * Assumes the view's background is a plain ColorDrawable; any other drawable makes the cast
     * fail.
     */
    private static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }
}
