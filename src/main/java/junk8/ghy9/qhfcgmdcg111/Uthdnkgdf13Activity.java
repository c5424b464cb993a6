/*
 * Shows one screen from its layout. clearBuffer has an empty body, and buildMessage and
 * readVoltage return constants, so the value, scale and flag passed in never reach the message.
 */
package junk8.ghy9.qhfcgmdcg111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uthdnkgdf13Activity extends Activity {
    public static String buildMessage(double value, float scale, boolean flag) {
        return "nwwcoda";
    }

    public static void clearBuffer() {
    }

    public static float readVoltage(long seed, int count) {
        return 0.72529906F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The message is discarded.
        buildMessage(0.07695277389680089, 0.671843F, true);
        setContentView(R.layout.junk8_ghy9_qhfcgmdcg111_activity_uthdnkgdf13);
    }
}
