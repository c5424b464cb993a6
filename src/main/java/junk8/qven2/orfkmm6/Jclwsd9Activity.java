/*
 * Activity that calls contin in onCreate, discards the string it returns and sets its layout;
 * contin and getStat each return a fixed string and read no state.
 */
package junk8.qven2.orfkmm6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jclwsd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contin(0.29436215009952793, 0.8822562964448265);
        setContentView(R.layout.junk8_qven2_orfkmm6_activity_jclwsd9);
    }
    /**
     * Both doubles are unused.
     */
    public static String contin(double sum, double amount) {
        return "ovbcb";
    }

    public static String getStat() {
        return "pfuaplfpv";
    }
}
