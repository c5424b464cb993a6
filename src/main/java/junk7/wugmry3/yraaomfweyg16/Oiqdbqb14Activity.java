/*
 * Activity that inflates its layout first and then looks up a fraction; both helpers return
 * constants independent of their arguments.
 */
package junk7.wugmry3.yraaomfweyg16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Oiqdbqb14Activity extends Activity {

    public static float blendValues(float first, String label, float second) {
        return 0.9354307f;
    }

    /**
     * Returns the same fraction for every index, negative or out-of-range ones included.
     */
    public static double fractionForIndex(int index) {
        return 0.39006855984925215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wugmry3_yraaomfweyg16_activity_oiqdbqb14);
        fractionForIndex(203504103);
    }
}
