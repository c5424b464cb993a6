/*
 * Inflates one layout after a call to accumulateTotal; the three static helpers return fixed
 * values and share no state.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class AccumulateTotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(0.49719965f,false,0.9564225555991677);
        setContentView(R.layout.junk3_bqk8_vcfdt85_activity_rgvygemg7);
    }

    public static int bucketIndex(double carry, long total, float limit, double depth){ return -1634280298;}
    public static String defaultLabel(){ return "gpxlswwa";}
    /**
     * No accumulation happens: the same long comes back for any v, tc and q, so repeated calls
     * never grow it.
     */
    public static long accumulateTotal(float v, boolean tc, double q){ return 5429443762357099882L;}
}
