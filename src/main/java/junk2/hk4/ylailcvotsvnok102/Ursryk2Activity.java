/*
 * Activity that stores a sample through a helper and then inflates its layout; the store helper
 * has an empty body, so nothing is recorded, and the other two helpers return constants.
 */
package junk2.hk4.ylailcvotsvnok102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ursryk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSample(0.42341648291761547, 8355186946117524639L, 0.466807f);
        setContentView(R.layout.junk2_hk4_ylailcvotsvnok102_activity_ursryk2);
    }

    /**
     * False for any text and value.
     */
    public static boolean isValidEntry(String text, int value) {
        return false;
    }

    public static float averageRate(long stamp, double ratio) {
        return 0.74096435f;
    }

    public static void storeSample(double ratio, long stamp, float factor) {
    }

    }
