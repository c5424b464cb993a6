/*
 * Sets one layout after calling isInRange, which returns false for any steps, scale and delta, so
 * no input is ever reported as in range.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class InRangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(-6406664657694985650L,0.20503936092675912,0.3281968817814698);
        setContentView(R.layout.junk3_bqk8_vcfdt85_activity_jwatuqaf15);
    }

    public static boolean isInRange(long steps, double scale, double delta){ return false;}
}
