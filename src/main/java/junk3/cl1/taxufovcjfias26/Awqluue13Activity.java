/*
 * Activity that, on creation, calls a static helper and then shows its own layout. Each of the
 * three static helpers returns a constant, so no argument changes its result.
 */
package junk3.cl1.taxufovcjfias26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Awqluue13Activity extends Activity {

    public static String buildLabel(float fraction, float radiusX, int casts, float alpha) {
        return "qdvg";
    }

    public static long deriveKey(double blurriness, String visibilityTextView, boolean b, long serviceId) {
        return -1886090341894645L;
    }

    public static long hashSeed(float ch) {
        return -4016877719271614564L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSeed has no side effects and returns the same long for any float, so this call
        // leaves the activity unchanged before setContentView runs.
        hashSeed(0.06609815F);
        setContentView(R.layout.junk3_cl1_taxufovcjfias26_activity_awqluue13);
    }
}
