/*
 * Activity that inflates its layout and then calls getRatio, dropping the double; logMessage,
 * labelIndex, pickLevel and choosePriority are not called here and keep no state.
 */
package junk2.kcbfc5.fndgftv4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vfujv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kcbfc5_fndgftv4_activity_vfujv18);
        getRatio();
    }

    public static void logMessage(boolean flagIn, boolean flagIn2, int idIn, String nameIn) {
    }

    public static double getRatio() {
        return 0.36257251040384264;
    }

    public static String labelIndex(int indexIn) {
        return "sybfcwl";
    }

    public static int pickLevel(boolean flagIn) {
        return -1735322165;
    }

    /**
     * Returns a fixed negative int; scaleIn, indexIn and nameIn do not affect it.
     */
    public static int choosePriority(float scaleIn, int indexIn, String nameIn) {
        return -1242629172;
    }

}
