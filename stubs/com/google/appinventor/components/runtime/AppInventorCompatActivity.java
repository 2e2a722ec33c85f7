// Stand-in for the app builder's component library: the part of it that the app's screens use.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * This extends plain Activity, where App Inventor's version extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
