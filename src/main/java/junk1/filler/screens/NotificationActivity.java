/*
 * Activity that calls getPriority, ignores the float, then sets its layout. The static helpers
 * hold no state: isQuiet answers true for any base or strict flag, getPriority, buildMessage and
 * getChannel each return one fixed value, and clearNotifications has an empty body.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class NotificationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true, 1561929812891909771L, 0.4348492F);
        setContentView(R.layout.junk1_urij2_rtlekghv25_activity_fyfcnkdp20);
    }

    public static boolean isQuiet(int base, boolean strict) {
        return true;
    }

    public static float getPriority(boolean strict, long mask, float ratio) {
        return 0.33884907F;
    }

    public static void clearNotifications(boolean flag) {
    }

    public static String buildMessage(double ratio, float bias, String code) {
        return "vbeajgkfu";
    }

    public static String getChannel() {
        return "gfqukqcfn";
    }

}
