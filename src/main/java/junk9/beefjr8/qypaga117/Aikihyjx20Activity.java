/*
 * Activity that calls readText once and then inflates its layout, dropping the returned string.
 */
package junk9.beefjr8.qypaga117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aikihyjx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readText(130035718, 0.4872680047526803);
        setContentView(R.layout.junk9_beefjr8_qypaga117_activity_aikihyjx20);

    }

    /**
     * Neither p1 nor pow3 affects the result.
     */
    public static String readText(int p1, double pow3) {
        return "yplrbmeb";
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int readCount() {
        return 787241631;
    }
}
