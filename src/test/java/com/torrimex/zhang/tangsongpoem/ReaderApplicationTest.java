/*
 * Tests ReaderApplication's startup work and the static state it fills in AppConfig. It covers the
 * read-aloud notification channel, night mode taken from the preference file, and loading titles,
 * essay list and paragraphs from the bundled assets. It also covers saving reader settings to
 * MyPrefsFile and choosing the download path. AppConfig fields are static and outlive a single
 * test, so tests set what they rely on and restore what they change.
 */
package com.torrimex.zhang.tangsongpoem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatDelegate;

import com.torrimex.zhang.ishareyouenjoy.TextParagraph;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.poem.ui.AppConfig;
import cache.BookCache;

@RunWith(RobolectricTestRunner.class)
public class ReaderApplicationTest {
    /**
     * Robolectric creates and starts the application before each test, so the channel and the
     * default night mode already exist when a test begins.
     */
    private final ReaderApplication app = (ReaderApplication) RuntimeEnvironment.getApplication();

    @Test
    public void startCreatesChannelAndTakesNightModeFromPreference() {
        NotificationChannel channel = app.getSystemService(NotificationManager.class)
                .getNotificationChannel("channel_read_aloud");
        assertEquals("朗读", channel.getName());
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
        assertEquals(1, ReaderApplication.getVersionCode());
        assertEquals(0, AppConfig.nightMode);

        // The preference file is the package name plus "_preference"; commit writes synchronously,
        // so the next initNightMode call reads the new value.
        app.getSharedPreferences(app.getPackageName() + "_preference", 0).edit().putBoolean("isNight", true).commit();
        app.initNightMode();
        assertEquals(1, AppConfig.nightMode);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        app.getSharedPreferences(app.getPackageName() + "_preference", 0).edit().putBoolean("isNight", false).commit();
        app.initNightMode();
        assertEquals(0, AppConfig.nightMode);
    }

    @Test
    public void loadsCurrentVolumeFromAssets() {
        AppConfig.bookIndex = 0;
        ReaderApplication.loadEssayTitles();
        ReaderApplication.loadEssayList();
        ReaderApplication.loadEssayParagraphs();

        assertParagraph(AppConfig.essayTitles.get(1), "五言古诗　晨起", 0, 1);
        assertEquals(2, AppConfig.essayTitles.size());
        assertParagraph(AppConfig.essayList.get(1), "book/唐诗与宋词/wuyangushi/wuyangushi_02", 0, 1);
        assertEquals(2, AppConfig.essayList.size());
        // Blank lines and the bare indent are dropped; offsets count the kept lines' characters.
        List<TextParagraph> paragraphs = AppConfig.essayParagraphs;
        // The first line of each essay is 14 characters, so the second line's offset is 15, those
        // characters plus one; the index tells which essay the line came from.
        assertEquals(4, paragraphs.size());
        assertParagraph(paragraphs.get(0), "　　结庐在溪上，终日听泉声。", 0, 0);
        assertParagraph(paragraphs.get(1), "　　白云来相访，明月与同行。", 0, 15);
        assertParagraph(paragraphs.get(2), "　　晨起开柴门，鸟鸣满前林。", 1, 0);
        assertParagraph(paragraphs.get(3), "　　露重花欲语，风清见素心。", 1, 15);
    }

    @Test
    public void loadsParagraphsOfEveryVolumeOnce() {
        assertEquals(34, AppConfig.bookFiles.size());
        assertEquals("book/唐诗与宋词/quantangshixia/quantangshixia_03", AppConfig.bookFiles.get(33).getText());

        // Starting from an empty list makes the loader fill it from the assets.
        AppConfig.bookParagraphs = new ArrayList<>();
        ReaderApplication.loadBookParagraphs();
        ArrayList<TextParagraph> loaded = AppConfig.bookParagraphs;
        assertParagraph(loaded.get(0), "　　结庐在溪上，终日听泉声。", 0, 0);
        TextParagraph last = loaded.get(loaded.size() - 1);
        // The last paragraph carries index 33, the position of the last of the 34 volume files, so
        // here the index counts volumes, not essays.
        assertParagraph(last, "　　当日同游客，而今几个还。", 33, 15);

        int size = loaded.size();
        // A second call keeps the same list object at the same size, so the loader does not append
        // a volume's paragraphs twice.
        ReaderApplication.loadBookParagraphs();
        assertSame(loaded, AppConfig.bookParagraphs);
        assertEquals(size, AppConfig.bookParagraphs.size());
    }

    @Test
    public void savePreferencesWritesMyPrefsFile() {
        // The changed values are put back in finally, even if saving throws, so later tests still
        // see font size 14 and spacing 2.
        AppConfig.fontSize = 18;
        AppConfig.lineSpacing = 2.5f;
        AppConfig.essayIndexes.set(3, 7);
        try {
            ReaderApplication.savePreferences();
        } finally {
            AppConfig.fontSize = 14;
            AppConfig.lineSpacing = 2f;
            AppConfig.essayIndexes.set(3, 0);
        }
        SharedPreferences saved = app.getSharedPreferences("MyPrefsFile", 0);
        assertEquals(18, saved.getInt("fontSize", 0));
        assertEquals(2.5f, saved.getFloat("lineSpaceFloat", 0), 0);
        // Essay positions are saved under keys made of a volume title plus "EssayIndex"; slot 3 is
        // stored under 七言乐府, and the untouched slot is written as 0, which the default of -1 would
        // otherwise reveal.
        assertEquals(7, saved.getInt("七言乐府EssayIndex", 0));
        assertEquals(0, saved.getInt("五言古诗EssayIndex", -1));
    }

    @Test
    public void setDownloadPathFallsBackOnEmptyAndStoresArgument() {
        // An empty path sets the download folder to files/download and the cache path to that
        // folder plus "/book_cache/", yet the preference stores the empty string exactly as given.
        String key = app.getString(R.string.pk_download_path);
        app.setDownloadPath("");
        String fallback = new File(app.getFilesDir(), "download").getAbsolutePath();
        assertEquals(fallback, ReaderApplication.downloadPath);
        assertEquals(fallback + "/book_cache/", BookCache.cachePath);
        assertEquals("", ReaderApplication.getPreferences().getString(key, null));

        app.setDownloadPath("/data/books");
        assertEquals("/data/books", ReaderApplication.downloadPath);
        assertEquals("/data/books/book_cache/", BookCache.cachePath);
        assertEquals("/data/books", ReaderApplication.getPreferences().getString(key, null));
    }

    private static void assertParagraph(TextParagraph paragraph, String text, int index, int offset) {
        assertEquals(text, paragraph.getText());
        assertEquals(index, paragraph.getIndex());
        assertEquals(offset, paragraph.getOffset());
    }
}
