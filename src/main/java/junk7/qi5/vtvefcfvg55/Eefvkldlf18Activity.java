/*
 * Sets its layout first and then calls a price helper. The helper returns a fixed float whatever
 * the count and rate, and onCreate drops it.
 */
package junk7.qi5.vtvefcfvg55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eefvkldlf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qi5_vtvefcfvg55_activity_eefvkldlf18);
        getPriceFactor(1766342302,0.3137607F);
    }

    public static  long getSessionTimeout() {
        return 8482416342684147767L;
    }

    public static  float getPriceFactor(int iterCount, float baseRate) {
        return 0.5424751f;
    }

}
