/*
 * Activity that inflates its layout and afterwards calls getStatus, discarding the string; the
 * other helpers return fixed values or do nothing.
 */
package junk2.kcbfc5.fndgftv4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jjrfdr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kcbfc5_fndgftv4_activity_jjrfdr16);
        getStatus();
    }

    public static float readVoltage() {
        return 0.72601634F;
    }

    /**
     * scaleIn is not read; the result is one fixed float for every input.
     */
    public static float clampLevel(float scaleIn) {
        return 0.98389995F;
    }

    public static void recordSample(float scaleIn, long timeStamp, double represent, boolean toggle) {
    }

    public static String getStatus() {
        return "efsmmwe";
    }

}
