/*
 * Displays one layout; onCreate calls startToken before setting the content view.
 */
package junk1.hw0.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TokenActivity extends Activity {

    /**
     * Returns the same negative long on every call.
     */
    public static long startToken() {
        return -4776392818622092410L;
    }

    public static double elapsedRatio(double d, double d2, long j) {
        return 0.6453624267875664d;
    }

    /**
     * Returns false for any arguments, so no input counts as expired; elapsedRatio and formatSpan
     * return constants too.
     */
    public static boolean isExpired(float f, int i, int i2, String str) {
        return false;
    }

    public static String formatSpan(boolean z, double d) {
        return "iyy";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        startToken();
        setContentView(R.layout.junk1_hw0_kirmlxmrkgi62_activity_ejagvskjd20);
    }
}
