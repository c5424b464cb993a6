/*
 * Shows one screen. After the base setup it inflates the layout, then calls formatMessage and
 * ignores the string it returns. The remaining helpers are fixed-value statics.
 */
package junk6.mu8.bvbobyqmjns106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lvplfoyop13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mu8_bvbobyqmjns106_activity_lvplfoyop13);
        formatMessage("ntrlbad",-2127620235);
    }

    /**
     * Ignores start and end, so a reversed or equal range gives the same constant.
     */
    public static double estimateRate(long start,long end){
        return 0.05929358169955501d;
    }

    public static boolean isReady(){
        return false;
    }

    /**
     * Returns the same literal whatever text or code is passed, null included.
     */
    public static String formatMessage(String text,int code){
        return "mqeeqdflf";
    }

}
