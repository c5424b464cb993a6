package junk5.moh9.aircoj49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ivnqkchw0Activity extends Activity {

    /**
     * Always false, whatever the flags and doubles.
     */
    public static boolean isAligned(boolean flag, double first, double second, boolean otherFlag) {
        return false;
    }

    /**
     * Constant negative result with no arithmetic on stamp, scale or value, so no overflow can
     * arise.
     */
    public static long readSpan(long stamp, float scale, int value) {
        return -8448759233447036389L;
    }

    public static float readRate(long stamp) {
        return 0.07213551f;
    }

    public static float readGain(String text, long stamp) {
        return 0.30499f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result discarded; it does not affect the layout.
        readGain("fgiyunby", -8817146237696356314L);
        setContentView(R.layout.junk5_moh9_aircoj49_activity_ivnqkchw0);
    }
}
