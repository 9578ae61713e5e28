/*
 * Builds a settings screen whose spinners read the current reading preferences from the static
 * fields of AppConfig, show them, and write each new choice back to AppConfig, to the
 * "MyPrefsFile" shared preferences and, for several options, to the ReaderSettings singleton.
 * onCreate does all the wiring in one pass: it loads the layout, binds views, translates the label
 * arrays with LocalizedText, gives each spinner an adapter and a preselected row, then hooks up
 * listeners, buttons and theme colors. Font size, font type, bold, italic and script conversion
 * choices, and a new theme color from the color picker, finish the activity and start it again
 * from its own intent. The new instance's onCreate then redraws every view from the updated
 * AppConfig. Other choices take effect in place or only change stored state, while a banner ad, a
 * share chooser, a feedback chooser and store-page buttons complete the screen.
 */
package com.torrimex.zhang.ishareyouenjoy;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.jaredrummler.android.colorpicker.ColorPickerDialog;
import com.me.kareluo.custom.toolbar.TitleToolbar;
import com.torrimex.zhang.tangsongpoem.R;
import com.torrimex.zhang.tangsongpoem.ReaderApplication;

import reader.ReaderSettings;

import conversion.ChineseConversionMode;
import conversion.LocalizedText;

import com.jaredrummler.android.colorpicker.ColorPickerDialogListener;

import app.poem.ui.AppConfig;

/**
 * Implements ColorPickerDialogListener so that the color dialog opened by the theme button reports
 * its result to onColorSelected on this activity.
 */
public class MoreActivity extends AppCompatActivity implements ColorPickerDialogListener {

    /**
     * Each option group below follows one pattern: a caption TextView found by id, a Spinner, an
     * ArrayAdapter over a local string array built in onCreate, and a RelativeLayout panel bound
     * by ButterKnife whose background follows night mode or the theme color.
     */
    TextView fontSizeTextView;
    private Spinner fontSizeSpinner;
    private ArrayAdapter<String> fontSizeAdapter;
    /**
     * Filled by ButterKnife.bind in onCreate and null until that call, so the panel coloring at
     * the end of onCreate depends on bind having run first.
     */
    @BindView(R.id.fontSizeRelativeLayout)
    RelativeLayout fontSizeRelativeLayout;

    TextView fontTypeTextView;
    private Spinner fontTypeSpinner;
    private ArrayAdapter<String> fontTypeAdapter;
    @BindView(R.id.fontTypeRelativeLayout)
    RelativeLayout fontTypeRelativeLayout;

    TextView fontTypeBoldTextView;
    private Spinner fontTypeBoldSpinner;
    private ArrayAdapter<String> fontTypeBoldAdapter;
    @BindView(R.id.fontTypeBoldRelativeLayout)
    RelativeLayout fontTypeBoldRelativeLayout;

    TextView fontTypeItalicTextView;
    private Spinner fontTypeItalicSpinner;
    private ArrayAdapter<String> fontTypeItalicAdapter;
    @BindView(R.id.fontTypeItalicRelativeLayout)
    RelativeLayout fontTypeItalicRelativeLayout;

    TextView textBackgroundTextView;
    private Spinner textBackgroundSpinner;
    private ArrayAdapter<String> textBackgroundAdapter;
    @BindView(R.id.textBackgroundColorRelativeLayout)
    RelativeLayout textBackgroundColorRelativeLayout;

    TextView leftRightPaddingTextView;
    private Spinner leftRightPaddingSpinner;
    private ArrayAdapter<String> leftRightPaddingAdapter;
    @BindView(R.id.leftRightPaddingRelativeLayout)
    RelativeLayout leftRightPaddingRelativeLayout;

    TextView paragraphSizeTextView;
    private Spinner paragraphSizeSpinner;
    private ArrayAdapter<String> paragraphSizeAdapter;
    @BindView(R.id.paragraphSizeRelativeLayout)
    RelativeLayout paragraphSizeRelativeLayout;

    TextView lineSpaceTextView;
    private Spinner lineSpaceSpinner;
    private ArrayAdapter<String> lineSpaceAdapter;
    @BindView(R.id.lineSpaceRelativeLayout)
    RelativeLayout lineSpaceRelativeLayout;

    TextView wordSpaceTextView;
    private Spinner wordSpaceSpinner;
    private ArrayAdapter<String> wordSpaceAdapter;
    @BindView(R.id.wordSpaceRelativeLayout)
    RelativeLayout wordSpaceRelativeLayout;

    TextView conversionTextView;
    private Spinner chineseConversionSpinner;
    private ArrayAdapter<String> chineseConversionAdapter;
    @BindView(R.id.chineseConversionRelativeLayout)
    RelativeLayout chineseConversionRelativeLayout;

    TextView pageModeTextView;
    private Spinner pageModeSpinner;
    private ArrayAdapter<String> pageModeAdapter;
    @BindView(R.id.pageModeRelativeLayout)
    RelativeLayout pageModeRelativeLayout;

    TextView textDirectionTextView;
    private Spinner textDirectionSpinner;
    private ArrayAdapter<String> textDirectionAdapter;
    @BindView(R.id.textDirectionRelativeLayout)
    RelativeLayout textDirectionRelativeLayout;

    TextView screenOrientationTextView;
    private Spinner screenOrientationSpinner;
    private ArrayAdapter<String> screenOrientationAdapter;
    @BindView(R.id.screenOrientationRelativeLayout)
    RelativeLayout screenOrientationRelativeLayout;

    TextView searchScopeTextView;
    private Spinner searchScopeSpinner;
    private ArrayAdapter<String> searchScopeAdapter;
    @BindView(R.id.searchScopeRelativeLayout)
    RelativeLayout searchScopeRelativeLayout;

    /**
     * Caption above the row of store-link image buttons held in allAppListLinearLayout1; its text
     * color is switched between night and day mode at the end of onCreate.
     */
    TextView moreAppTextView;
    @BindView(R.id.allAppListLinearLayout1)
    LinearLayout allAppListLinearLayout1;

    /**
     * Assigned only near the end of onCreate, after every spinner listener is attached. The font
     * type listener and updateLabels dereference these buttons, which works because spinner
     * selection callbacks are delivered after layout, when onCreate has already returned.
     */
    Button aboutButton;
    Button recommendAppButton;
    Button themeColorButton;

    /**
     * Custom toolbar installed as the support action bar; its final, translated title comes from
     * updateLabels.
     */
    private TitleToolbar toolbar;

    /**
     * Process-wide ReaderSettings instance. Listeners that declare a local SharedPreferences also
     * named settings hide this field from that declaration onward, which is why some calls spell
     * it MoreActivity.this.settings.
     */
    private ReaderSettings settings = ReaderSettings.getInstance();

    /**
     * One flag per spinner whose choice restarts the activity. Each starts true, so the callback
     * fired for the initial setSelection in onCreate is swallowed and only a later callback
     * restarts. The restarted instance gets fresh true flags, so its own initial callbacks do not
     * trigger another restart.
     */
    Boolean fontSizeSkipRestart = true;
    Boolean fontTypeSkipRestart = true;
    Boolean chineseConversionSkipRestart = true;
    Boolean fontTypeBoldSkipRestart = true;
    Boolean fontTypeItalicSkipRestart = true;

    /**
     * Store-link buttons; onCreate gives each one a click listener that opens a single store page.
     */
    ImageButton fourClassicalButton;
    ImageButton worldFamousButton;
    ImageButton chinaWisdomButton;
    ImageButton chinaLawButton;
    ImageButton shakeQJButton;
    ImageButton lunXunQJButton;
    ImageButton laoSheQJButton;
    ImageButton maoZeDongWorksButton;
    ImageButton shenCongWenQJButton;
    ImageButton bibleButton;

    /**
     * Sets every visible caption from a fixed Chinese source string passed through
     * LocalizedText.translate with the current AppConfig.chineseConversionMode, so the labels
     * follow the script choice. It dereferences the toolbar, the three buttons and every caption
     * view, so it may only run once onCreate has assigned them all, which is why it is the final
     * step there.
     */
    private void updateLabels(){
        toolbar.setTitle(LocalizedText.translate(" 设置 ", AppConfig.chineseConversionMode, getApplicationContext()));
        aboutButton.setText(LocalizedText.translate("关于", AppConfig.chineseConversionMode, getApplicationContext()));
        recommendAppButton.setText(LocalizedText.translate("推荐给朋友", AppConfig.chineseConversionMode, getApplicationContext()));
        themeColorButton.setText(LocalizedText.translate("外观样式颜色选择", AppConfig.chineseConversionMode, getApplicationContext()));
        fontSizeTextView.setText(LocalizedText.translate("字体大小选择：", AppConfig.chineseConversionMode, getApplicationContext()));
        fontTypeTextView.setText(LocalizedText.translate("字体类型选择：", AppConfig.chineseConversionMode, getApplicationContext()));
        fontTypeBoldTextView.setText(LocalizedText.translate("粗体显示选择：", AppConfig.chineseConversionMode, getApplicationContext()));
        fontTypeItalicTextView.setText(LocalizedText.translate("斜体显示选择：", AppConfig.chineseConversionMode, getApplicationContext()));
        textBackgroundTextView.setText(LocalizedText.translate("文字背景选择：", AppConfig.chineseConversionMode, getApplicationContext()));
        leftRightPaddingTextView.setText(LocalizedText.translate("左右边距选择：", AppConfig.chineseConversionMode, getApplicationContext()));
        paragraphSizeTextView.setText(LocalizedText.translate("段间距选择：　", AppConfig.chineseConversionMode, getApplicationContext()));
        lineSpaceTextView.setText(LocalizedText.translate("行间距选择：　", AppConfig.chineseConversionMode, getApplicationContext()));
        wordSpaceTextView.setText(LocalizedText.translate("字间距选择：　", AppConfig.chineseConversionMode, getApplicationContext()));
        conversionTextView.setText(LocalizedText.translate("简体繁体选择：", AppConfig.chineseConversionMode, getApplicationContext()));
        pageModeTextView.setText(LocalizedText.translate("翻页动画选择：", AppConfig.chineseConversionMode, getApplicationContext()));
        screenOrientationTextView.setText(LocalizedText.translate("屏幕方向选择：", AppConfig.chineseConversionMode, getApplicationContext()));
        textDirectionTextView.setText(LocalizedText.translate("排版格式选择：", AppConfig.chineseConversionMode, getApplicationContext()));
        searchScopeTextView.setText(LocalizedText.translate("搜索范围选择：", AppConfig.chineseConversionMode, getApplicationContext()));
        moreAppTextView.setText(LocalizedText.translate("我们的更多APP(Google Play安卓应用商店)", AppConfig.chineseConversionMode, getApplicationContext()));
    }

    /**
     * Chosen in onCreate from one of two layout ids by screen size; its visibility follows the
     * outcome of the ad load.
     */
    private AdView bannerAdView;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before any findViewById or ButterKnife.bind call below,
        // since both look up views inside it.
        setContentView(R.layout.activity_setting);

        // Nineteen sizes from 12 to 48 in steps of 2, so row i stands for size 12 + 2 * i, the
        // mapping that both the preselection and the listener rely on.
        String[] fontSizeString = {"12", "14", "16", "18", "20", "22", "24", "26", "28","30", "32", "34", "36", "38", "40", "42", "44", "46", "48"};

        // Row order matches AppConfig.fontType 0 to 4, which the listener turns into a Typeface.
        String[] fontTypeString = {"系统", "兰亭", "宋体", "楷体", "隶书"};

        String[] fontTypeStringBold = {"缺省", "粗体"};

        String[] fontTypeStringItalic = {"缺省", "斜体"};

        // These labels are not translated in the loops below; only the text of the selected row is
        // translated, inside the listener.
        String[] backgroundStringMultiLanguage = {"背景1", "背景2", "背景3", "背景4", "背景5",
                "背景6", "背景7", "背景8", "背景9", "背景A", "背景B", "背景C", "背景E", "背景F" };

        // The four six-step scales share one set of labels; the listeners map rows 0 to 5 to
        // padding, paragraph size, line spacing and word spacing values.
        String[] leftRightPaddingString = {"极小", "小", "中", "大", "超大", "巨大"};

        String[] paragraphSizeString = {"极小", "小", "中", "大", "超大", "巨大"};

        String[] lineSpaceString = {"极小", "小", "中", "大", "超大", "巨大"};

        String[] wordSpaceString = {"极小", "小", "中", "大", "超大", "巨大"};

        // The row index is the stored chineseConversionIndex, and the listener turns 0, 1 and 2
        // into the NNC, S2TW and S2HK modes.
        String[] conversionTypeString = {"大陆简体", "台湾繁体", "香港繁体"};

        String[] languageTypeString = {"中英文", "中文", "英文"};

        String[] speakerTypeString = {"女声", "男声一", "男声二", "男声三", "儿童声"};

        String[] ttsVolumeString = {"慢速", "正常", "快速"};

        // The row index is stored unchanged as AppConfig.pageMode.
        String[] pageModeString = {"仿真", "覆盖", "滑动", "滚动", "无"};

        String[] textDirectionString = {"水平排版", "竖直排版"};

        // Rows 0, 1 and 2 map to the portrait, landscape and sensor orientation constants in the
        // listener.
        String[] textScreenOrientationString = {"竖屏", "横屏", "自动旋转"};

        // Choosing row 1 loads book paragraphs through ReaderApplication; row 0 reloads the essay
        // data instead.
        String[] searchScopeString = {"当前卷", "所有卷"};

        // Applies the saved orientation before the views are built, so the screen opens in the
        // orientation chosen earlier.
        setRequestedOrientation(AppConfig.screenOrientation);

        toolbar = findViewById(R.id.settingActivityToolbar);
        // Cleared before setSupportActionBar; the translated title set by updateLabels is the one
        // that stays.
        toolbar.setTitle("");
        setSupportActionBar(toolbar);

        // Keeps the display awake for as long as this window is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        //Banner head ads.
        if (AppConfig.largeScreen) {
            // AppConfig.largeScreen picks the tablet or phone banner view; both ids must exist in
            // activity_setting.
            bannerAdView = findViewById(R.id.settingActivityLargeBannerAdViewForPad);
        } else {
            bannerAdView = findViewById(R.id.settingActivityLargeBannerAdViewForPhone);
        }
        bannerAdView.setBackgroundColor(AppConfig.nightMode);
        // A default request with no extras; loadAd starts an asynchronous load whose result
        // reaches the listener attached below.
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.loadAd(adRequest);

        bannerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }
            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                // A failed load removes the banner from the layout, so it leaves no empty gap at
                // the top.
                bannerAdView.setVisibility(View.GONE);
            }
            @Override
            public void onAdOpened() {
            }
            @Override
            public void onAdLoaded() {
                // A successful load makes the banner visible again, which also covers a view
                // hidden by an earlier failure.
                bannerAdView.setVisibility(View.VISIBLE);
            }
        });

        // Translates the label arrays in place. With i running from 0 to 4, the first three lines
        // cover every entry of the five-entry arrays, the i < 3 block covers the three-entry
        // arrays and the i < 2 block the two-entry arrays. The adapters are built from these
        // arrays afterwards, so the drop-down rows show translated text.
        for (int i = 0; i < 5; i++) {
            fontTypeString[i] = LocalizedText.translate(fontTypeString[i], AppConfig.chineseConversionMode, getApplicationContext());
            speakerTypeString[i] = LocalizedText.translate(speakerTypeString[i], AppConfig.chineseConversionMode, getApplicationContext());
            pageModeString[i] = LocalizedText.translate(pageModeString[i], AppConfig.chineseConversionMode, getApplicationContext());

            if(i<3){
                conversionTypeString[i] = LocalizedText.translate(conversionTypeString[i], AppConfig.chineseConversionMode, getApplicationContext());
                languageTypeString[i] = LocalizedText.translate(languageTypeString[i], AppConfig.chineseConversionMode, getApplicationContext());
                ttsVolumeString[i] = LocalizedText.translate(ttsVolumeString[i], AppConfig.chineseConversionMode, getApplicationContext());
                textScreenOrientationString[i] = LocalizedText.translate(textScreenOrientationString[i], AppConfig.chineseConversionMode, getApplicationContext());
            }

            if (i < 2) {
                fontTypeStringBold[i] = LocalizedText.translate(fontTypeStringBold[i], AppConfig.chineseConversionMode, getApplicationContext());
                fontTypeStringItalic[i] = LocalizedText.translate(fontTypeStringItalic[i], AppConfig.chineseConversionMode, getApplicationContext());
                textDirectionString[i] = LocalizedText.translate(textDirectionString[i], AppConfig.chineseConversionMode, getApplicationContext());
                searchScopeString[i] = LocalizedText.translate(searchScopeString[i], AppConfig.chineseConversionMode, getApplicationContext());
            }
        }

        // The same in-place translation for the four six-entry scale arrays.
        for (int i = 0; i < 6; i++) {
            leftRightPaddingString[i] = LocalizedText.translate(leftRightPaddingString[i], AppConfig.chineseConversionMode, getApplicationContext());
            paragraphSizeString[i] = LocalizedText.translate(paragraphSizeString[i], AppConfig.chineseConversionMode, getApplicationContext());
            lineSpaceString[i] = LocalizedText.translate(lineSpaceString[i], AppConfig.chineseConversionMode, getApplicationContext());
            wordSpaceString[i] = LocalizedText.translate(wordSpaceString[i], AppConfig.chineseConversionMode, getApplicationContext());
        }

        // Untranslated title; updateLabels replaces it with the translated one at the end of
        // onCreate.
        toolbar.setTitle(" 设置 ");

        final RelativeLayout settingRelativeLayout = findViewById(R.id.settingRelativeLayout);

        // getSupportActionBar returns the toolbar only because setSupportActionBar ran above.
        // These calls make the navigation arrow act as home, which onOptionsItemSelected turns
        // into a back press.
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationIcon(R.drawable.ic_action_arrow_back);

        // Fills the @BindView panels and must come after setContentView.
        ButterKnife.bind(this);

        // Each caption gets the app-wide typeface, style bits and UI text size from AppConfig, so
        // the settings screen previews the current reading font.
        fontSizeTextView = findViewById(R.id.fontSizeTextView);
        fontSizeTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
        fontSizeTextView.setTextSize(AppConfig.textSize);

        fontTypeTextView = findViewById(R.id.fontTypeTextView);
        fontTypeTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
        fontTypeTextView.setTextSize(AppConfig.textSize);

        fontTypeBoldTextView = findViewById(R.id.fontTypeBoldTextView);
        fontTypeBoldTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
        fontTypeBoldTextView.setTextSize(AppConfig.textSize);

        fontTypeItalicTextView = findViewById(R.id.fontTypeItalicTextView);
        fontTypeItalicTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
        fontTypeItalicTextView.setTextSize(AppConfig.textSize);

        textBackgroundTextView = findViewById(R.id.backgroundTextView);
        textBackgroundTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
        textBackgroundTextView.setTextSize(AppConfig.textSize);

        leftRightPaddingTextView = findViewById(R.id.leftRightPaddingTextView);
        leftRightPaddingTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
        leftRightPaddingTextView.setTextSize(AppConfig.textSize);

        paragraphSizeTextView = findViewById(R.id.paragraphSizeTextView);
        paragraphSizeTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
        paragraphSizeTextView.setTextSize(AppConfig.textSize);

        lineSpaceTextView = findViewById(R.id.lineSpaceTextView);
        lineSpaceTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
        lineSpaceTextView.setTextSize(AppConfig.textSize);

        wordSpaceTextView = findViewById(R.id.wordSpaceTextView);
        wordSpaceTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
        wordSpaceTextView.setTextSize(AppConfig.textSize);

        conversionTextView = findViewById(R.id.conversionTextView);
        conversionTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
        conversionTextView.setTextSize(AppConfig.textSize);

        pageModeTextView = findViewById(R.id.pageModeTextView);
        pageModeTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
        pageModeTextView.setTextSize(AppConfig.textSize);

        textDirectionTextView = findViewById(R.id.textDirectionTextView);
        textDirectionTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
        textDirectionTextView.setTextSize(AppConfig.textSize);

        screenOrientationTextView = findViewById(R.id.textScreenOrientationTextView);
        screenOrientationTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
        screenOrientationTextView.setTextSize(AppConfig.textSize);

        searchScopeTextView = findViewById(R.id.searchScopeTextView);
        searchScopeTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
        searchScopeTextView.setTextSize(AppConfig.textSize);

        moreAppTextView = findViewById(R.id.moreAppTextView);
        moreAppTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
        moreAppTextView.setTextSize(AppConfig.textSize);
        // Untranslated placeholder; updateLabels later sets the translated caption.
        moreAppTextView.setText("我们的更多APP(Google Play安卓应用商店)");

        // White captions sit on theme-colored or dark panels. moreAppTextView starts dark gray and
        // is recolored by the night-mode block at the end of onCreate.
        fontSizeTextView.setTextColor(Color.WHITE);
        fontTypeTextView.setTextColor(Color.WHITE);
        fontTypeBoldTextView.setTextColor(Color.WHITE);
        fontTypeItalicTextView.setTextColor(Color.WHITE);
        textBackgroundTextView.setTextColor(Color.WHITE);
        leftRightPaddingTextView.setTextColor(Color.WHITE);
        paragraphSizeTextView.setTextColor(Color.WHITE);
        lineSpaceTextView.setTextColor(Color.WHITE);
        wordSpaceTextView.setTextColor(Color.WHITE);
        conversionTextView.setTextColor(Color.WHITE);
        pageModeTextView.setTextColor(Color.WHITE);
        textDirectionTextView.setTextColor(Color.WHITE);
        screenOrientationTextView.setTextColor(Color.WHITE);
        searchScopeTextView.setTextColor(Color.WHITE);
        moreAppTextView.setTextColor(0xff202020);

        fontSizeSpinner = findViewById(R.id.fontSizeSpinner);
        // The adapter wraps the array built above; the closed spinner uses simple_spinner_item and
        // the open list uses simple_spinner_dropdown_item.
        fontSizeAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, fontSizeString);
        fontSizeAdapter.setDropDownViewResource(
                android.R.layout.simple_spinner_dropdown_item);
        fontSizeSpinner.setAdapter(fontSizeAdapter);

        // Inverts the listener's mapping by integer division: for example, size 18 gives (18 - 12)
        // / 2 = 3, the row showing "18".
        int fontSizeIndex = ((AppConfig.fontSize - 12) / 2);
        fontSizeSpinner.setSelection(fontSizeIndex);
        // This listener runs once for the preselected row after layout, and again for each choice
        // the user makes.
        fontSizeSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapter, View v, int i, long lng) {
                // v is the view the closed spinner shows for the chosen row. Restyling it keeps
                // that view in the app font, white and at the UI text size.
                TextView fontSizeSpinnerTextView = (TextView) v;
                fontSizeSpinnerTextView.setText(LocalizedText.translate(fontSizeString[i], AppConfig.chineseConversionMode, getApplicationContext()));
                fontSizeSpinnerTextView.setTypeface( AppConfig.typeface, AppConfig.fontTypeStyle);
                fontSizeSpinnerTextView.setTextColor(Color.WHITE);
                fontSizeSpinnerTextView.setTextSize(AppConfig.textSize);

                // Maps the row to a size: row 5 gives 22. textSize, which drives the UI captions,
                // follows fontSize up to 20. Above 20 it is only raised to 20 when smaller, so
                // choosing row 5 with textSize 16 leaves fontSize 22 and textSize 20, and textSize
                // is never pushed past 20 here.
                AppConfig.fontSize = (i * 2) + 12;
                if (AppConfig.fontSize <= 20) {
                    AppConfig.textSize = AppConfig.fontSize;
                } else {
                    if (AppConfig.textSize < 20) {
                        AppConfig.textSize = 20;
                    }
                }

                // MODE_PRIVATE keeps the file to this app. commit() writes synchronously, so the
                // value is on disk before any restart below.
                SharedPreferences settings = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putInt("fontSize", AppConfig.fontSize);

                // Also passes the same size to the ReaderSettings singleton, so both stores agree
                // before the restart.
                MoreActivity.this.settings.setFontSize((AppConfig.fontSize));

                editor.commit();

                // The first selection comes from setup; only later ones restart the activity.
                if (fontSizeSkipRestart == true) {
                    fontSizeSkipRestart = false;
                } else {
                    // Finishes this instance and starts a new one from the same intent, with no
                    // transition animation either way, so onCreate rebuilds every view from the
                    // updated AppConfig.
                    MoreActivity.this.finish();
                    overridePendingTransition(0, 0);
                    startActivity(getIntent());
                    overridePendingTransition(0, 0);
                }
            }

            public void onNothingSelected(AdapterView<?> av) {

            }
        });

        fontTypeSpinner = findViewById(R.id.fontTypeSpinner);
        fontTypeAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, fontTypeString);
        fontTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        fontTypeSpinner.setAdapter(fontTypeAdapter);

        // Stored font types 0 to 4 preselect the row with the same index.
        if (AppConfig.fontType == 0) {
            fontTypeSpinner.setSelection(0);
        } else if (AppConfig.fontType == 1) {
            fontTypeSpinner.setSelection(1);
        } else if (AppConfig.fontType == 2) {
            fontTypeSpinner.setSelection(2);
        } else if (AppConfig.fontType == 3) {
            fontTypeSpinner.setSelection(3);
        } else if (AppConfig.fontType == 4) {
            fontTypeSpinner.setSelection(4);
        } else {
            fontTypeSpinner.setSelection(5);
        }

        fontTypeSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapter, View v, int i, long lng) {
                TextView fontTypeSpinnerTextView = (TextView) v;
                fontTypeSpinnerTextView.setText(LocalizedText.translate(fontTypeString[i], AppConfig.chineseConversionMode, getApplicationContext()));
                fontTypeSpinnerTextView.setTypeface( AppConfig.typeface, AppConfig.fontTypeStyle );
                fontTypeSpinnerTextView.setTextColor(Color.WHITE);
                fontTypeSpinnerTextView.setTextSize(AppConfig.textSize);

                // Copies the row index into AppConfig.fontType, so rows 0 to 4 give types 0 to 4.
                if (i == 0) {
                    AppConfig.fontType = 0;
                } else if (i == 1) {
                    AppConfig.fontType = 1;
                } else if (i == 2) {
                    AppConfig.fontType = 2;
                } else if (i == 3) {
                    AppConfig.fontType = 3;
                } else if (i == 4) {
                    AppConfig.fontType = 4;
                } else {
                    AppConfig.fontType = 5;
                }

                // Resolves the stored type to a Typeface: 0, 5 and any unknown value use
                // Typeface.DEFAULT, while 1 to 4 use the typeface objects kept in AppConfig
                // fields.
                switch (AppConfig.fontType) {
                    case 0:
                        AppConfig.typeface = Typeface.DEFAULT; //Default font
                        break;
                    case 1:
                        AppConfig.typeface = AppConfig.lanTingTypeface;
                        break;
                    case 2:
                        AppConfig.typeface = AppConfig.songTypeface;
                        break;
                    case 3:
                        AppConfig.typeface = AppConfig.kaiTypeface;
                        break;
                    case 4:
                        AppConfig.typeface = AppConfig.liTypeface;
                        break;
                    case 5:
                        AppConfig.typeface = Typeface.DEFAULT;
                        break;
                    default:
                        AppConfig.typeface = Typeface.DEFAULT;
                }

                // Saved under "fontType" before the restart, so the value is already stored when
                // the new instance starts.
                SharedPreferences settings = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putInt("fontType", AppConfig.fontType);
                editor.commit();

                //Apply changes to screen.
                fontTypeSpinnerTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);

                // Restyles the buttons and a few captions at once with the new typeface; the
                // restart below redraws the rest. These buttons are assigned later in onCreate,
                // but they exist by the time this callback runs.
                aboutButton.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
                recommendAppButton.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
                themeColorButton.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);

                fontTypeTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
                fontSizeTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
                textBackgroundTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);

                // Skips the restart only for the callback caused by the preselection above.
                if (fontTypeSkipRestart == true) {
                    fontTypeSkipRestart = false;
                } else {
                    MoreActivity.this.finish();
                    overridePendingTransition(0, 0);
                    startActivity(getIntent());
                    overridePendingTransition(0, 0);
                }
            }

            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        fontTypeBoldSpinner = findViewById(R.id.fontTypeBoldSpinner);
        fontTypeBoldAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, fontTypeStringBold);
        fontTypeBoldAdapter.setDropDownViewResource(
                android.R.layout.simple_spinner_dropdown_item);
        fontTypeBoldSpinner.setAdapter(fontTypeBoldAdapter);

        // fontTypeStyle is a Typeface style bit set with BOLD = 1 and ITALIC = 2, and row 1 is
        // chosen when the bold bit is set. For style 3, both this spinner and the italic spinner
        // start on row 1.
        if ((AppConfig.fontTypeStyle & Typeface.BOLD) == Typeface.BOLD) {
            fontTypeBoldSpinner.setSelection(1);
        } else {
            fontTypeBoldSpinner.setSelection(0);
        }

        fontTypeBoldSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapter, View v, int i, long lng) {
                TextView fontTypeBoldSpinnerTextView = (TextView) v;
                fontTypeBoldSpinnerTextView.setText(LocalizedText.translate(fontTypeStringBold[i], AppConfig.chineseConversionMode, getApplicationContext()));
                fontTypeBoldSpinnerTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
                fontTypeBoldSpinnerTextView.setTextColor(Color.WHITE);
                fontTypeBoldSpinnerTextView.setTextSize(AppConfig.textSize);

                // Clears or sets only the bold bit and leaves italic untouched, for example 3 & ~1
                // = 2 (italic only) and 2 | 1 = 3. The unqualified settings here still refers to
                // the ReaderSettings field, because the local SharedPreferences of the same name
                // is declared further down.
                if (i == 0) {
                    AppConfig.fontTypeStyle &= ~Typeface.BOLD;
                    settings.setFontBold(false);
                } else {
                    AppConfig.fontTypeStyle |= Typeface.BOLD;
                    settings.setFontBold(true);
                }

                SharedPreferences settings = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                // The bold and italic spinners write the same key and each keeps the other's bit,
                // so the stored int carries both choices.
                editor.putInt("fontTypeStyle", AppConfig.fontTypeStyle);
                editor.commit();

                // Like the other restarting spinners, this one swallows its first callback through
                // its own flag.
                if (fontTypeBoldSkipRestart == true) {
                    fontTypeBoldSkipRestart = false;
                } else {
                    MoreActivity.this.finish();
                    overridePendingTransition(0, 0);
                    startActivity(getIntent());
                    overridePendingTransition(0, 0);
                }
            }

            public void onNothingSelected(AdapterView<?> av) {

            }
        });

        fontTypeItalicSpinner = findViewById(R.id.fontTypeItalicSpinner);
        fontTypeItalicAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, fontTypeStringItalic);
        fontTypeItalicAdapter.setDropDownViewResource(
                android.R.layout.simple_spinner_dropdown_item);
        fontTypeItalicSpinner.setAdapter(fontTypeItalicAdapter);

        if ((AppConfig.fontTypeStyle & Typeface.ITALIC) == Typeface.ITALIC) {
            fontTypeItalicSpinner.setSelection(1);
        } else {
            fontTypeItalicSpinner.setSelection(0);
        }

        fontTypeItalicSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapter, View v, int i, long lng) {
                TextView fontTypeItalicSpinnerTextView = (TextView) v;
                fontTypeItalicSpinnerTextView.setText(LocalizedText.translate(fontTypeStringItalic[i], AppConfig.chineseConversionMode, getApplicationContext()));
                fontTypeItalicSpinnerTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
                fontTypeItalicSpinnerTextView.setTextColor(Color.WHITE);
                fontTypeItalicSpinnerTextView.setTextSize(AppConfig.textSize);

                // Same bit logic for italic: 3 & ~2 = 1 (bold only) and 1 | 2 = 3. The
                // ReaderSettings field again receives the flag before the local SharedPreferences
                // hides it.
                if( i == 0 ) {
                    AppConfig.fontTypeStyle &= ~Typeface.ITALIC;
                    settings.setFontItalic(false);
                } else {
                    AppConfig.fontTypeStyle |= Typeface.ITALIC;
                    settings.setFontItalic(true);
                }

                SharedPreferences settings = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putInt("fontTypeStyle", AppConfig.fontTypeStyle);
                editor.commit();

                if (fontTypeItalicSkipRestart == true) {
                    fontTypeItalicSkipRestart = false;
                } else {
                    MoreActivity.this.finish();
                    overridePendingTransition(0, 0);
                    startActivity(getIntent());
                    overridePendingTransition(0, 0);
                }
            }

            public void onNothingSelected(AdapterView<?> av) {

            }
        });

        textBackgroundSpinner = findViewById(R.id.textBackgroundSpinner);

        textBackgroundAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, backgroundStringMultiLanguage);
        textBackgroundAdapter.setDropDownViewResource(
                android.R.layout.simple_spinner_dropdown_item);

        // The spinner preselects AppConfig.backgroundIndex directly, with no mapping in between.
        textBackgroundSpinner.setAdapter(textBackgroundAdapter);
        // The saved index selects a row directly. It must stay within the fourteen labels, which
        // also index AppConfig.backgroundColors.
        textBackgroundSpinner.setSelection(AppConfig.backgroundIndex);
        // Unlike the font options, this choice restyles the screen in place rather than restarting
        // the activity.
        textBackgroundSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapter, View v, int i, long lng) {
                TextView textBackgroundColorSpinnerTextView = (TextView) v;
                // Only the selected row's text is translated here, since the array itself was
                // never translated.
                textBackgroundColorSpinnerTextView.setText(LocalizedText.translate(backgroundStringMultiLanguage[i], AppConfig.chineseConversionMode, getApplicationContext()));
                textBackgroundColorSpinnerTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
                textBackgroundColorSpinnerTextView.setTextColor(Color.WHITE);
                textBackgroundColorSpinnerTextView.setTextSize(AppConfig.textSize);

                // The chosen row becomes the index into AppConfig.backgroundColors and is saved
                // under "textBackgroundIndex".
                AppConfig.backgroundIndex = i;

                SharedPreferences settings = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putInt("textBackgroundIndex", AppConfig.backgroundIndex);
                editor.commit();

                //Apply changes to screen.
                if (AppConfig.nightMode == 0) {
                    // In day mode the root takes the chosen background color. In night mode the
                    // root stays black whatever row is picked, although the index is still saved
                    // for later.
                    RelativeLayout settingRelativeLayout = findViewById(R.id.settingRelativeLayout);
                    settingRelativeLayout.setBackgroundColor(
                            AppConfig.backgroundColors[AppConfig.backgroundIndex]);
                } else {
                    RelativeLayout settingRelativeLayout = findViewById(R.id.settingRelativeLayout);
                    settingRelativeLayout.setBackgroundColor(Color.BLACK);
                }
            }

            public void onNothingSelected(AdapterView<?> av) {

            }
        });

        leftRightPaddingSpinner = findViewById(R.id.leftRightPaddingSpinner);
        leftRightPaddingAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, leftRightPaddingString);
        leftRightPaddingAdapter.setDropDownViewResource(
                android.R.layout.simple_spinner_dropdown_item);
        leftRightPaddingSpinner.setAdapter(leftRightPaddingAdapter);

        // Padding is stored in steps of 15 starting at 15, so a value maps back to its row as
        // value / 15 - 1, for example 45 gives row 2.
        int currentLeftPadding = settings.getLeftRightPadding();
        leftRightPaddingSpinner.setSelection(currentLeftPadding / 15 - 1);
        leftRightPaddingSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapter, View v, int i, long lng) {
                TextView leftRightPaddingSpinnerTextView = (TextView) v;
                leftRightPaddingSpinnerTextView.setText(LocalizedText.translate(leftRightPaddingString[i], AppConfig.chineseConversionMode, getApplicationContext()));
                leftRightPaddingSpinnerTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
                leftRightPaddingSpinnerTextView.setTextColor(Color.WHITE);
                leftRightPaddingSpinnerTextView.setTextSize(AppConfig.textSize);

                // Row i sets all four paddings to (i + 1) * 15 and both indents to i * 15, so row
                // 2 gives padding 45 and indent 30. Only ReaderSettings is updated; nothing is
                // written to MyPrefsFile for this option.
                settings.setLeftPadding((i + 1) * 15);
                settings.setRightPadding((i + 1) * 15);
                settings.setTopPadding((i + 1) * 15);
                settings.setBottomPadding((i + 1) * 15);
                settings.setIndent(i*15);
                settings.setLineIndent(i*15);
            }

            public void onNothingSelected(AdapterView<?> av) {

            }
        });

        paragraphSizeSpinner = findViewById(R.id.paragraphSizeSpinner);
        paragraphSizeAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, paragraphSizeString);
        paragraphSizeAdapter.setDropDownViewResource(
                android.R.layout.simple_spinner_dropdown_item);
        paragraphSizeSpinner.setAdapter(paragraphSizeAdapter);
        // Paragraph size is stored as row + 1, so rows 0 to 5 hold 1 to 6. Values below 1 are
        // clamped so the preselection lands on row 0 rather than -1.
        int currentParagraphSize = settings.getParagraphSize();
        if( currentParagraphSize < 1 ) {
            currentParagraphSize = 1;
        }
        paragraphSizeSpinner.setSelection( currentParagraphSize - 1);
        paragraphSizeSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapter, View v, int i, long lng) {
                TextView paragraphSizeSpinnerTextView = (TextView) v;
                paragraphSizeSpinnerTextView.setText(LocalizedText.translate(paragraphSizeString[i], AppConfig.chineseConversionMode, getApplicationContext()));
                paragraphSizeSpinnerTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
                paragraphSizeSpinnerTextView.setTextColor(Color.WHITE);
                paragraphSizeSpinnerTextView.setTextSize(AppConfig.textSize);

                // Only ReaderSettings receives the size; no preference key is written for it on
                // this screen.
                MoreActivity.this.settings.setParagraphSize((i + 1));
            }

            public void onNothingSelected(AdapterView<?> av) {

            }
        });

        lineSpaceSpinner = findViewById(R.id.lineSpaceSpinner);
        lineSpaceAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, lineSpaceString);
        lineSpaceAdapter.setDropDownViewResource(
                android.R.layout.simple_spinner_dropdown_item);
        lineSpaceSpinner.setAdapter(lineSpaceAdapter);

        // Picks the first band the spacing fits: up to 1.0 is row 0, up to 1.5 is row 1, and so on
        // in 0.5 steps, with anything above 3.0 on row 5. A stored 1.8 selects row 2, and the
        // first callback then writes 2.0, so an in-between value moves to the upper edge of its
        // band.
        float currentLineSpacing = AppConfig.lineSpacing;
        if (currentLineSpacing <= 1.0f) {
            lineSpaceSpinner.setSelection(0);
        } else if (currentLineSpacing <= 1.5f) {
            lineSpaceSpinner.setSelection(1);
        } else if (currentLineSpacing <= 2.0f) {
            lineSpaceSpinner.setSelection(2);
        } else if (currentLineSpacing <= 2.5f) {
            lineSpaceSpinner.setSelection(3);
        } else if (currentLineSpacing <= 3.0f) {
            lineSpaceSpinner.setSelection(4);
        } else {
            lineSpaceSpinner.setSelection(5);
        }
        lineSpaceSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapter, View v, int i, long lng) {
                TextView lineSpaceSpinnerTextView = (TextView) v;
                lineSpaceSpinnerTextView.setText(LocalizedText.translate(lineSpaceString[i], AppConfig.chineseConversionMode, getApplicationContext()));
                lineSpaceSpinnerTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
                lineSpaceSpinnerTextView.setTextColor(Color.WHITE);
                lineSpaceSpinnerTextView.setTextSize(AppConfig.textSize);

                // Maps the row to a multiplier in 0.5 steps from 1.0 at row 0 to 3.5 at row 5.
                if (i == 0) {
                    AppConfig.lineSpacing = 1.0f;
                } else if (i == 1) {
                    AppConfig.lineSpacing = 1.5f;
                } else if (i == 2) {
                    AppConfig.lineSpacing = 2.0f;
                } else if (i == 3) {
                    AppConfig.lineSpacing = 2.5f;
                } else if (i == 4) {
                    AppConfig.lineSpacing = 3.0f;
                } else {
                    AppConfig.lineSpacing = 3.5f;
                }

                SharedPreferences settings = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                // Saved under "lineSpaceFloat" and then handed to ReaderSettings, so both hold the
                // same multiplier.
                editor.putFloat("lineSpaceFloat", AppConfig.lineSpacing);
                editor.commit();

                MoreActivity.this.settings.setLineSpacing(AppConfig.lineSpacing);
            }

            public void onNothingSelected(AdapterView<?> av) {

            }
        });

        wordSpaceSpinner = findViewById(R.id.wordSpaceSpinner);
        wordSpaceAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, wordSpaceString);
        wordSpaceAdapter.setDropDownViewResource(
                android.R.layout.simple_spinner_dropdown_item);
        wordSpaceSpinner.setAdapter(wordSpaceAdapter);

        // Matched by exact float equality against the same literals the listener writes, so any
        // value saved by this screen finds its row. Any other value lands on row 5, and the first
        // callback then stores 0.8.
        float currentWordSpacing = AppConfig.wordSpacing;
        if (currentWordSpacing == 0.005f) {
            wordSpaceSpinner.setSelection(0);
        } else if (currentWordSpacing == 0.05f) {
            wordSpaceSpinner.setSelection(1);
        } else if (currentWordSpacing == 0.1f) {
            wordSpaceSpinner.setSelection(2);
        } else if (currentWordSpacing == 0.2f) {
            wordSpaceSpinner.setSelection(3);
        } else if (currentWordSpacing == 0.4f) {
            wordSpaceSpinner.setSelection(4);
        } else {
            wordSpaceSpinner.setSelection(5);
        }
        wordSpaceSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapter, View v, int i, long lng) {
                TextView wordSpaceSpinnerTextView = (TextView) v;
                wordSpaceSpinnerTextView.setText(LocalizedText.translate(wordSpaceString[i], AppConfig.chineseConversionMode, getApplicationContext()));
                wordSpaceSpinnerTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
                wordSpaceSpinnerTextView.setTextColor(Color.WHITE);
                wordSpaceSpinnerTextView.setTextSize(AppConfig.textSize);

                // The six rows map to 0.005, 0.05, 0.1, 0.2, 0.4 and 0.8. These are the only
                // values the preselection above can match.
                if (i == 0) {
                    AppConfig.wordSpacing = 0.005f;
                } else if (i == 1) {
                    AppConfig.wordSpacing = 0.05f;
                } else if (i == 2) {
                    AppConfig.wordSpacing = 0.1f;
                } else if (i == 3) {
                    AppConfig.wordSpacing = 0.2f;
                } else if (i == 4) {
                    AppConfig.wordSpacing = 0.4f;
                } else {
                    AppConfig.wordSpacing = 0.8f;
                }

                SharedPreferences settings = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putFloat("wordSpaceFloat", AppConfig.wordSpacing);
                editor.commit();

                MoreActivity.this.settings.setWordSpacing(AppConfig.wordSpacing);
            }

            public void onNothingSelected(AdapterView<?> av) {
            }
        });

        chineseConversionSpinner = findViewById(R.id.chineseConversionSpinner);
        chineseConversionAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, conversionTypeString);
        chineseConversionAdapter.setDropDownViewResource(
                android.R.layout.simple_spinner_dropdown_item);
        chineseConversionSpinner.setAdapter(chineseConversionAdapter);

        // The stored index is used as the row directly, so it must be between 0 and 2.
        chineseConversionSpinner.setSelection(AppConfig.chineseConversionIndex);
        chineseConversionSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapter, View v, int i, long lng) {
                TextView chineseConversionSpinnerTextView = (TextView) v;
                chineseConversionSpinnerTextView.setText(LocalizedText.translate(conversionTypeString[i], AppConfig.chineseConversionMode, getApplicationContext()));
                chineseConversionSpinnerTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
                chineseConversionSpinnerTextView.setTextColor(Color.WHITE);
                chineseConversionSpinnerTextView.setTextSize(AppConfig.textSize);

                // Saves the row and picks from it the conversion mode that LocalizedText uses. The
                // unqualified settings calls below still reach the ReaderSettings field, because
                // the local SharedPreferences is declared afterwards. The restart then redraws
                // every caption in the chosen script.
                AppConfig.chineseConversionIndex = i;
                if (i == 0) {
                    AppConfig.chineseConversionMode = ChineseConversionMode.NNC;
                    settings.setChineseConversionMode(0);
                } else if( i == 1) {
                    AppConfig.chineseConversionMode = ChineseConversionMode.S2TW;
                    settings.setChineseConversionMode(2);
                } else if( i == 2) {
                    AppConfig.chineseConversionMode = ChineseConversionMode.S2HK;
                    settings.setChineseConversionMode(2);
                } else {
                    AppConfig.chineseConversionMode = ChineseConversionMode.NNC;
                    settings.setChineseConversionMode(0);
                }

                // From here on, settings means this local SharedPreferences, not the field.
                SharedPreferences settings = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putInt("chineseConversionTypeIndex", AppConfig.chineseConversionIndex);
                editor.commit();

                // The first selection comes from setup; only later ones restart the activity.
                if (chineseConversionSkipRestart == true) {
                    chineseConversionSkipRestart = false;
                } else {
                    MoreActivity.this.finish();
                    overridePendingTransition(0, 0);
                    startActivity(getIntent());
                    overridePendingTransition(0, 0);
                }
            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        pageModeSpinner = findViewById(R.id.pageModeSpinner);
        pageModeAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, pageModeString);
        pageModeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        pageModeSpinner.setAdapter(pageModeAdapter);

        // AppConfig.pageMode is the row index, so it must fall within the five entries.
        pageModeSpinner.setSelection(AppConfig.pageMode);
        pageModeSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapter, View v, int i, long lng) {
                TextView pageModeSpinnerTextView = (TextView) v;
                pageModeSpinnerTextView.setText(LocalizedText.translate(pageModeString[i], AppConfig.chineseConversionMode, getApplicationContext()));
                pageModeSpinnerTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
                pageModeSpinnerTextView.setTextColor(Color.WHITE);
                pageModeSpinnerTextView.setTextSize(AppConfig.textSize);

                AppConfig.pageMode = i;
                SharedPreferences settings = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putInt("pageMode", AppConfig.pageMode);
                editor.commit();
                // Fetches the same singleton the settings field holds; the local SharedPreferences
                // named settings hides that field here.
                ReaderSettings.getInstance().setPageMode(AppConfig.pageMode);
            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        textDirectionSpinner = findViewById(R.id.textDirectionSpinner);
        textDirectionAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, textDirectionString);
        textDirectionAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        textDirectionSpinner.setAdapter(textDirectionAdapter);

        // Preselects the stored row directly, so textDirection must be 0 or 1.
        textDirectionSpinner.setSelection(AppConfig.textDirection);
        textDirectionSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapter, View v, int i, long lng) {
                TextView textDirectionSpinnerTextView = (TextView) v;
                textDirectionSpinnerTextView.setText(LocalizedText.translate(textDirectionString[i], AppConfig.chineseConversionMode, getApplicationContext()));
                textDirectionSpinnerTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
                textDirectionSpinnerTextView.setTextColor(Color.WHITE);
                textDirectionSpinnerTextView.setTextSize(AppConfig.textSize);

                // Only AppConfig and the preference are updated; neither a restart nor a
                // ReaderSettings call follows.
                AppConfig.textDirection = i;
                SharedPreferences settings = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putInt("textDirection", AppConfig.textDirection);
                editor.commit();
            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });

        screenOrientationSpinner = findViewById(R.id.screenOrientationSpinner);
        screenOrientationAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, textScreenOrientationString);
        screenOrientationAdapter.setDropDownViewResource(
                android.R.layout.simple_spinner_dropdown_item);

        screenOrientationSpinner.setAdapter(screenOrientationAdapter);

        // Only the three orientation constants the listener writes map to rows; any other value
        // shows row 0.
        int currentScreenOrientation = AppConfig.screenOrientation;
        if( currentScreenOrientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            screenOrientationSpinner.setSelection(0);
        } else if( currentScreenOrientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            screenOrientationSpinner.setSelection(1);
        } else if( currentScreenOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR) {
            screenOrientationSpinner.setSelection(2);
        } else {
            screenOrientationSpinner.setSelection(0);
        }

        screenOrientationSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapter, View v, int i, long lng) {
                TextView screenOrientationSpinnerTextView = (TextView) v;
                screenOrientationSpinnerTextView.setText(LocalizedText.translate(textScreenOrientationString[i], AppConfig.chineseConversionMode, getApplicationContext()));
                screenOrientationSpinnerTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
                screenOrientationSpinnerTextView.setTextColor(Color.WHITE);
                screenOrientationSpinnerTextView.setTextSize(AppConfig.textSize);

                // ReaderSettings takes its own codes, 1, 2 and 3 for portrait, landscape and
                // sensor, while AppConfig keeps the ActivityInfo constants.
                if( i == 0 ) {
                    AppConfig.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                    ReaderSettings.getInstance().setScreenOrientation(1);
                } else if( i == 1) {
                    AppConfig.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                    ReaderSettings.getInstance().setScreenOrientation(2);
                } else if( i == 2) {
                    AppConfig.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR;
                    ReaderSettings.getInstance().setScreenOrientation(3);
                } else {
                    AppConfig.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                    ReaderSettings.getInstance().setScreenOrientation(1);
                }

                // Applied at once, so this screen turns without a restart.
                setRequestedOrientation(AppConfig.screenOrientation);

                SharedPreferences settings = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                // The ActivityInfo constant, not the row index, is what gets stored.
                editor.putInt("screenOrientationType", AppConfig.screenOrientation);
                editor.commit();
            }

            public void onNothingSelected(AdapterView<?> av) {
            }
        });

        searchScopeSpinner = findViewById(R.id.searchScopeSpinner);
        searchScopeAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, searchScopeString);
        searchScopeAdapter.setDropDownViewResource(
                android.R.layout.simple_spinner_dropdown_item);

        searchScopeSpinner.setAdapter(searchScopeAdapter);

        // AppConfig.searchScope is the row index, 0 or 1.
        searchScopeSpinner.setSelection(AppConfig.searchScope);
        searchScopeSpinner.setOnItemSelectedListener(new OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapter, View v, int i, long lng) {
                // This local TextView hides the caption field of the same name, so the restyling
                // below affects the spinner's selected view, not the caption.
                TextView searchScopeTextView = (TextView) v;
                searchScopeTextView.setText(LocalizedText.translate(searchScopeString[i], AppConfig.chineseConversionMode, getApplicationContext()));
                searchScopeTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
                searchScopeTextView.setTextColor(Color.WHITE);
                searchScopeTextView.setTextSize(AppConfig.textSize);

                AppConfig.searchScope = i;
                SharedPreferences settings = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
                SharedPreferences.Editor editor = settings.edit();
                editor.putInt("searchScope", AppConfig.searchScope);
                // Scope 1 loads book paragraphs; any other value reloads essay titles, the essay
                // list and essay paragraphs through ReaderApplication. These loads run before
                // commit, so the preference is written only after the data has been loaded.
                if( AppConfig.searchScope == 1 ) {
                    ReaderApplication.loadBookParagraphs();
                } else {
                    ReaderApplication.loadEssayTitles();
                    ReaderApplication.loadEssayList();
                    ReaderApplication.loadEssayParagraphs();
                }
                editor.commit();
            }

            public void onNothingSelected(AdapterView<?> av) {
            }
        });

        aboutButton = findViewById(R.id.aboutButton);
        aboutButton.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
        aboutButton.setTextColor(Color.WHITE);
        aboutButton.setTextSize(AppConfig.textSize);
        // Opens AboutActivity, then overrides the transition so it slides in from right to left.
        aboutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent aboutIntent = new Intent();
                aboutIntent.setClass(MoreActivity.this, AboutActivity.class);
                startActivity(aboutIntent);

                overridePendingTransition(R.anim.right_left_in, R.anim.right_left_out);
            }
        });

        themeColorButton = findViewById(R.id.themeColorButton);
        themeColorButton.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
        themeColorButton.setTextColor(Color.WHITE);
        themeColorButton.setTextSize(AppConfig.textSize);
        themeColorButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a custom-type dialog seeded with the current theme color, with presets
                // allowed and no alpha slider. Dialog id 0 is the id that onColorSelected checks.
                ColorPickerDialog.newBuilder()
                        .setDialogType(ColorPickerDialog.TYPE_CUSTOM)
                        .setAllowPresets(true)
                        .setDialogId(0)
                        .setColor(AppConfig.themeColor)
                        .setShowAlphaSlider(false)
                        .show(MoreActivity.this);
            }
        });

        recommendAppButton = findViewById(R.id.recommendAppButton);
        recommendAppButton.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
        recommendAppButton.setTextColor(Color.WHITE);
        recommendAppButton.setTextSize(AppConfig.textSize);
        recommendAppButton.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View v) {
                                                      // Plain-text share whose subject and body are
                                                      // translated, offered through a chooser with a
                                                      // translated title.
                                                      Intent shareIntent = new Intent(Intent.ACTION_SEND);
                                                      String shareSubject = LocalizedText.translate("推荐唐诗与宋词安卓手机版本电子书", AppConfig.chineseConversionMode, getApplicationContext());
                                                      String shareText = LocalizedText.translate("唐诗与宋词APP: Google Play应用市场链接：https://play.google.com/store/apps/details?id=com.torrimex.zhang.tangsongpoem", AppConfig.chineseConversionMode, getApplicationContext());
                                                      shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
                                                      shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);

                                                      shareIntent.setType("text/plain");
                                                      // The chooser lets the user pick the receiving app
                                                      // each time instead of using a default.
                                                      startActivity(Intent.createChooser(shareIntent, LocalizedText.translate("好APP要分享", AppConfig.chineseConversionMode, getApplicationContext())));
                                                  }
                                              }
        );

        // Each store button starts a VIEW intent on a store-page URI, and the system chooses an
        // app that can handle it.
        fourClassicalButton = findViewById(R.id.fourClassicalImageButton);
        fourClassicalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent googleIntent = new Intent();
                googleIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.torrimex.zhang.fourclassical"));
                googleIntent.setAction("android.intent.action.VIEW");
                startActivity(googleIntent);
            }
        });
        chinaWisdomButton = findViewById(R.id.chinaWisdomImageButton);
        chinaWisdomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent googleIntent = new Intent();
                googleIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.torrimex.zhang.chinawisdom"));
                googleIntent.setAction("android.intent.action.VIEW");
                startActivity(googleIntent);
            }
        });

        worldFamousButton = findViewById(R.id.worldFamousImageButton);
        worldFamousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent googleIntent = new Intent();
                googleIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.torrimex.zhang.worldfamous"));
                googleIntent.setAction("android.intent.action.VIEW");
                startActivity(googleIntent);
            }
        });

        chinaLawButton = findViewById(R.id.chinaLawImageButton);
        chinaLawButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent googleIntent = new Intent();
                googleIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.torrimex.zhang.chinalaw"));
                googleIntent.setAction("android.intent.action.VIEW");
                startActivity(googleIntent);
            }
        });

        lunXunQJButton = findViewById(R.id.lunXunQJImageButton);
        lunXunQJButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent googleIntent = new Intent();
                googleIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.torrimex.zhang.luxunqj"));
                googleIntent.setAction("android.intent.action.VIEW");
                startActivity(googleIntent);
            }
        });

        laoSheQJButton = findViewById(R.id.laoSheQJImageButton);
        laoSheQJButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent googleIntent = new Intent();
                googleIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.torrimex.zhang.laosheqj"));
                googleIntent.setAction("android.intent.action.VIEW");
                startActivity(googleIntent);
            }
        });

        shakeQJButton = findViewById(R.id.shakeQJImageButton);
        shakeQJButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent googleIntent = new Intent();
                googleIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.torrimex.zhang.shakeqj"));
                googleIntent.setAction("android.intent.action.VIEW");
                startActivity(googleIntent);
            }
        });

        maoZeDongWorksButton = findViewById(R.id.maoZeDongWorksImageButton);
        maoZeDongWorksButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent googleIntent = new Intent();
                googleIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.torrimex.zhang.maozedongworks"));
                googleIntent.setAction("android.intent.action.VIEW");
                startActivity(googleIntent);
            }
        });

        shenCongWenQJButton = findViewById(R.id.shenCongWenQJImageButton);
        shenCongWenQJButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent googleIntent = new Intent();
                googleIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.torrimex.zhang.shencongwenqj"));
                googleIntent.setAction("android.intent.action.VIEW");
                startActivity(googleIntent);
            }
        });

        bibleButton = findViewById(R.id.bibleImageButton);
        bibleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent googleIntent = new Intent();
                googleIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.torrimex.zhang.cnenbible"));
                googleIntent.setAction("android.intent.action.VIEW");
                startActivity(googleIntent);
            }
        });

        // Night mode 1 paints every panel and button dark gray, the root black and the store
        // caption light. Any other value uses the theme color for panels and the saved background
        // color for the root.
        if (AppConfig.nightMode == 1) {
            aboutButton.setBackgroundColor(0xff222222);
            recommendAppButton.setBackgroundColor(0xff222222);
            themeColorButton.setBackgroundColor(0xff222222);
            fontSizeRelativeLayout.setBackgroundColor(0xff222222);
            fontTypeRelativeLayout.setBackgroundColor(0xff222222);
            fontTypeBoldRelativeLayout.setBackgroundColor(0xff222222);
            fontTypeItalicRelativeLayout.setBackgroundColor(0xff222222);
            textBackgroundColorRelativeLayout.setBackgroundColor(0xff222222);
            leftRightPaddingRelativeLayout.setBackgroundColor(0xff222222);
            paragraphSizeRelativeLayout.setBackgroundColor(0xff222222);
            lineSpaceRelativeLayout.setBackgroundColor(0xff222222);
            wordSpaceRelativeLayout.setBackgroundColor(0xff222222);
            chineseConversionRelativeLayout.setBackgroundColor(0xff222222);
            pageModeRelativeLayout.setBackgroundColor(0xff222222);
            textDirectionRelativeLayout.setBackgroundColor(0xff222222);
            screenOrientationRelativeLayout.setBackgroundColor(0xff222222);
            searchScopeRelativeLayout.setBackgroundColor(0xff222222);
            allAppListLinearLayout1.setBackgroundColor(0xff222222);

            moreAppTextView.setTextColor(0xffeeeeee);
            settingRelativeLayout.setBackgroundColor(Color.BLACK);
            // Window status and navigation bar colors can only be set from API 21 onward, hence
            // the version check in both branches.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(0xff222222);
                getWindow().setNavigationBarColor(0xff222222);
            }
            toolbar.setBackgroundColor(0xff222222);

        } else {
            aboutButton.setBackgroundColor(AppConfig.themeColor);
            recommendAppButton.setBackgroundColor(AppConfig.themeColor);
            themeColorButton.setBackgroundColor(AppConfig.themeColor);
            fontSizeRelativeLayout.setBackgroundColor(AppConfig.themeColor);
            fontTypeRelativeLayout.setBackgroundColor(AppConfig.themeColor);
            fontTypeBoldRelativeLayout.setBackgroundColor(AppConfig.themeColor);
            fontTypeItalicRelativeLayout.setBackgroundColor(AppConfig.themeColor);
            textBackgroundColorRelativeLayout.setBackgroundColor(AppConfig.themeColor);
            leftRightPaddingRelativeLayout.setBackgroundColor(AppConfig.themeColor);
            paragraphSizeRelativeLayout.setBackgroundColor(AppConfig.themeColor);
            lineSpaceRelativeLayout.setBackgroundColor(AppConfig.themeColor);
            wordSpaceRelativeLayout.setBackgroundColor(AppConfig.themeColor);
            chineseConversionRelativeLayout.setBackgroundColor(AppConfig.themeColor);
            pageModeRelativeLayout.setBackgroundColor(AppConfig.themeColor);
            textDirectionRelativeLayout.setBackgroundColor(AppConfig.themeColor);
            screenOrientationRelativeLayout.setBackgroundColor(AppConfig.themeColor);
            searchScopeRelativeLayout.setBackgroundColor(AppConfig.themeColor);
            allAppListLinearLayout1.setBackgroundColor(AppConfig.themeColor);

            // Day mode repeats the white caption color for the first five captions and turns the
            // store caption white.
            fontSizeTextView.setTextColor(Color.WHITE);
            fontTypeTextView.setTextColor(Color.WHITE);
            fontTypeBoldTextView.setTextColor(Color.WHITE);
            fontTypeItalicTextView.setTextColor(Color.WHITE);
            textBackgroundTextView.setTextColor(Color.WHITE);
            moreAppTextView.setTextColor(Color.WHITE);

            // backgroundIndex must be a valid index into backgroundColors, just as in the
            // background listener.
            settingRelativeLayout.setBackgroundColor(
                    AppConfig.backgroundColors[AppConfig.backgroundIndex]);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(AppConfig.themeColor);
                getWindow().setNavigationBarColor(AppConfig.themeColor);
            }
            toolbar.setBackgroundColor(AppConfig.themeColor);
        }

        // The final step, once every captioned view has been assigned.
        updateLabels();
    }

    @Override
    public void onDialogDismissed(int dialogId) {
    }

    @Override
    public void onColorSelected(int dialogId, int color) {
        if (dialogId == 0) {
            AppConfig.themeColor = color;

            SharedPreferences settings = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
            SharedPreferences.Editor editor = settings.edit();
            editor.putInt("themeColor", AppConfig.themeColor);
            editor.commit();

            this.finish();
            overridePendingTransition(0, 0);
            startActivity(this.getIntent());
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_feeback, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.

        if (item.getItemId() == android.R.id.home){
            onBackPressed();
            return true;
        } else if (item.getItemId() == R.id.action_feedback) {
            String[] recipients = new String[]{"feedback@mail.example"};
            Intent email = new Intent(Intent.ACTION_SEND);
            email.setType("plain/text");
            email.putExtra(android.content.Intent.EXTRA_EMAIL, recipients);
            email.putExtra(Intent.EXTRA_SUBJECT, LocalizedText.translate("唐诗与宋词安卓版本APP意见反馈", AppConfig.chineseConversionMode, getApplicationContext()));
            email.putExtra(Intent.EXTRA_TEXT, LocalizedText.translate("请在这里写下您的建议或者遇到的问题", AppConfig.chineseConversionMode, getApplicationContext()));
            startActivity(Intent.createChooser(email, LocalizedText.translate("意见反馈", AppConfig.chineseConversionMode, getApplicationContext())));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            this.finish();
            overridePendingTransition(R.anim.left_right_in, R.anim.left_right_out);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
