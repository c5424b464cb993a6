/*
 * Reads a unit ratio from a static helper before setting the content view. The weight, the
 * readiness and the ratio are each fixed.
 */
package junk0.vgmc8.labsr5;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uieojiqpw13Activity extends Activity {

    /**
     * Returns the same float for any count, stamp, name and scale.
     */
    public static float readUnitWeight(int count, long stamp, java.lang.String name, float scale) {

        return 0.6411143F;

    }

    /**
     * Returns true for both values of enabled and for any factor.
     */
    public static boolean isUnitReady(boolean enabled, double factor) {

        return true;

    }

    public static double readUnitRatio(long stamp) {

        return 0.7485951284153689;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uieojiqpw13Activity.readUnitRatio(7506615518060797818L);

        setContentView(R.layout.junk0_vgmc8_labsr5_activity_uieojiqpw13);
    }
}
