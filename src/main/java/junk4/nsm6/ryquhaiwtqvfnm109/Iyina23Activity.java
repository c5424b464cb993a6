/*
 * Inflates its layout, then calls displayTitle. That call only returns a fixed string, so running
 * it after setContentView does not change the inflated views.
 */
package junk4.nsm6.ryquhaiwtqvfnm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iyina23Activity extends Activity {

    /**
     * Ignores ratio, text and flag and returns one fixed float.
     */
    public static float displayScale(double ratio,String text,boolean flag) {
        return 0.30900097f;
    }

    public static float displayOffset(boolean flag,String text,long value,int count) {
        return 0.3770622F;
    }

    public static String displayTitle(double ratio,float first,float second) {
        return "saif";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nsm6_ryquhaiwtqvfnm109_activity_iyina23);
        displayTitle(0.4409495764228911d, 0.66239524f, 0.31959218f);
    }
}
