/*
 * Displays one screen from its layout. publishStatus does nothing, and the other four static
 * helpers return fixed values that do not depend on their parameters.
 */
package junk3.kag5.ldlvfdhvyaypyj68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pkigbjm11Activity extends Activity {

    public static void publishStatus(String format, String limit, float level) {
    }

    public static long nextStamp(int timeout, float factor, double stamp) {
        return -7559408061555978039L;
    }

    public static String readTitle() {
        return "auydslc";
    }

    /**
     * hashValue returns one int for any rate, NaN included.
     */
    public static int hashValue(double rate) {
        return -164928718;
    }

    public static float computeFraction(String format, int flag, boolean value) {
        return 0.51077F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // readTitle returns its String literal here, and this code does not show the value on
        // screen.
        Pkigbjm11Activity.readTitle();
        setContentView(R.layout.junk3_kag5_ldlvfdhvyaypyj68_activity_pkigbjm11);
    }
}
