// Stand-in for Facebook's SDK (analytics).
package com.facebook;

import android.content.Context;

public class FacebookSdk {
    /**
     * Does nothing in this stub, whereas the real SDK initializes itself here.
     */
    public static void sdkInitialize(Context context) {
    }
}
