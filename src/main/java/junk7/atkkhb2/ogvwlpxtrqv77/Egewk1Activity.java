/*
 * Shows one screen: onCreate calls calcPercent and discards its int before setting the layout.
 * Each of the three helpers returns a literal that no argument can change.
 */
package junk7.atkkhb2.ogvwlpxtrqv77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Egewk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPercent(0.7975637529028322D);
        setContentView(R.layout.junk7_atkkhb2_ogvwlpxtrqv77_activity_egewk1);
    }


    /**
     * Returns one constant int for any level.
     */
    public static int calcPercent(double level) {
        return 1756058077;
    }

    public static long estimateTime(double amount, long millis) {
        return -5613102826507831763L;
    }

    public static String getLabel() {
        return "qdfcccx";
    }
}
