/*
 * Sets the content view first and then calls formatStatus, discarding the constant string it
 * returns. The method reads none of its arguments, so this order has no visible effect.
 */
package junk6.lx5.gxcfh29;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eveyk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lx5_gxcfh29_activity_eveyk14);
        formatStatus(7612724180161024611L, 1203389795, true);
    }

    public static String formatStatus(long ratio, int flags, boolean ratio2) {
        return "jutn";
    }

}
