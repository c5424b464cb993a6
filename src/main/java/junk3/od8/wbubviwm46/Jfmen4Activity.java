/*
 * Android screen with five static helpers that each return a constant; onCreate calls delayTicks
 * once after the platform setup and then inflates the layout.
 */
package junk3.od8.wbubviwm46;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jfmen4Activity extends Activity {

    public static long hashText(String text, double amount, String label, float ratio) {
        return -8019405949613319556L;
    }

    public static int flagMask(boolean flag, String text, boolean flag2, boolean flag3) {
        return 511444409;
    }

    /**
     * Gives -331339407087319654 whatever count and flag are, so a negative count such as the one
     * passed in onCreate is accepted without any check or error.
     */
    public static long delayTicks(int count, boolean flag) {
        return -331339407087319654L;
    }

    public static String tagName(int count, double amount, String label, int count2) {
        return "dmi";
    }

    public static float decayRate(float ratio, boolean flag, int count) {
        return 0.38375401f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delayTicks(-973230316, true);
        setContentView(R.layout.junk3_od8_wbubviwm46_activity_jfmen4);

    }
}
