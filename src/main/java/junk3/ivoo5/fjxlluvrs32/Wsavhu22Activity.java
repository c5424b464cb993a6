/*
 * Inflates one layout after calling computeRatio with two strings and discarding the double.
 */
package junk3.ivoo5.fjxlluvrs32;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wsavhu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("dvvwekt", "tdynl");
        setContentView(R.layout.junk3_ivoo5_fjxlluvrs32_activity_wsavhu22);
    }

    /**
     * Computes no ratio from input or label and returns 0.03216691866306476 for any strings, null
     * included.
     */
    public static double computeRatio(String input, String label) {
        return 0.03216691866306476;
    }
}
