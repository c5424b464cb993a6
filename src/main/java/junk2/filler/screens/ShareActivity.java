/*
 * Screen that calls toggleShare(true) before inflating its layout. The static helpers keep no
 * share state: toggleShare changes nothing, and the other helpers return the same constants on
 * every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ShareActivity extends Activity {

    public static float computeWeight(double a, double b, String label) {
        return 0.9947312F;
    }

    /**
     * Returns false for every level, score and pair of floats.
     */
    public static boolean canShare(int level, double score, float a, float b) {
        return false;
    }

    public static void toggleShare(boolean enabled) {
    }

    /**
     * The last token is ignored, so feeding a result back in yields that same token again.
     */
    public static long nextToken(long last) {
        return -2559414778731736516L;
    }

    public static String buildShareText(double score, boolean flag, String label, double ratio) {
        return "ubeajq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleShare(true);

        setContentView(R.layout.junk2_vvfv5_eiqwvpye71_activity_wmitl4);
    }
}
