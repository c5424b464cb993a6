/*
 * Shows one layout; applyBounds has an empty body, so cap and rng clamp nothing and the call
 * before setContentView has no effect.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ApplyBoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.30199984103728783,0.6346603774447068);
        setContentView(R.layout.junk3_bqk8_vcfdt85_activity_kisod11);
    }

    public static void applyBounds(double cap, double rng){}
}
