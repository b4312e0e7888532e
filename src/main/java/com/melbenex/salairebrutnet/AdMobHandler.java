/*
 * Loads and shows AdMob ads for an activity: an interstitial that displays itself as soon as it
 * finishes loading, and a banner that stays hidden until an ad arrives. The interstitial and its
 * request live in static fields, so each showInterstitial call replaces the previous ad, and
 * displayInterstitial acts on whichever was created last.
 */
package com.melbenex.salairebrutnet;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdMobHandler {
    static AdRequest adRequest;
    private static InterstitialAd interstitial;
    private static final String banner_id = "ca-app-pub-0000000000000000/1111111111";
    private static final String interstitial_id = "ca-app-pub-0000000000000000/2222222222";
    private static final String TEST_DEVICE_ID = "TEST_DEVICE_ID_PLACEHOLDER";

    public static void showInterstitial(final Activity act) {
        interstitial = new InterstitialAd(act);
        interstitial.setAdUnitId(interstitial_id);

        adRequest = new AdRequest.Builder().addTestDevice(TEST_DEVICE_ID).build();
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                displayInterstitial();
                super.onAdLoaded();
            }
        });
    }

    public static void displayInterstitial() {
        // Requires showInterstitial to have run first, since the static field is null until then;
        // the isLoaded check makes a call before loading finishes do nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    public static void showBanner(final AdView adView) {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice(TEST_DEVICE_ID)
                .build();
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // The banner becomes visible only here, so a failed load leaves it with whatever
                // visibility the layout gave it.
                adView.setVisibility(View.VISIBLE);
                super.onAdLoaded();
            }
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                System.out.println(errorCode);
            }
        });
    }

}
