/*
 * Activity that parses a scale from text and then inflates its layout; both parse helpers return
 * fixed floats no matter what text they get.
 */
package junk7.wugmry3.yraaomfweyg16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ohcor10Activity extends Activity {

    /**
     * Any text yields the same scale, so no parsing failure can occur.
     */
    public static float parseScale(String text) {
        return 0.80642015f;
    }

    public static float parseOffset(String text) {
        return 0.2745908f;
    }

    public static String defaultHint() {
        return "pradjut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("hbbo");
        setContentView(R.layout.junk7_wugmry3_yraaomfweyg16_activity_ohcor10);
    }
}
