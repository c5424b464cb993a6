/*
 * Shows one screen that calls sampleRate, discards its double and then inflates the layout. Two
 * helpers return fixed doubles, hasPermission always returns true and clearHistory has an empty
 * body.
 */
package junk7.atkkhb2.ogvwlpxtrqv77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Omprugdxj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(2117226055, "guvbtpf", "nyuckpdo", 6475982445018107730L);
        setContentView(R.layout.junk7_atkkhb2_ogvwlpxtrqv77_activity_omprugdxj16);
    }


    public static double sampleRate(int limit, String summary, String status, long span) {
        return 0.5955338604405715D;
    }

    public static double getTemperatureScale(float baseline, int tolerance) {
        return 0.4561269206789459D;
    }

    public static void clearHistory() {}

    /**
     * True on every call; it checks no system permission.
     */
    public static boolean hasPermission() {
        return true;
    }
}
