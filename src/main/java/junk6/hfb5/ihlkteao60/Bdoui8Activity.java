/*
 * Calls computeTotal before inflating its layout. The helpers return constants regardless of
 * input, so no state links them.
 */
package junk6.hfb5.ihlkteao60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bdoui8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Running this before setContentView is harmless because computeTotal reads no views and
        // returns a constant.
        computeTotal(0.5682966889315759, -1252202235, false);

        setContentView(R.layout.junk6_hfb5_ihlkteao60_activity_bdoui8);
    }

    public static int computeTotal(double amount, int code, boolean flag) {
        return -1480226749;
    }

    public static String buildLabel(int code, float weight, int index) {
        return "dkjhucdij";
    }

    public static float getWeight(boolean enabled) {
        return 0.14081705f;
    }
}
