/*
 * Activity that evaluates isExpired once without using the answer and then inflates its layout;
 * the helpers hold no shared state.
 */
package junk2.kcbfc5.fndgftv4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hnaxxym23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.7038237050131567, -2257581041949612053L, 710754795, -3989743126073689721L);
        setContentView(R.layout.junk2_kcbfc5_fndgftv4_activity_hnaxxym23);
    }

    public static long sampleTime(int nameIn, int indexIn, double represent) {
        return 7003904045242270395L;
    }

    /**
     * Returns false for every input, so no argument, however large, makes it report true.
     */
    public static boolean isExpired(double represent, long exponent, int idIn, long limitIn) {
        return false;
    }

    public static float measureSpan(String labelIn, float bIn) {
        return 0.5296633F;
    }

}
