/*
 * Shows one screen from its layout. logEvent has an empty body, so the call in onCreate records
 * nothing, and sumPower returns a fixed long for any inputs.
 */
package junk8.ghy9.qhfcgmdcg111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uwvbuci4Activity extends Activity {
    public static void logEvent(boolean flag, String text, int code) {
    }

    public static long sumPower(int count, float a, int b, float c) {
        return -2305779438302349771L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, "dprcyxamo", 1409308304);
        setContentView(R.layout.junk8_ghy9_qhfcgmdcg111_activity_uwvbuci4);
    }
}
