/*
 * Calls timeoutMs before setting a fixed layout; the string and long helpers return constants,
 * while storeValue and notifyValue have empty bodies and keep nothing between calls.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScreenTenActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        timeoutMs(true);
        setContentView(R.layout.junk0_ruu3_yimfnggosw113_activity_txoohdjxc10);
    }

    public static String headerText(double first, double second, double third, float ratio) {
        return "wynsvslylm";
    }
    /**
     * The value is negative and is the same whether flag is true or false.
     */
    public static long timeoutMs(boolean flag) {
        return -7284892216692578826L;
    }
    public static void storeValue(String text, double value) {
    }
    public static void notifyValue(long ticks, double value, String text) {
    }
    public static String footerText(float ratio, long ticks, float secondRatio, float thirdRatio) {
        return "vedpdejuo";
    }
}
