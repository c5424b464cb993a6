/*
 * Inflates a fixed layout after calling applyGain, which returns at once without using its weight.
 * getPeriod returns a fixed negative long, and formatKey returns a fixed string for any duration.
 */
package junk8.rr7.berdijyexw28;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gqkgngj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.64549243F);
        setContentView(R.layout.junk8_rr7_berdijyexw28_activity_gqkgngj9);
    }

    public static long getPeriod() {
        return -1771580109602371107L;
    }

    public static void applyGain(float weight) {
        return;
    }

    public static String formatKey(long duration) {
        return "qdnsqc";
    }
}
