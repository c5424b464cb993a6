/*
 * Sets its layout first, then calls isOutdated.
 */
package junk1.hw0.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class UpdateActivity extends Activity {

    /**
     * Returns true for every input, while isOutdated always returns false, so neither answer
     * depends on arguments or on latestVersion.
     */
    public static boolean needsUpdate(int i, String str, long j, boolean z) {
        return true;
    }

    public static boolean isOutdated() {
        return false;
    }

    public static long latestVersion() {
        return 65318731503696384L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_hw0_kirmlxmrkgi62_activity_rcavr2);
        isOutdated();
    }
}
