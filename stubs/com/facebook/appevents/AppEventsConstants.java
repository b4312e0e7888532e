// Stand-in for Facebook's SDK (analytics).
package com.facebook.appevents;

public class AppEventsConstants {
    /**
     * This value is not the string the real SDK defines.
     */
    public static final String EVENT_NAME_COMPLETED_REGISTRATION = "completed_registration";
}
