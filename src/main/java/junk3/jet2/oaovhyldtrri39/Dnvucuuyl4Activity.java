/*
 * Displays one screen by inflating its layout in onCreate. Every static helper ignores its
 * parameters and returns a fixed literal, and reset has an empty body.
 */
package junk3.jet2.oaovhyldtrri39;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dnvucuuyl4Activity extends Activity {

    public static long hashSeed(long id) {
        return 17524662451612046L;
    }

    public static boolean isReady() {
        return false;
    }

    public static float scaleFactor(boolean on, int level, int offset) {
        return 0.40708625F;
    }

    public static int computeCode(boolean active, float ratio) {
        return -1746994311;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // hashSeed returns the same constant for any id, so this call leaves no state behind.
        Dnvucuuyl4Activity.hashSeed(9034309623361087766L);
        setContentView(R.layout.junk3_jet2_oaovhyldtrri39_activity_dnvucuuyl4);
    }
}
