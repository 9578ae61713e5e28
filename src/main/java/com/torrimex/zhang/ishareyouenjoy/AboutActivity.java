/*
 * Shows the About screen, with all setup done once in onCreate from AppConfig's static fields as
 * they stand at that moment. It passes the toolbar title and three text views through
 * LocalizedText with AppConfig.chineseConversionMode and applies the shared typeface. It loads a
 * banner ad into one of two layout views. It colors the screen from the night mode, background
 * index and theme color. The back key and the toolbar's up arrow both close the screen.
 */
package com.torrimex.zhang.ishareyouenjoy;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.me.kareluo.custom.toolbar.TitleToolbar;
import com.torrimex.zhang.tangsongpoem.R;

import app.poem.ui.AppConfig;
import conversion.LocalizedText;

public class AboutActivity extends AppCompatActivity {

    TitleToolbar toolbar;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        // Orientation is read from AppConfig.screenOrientation each time the screen is created.
        setRequestedOrientation(AppConfig.screenOrientation);


        toolbar = findViewById(R.id.aboutActivityToolbar);
        // Cleared first; the localized title is set below, once the toolbar is attached as the
        // action bar.
        toolbar.setTitle("");
        setSupportActionBar(toolbar);


        //Keep screen on while this Activity is shown
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        toolbar.setTitle(LocalizedText.translate(" 关于 ", AppConfig.chineseConversionMode, this.getApplicationContext()));

        RelativeLayout relativeLayout = findViewById(R.id.aboutRelativeLayout);


        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        toolbar.setNavigationIcon(R.drawable.ic_action_arrow_back);


        TextView aboutVersionTextView = findViewById(R.id.aboutVersionTextView);
        //Changes the fonts and converts the text##############################################
        aboutVersionTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
        // The layout's text is read back, translated and written again, so the shown wording
        // depends on the conversion mode.
        aboutVersionTextView.setText(LocalizedText.translate(aboutVersionTextView.getText().toString(), AppConfig.chineseConversionMode, this.getApplicationContext()));


        TextView aboutUpdateDateTextView = findViewById(R.id.aboutUpdateDateTextView);
        //Changes the fonts and converts the text##############################################
        aboutUpdateDateTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
        aboutUpdateDateTextView.setText(LocalizedText.translate(aboutUpdateDateTextView.getText().toString(), AppConfig.chineseConversionMode, this.getApplicationContext()));

        TextView aboutCopyrighTextView = findViewById(R.id.aboutCopyrighTextView);
        //Changes the fonts and converts the text##############################################
        aboutCopyrighTextView.setTypeface(AppConfig.typeface, AppConfig.fontTypeStyle);
        aboutCopyrighTextView.setText(LocalizedText.translate(aboutCopyrighTextView.getText().toString(), AppConfig.chineseConversionMode, this.getApplicationContext()));


        // largeScreen picks which of the two banner views in the layout is used; the code after
        // this only touches the chosen one.
        if (AppConfig.largeScreen) {
            adView = findViewById(R.id.aboutActivityBannerAdViewForPad);
        } else {
            adView = findViewById(R.id.aboutActivityBannerAdViewForPhone);
        }

        adView.setBackgroundColor(AppConfig.nightMode);


        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        // onAdLoaded shows the banner, and a load failure sets it GONE so it takes no space in the
        // layout.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                adView.setVisibility(View.GONE);
            }
        });


        // nightMode 1 selects the dark palette, which ignores backgroundIndex.
        if (AppConfig.nightMode == 1) {
            aboutVersionTextView.setTextColor(0xff777777);
            aboutUpdateDateTextView.setTextColor(0xff777777);
            aboutCopyrighTextView.setTextColor(0xff777777);

            relativeLayout.setBackgroundColor(Color.BLACK);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(0xff222222);
                getWindow().setNavigationBarColor(0xff222222);
            }
            toolbar.setBackgroundColor(0xff222222);
        } else {

            // Indexes above 9 switch the three texts to light grey 0xffcccccc; indexes 0 to 9 use
            // black.
            if (AppConfig.backgroundIndex > 9) {
                aboutVersionTextView.setTextColor(0xffcccccc);
                aboutUpdateDateTextView.setTextColor(0xffcccccc);
                aboutCopyrighTextView.setTextColor(0xffcccccc);
            } else {
                aboutVersionTextView.setTextColor(Color.BLACK);
                aboutUpdateDateTextView.setTextColor(Color.BLACK);
                aboutCopyrighTextView.setTextColor(Color.BLACK);
            }


            // backgroundIndex must be a valid index into AppConfig.backgroundColors, or this line
            // throws.
            relativeLayout.setBackgroundColor(AppConfig.backgroundColors[AppConfig.backgroundIndex]);
            // Status and navigation bar colors are set only from Lollipop on; older devices keep
            // their defaults, and only the toolbar takes the theme color.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                getWindow().setStatusBarColor(AppConfig.themeColor);
                getWindow().setNavigationBarColor(AppConfig.themeColor);
            }
            toolbar.setBackgroundColor(AppConfig.themeColor);
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {

            // Back finishes with the left-right slide animation and consumes the key; other keys
            // go to the default handling.
            case KeyEvent.KEYCODE_BACK:
                finish();
                overridePendingTransition(R.anim.left_right_in, R.anim.left_right_out);
                return true;

        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow calls onBackPressed directly, which does not pass through the onKeyDown
        // branch above.
        if (item.getItemId() == android.R.id.home) {
            this.onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
}
