/*
 * Activity whose onCreate only calls super and sets its layout; its two static helpers take
 * arguments they never read, one returning at once and the other returning a fixed long.
 */
package junk5.hvdhqg6.mjiklwftp17;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sjylig15Activity extends Activity {

    public static void logEvent(String text, long seed) {
        return;
    }

    public static long computeInterval(double ratio, boolean flag) {
        return -3306500939719334059L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hvdhqg6_mjiklwftp17_activity_sjylig15);
    }
}
