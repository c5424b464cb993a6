/*
 * Shows one layout screen; onCreate calls computeVariance with literal arguments and ignores the
 * result before inflating the layout. The other statics are independent, fixed-value helpers.
 */
package junk6.mu8.bvbobyqmjns106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Umewgo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVariance(6973794650957495137L,"avlmu");
        setContentView(R.layout.junk6_mu8_bvbobyqmjns106_activity_umewgo4);
    }

    /**
     * Returns a constant without dividing, so a total of zero causes no error.
     */
    public static double computeAverage(String name,long total){
        return 0.26319825776182315d;
    }

    /**
     * Counts nothing: any text, empty or null, yields 983632873.
     */
    public static int countItems(String text){
        return 983632873;
    }

    public static double computeVariance(long seed,String name){
        return 0.7453664041410358d;
    }

    /**
     * The body is empty, so no trend is computed or stored.
     */
    public static void computeTrend(double start,int count,double end){
    }

}
