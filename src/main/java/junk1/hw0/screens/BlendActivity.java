/*
 * Displays one layout; onCreate calls blendValue before setContentView, and resetPower does
 * nothing.
 */
package junk1.hw0.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class BlendActivity extends Activity {

    public static void resetPower() {
    }

    /**
     * Returns one constant for any inputs, so the float and long arguments never change the
     * result.
     */
    public static long blendValue(float f, long j, long j2, float f2) {
        return 7619996416405011744L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        blendValue(0.83109576f, 5090215395362065041L, -7585693870276926995L, 0.14140952f);
        setContentView(R.layout.junk1_hw0_kirmlxmrkgi62_activity_dgebegeg22);
    }
}
