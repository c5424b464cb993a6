package junk0.tymx0.keahee38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pwsghtpc12Activity extends Activity {
    /**
     * The result does not depend on amount or ratio; it is one fixed long.
     */
    public static long mixSeed(long amount, double ratio) {
        return -1756848724553452889L;
    }

    public static float getAlpha() {
        return 0.4710335f;
    }

    public static int getMaxRetries() {
        return -16494929;
    }

    /**
     * Empty: both fractions and the number are ignored.
     */
    public static void applyOffset(float fraction, float otherFraction, int number) {
    }

    /**
     * Gives true on every call.
     */
    public static boolean isVisible() {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tymx0_keahee38_activity_pwsghtpc12);
        getAlpha();
    }
}
