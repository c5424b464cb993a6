/*
 * Calls startSync with literal arguments, then inflates its layout. startSync has an empty body,
 * and syncCount and syncLabel return fixed values without reading their parameters.
 */
package junk4.nsm6.ryquhaiwtqvfnm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ebevvd10Activity extends Activity {

    public static int syncCount(int count, long first, long second) {
        return -1429402731;
    }

    public static String syncLabel(float first, float second, long value, boolean flag) {
        return "oaoxo";
    }

    /**
     * Accepts any text, null included, since the body is empty and starts nothing.
     */
    public static void startSync(String text, double ratio, boolean flag, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync("ukadujheoc",0.9668383204498058d,true,3023743178370348467L);
        setContentView(R.layout.junk4_nsm6_ryquhaiwtqvfnm109_activity_ebevvd10);
    }
}
