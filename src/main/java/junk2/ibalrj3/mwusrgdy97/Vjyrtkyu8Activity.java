/*
 * An activity that sets its layout and then calls a step counter with fixed values, discarding the
 * count. Its static salt, bounds and step helpers each return a fixed value.
 */
package junk2.ibalrj3.mwusrgdy97;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vjyrtkyu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ibalrj3_mwusrgdy97_activity_vjyrtkyu8);

        countSteps(-3910954622935327430L, -5328275756987058620L, 0.9940823f, 0.8605132398241326);
    }

    public static long makeSalt(float seed) {
        return -8136137841614799741L;
    }

    /**
     * Returns false even when index and key lie between minBound and maxBound, because no
     * comparison is made.
     */
    public static boolean isWithin(int index, long key, float minBound, float maxBound) {
        return false;
    }

    /**
     * The result is a fixed negative number, since base, offset, scale and ratio are not read.
     */
    public static int countSteps(long base, long offset, float scale, double ratio) {
        return -1903244739;
    }
}
