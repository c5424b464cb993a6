/*
 * Calls getCode before setting its layout. The getters return constants and applyOffset has an
 * empty body, so none of the helpers depend on one another or on the order of calls.
 */
package junk6.hfb5.ihlkteao60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Mcavubu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(0.771971164143689, "pwp");

        setContentView(R.layout.junk6_hfb5_ihlkteao60_activity_mcavubu0);
    }

    public static int getPriority(String text, boolean flag, long time, boolean flag2) {
        return 305874223;
    }

    public static double computeWeight(boolean flag, double ratio, String text, float scale) {
        return 0.7864493775261303;
    }

    /**
     * Accepts scale, flag, time and index but reads none of them and changes no state.
     */
    public static void applyOffset(float scale, boolean flag, long time, int index) {}

    public static int getCode(double ratio, String text) {
        return 1539078613;
    }

    public static boolean isEligible(boolean flag, double ratio) {
        return true;
    }
}
