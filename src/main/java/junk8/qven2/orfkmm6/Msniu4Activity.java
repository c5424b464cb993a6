/*
 * Activity that calls getDate during onCreate, ignores its result and then inflates its layout.
 */
package junk8.qven2.orfkmm6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Msniu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDate(0.7726416f, 566683228);
        setContentView(R.layout.junk8_qven2_orfkmm6_activity_msniu4);
    }
    /**
     * Returns false for any float and int, including NaN, since neither parameter is read.
     */
    public static boolean getDate(float parameter_index, int integer) {
        return false;
    }
}
