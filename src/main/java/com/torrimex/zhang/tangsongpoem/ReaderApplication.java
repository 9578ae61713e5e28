/*
 * Sets up the reading app when the process starts and loads poem and lyric text from bundled
 * assets into shared lists in AppConfig. onCreate stores the object in a static field, reads the
 * package version, creates a quiet notification channel on API 26 and above, measures the screen,
 * loads four typefaces, builds AppConfig.bookFiles from every volume's index file, and then sets
 * up preferences and night mode. The static loaders all reach assets through that static object,
 * so they only work after onCreate has stored it. loadEssayList fills essayList, which
 * loadEssayParagraphs then reads; loadEssayTitles follows the same line numbering, and
 * loadBookParagraphs reads from bookFiles. Settings live in three separate preference stores:
 * "CONFIG", the PreferenceHelper file, and "MyPrefsFile".
 */
package com.torrimex.zhang.tangsongpoem;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDex;

import com.torrimex.zhang.ishareyouenjoy.TextParagraph;

import helper.AppHelper;
import helper.PathHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;

import util.ContextHelper;
import util.PreferenceHelper;

import app.poem.ui.AppConfig;

public class ReaderApplication extends Application {
    public static final String[] PERMISSIONS = {"android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE"};
    /**
     * The "CONFIG" store, assigned late in onCreate; getPreferences and the theme methods see null
     * before that.
     */
    private SharedPreferences preferences;
    /**
     * Set by loadEInkMode, which gives true when the key has never been saved.
     */
    public static boolean eInkMode;
    /**
     * Set only through setDownloadPath, which also derives BookCache.cachePath from it.
     */
    public static String downloadPath;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed after super so that classes in secondary dex files can be loaded by the time
        // onCreate runs.
        MultiDex.install(this); 
    }
    
    /**
     * Every static loader and getter dereferences this field, so calling one before onCreate
     * throws NullPointerException.
     */
    private static ReaderApplication instance;
    
    
    /**
     * Reads "<dir>_essayfile.txt" of the current volume and turns each non-empty line into a path
     * entry with a running index. For example, the lines "a/b,", "" and "a/c" give
     * "book/唐诗与宋词/a/b" at index 0 and "book/唐诗与宋词/a/c" at index 1, because blank lines do not
     * advance the count.
     */
    public static void loadEssayList() {
        int i;
        String [] authors;
        authors = AppConfig.authorDirs;
        ArrayList<TextParagraph> tpArray;
        String txtBookFile, txtLine, essayName, fileName;
        // This line is outside the try block, so a bookIndex outside authorDirs throws before
        // essayList is replaced.
        txtBookFile = "book/唐诗与宋词/" + authors[AppConfig.bookIndex] + "/" + authors[AppConfig.bookIndex] + "_essayfile.txt";

        // The list is replaced before the asset is opened, so a missing file leaves essayList
        // empty instead of holding the previous volume's entries.
        AppConfig.essayList = new ArrayList<TextParagraph>();
        tpArray = AppConfig.essayList;
        fileName=txtBookFile;
        try (InputStreamReader is=new InputStreamReader(instance.getResources().getAssets().open(fileName));
             BufferedReader reader=new BufferedReader(is))
        {
            i=0;
            while ((txtLine=reader.readLine())!=null) {
                if (txtLine.length() > 0) {
                    // Removes every comma in the line, not only a trailing one.
                    essayName = txtLine.replace(",", "");
                    tpArray.add(new TextParagraph("book/唐诗与宋词/" + essayName, AppConfig.bookIndex, i));
                    i = i + 1;
                }
            } //end of while
        } //end of try
        catch (Exception ex) {
            // Any failure is only printed, and entries added before it stay in the list.
            ex.printStackTrace();
        }

    } //loadEssayList
    
    /**
     * Needs essayList from loadEssayList; it throws NullPointerException if that list is null.
     * Each kept line records its essay index and the character offset where the line starts. For
     * example, kept lines of lengths 5 and 7 get offsets 0 and 6, and the next kept line would get
     * 14.
     */
    public static void loadEssayParagraphs() {
        int i1, i2;
        ArrayList<TextParagraph> ptArray;
        TextParagraph tp;
        String txtLine, fileName;
        String txtBookFile;

        AppConfig.essayParagraphs = new ArrayList<TextParagraph>();
        ptArray = AppConfig.essayParagraphs;
        i2 = AppConfig.essayList.size();
        for (i1 = 0; i1 < i2; i1++){
            txtBookFile = AppConfig.essayList.get(i1).getText()+".txt";
            fileName=txtBookFile;
            try (InputStreamReader is=new InputStreamReader(instance.getResources().getAssets().open(fileName));
                 BufferedReader reader=new BufferedReader(is))
            {
                int j=0;
                while ((txtLine=reader.readLine())!=null) {
                    // Drops only empty lines and lines that are exactly two full-width spaces;
                    // lines with any other whitespace are kept.
                    if (txtLine.compareTo("")!=0  && txtLine.compareTo("　　")!=0) {
                        tp = new TextParagraph(txtLine, i1, j);
                        ptArray.add(tp);
                        // The +1 counts the line break that readLine strips. Skipped lines do not
                        // move the offset.
                        j = j + txtLine.length() + 1;
                    }
                } //end of while
            } //end of try
            catch (Exception ex) {
                ex.printStackTrace();
            }
        } //end of for
    } //loadEssayParagraphs

    /**
     * Numbers its entries the same way as loadEssayList, so title k and essay k share index k only
     * when both files list their non-empty lines in the same order.
     */
    public static void loadEssayTitles() {
        int i;
        String [] authors;
        authors = AppConfig.authorDirs;
        ArrayList<TextParagraph> tpArray;
        String txtBookFile, txtLine, fileName;

        String txtLine0;
        txtBookFile = "book/唐诗与宋词/" + authors[AppConfig.bookIndex] + "/" + authors[AppConfig.bookIndex] + "_essaytitle.txt";

        AppConfig.essayTitles = new ArrayList<TextParagraph>();
        tpArray = AppConfig.essayTitles;
        fileName=txtBookFile;
        try (InputStreamReader is=new InputStreamReader(instance.getResources().getAssets().open(fileName));
             BufferedReader reader=new BufferedReader(is))
        {
            i=0;
            while ((txtLine=reader.readLine())!=null) {
                if (txtLine.length() > 0) {
                    txtLine0 = txtLine.replace(",", "");
                    // The text becomes the author name, a full-width space and the title with its
                    // commas removed.
                    tpArray.add(new TextParagraph(AppConfig.authorNames[AppConfig.bookIndex]+"　"+txtLine0, AppConfig.bookIndex, i));
                    i = i + 1;
                }
            } //end of while
        } //end of try
        catch (Exception ex) {
            ex.printStackTrace();
        }

    } //loadEssayTitles
    
    /**
     * Fills AppConfig.bookFiles from the "_essayfile.txt" of every volume, in the form essayList
     * uses, so that loadBookParagraphs reads every essay of every volume. The current volume and
     * its essayList are left as they were.
     */
    private static void loadBookFiles() {
        int currentBookIndex = AppConfig.bookIndex;
        ArrayList<TextParagraph> currentEssayList = AppConfig.essayList;
        AppConfig.bookFiles = new ArrayList<TextParagraph>();
        // The shared bookIndex itself serves as the loop variable because loadEssayList reads it;
        // any code reading bookIndex during this loop sees the volume being loaded.
        for (AppConfig.bookIndex = 0; AppConfig.bookIndex < AppConfig.authorDirs.length; AppConfig.bookIndex++) {
            loadEssayList();
            // Indexes restart at 0 for each volume, so only the bookIndex of each entry tells
            // volumes apart. If authorDirs is empty, bookFiles stays empty.
            AppConfig.bookFiles.addAll(AppConfig.essayList);
        }
        AppConfig.bookIndex = currentBookIndex;
        AppConfig.essayList = currentEssayList;
    }

    public static Resources getAppResources() {
        return instance.getResources();
    }
    /**
     * Works as a one-time cache. It throws if bookParagraphs is null, and once the list is filled,
     * later calls return without reading anything until the list is emptied. It uses the same line
     * filter and offset rule as loadEssayParagraphs.
     */
    public static void loadBookParagraphs() {
        int i1, i2,k;
        ArrayList<TextParagraph> ptArray;
        TextParagraph tp;
        String txtLine, fileName;
        String txtBookFile;

        if (AppConfig.bookParagraphs.size() == 0) {
            AppConfig.bookParagraphs = new ArrayList<TextParagraph>();
            ptArray = AppConfig.bookParagraphs;
            i2 = AppConfig.bookFiles.size();
            for (i1 = 0; i1 < i2; i1++) {
                txtBookFile = AppConfig.bookFiles.get(i1).getText()+".txt";
                fileName=txtBookFile;
                try (InputStreamReader is=new InputStreamReader(instance.getResources().getAssets().open(fileName));
                     BufferedReader reader=new BufferedReader(is))
                {
                    k=0;
                    while ((txtLine=reader.readLine())!=null) {
                        if (txtLine.compareTo("")!=0  && txtLine.compareTo("　　")!=0) {
                            // i1 is the position in bookFiles across all volumes, not the index
                            // within one volume.
                            tp = new TextParagraph(txtLine, i1, k);
                            ptArray.add(tp);
                            k = k + txtLine.length() + 1;
                        }
                    } //end of while
                } //end of try
                catch (Exception ex) {
                    ex.printStackTrace();
                }
            } //end of for
        } //end of if size == 0
    } //loadBookParagraphs

    public static SharedPreferences getPreferences() {
        return instance.preferences;
    }
    
    public static ReaderApplication getInstance() {
        return instance;
    }
    /**
     * Filled once in onCreate from the package info; it falls back to 0 and "0.0.0" when the
     * lookup fails.
     */
    private static int versionCode;
    private static String versionName;
    public static int getVersionCode() {
        return versionCode;
    }
    
    /**
     * Disables lights, vibration and sound on the channel. Calling this on every launch registers
     * the same id again; Android keeps the settings a user has already changed on an existing
     * channel.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private void createReadAloudChannel() {
        NotificationManager notificationManager = (NotificationManager)
                getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel readAloudChannel = new NotificationChannel(
                "channel_read_aloud",
                getString(R.string.read_aloud),
                NotificationManager.IMPORTANCE_LOW);
        readAloudChannel.enableLights(false);
        readAloudChannel.enableVibration(false);
        readAloudChannel.setSound(null, null);
        // getSystemService can return null, in which case no channel is created.
        if (notificationManager != null) {
            notificationManager.createNotificationChannels(
                    Arrays.asList(readAloudChannel));
        }
    }


    // Screen diagonal of at least 7 inches counts as large
    private boolean isLargeScreen() {
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        DisplayMetrics dm = new DisplayMetrics();
        display.getMetrics(dm);
        // widthPixels is an int and xdpi a float, so the division gives inches as a fraction. For
        // example, 1200 by 1920 pixels at 240 dpi gives 5 and 8 inches, a diagonal of sqrt(25+64)
        // ≈ 9.43, so the screen counts as large.
        double x = Math.pow(dm.widthPixels / dm.xdpi, 2);
        double y = Math.pow(dm.heightPixels / dm.ydpi, 2);
        return Math.sqrt(x + y) >= 7.0;
    }

    
    @Override
    public void onCreate() {
        super.onCreate();
        // Must come first, because loadBookFiles below reaches assets through this field.
        instance = this;
        AppHelper.getInstance().init(this);
        plugins.Plugins.setHandler(handlers.Handlers.defaultHandler());
        ContextHelper.init(this);
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionCode = info.versionCode;
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionCode = 0;
            versionName = "0.0.0";
        }
        // NotificationChannel exists only from API 26, matching the RequiresApi annotation on the
        // method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createReadAloudChannel();
        }
        AppConfig.largeScreen = isLargeScreen();
        // createFromAsset throws a RuntimeException if a font asset is missing, which would abort
        // startup.
        AppConfig.lanTingTypeface = Typeface.createFromAsset(getAssets(), "fonts/lanting.ttf");
        AppConfig.songTypeface = Typeface.createFromAsset(getAssets(), "fonts/song.ttf");
        AppConfig.kaiTypeface = Typeface.createFromAsset(getAssets(), "fonts/kai.ttf");
        AppConfig.liTypeface = Typeface.createFromAsset(getAssets(), "fonts/li.ttf");
        // Reads the index file of every volume before any preference is loaded. bookIndex is
        // restored afterwards, so the value AppConfig holds at this point is kept.
        loadBookFiles();
        // Assigned only after loadBookFiles, so anything called earlier in onCreate that uses
        // getPreferences gets null.
        preferences = getSharedPreferences("CONFIG", Context.MODE_PRIVATE);
        // Runs before initNightMode so that PreferenceHelper has been set up with this package's
        // preference file before "isNight" is read.
        initPreferences();
        initNightMode();
    }
    
    public boolean isEnabled() {
        return true;
    }

    /**
     * Uses the file "<package>_preference", which is separate from the "CONFIG" and "MyPrefsFile"
     * stores.
     */
    protected void initPreferences() {
        PreferenceHelper.init(getApplicationContext(),
                getPackageName() + "_preference",
                Context.MODE_MULTI_PROCESS);
    }

    /**
     * Reads "isNight" from the PreferenceHelper store, defaulting to day mode, and mirrors the
     * choice into AppConfig.nightMode as 1 for night and 0 for day. This key is unrelated to the
     * "nightTheme" key in "CONFIG".
     */
    protected void initNightMode() {
        if (PreferenceHelper.getInstance().getBoolean("isNight", false)) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            AppConfig.nightMode = 1;
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            AppConfig.nightMode = 0;
        }
    }
    
    public void syncNightTheme() {
        isNightTheme();
    }

    /**
     * Reads from the "CONFIG" store, so it throws if called before onCreate assigns preferences.
     */
    public boolean isNightTheme() {
        return preferences.getBoolean("nightTheme", false);
    }


    public void refreshNightTheme() {
        isNightTheme();
    }

    public void setDownloadPath(String downloadPath) {
        // Both null and "" fall back to the default path.
        if (TextUtils.isEmpty(downloadPath)) {
            ReaderApplication.downloadPath = PathHelper.getDefaultDownloadPath();
        } else {
            ReaderApplication.downloadPath = downloadPath;
        }
        // For example, the path "/x" gives a cache path of "/x/book_cache/".
        cache.BookCache.cachePath = ReaderApplication.downloadPath + File.separator + "book_cache" + File.separator;
        // Saves the argument exactly as passed, so an empty value is stored rather than the
        // resolved default. apply writes in the background.
        preferences.edit().putString(this.getString(R.string.pk_download_path), downloadPath).apply();
    }

    public void loadEInkMode() {
        ReaderApplication.eInkMode = preferences.getBoolean("E-InkMode", true);
    }


    /**
     * Writes to "MyPrefsFile", not "CONFIG". essayIndexes needs at least as many entries as
     * authorNames, or get throws; a null entry throws when it is unboxed.
     */
    public static void savePreferences() {
        SharedPreferences sharedPref = instance.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPref.edit();
        editor.putInt("fontSize",  AppConfig.fontSize);
        editor.putInt("fontType",  AppConfig.fontType);
        editor.putInt("textBackgroundIndex",  AppConfig.backgroundIndex);
        editor.putFloat("lineSpaceFloat",  AppConfig.lineSpacing);
        editor.putFloat("wordSpaceFloat",  AppConfig.wordSpacing);

        
        editor.putInt("chineseConversionTypeIndex",  AppConfig.chineseConversionIndex);


        editor.putInt("speakerSoundIndex",  AppConfig.speakerSoundIndex);
        editor.putInt("soundSpeed",  AppConfig.soundSpeed);

        editor.putInt("bookIndex",  AppConfig.bookIndex);

        editor.putInt("searchType",  AppConfig.searchType);
        editor.putInt("searchScope",  AppConfig.searchScope);


        int iAuthorSize = AppConfig.authorNames.length;
        for (int ix = 0; ix<iAuthorSize; ix++){
            int iTmp = AppConfig.essayIndexes.get(ix);
            // The key is the author name followed by "EssayIndex", so two authors with the same
            // name would share one key.
            String strName = AppConfig.authorNames[ix] +"EssayIndex";
            editor.putInt(strName,  iTmp);
        }
        // commit writes synchronously and blocks the calling thread, unlike the apply used in
        // setDownloadPath.
        editor.commit();
    }
   
}
