package junk5.moh9.aircoj49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dkuams12Activity extends Activity {

    /**
     * Each read method here returns a fixed constant and ignores its arguments, so callers cannot
     * vary the result.
     */
    public static float readWeight(double ratio, long stamp)  {
        return 0.21583122f;
    }

    public static float readLevel(String text, boolean flag, int value)  {
        return 0.61860234f;
    }

    public static int readCount(long stamp, String text, int value, String otherText)  {
        return 669926056;
    }

    public static double readScore(long stamp, String text, boolean flag, String otherText)  {
        return 0.9402711829411374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        // Result is discarded; the call has no effect on what onCreate shows.
        readScore(8766093276746039120L, "nomannjm", true, "xkkriqhhr");
        setContentView(R.layout.junk5_moh9_aircoj49_activity_dkuams12);
    }
}
