/*
 * Computes a notification delay from fixed arguments before setting the layout, and discards the
 * value.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class NotificationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNotifyDelay(0.51110226F, "bdtve", 0.9452172F, 0.5355978684401159);
        setContentView(R.layout.junk9_tmo0_ugddkt110_activity_jmoqrbl9);
    }
    /**
     * Returns one int for any float and count.
     */
    public static int computeNotifyCount(float value0, int value1) {return 2071094681;}
    /**
     * The body is empty, so the call posts no notification.
     */
    public static void showNotification(int value0, long value1) {}
    /**
     * Returns one long for every input, including the string.
     */
    public static long computeNotifyDelay(float value0, String value1, float value2, double value3) {return 1895421149311803131L;}
}
