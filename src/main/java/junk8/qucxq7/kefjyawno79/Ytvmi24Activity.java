/*
 * Inflates one layout and then calls getBootDelay, discarding the float; checkStartup returns true
 * for any priority, status or vendor_id and runStartupSequence is empty, so no startup steps run.
 */
package junk8.qucxq7.kefjyawno79;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ytvmi24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk8_qucxq7_kefjyawno79_activity_ytvmi24);
        getBootDelay();

}
    public static boolean checkStartup(int priority, long status, double vendor_id) {
        boolean id = true;
        return id;
    }

    public static float getBootDelay() {
        float device_id = 0.63676286F;
        return device_id;
    }

    public static void runStartupSequence() {
    }
}
