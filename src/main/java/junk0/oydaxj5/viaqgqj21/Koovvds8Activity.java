/*
 * Inflates a fixed layout, then calls computeTariff, which returns one constant double whatever
 * long or float it receives; the result is not kept.
 */
package junk0.oydaxj5.viaqgqj21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Koovvds8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_oydaxj5_viaqgqj21_activity_koovvds8);

        computeTariff(860461543603902803L, 0.63048655F);
    }

    public static double computeTariff(long value, float factor) {
        return 0.40102802712629326;
    }
}
