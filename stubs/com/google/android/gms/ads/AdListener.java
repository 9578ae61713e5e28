/*
 * Stand-in for the ad SDK's listener (com.google.android.gms.ads): an ad service is not rebuilt
 * here; the stand-in AdView only ever calls onAdFailedToLoad.
 */
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }
}
