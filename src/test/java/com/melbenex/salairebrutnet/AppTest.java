/*
 * Robolectric tests of the splash-to-main flow and of ad display. The main looper is advanced by
 * hand, so delayed posts and the ad stubs' posted load callbacks run only when a test moves time
 * forward.
 */
package com.melbenex.salairebrutnet;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.content.Intent;
import android.view.View;

import com.github.rahatarmanahmed.cpv.CircularProgressView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void splashLogsShowsGreenSpinnerThenOpensMainAfter5s() {
        // With the choreographer paused, frames run only as the test advances the looper clock.
        ShadowChoreographer.setPaused(true);
        Splashscreen splash = Robolectric.setupActivity(Splashscreen.class);
        assertEquals(1, ShadowLog.getLogsForTag("AppEventsLogger").size());
        CircularProgressView loader = splash.findViewById(R.id.progressBar);
        assertEquals(splash.getColor(R.color.green), loader.getColor());
        // At 4999 ms the 5 s delay has not yet elapsed, so nothing has started. The next 100 ms
        // crosses it.
        idleMainLooper(4999, MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        idleMainLooper(100, MILLISECONDS);
        Intent in = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), in.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, in.getFlags());
        Robolectric.buildActivity(MainActivity.class, in).setup();
        // A second splash is created and destroyed. Idling 5100 ms more must still leave the first
        // splash with no further launch queued.
        Robolectric.buildActivity(Splashscreen.class).setup().destroy();
        idleMainLooper(5100, MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void mainShowsBannerAndInterstitialOnceLoaded() {
        // create() alone runs no looper tasks, and the ad stubs only post their load callbacks. So
        // before idleMainLooper the banner is GONE and nothing is logged.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        View banner = main.findViewById(R.id.adView);
        assertEquals(View.GONE, banner.getVisibility());
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
        idleMainLooper();
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
