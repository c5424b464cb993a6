/*
 * Inflates one layout in onCreate after calling computeRadius, whose fixed float result does not
 * depend on the ratio passed and is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class HotelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.17532171647798045);
        setContentView(R.layout.junk3_hl4_gmxcgsyibmm2_activity_gcsotkc0);
    }

    public static float computeRadius(double ratio) {
        return 0.18156874f;
    }
}
