/*
 * Displays a single layout on creation; every static helper here returns a hard-coded value and
 * ignores its parameters, so calling them in any order or from anywhere gives identical results.
 */
package junk8.dbgggf9.kslmkhdvufqg80;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bxuiwihqm0Activity extends Activity {
    public static int clampIndex(float fv) {
        return -27025102;
    }

    public static double weightedScore(float fv, String str, boolean z) {
        return 0.16548813552994135d;
    }

    public static double blendRatio(int n, int n2, float fv, double dn) {
        return 0.07844162165256008d;
    }

    public static String buildLabel(int n, float fv, long j) {
        return "ydcqurob";
    }

    public static double estimateLoad(boolean z, boolean z2, long j, int n) {
        return 0.784348633318066d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The label string is thrown away, and the call changes no state, so the layout shown does
        // not depend on it.
        buildLabel(-840224965, 0.8667617f, -8020953315856662801L);
        setContentView(R.layout.junk8_dbgggf9_kslmkhdvufqg80_activity_bxuiwihqm0);
    }
}
