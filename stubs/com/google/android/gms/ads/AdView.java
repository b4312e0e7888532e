// Stand-in for Google Mobile Ads: a grey placeholder banner; with no ad server, loads succeed later.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Paints a grey placeholder, whereas the real AdView draws the loaded ad.
        setBackgroundColor(Color.GRAY);
    }

    public void loadAd(AdRequest request) {
        // Posts success to the calling thread's looper without contacting a server and never calls
        // onAdFailedToLoad, unlike the real AdView. setAdListener must have run before the post
        // executes.
        new Handler().post(() -> listener.onAdLoaded());
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }
}
