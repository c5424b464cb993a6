/*
 * Activity whose onCreate only inflates its layout. isSupported answers false for any input,
 * getLocaleName returns a long constant rather than a string, and setLocale has an empty body, so
 * its ratio is dropped.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LocaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_urij2_rtlekghv25_activity_cstshkr3);
    }

    public static boolean isSupported(float level, boolean strict, int mode, double ratio) {
        return false;
    }

    public static long getLocaleName(String tag, long rate) {
        return -1383621411594919113L;
    }

    public static void setLocale(double ratio) {
    }

}
