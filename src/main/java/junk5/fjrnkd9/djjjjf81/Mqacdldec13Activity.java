/*
 * Calls hashPair with fixed arguments and discards the result before setting one layout; both
 * helpers return constants, so the salt and inputs do not change the output.
 */
package junk5.fjrnkd9.djjjjf81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mqacdldec13Activity extends Activity {

    public static long hashPair(double first, double second, String salt) {
        return 1752490959251693526L;
    }

    public static long computeStamp(double base, float factor) {
        return -6714746389001577530L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair(0.6455638350720679, 0.20912459764081381, "yeupqg");
        setContentView(R.layout.junk5_fjrnkd9_djjjjf81_activity_mqacdldec13);
    }
}
