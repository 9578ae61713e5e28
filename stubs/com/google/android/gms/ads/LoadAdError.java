/*
 * Stand-in for the ad SDK's load error (com.google.android.gms.ads): an ad service is not rebuilt
 * here; this is what the stand-in AdView reports for every load.
 */
package com.google.android.gms.ads;

public class LoadAdError {
    private final int code;
    private final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoadAdError " + code + ": " + message;
    }
}
