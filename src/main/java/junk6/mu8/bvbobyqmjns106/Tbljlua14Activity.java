/*
 * Shows one layout screen; onCreate calls pickIndex with literal arguments before inflating the
 * layout and ignores the returned index. The remaining static helpers return constants that do not
 * depend on their input.
 */
package junk6.mu8.bvbobyqmjns106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tbljlua14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false,-1925036076955559845L);
        setContentView(R.layout.junk6_mu8_bvbobyqmjns106_activity_tbljlua14);
    }

    /**
     * Does not interpolate: start, end and steps, even zero steps, are ignored.
     */
    public static double interpolate(double start,double end,int steps){
        return 0.9994918208288733d;
    }

    public static int pickIndex(boolean flag,long seed){
        return -1247827406;
    }

    /**
     * Returns the same hash for any n, factor and salt.
     */
    public static long hashKey(String n,double factor,int salt){
        return -1724815062569082980L;
    }

    public static String buildTitle(long id,double value){
        return "xcvbbvvv";
    }

}
