/*
 * Android screen that calls getSoundIndex with a string and a float while being created, ignores
 * the int it gets back, and sets its layout. None of the five static helpers reads its parameters
 * or any field; each returns its own constant, so results repeat exactly across calls.
 */
package junk6.xbbl6.ecbkdqlg99;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kecwvydd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSoundIndex("kkvkllwcpo", 0.20548487F);
        setContentView(R.layout.junk6_xbbl6_ecbkdqlg99_activity_kecwvydd3);
    }

    public static String getBannerText(int count, double value) {
        return "whxnmtuts";
    }

    public static float getBadgeAlpha(float factor, boolean enabled, int count) {
        return 0.06772721F;
    }

    public static float getVibrationScale(String text, double value, int count, boolean enabled) {
        return 0.79666954F;
    }

    public static int getSoundIndex(String text, float factor) {
        return -1155801734;
    }

    public static long getChannelId(boolean enabled) {
        return 6956610080638932809L;
    }
}
