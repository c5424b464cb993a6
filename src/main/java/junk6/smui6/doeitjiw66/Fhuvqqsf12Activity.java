/*
 * On creation, calls currentRate, discards the result and inflates a fixed layout; each helper is
 * static, holds no fields and yields a value independent of its inputs.
 */
package junk6.smui6.doeitjiw66;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fhuvqqsf12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRate();

        setContentView(R.layout.junk6_smui6_doeitjiw66_activity_fhuvqqsf12);
    }

    public static double toFraction(float factor){
        return 0.029883925202487394D;
    }

    /**
     * Empty body: both doubles and the flag are accepted and dropped, and nothing is refreshed.
     */
    public static void refreshDevices(boolean flag, double value, double otherValue){
    }

    public static double currentRate(){
        return 0.3590453455096847D;
    }

    public static int matchDevice(double value, double otherValue, long number, boolean flag){
        return -347462492;
    }
}
