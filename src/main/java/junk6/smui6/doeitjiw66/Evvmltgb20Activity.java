/*
 * Creates the activity by calling convertRatio, ignoring its value, then setting a fixed layout;
 * the static helpers take arguments but compute nothing from them.
 */
package junk6.smui6.doeitjiw66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Evvmltgb20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRatio(0.7139513f);

        setContentView(R.layout.junk6_smui6_doeitjiw66_activity_evvmltgb20);
    }

    public static String formatLabel(float factor, long number, long otherNumber, float otherFactor){
        return "utatth";
    }

    /**
     * Has an empty body, so the timestamp argument is neither stored nor returned.
     */
    public static void saveTimestamp(long number){
    }

    public static double convertRatio(float factor){
        return 0.44406708185173593D;
    }
}
