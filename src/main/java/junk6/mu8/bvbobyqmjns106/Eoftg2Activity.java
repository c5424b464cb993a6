/*
 * Shows a single layout-backed screen. onCreate runs the base setup, calls computeDelay and drops
 * its result, then inflates the layout. The other static helpers return fixed values regardless of
 * input.
 */
package junk6.mu8.bvbobyqmjns106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eoftg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must run before setContentView so there is a window to host the
        // layout.
        super.onCreate(savedInstanceState);
        computeDelay(0.90770364f,0.07699126f,345031000,0.5426813f);
        setContentView(R.layout.junk6_mu8_bvbobyqmjns106_activity_eoftg2);
    }

    /**
     * Ignores both arguments and gives back the same string every time.
     */
    public static String getLabel(int state,String text){
        return "ehyl";
    }

    public static double computeScore(long seed,boolean flag,String text,float weight){
        return 0.5399677035264724d;
    }

    public static double computeRatio(boolean flag,int delta,int offset){
        return 0.010351254746045369d;
    }

    public static long computeDelay(float rate,float factor,int count,float scale){
        return -4756171105530462403L;
    }
}
