package junk0.tymx0.keahee38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Deeblluf20Activity extends Activity {
    /**
     * Same long on every call.
     */
    public static long getTimeout() {
        return -1403543265707308679L;
    }

    public static double getRate() {
        return 0.8919777155239986d;
    }

    /**
     * True for any fractions and text, so every input is treated as matching; the text is never
     * read, so null is accepted.
     */
    public static boolean matchPattern(float fraction, String text, float otherFraction) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern(0.7225706f, "qxmmtc", 0.30327475f);
        setContentView(R.layout.junk0_tymx0_keahee38_activity_deeblluf20);
    }
}
