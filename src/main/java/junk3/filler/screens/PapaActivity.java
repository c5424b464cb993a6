/*
 * Inflates one layout in onCreate after calling formatHeader, which returns the same string for
 * any stamp and count; that string is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class PapaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(-2304724450332456381L, 1497411337);
        setContentView(R.layout.junk3_hl4_gmxcgsyibmm2_activity_qgqvgyhln2);
    }

    public static String formatHeader(long stamp, int count) {
        return "axgfqrr";
    }
}
