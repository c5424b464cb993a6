/*
 * Inflates one layout when created, after calling defaultTimeout and dropping the double it
 * returns. formatOption returns the same short string for every combination of flag, name, stamp
 * and value.
 */
package junk4.ymbd4.tvacxi53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mttomilo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimeout();
        setContentView(R.layout.junk4_ymbd4_tvacxi53_activity_mttomilo9);
    }

    public static String formatOption(boolean flag, String name, long stamp, double value) {
        return "lnbh";
    }

    public static double defaultTimeout() {
        return 0.6315814448383906;
    }

}
