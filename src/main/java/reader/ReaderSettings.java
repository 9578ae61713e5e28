/*
 * Writes the reader's page settings to the SharedPreferences returned by
 * ReaderApplication.getPreferences, one key per setter, and reads back padding and paragraph size
 * with defaults. Each setter opens its own editor and calls apply, so a caller that changes
 * several values makes one separate write per call. Callers reach the class through the eager
 * singleton from getInstance; it holds no fields of its own, so every read and write goes to the
 * shared preference store.
 */
package reader;

import android.content.SharedPreferences;

import com.torrimex.zhang.tangsongpoem.ReaderApplication;

/**
 * The reader's page settings. Each value is kept in the app's "CONFIG" preferences.
 */
public class ReaderSettings {
    private static final ReaderSettings instance = new ReaderSettings();

    public static ReaderSettings getInstance() {
        return instance;
    }

    /**
     * Fetched anew on each access instead of being held in a field, so the eager singleton
     * captures no preferences reference when the class loads.
     */
    private SharedPreferences preferences() {
        return ReaderApplication.getPreferences();
    }

    /**
     * apply updates the in-memory values at once and persists them in the background, so a get
     * right after a put already sees the new value. A failed disk write is not reported to the
     * caller.
     */
    private void putInt(String key, int value) {
        preferences().edit().putInt(key, value).apply();
    }

    private void putFloat(String key, float value) {
        preferences().edit().putFloat(key, value).apply();
    }

    private void putBoolean(String key, boolean value) {
        preferences().edit().putBoolean(key, value).apply();
    }

    public void setFontSize(int fontSize) {
        putInt("fontSize", fontSize);
    }

    public void setFontBold(boolean bold) {
        putBoolean("fontBold", bold);
    }

    public void setFontItalic(boolean italic) {
        putBoolean("fontItalic", italic);
    }

    public void setLeftPadding(int padding) {
        putInt("leftPadding", padding);
    }

    public void setRightPadding(int padding) {
        putInt("rightPadding", padding);
    }

    public void setTopPadding(int padding) {
        putInt("topPadding", padding);
    }

    public void setBottomPadding(int padding) {
        putInt("bottomPadding", padding);
    }

    public void setIndent(int indent) {
        putInt("indent", indent);
    }

    public void setLineIndent(int indent) {
        putInt("lineIndent", indent);
    }

    /**
     * Left and right are set together; a multiple of 15 from 15 to 90, 30 by default.
     */
    public int getLeftRightPadding() {
        // Reads only the left key and returns 30 when it is unset; nothing in this class reads
        // back the value stored by setRightPadding.
        return preferences().getInt("leftPadding", 30);
    }

    public void setParagraphSize(int paragraphSize) {
        putInt("paragraphSize", paragraphSize);
    }

    /**
     * From 1 to 6, 2 by default.
     */
    public int getParagraphSize() {
        // Returns 2 when the key has never been written; there is no range check, so whatever
        // setParagraphSize stored comes back as is.
        return preferences().getInt("paragraphSize", 2);
    }

    public void setLineSpacing(float lineSpacing) {
        putFloat("lineSpacing", lineSpacing);
    }

    public void setWordSpacing(float wordSpacing) {
        putFloat("wordSpacing", wordSpacing);
    }

    /**
     * Takes an int code rather than a ChineseConversionMode; no mapping between the two happens
     * here, so callers choose the numbering.
     */
    public void setChineseConversionMode(int mode) {
        putInt("chineseConversionMode", mode);
    }

    public void setPageMode(int pageMode) {
        putInt("pageMode", pageMode);
    }

    public void setScreenOrientation(int screenOrientation) {
        putInt("screenOrientation", screenOrientation);
    }
}
