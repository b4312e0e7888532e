/*
 * Inflates the main layout, then passes its banner view and this activity to AdMobHandler to show
 * the banner and the interstitial.
 */
package com.melbenex.salairebrutnet;

import android.app.Activity;
import android.os.Bundle;

/**
 * Main screen: shows the banner and the interstitial.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // findViewById only finds the banner because setContentView has already run.
        AdMobHandler.showBanner(findViewById(R.id.adView));
        AdMobHandler.showInterstitial(this);
    }
}
