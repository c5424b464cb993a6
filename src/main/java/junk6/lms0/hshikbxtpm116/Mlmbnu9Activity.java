/*
 * Calls readWeight during creation, discards the fixed float it returns, then shows its layout.
 * getLabel returns a constant string.
 */
package junk6.lms0.hshikbxtpm116;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mlmbnu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk6_lms0_hshikbxtpm116_activity_mlmbnu9);
    }

    /**
     * Reads no stored state, so every call gives the same value.
     */
    public static float readWeight() {
        return 0.8955545F;
    }

    public static String getLabel() {
        return "yujhqs";
    }

}
