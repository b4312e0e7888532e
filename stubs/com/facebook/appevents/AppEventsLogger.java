// Stand-in for Facebook's SDK: events go to the log.
package com.facebook.appevents;

import android.content.Context;
import android.util.Log;

public class AppEventsLogger {
    /**
     * Empty in this stub, whereas the real SDK records an app activation.
     */
    public static void activateApp(Context context) {
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName) {
        // Writes the event name to the log at info level under the tag the tests count, instead of
        // sending it to Facebook.
        Log.i("AppEventsLogger", eventName);
    }
}
