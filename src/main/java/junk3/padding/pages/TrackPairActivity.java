/*
 * Shows one layout after calling trackPair, whose body is empty; maxRetries, jitterRatio and
 * decayFactor take no input and return the same value on every call.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TrackPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackPair("lahe","mkaoh",0.8262422557678399,0.11727652303294733);
        setContentView(R.layout.junk3_bqk8_vcfdt85_activity_qsyhgxfns16);
    }

    public static int maxRetries(){ return -1648143546;}
    public static double jitterRatio(){ return 0.10778876868447884;}
    public static float decayFactor(){ return 0.67855746f;}
    /**
     * q and pi may be null, since the body reads neither.
     */
    public static void trackPair(String q, String pi, double t, double step){}
}
