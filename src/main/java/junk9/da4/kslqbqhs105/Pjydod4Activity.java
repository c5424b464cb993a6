/*
 * Inflates a fixed layout after calling getCode, which returns a fixed negative int. applyRange
 * and applyWindow accept several numbers and a string but return without effect, and
 * computeLevelValue and getMessage return fixed values. The helpers therefore share no state and
 * can be called in any order.
 */
package junk9.da4.kslqbqhs105;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pjydod4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk9_da4_kslqbqhs105_activity_pjydod4);
    }

    public static void applyRange(long score, float score1, String mode, double score2) {
        return;
    }

    public static int getCode() {
        return -661989912;
    }

    public static float computeLevelValue(long value, float radius) {
        return 0.25794297F;
    }

    public static void applyWindow(long factor, float gain, double threshold, double level) {
        return;
    }

    public static String getMessage() {
        return "ewctxqyo";
    }
}
