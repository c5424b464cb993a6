/*
 * Shows its layout on creation after one getAlias call. The five static helpers share no state,
 * and each returns a literal without reading its arguments.
 */
package junk1.herdqg6.sscjeanemh98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nofgypnnc20Activity extends Activity {

    public static float getGain(float percentage, long scale, String count) {
        return 0.3871113f;
    }

    public static float getOpacity(int a, boolean b, double c, int d) {
        return 0.6428666f;
    }

    public static int getMinCount(double baseVal, int intermediateVal, String maxValue, boolean value) {
        return -1005792191;
    }

    public static String getAlias(int a, long total, int slot) {
        return "khfrmj";
    }

    public static int getMaxCount() {
        return -600025539;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAlias returns the same string for any arguments, so the values passed here do not
        // shape the result.
        getAlias(1450563703, -668537513408426767L, -1186640268);
        setContentView(R.layout.junk1_herdqg6_sscjeanemh98_activity_nofgypnnc20);
    }
}
