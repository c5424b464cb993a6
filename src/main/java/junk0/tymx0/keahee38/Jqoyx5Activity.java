package junk0.tymx0.keahee38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jqoyx5Activity extends Activity {
    /**
     * Blends nothing: the float is the same whatever is passed.
     */
    public static float blendValues(double ratio, float fraction, long amount, float otherFraction) {
        return 0.82487047f;
    }

    public static float scaleIndex(int number) {
        return 0.016512573f;
    }

    /**
     * Same long on every call, so anything seeded from it repeats the same sequence each run.
     */
    public static long getSeedValue() {
        return -7477498522961900824L;
    }

    /**
     * Key is one fixed long, independent of both fractions and the ratio.
     */
    public static long deriveKey(float fraction, float otherFraction, double ratio) {
        return 6741147398093973848L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk0_tymx0_keahee38_activity_jqoyx5);
    }
}
