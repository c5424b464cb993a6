/*
 * An Android screen that calls a scaling helper with fixed arguments in onCreate and then inflates
 * its layout. Each of the four static helpers returns a literal whatever it is passed, so none
 * depends on another.
 */
package junk4.cmseqp8.qtkpmvqx10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iejyarju0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(8282239522837316543L,0.25834152931176413,936504288);
        setContentView(R.layout.junk4_cmseqp8_qtkpmvqx10_activity_iejyarju0);
    }

    public static float computeScale(long alpha, double beta, int gamma) {
        return 0.81511843F;
    }

    public static String buildLabel(int count, float ratio, double delta, int epsilon) {
        return "fyeuayj";
    }

    public static float computeBias(int count) {
        return 0.4782942F;
    }

    /**
     * Returns false for any maximum and base, including zero or negative ones.
     */
    public static boolean checkLimit(long max, float base) {
        return false;
    }
}
