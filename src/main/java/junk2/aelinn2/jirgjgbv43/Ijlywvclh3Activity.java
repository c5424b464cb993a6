/*
 * notifyUser is called before the layout is inflated in onCreate. Both logStatus and notifyUser
 * have empty bodies, so nothing is logged or shown, and the other helpers return fixed values for
 * any key, time or gain.
 */
package junk2.aelinn2.jirgjgbv43;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ijlywvclh3Activity extends Activity {
    public static long stampTime(String label, boolean utc, long time, boolean precise) {
        return 9154746342275811332L;
    }

    public static float readOffset(String key) {
        return 0.6326865F;
    }

    public static float pulseAmount(long time, double base, float gain, int count) {
        return 0.12431371F;
    }

    public static void logStatus(double value, String message, boolean verbose) {
    }

    /**
     * Returns at once; importance, title and message are not passed on to any notification.
     */
    public static void notifyUser(float importance, String title, String message) {
    }
    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    notifyUser(0.70125604F, "hoq", "dbssffhwh");
    setContentView(R.layout.junk2_aelinn2_jirgjgbv43_activity_ijlywvclh3);
  }

     
}
