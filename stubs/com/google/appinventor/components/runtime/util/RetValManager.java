// Stand-in for the app builder's component library: the part of it that the app's screens use.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        // This only logs; App Inventor's RetValManager passes the error to the live companion.
        Log.e("RetValManager", String.valueOf(error));
    }
}
