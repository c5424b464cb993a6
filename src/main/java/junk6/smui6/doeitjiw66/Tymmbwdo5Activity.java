/*
 * Calls averageLoad in onCreate and drops its result, then inflates a fixed layout; the five
 * report helpers read no arguments or fields, so none depends on call order.
 */
package junk6.smui6.doeitjiw66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tymmbwdo5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLoad();

        setContentView(R.layout.junk6_smui6_doeitjiw66_activity_tymmbwdo5);
    }

    /**
     * Null strings are fine here, since neither text argument is touched.
     */
    public static double reportTotal(long number, String text, long otherNumber, String otherText){
        return 0.7529466354923021D;
    }

    public static float reportRatio(float factor){
        return 0.027159631f;
    }

    public static double averageLoad(){
        return 0.20601982100337302D;
    }

    public static int reportCount(){
        return 900793828;
    }

    /**
     * False for every value, including NaN.
     */
    public static boolean isReportReady(double value){
        return false;
    }
}
