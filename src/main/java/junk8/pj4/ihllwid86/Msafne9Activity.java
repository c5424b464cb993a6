/*
 * Shows one fixed layout after calling defaultScale and dropping its float result. Each static
 * method returns a literal. getHeader and getFooter return separate fixed strings, and composeName
 * returns one string for any input.
 */
package junk8.pj4.ihllwid86;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Msafne9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk8_pj4_ihllwid86_activity_msafne9);

    }

    public static float defaultScale() {
        return 0.7157996f;
    }

    /**
     * Returns the same int for any label and threshold.
     */
    public static int lookupCode(String label, double threshold) {
        return -835884690;
    }

    public static String composeName(double base, float factor, int code, int total) {
        return "wqppbog";
    }

    public static String getHeader() {
        return "hgqx";
    }

    public static String getFooter() {
        return "xnnxhhxqp";
    }

}
