/*
 * Displays one screen from its layout. deriveScore, mixCount and readFactor each return a fixed
 * value without reading their parameters.
 */
package junk3.kag5.ldlvfdhvyaypyj68;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oaufjqe23Activity extends Activity {

    public static double deriveScore(int label, float limit, int key, long threshold) {
        return 0.567803436456441;
    }

    public static int mixCount(long weight, int threshold) {
        return 350420045;
    }

    /**
     * readFactor returns the same float whether count is true or false.
     */
    public static float readFactor(boolean count) {
        return 0.2511598F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // deriveScore's double is not assigned, so the layout step follows regardless.
        Oaufjqe23Activity.deriveScore(1254833578, 0.32962692F, 181997271, -3258021114886755450L);
        setContentView(R.layout.junk3_kag5_ldlvfdhvyaypyj68_activity_oaufjqe23);
    }
}
