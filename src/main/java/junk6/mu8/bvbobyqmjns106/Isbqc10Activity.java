/*
 * Inflates its layout first and only then calls checkThreshold, whose result is dropped. The
 * static helpers return constants and keep no state, so the order of calls among them does not
 * matter.
 */
package junk6.mu8.bvbobyqmjns106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Isbqc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mu8_bvbobyqmjns106_activity_isbqc10);
        checkThreshold(0.8854678f,1739599694);
    }

    /**
     * Returns false for every value and limit.
     */
    public static boolean checkThreshold(float value,int limit){
        return false;
    }

    public static int resolveIndex(boolean flag,String text){
        return -35523917;
    }

    /**
     * There is nothing to reset, because the class holds no fields.
     */
    public static void resetState(){
        // nothing to do
    }

}
