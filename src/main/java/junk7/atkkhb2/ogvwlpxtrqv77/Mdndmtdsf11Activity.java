/*
 * Shows one screen: onCreate calls projectRuntime, ignores the double it returns and then inflates
 * its layout.
 */
package junk7.atkkhb2.ogvwlpxtrqv77;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mdndmtdsf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectRuntime(0.9087023051835004D, -2141081482234191600L, 0.22042381050433701D, 0.24146298955050027D);
        setContentView(R.layout.junk7_atkkhb2_ogvwlpxtrqv77_activity_mdndmtdsf11);
    }


    /**
     * Returns a fixed double; a zero or negative rate does not change it.
     */
    public static double projectRuntime(double capacity, long rate, double decay, double buffer) {
        return 0.2850064387517254D;
    }
}
