/*
 * Activity that calls computeDeadline before inflating its layout and discards the result;
 * parseAmount and accumulateTotal are separate helpers with no shared state.
 */
package junk2.kcbfc5.fndgftv4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oqxtha12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.3376562F, -1484662649, "ffbht", true);
        setContentView(R.layout.junk2_kcbfc5_fndgftv4_activity_oqxtha12);
    }

    public static double parseAmount(String labelIn) {
        return 0.34208047355906235;
    }

    public static long accumulateTotal(int indexIn, float scaleIn, long timeStamp, boolean flagIn) {
        return -2247135221145303995L;
    }

    /**
     * Returns one fixed long whatever scaleIn, idIn, nameIn and toggle hold, so the result does
     * not depend on the current time.
     */
    public static long computeDeadline(float scaleIn, int idIn, String nameIn, boolean toggle) {
        return 2829660462790388839L;
    }

}
