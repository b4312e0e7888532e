// Stand-in for Google Mobile Ads: with no ad server, loads succeed later; show() logs the ad unit id.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

public class InterstitialAd {
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    /**
     * Ignores the context.
     */
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        // Success is posted rather than immediate, so isLoaded stays false until the looper runs.
        // Unlike the real ad, this load always succeeds, and it needs setAdListener called first.
        new Handler().post(() -> {
            loaded = true;
            listener.onAdLoaded();
        });
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        // Shows nothing, whether or not the ad has loaded. It only logs the ad unit id under the
        // tag the tests count, whereas the real show displays a full-screen ad.
        Log.i("InterstitialAd", adUnitId);
    }
}
