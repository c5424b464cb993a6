/*
 * Shows a single layout after calling computeMix with fixed arguments and discarding the result.
 * Every static helper disregards its parameters: checkRange is true for any input, the compute and
 * build methods return constants, and applyMode has an empty body.
 */
package junk1.th6.gvuiykvmrpxy36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gelvca5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(false, 7817880792203510532L, "befhiblrdb", 0.7820162857025136);
        setContentView(R.layout.junk1_th6_gvuiykvmrpxy36_activity_gelvca5);
    }

    public static boolean checkRange(String name, int index, double ratio) {
        return true;
    }

    public static float computeLevel(String first, String second, String third) {
        return 0.16682541f;
    }

    public static double computeMix(boolean enabled, long id, String name, double ratio) {
        return 0.5138444138673557;
    }

    public static void applyMode(double ratio, boolean enabled, float scale, boolean flag) {
    }

    public static String buildCaption() {
        return "iltq";
    }
}
