/*
 * Calls lookupCode with a fixed flag and key, drops the long it returns, then sets the layout.
 * readSpan, buildSummary and lookupCode return constants whatever they are given. noteValue has an
 * empty body, so nothing passed to it is stored for the others.
 */
package junk4.ymbd4.tvacxi53;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yrupgu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode(false, "tnlkfwim");
        setContentView(R.layout.junk4_ymbd4_tvacxi53_activity_yrupgu2);
    }

    public static long readSpan(boolean flag) {
        return 4638664233427798033L;
    }

    public static void noteValue(double value) {

    }

    public static String buildSummary(boolean first, float value, long stamp, boolean second) {
        return "bxiawy";
    }

    public static long lookupCode(boolean flag, String key) {
        return -7867389396716186197L;
    }

}
