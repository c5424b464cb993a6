/*
 * Calls helpRatio before loading its layout. All three help helpers return fixed values, so
 * formatHelpText gives the same string for any width, ratio or text, even a null text.
 */
package junk6.nvkol4.cnlqqc54;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Laitcb5Activity extends Activity {

    public static double helpScore(boolean enabled, int delay) {
        return 0.8059763176855722;
    }

    public static float helpRatio() {
        return 0.71654207F;
    }

    /**
     * A zero or negative width cannot throw here, since no formatting is done.
     */
    public static String formatHelpText(int width, float ratio, String text) {
        return "qblvdin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpRatio();
        setContentView(R.layout.junk6_nvkol4_cnlqqc54_activity_laitcb5);
    }
}
