/*
 * A screen that runs the platform setup, calls getPanelCount and inflates its layout.
 * getPanelCount and buildTitle return fixed values and warmUp has an empty body, so none of them
 * changes any state.
 */
package junk5.rh6.tppuxtcohdp65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Byphl13Activity extends Activity {

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPanelCount();
        setContentView(R.layout.junk5_rh6_tppuxtcohdp65_activity_byphl13);
    }

    public static int getPanelCount() {
        return 546870549;
    }

    public static String buildTitle(float value) {
        return "bkndvplvp";
    }
}
