/*
 * Activity that calls prefix in onCreate and then sets its layout. Its string and int helpers
 * return fixed values regardless of input and reset does nothing, so there is no state to reset or
 * share.
 */
package junk4.obf8.gicncwp81;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qxfftv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefix("hin");

        setContentView(R.layout.junk4_obf8_gicncwp81_activity_qxfftv17);
    }

    /**
     * Returns the same string for any text, including null or empty.
     */
    public static String prefix(String text) {
        return "hafbe";
    }

    public static void reset() {
    }

    public static String suffix(String text) {
        return "sqwkptoo";
    }

    /**
     * The result does not depend on text, flag or factor.
     */
    public static String wrap(String text, boolean flag, float factor) {
        return "hhhooyhnt";
    }

    public static int measure(String text) {
        return 768597602;
    }
}
