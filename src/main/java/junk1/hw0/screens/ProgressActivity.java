/*
 * Displays one layout; onCreate calls isComplete before setting the content view.
 */
package junk1.hw0.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ProgressActivity extends Activity {

    /**
     * Returns a fixed value, so the result does not vary with f, f2, z or j.
     */
    public static float lerpProgress(float f, float f2, boolean z, long j) {
        return 0.6068734526634216f;
    }

    /**
     * Always false, so progress reads as never complete; fractionDone returns a constant too.
     */
    public static boolean isComplete() {
        return false;
    }

    public static int stepIndex(long j, int i, long j2, String str) {
        return -1886422007;
    }

    public static float fractionDone(long j) {
        return 0.9093118f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isComplete();
        setContentView(R.layout.junk1_hw0_kirmlxmrkgi62_activity_medxjecfx12);
    }
}
