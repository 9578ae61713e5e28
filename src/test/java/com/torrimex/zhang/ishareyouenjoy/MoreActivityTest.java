/*
 * Exercises the settings screen MoreActivity under Robolectric. It checks that the screen opens
 * with every label filled and each spinner on the saved AppConfig or ReaderSettings value. It
 * checks that choices are written to AppConfig, to the MyPrefsFile preferences and to
 * ReaderSettings, and that style, font, conversion and theme changes finish and relaunch the
 * screen. It also checks that buttons and menu items start the expected intents. Settings live in
 * static AppConfig fields, which @Before resets. Spinner callbacks and dialogs take effect only
 * after the main looper is idled.
 */
package com.torrimex.zhang.ishareyouenjoy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import com.jaredrummler.android.colorpicker.ColorPickerDialog;
import com.torrimex.zhang.tangsongpoem.R;
import com.torrimex.zhang.tangsongpoem.ReaderApplication;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.poem.ui.AppConfig;
import conversion.ChineseConversionMode;
import reader.ReaderSettings;

@RunWith(RobolectricTestRunner.class)
public class MoreActivityTest {
    /**
     * Ids of every row label and text button; each must show non-blank text once the screen is
     * open.
     */
    private static final int[] LABELS = {R.id.fontSizeTextView, R.id.fontTypeTextView, R.id.fontTypeBoldTextView,
            R.id.fontTypeItalicTextView, R.id.backgroundTextView, R.id.leftRightPaddingTextView,
            R.id.paragraphSizeTextView, R.id.lineSpaceTextView, R.id.wordSpaceTextView, R.id.conversionTextView,
            R.id.pageModeTextView, R.id.textDirectionTextView, R.id.textScreenOrientationTextView,
            R.id.searchScopeTextView, R.id.moreAppTextView, R.id.aboutButton, R.id.themeColorButton,
            R.id.recommendAppButton};

    /**
     * Resets the AppConfig fields that the tests read or change, since static values carry over
     * between tests. bookIndex and bookParagraphs are not among them.
     */
    @Before
    public void defaults() {
        AppConfig.fontSize = 14;
        AppConfig.textSize = 14;
        AppConfig.fontType = 0;
        AppConfig.fontTypeStyle = Typeface.NORMAL;
        AppConfig.backgroundIndex = 2;
        AppConfig.lineSpacing = 2f;
        AppConfig.wordSpacing = 0.1f;
        AppConfig.chineseConversionIndex = 0;
        AppConfig.chineseConversionMode = ChineseConversionMode.NNC;
        AppConfig.pageMode = 0;
        AppConfig.textDirection = 0;
        AppConfig.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        AppConfig.searchScope = 0;
        AppConfig.nightMode = 0;
        AppConfig.themeColor = 0xFF00796B;
    }

    @Test
    public void opensWithEveryRowLabelledAndSavedValuesSelected() {
        // Each saved value below is then checked against the spinner position it should select
        // when the screen opens.
        AppConfig.fontSize = 20;
        AppConfig.fontTypeStyle = Typeface.BOLD_ITALIC;
        AppConfig.backgroundIndex = 5;
        AppConfig.lineSpacing = 1.2f;
        AppConfig.wordSpacing = 0.4f;
        AppConfig.pageMode = 3;
        AppConfig.textDirection = 1;
        AppConfig.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR;
        // Written before opening because the screen reads padding and paragraph size through
        // ReaderSettings.
        ReaderSettings.getInstance().setLeftPadding(45);
        ReaderSettings.getInstance().setParagraphSize(4);
        MoreActivity activity = open();

        for (int id : LABELS) {
            assertFalse(((TextView) activity.findViewById(id)).getText().toString().trim().isEmpty());
        }
        assertEquals(" 设置 ", ((Toolbar) activity.findViewById(R.id.settingActivityToolbar)).getTitle());
        // Font size 20 sits at position 4 and, in a later test, position 9 gives 30, which fits
        // position = (size - 12) / 2.
        assertSelected(activity, R.id.fontSizeSpinner, 4);
        // BOLD_ITALIC puts both the bold and the italic spinner on their second entry.
        assertSelected(activity, R.id.fontTypeBoldSpinner, 1);
        assertSelected(activity, R.id.fontTypeItalicSpinner, 1);
        assertSelected(activity, R.id.textBackgroundSpinner, 5);
        // A padding of 45 shows at position 2, and in a later test position 3 gives 60, which fits
        // position = padding / 15 - 1.
        assertSelected(activity, R.id.leftRightPaddingSpinner, 2);
        // Paragraph size 4 shows at position 3, and in a later test position 5 stores 6, so the
        // size is one more than the position.
        assertSelected(activity, R.id.paragraphSizeSpinner, 3);
        assertSelected(activity, R.id.lineSpaceSpinner, 1);
        // Word spacing 0.4 appears at position 4, and line spacing 1.2 at position 1.
        assertSelected(activity, R.id.wordSpaceSpinner, 4);
        assertSelected(activity, R.id.pageModeSpinner, 3);
        assertSelected(activity, R.id.textDirectionSpinner, 1);
        // Sensor orientation is the third entry of the orientation spinner.
        assertSelected(activity, R.id.screenOrientationSpinner, 2);
        // The stand-in never has an ad: the banner hides once the load has failed.
        assertEquals(View.GONE, activity.findViewById(R.id.settingActivityLargeBannerAdViewForPhone).getVisibility());
        // The page takes the chosen background colour while the rows take the theme colour.
        assertEquals(AppConfig.backgroundColors[5], background(activity.findViewById(R.id.settingRelativeLayout)));
        assertEquals(AppConfig.themeColor, background(activity.findViewById(R.id.fontSizeRelativeLayout)));
        assertEquals(AppConfig.themeColor, background(activity.findViewById(R.id.relativeLayout12)));
    }

    @Test
    public void nightModeUsesDarkColours() {
        // Night mode gives the page a black background and turns the theme-coloured rows, the list
        // panel and the toolbar dark grey.
        AppConfig.nightMode = 1;
        MoreActivity activity = open();
        assertEquals(Color.BLACK, background(activity.findViewById(R.id.settingRelativeLayout)));
        assertEquals(0xff222222, background(activity.findViewById(R.id.relativeLayout12)));
        assertEquals(0xff222222, background(activity.findViewById(R.id.appListLinearLayout1)));
        assertEquals(0xff222222, background(activity.findViewById(R.id.settingActivityToolbar)));
    }

    @Test
    public void fontSizeIsSavedAndRestartsTheScreen() {
        MoreActivity activity = open();
        assertFalse(activity.isFinishing());
        // Position 9 gives font size 30 and a text size of 20; the value goes into both preference
        // stores before the screen relaunches itself.
        select(activity, R.id.fontSizeSpinner, 9);
        assertEquals(30, AppConfig.fontSize);
        assertEquals(20, AppConfig.textSize);
        assertEquals(30, myPrefs().getInt("fontSize", 0));
        assertEquals(30, ReaderApplication.getPreferences().getInt("fontSize", 0));
        assertRestarted(activity);
    }

    @Test
    public void kaiFontIsLoadedAndUsedByTheRestartedScreen() {
        MoreActivity activity = open();
        // The fourth font entry loads the kai typeface, which is distinct from the default, and
        // makes it the current typeface.
        select(activity, R.id.fontTypeSpinner, 3);
        assertNotNull(AppConfig.kaiTypeface);
        assertNotSame(Typeface.DEFAULT, AppConfig.kaiTypeface);
        assertSame(AppConfig.kaiTypeface, AppConfig.typeface);
        assertEquals(3, myPrefs().getInt("fontType", 0));
        Intent restart = assertRestarted(activity);

        // The relaunch intent builds the new screen, whose labels and buttons must already use
        // that typeface.
        MoreActivity restarted = Robolectric.buildActivity(MoreActivity.class, restart).setup().get();
        assertSame(AppConfig.kaiTypeface, ((TextView) restarted.findViewById(R.id.fontSizeTextView)).getTypeface());
        assertSame(AppConfig.kaiTypeface, ((TextView) restarted.findViewById(R.id.aboutButton)).getTypeface());
    }

    @Test
    public void boldKeepsItalicAndRestarts() {
        // Starting from italic, turning bold on must keep italic rather than replace it. The
        // result is BOLD_ITALIC in AppConfig and in its preference, and fontBold set in
        // ReaderSettings.
        AppConfig.fontTypeStyle = Typeface.ITALIC;
        MoreActivity activity = open();
        select(activity, R.id.fontTypeBoldSpinner, 1);
        assertEquals(Typeface.BOLD_ITALIC, AppConfig.fontTypeStyle);
        assertEquals(Typeface.BOLD_ITALIC, myPrefs().getInt("fontTypeStyle", 0));
        assertTrue(ReaderApplication.getPreferences().getBoolean("fontBold", false));
        assertRestarted(activity);
    }

    @Test
    public void spinnersWriteAppConfigPreferencesAndReaderSettings() {
        MoreActivity activity = open();
        // These choices apply without a relaunch: the screen is still not finishing at the end of
        // the test.
        select(activity, R.id.textBackgroundSpinner, 11);
        select(activity, R.id.lineSpaceSpinner, 5);
        select(activity, R.id.screenOrientationSpinner, 1);
        select(activity, R.id.leftRightPaddingSpinner, 3);
        select(activity, R.id.paragraphSizeSpinner, 5);

        assertEquals(11, AppConfig.backgroundIndex);
        assertEquals(11, myPrefs().getInt("textBackgroundIndex", 0));
        // The background change reaches the open page at once.
        assertEquals(AppConfig.backgroundColors[11], background(activity.findViewById(R.id.settingRelativeLayout)));
        // Line-spacing position 5 stores 3.5 under different keys in the two preference files.
        assertEquals(3.5f, AppConfig.lineSpacing, 0);
        assertEquals(3.5f, myPrefs().getFloat("lineSpaceFloat", 0), 0);
        assertEquals(3.5f, ReaderApplication.getPreferences().getFloat("lineSpacing", 0), 0);
        // Orientation position 1 stores the landscape ActivityInfo constant in MyPrefsFile but the
        // code 2 in ReaderSettings, and it requests landscape on the activity.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, AppConfig.screenOrientation);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, myPrefs().getInt("screenOrientationType", -1));
        assertEquals(2, ReaderApplication.getPreferences().getInt("screenOrientation", 0));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        // Padding position 3 gives 60, read back from the left key; after these selections, indent
        // is checked to be 45.
        assertEquals(60, ReaderSettings.getInstance().getLeftRightPadding());
        assertEquals(45, ReaderApplication.getPreferences().getInt("indent", 0));
        assertEquals(6, ReaderSettings.getInstance().getParagraphSize());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void searchScopeLoadsCurrentVolumeOrAllVolumes() {
        // Volume 2 is current and the all-volume paragraph list starts empty, so a later load of
        // that list shows up.
        AppConfig.bookIndex = 2;
        AppConfig.bookParagraphs = new ArrayList<>();
        try {
            MoreActivity activity = open();
            // Opening with scope 0 loads the titles, the file list and four paragraphs of the
            // current volume only, leaving the all-volume list untouched.
            assertEquals("七言古诗　登高行", AppConfig.essayTitles.get(0).getText());
            assertEquals("book/唐诗与宋词/qiyangushi/qiyangushi_02", AppConfig.essayList.get(1).getText());
            assertEquals(4, AppConfig.essayParagraphs.size());
            assertTrue(AppConfig.bookParagraphs.isEmpty());

            // Scope 1 loads every volume, so the last paragraph carries the index of the last book
            // file.
            select(activity, R.id.searchScopeSpinner, 1);
            assertEquals(1, myPrefs().getInt("searchScope", 0));
            assertEquals(AppConfig.bookFiles.size() - 1,
                    AppConfig.bookParagraphs.get(AppConfig.bookParagraphs.size() - 1).getIndex());
        } finally {
            // Restored here because @Before does not reset bookIndex.
            AppConfig.bookIndex = 0;
        }
    }

    @Test
    public void conversionToTaiwanRestartsWithConvertedLabels() {
        MoreActivity activity = open();
        // Position 1 chooses the Taiwan variant, stored as index 1 in MyPrefsFile but as code 2 in
        // ReaderSettings.
        select(activity, R.id.chineseConversionSpinner, 1);
        assertEquals(ChineseConversionMode.S2TW, AppConfig.chineseConversionMode);
        assertEquals(1, myPrefs().getInt("chineseConversionTypeIndex", 0));
        assertEquals(2, ReaderApplication.getPreferences().getInt("chineseConversionMode", 0));
        Intent restart = assertRestarted(activity);

        // The relaunched screen shows its toolbar, labels and selected spinner entry in Taiwan
        // traditional text.
        MoreActivity converted = Robolectric.buildActivity(MoreActivity.class, restart).setup().get();
        assertEquals(" 設定 ", ((Toolbar) converted.findViewById(R.id.settingActivityToolbar)).getTitle());
        assertEquals("字型大小選擇：", ((TextView) converted.findViewById(R.id.fontSizeTextView)).getText());
        assertEquals("搜索範圍選擇：", ((TextView) converted.findViewById(R.id.searchScopeTextView)).getText());
        assertEquals("臺灣繁體", ((Spinner) converted.findViewById(R.id.chineseConversionSpinner)).getSelectedItem());
    }

    @Test
    public void chosenThemeColourIsSavedAndRestarts() {
        MoreActivity activity = open();
        // The click shows the colour picker as a fragment; idling lets the fragment be added so it
        // can be found by its tag.
        activity.findViewById(R.id.themeColorButton).performClick();
        idle();
        ColorPickerDialog picker = (ColorPickerDialog) activity.getSupportFragmentManager()
                .findFragmentByTag("color-picker-dialog");
        // Sets the colour as if the user had picked it, then confirms through the dialog's
        // positive button; the second idle lets the resulting callback run.
        picker.onColorChanged(0xFF8E24AA);
        ((AlertDialog) picker.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        assertEquals(0xFF8E24AA, AppConfig.themeColor);
        assertEquals(0xFF8E24AA, myPrefs().getInt("themeColor", 0));
        assertRestarted(activity);
    }

    @Test
    public void buttonsAndMenuStartTheirIntents() {
        MoreActivity activity = open();
        // getNextStartedActivity removes each intent it returns, so each check below sees only the
        // intent from the click just before it.
        activity.findViewById(R.id.aboutButton).performClick();
        assertEquals(AboutActivity.class.getName(), next(activity).getComponent().getClassName());

        activity.findViewById(R.id.recommendAppButton).performClick();
        // The recommend button starts a chooser that wraps a send intent whose text includes the
        // app's store id.
        Intent share = next(activity).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("id=com.torrimex.zhang.tangsongpoem"));

        // This image button opens a store page directly, through a view intent.
        activity.findViewById(R.id.bibleImageButton).performClick();
        Intent store = next(activity);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.torrimex.zhang.cnenbible", store.getDataString());

        // The feedback menu item starts a chooser around an email intent with the feedback
        // recipient.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_feedback));
        Intent email = next(activity).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("feedback@mail.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        // The home item finishes the screen.
        assertTrue(shadowOf(activity).clickMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }

    /**
     * setup takes the activity through create, start and resume; idling then runs the work it
     * posted to the main looper.
     */
    private static MoreActivity open() {
        MoreActivity activity = Robolectric.buildActivity(MoreActivity.class).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Selection changes reach the activity through the spinner's item-selected listener, which
     * Android delivers through the main looper; the idle makes that handler run before the
     * assertions.
     */
    private static void select(MoreActivity activity, int spinnerId, int position) {
        ((Spinner) activity.findViewById(spinnerId)).setSelection(position);
        idle();
    }

    private static void assertSelected(MoreActivity activity, int spinnerId, int position) {
        assertEquals(position, ((Spinner) activity.findViewById(spinnerId)).getSelectedItemPosition());
    }

    private static Intent next(MoreActivity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * A relaunch means this activity is finishing and the next started intent targets MoreActivity
     * again; the intent is returned so the test can build the new instance from it.
     */
    private static Intent assertRestarted(MoreActivity activity) {
        assertTrue(activity.isFinishing());
        Intent restart = next(activity);
        assertEquals(MoreActivity.class.getName(), restart.getComponent().getClassName());
        return restart;
    }

    private static int background(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    /**
     * The second preference file the screen writes to, opened with mode 0 (MODE_PRIVATE) and kept
     * separate from ReaderApplication's store.
     */
    private static SharedPreferences myPrefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefsFile", 0);
    }
}
