/*
 * Activity that inflates its layout and then asks readText for a string it does not keep. Both
 * flag readers return true and the float reader returns a constant, and no helper reads its
 * parameters.
 */
package junk9.beefjr8.qypaga117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ftscdmskn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_beefjr8_qypaga117_activity_ftscdmskn14);

        readText(0.38389534f, 1690217638, -6399351913657017124L);

    }

    public static boolean readFlag(long id, String string, float p1) {
        return true;
    }

    /**
     * Returns the same short fixed string for any float, int or long.
     */
    public static String readText(float p1, int id, long id2) {
        return "tle";
    }

    public static float readFloatSecond(long id, String string, int id2) {
        return 0.09895396f;
    }

    public static boolean readFlagSecond() {
        return true;
    }
}
