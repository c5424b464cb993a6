/*
 * Displays one layout after calling applyDelta; applyDelta and pruneEntries do nothing, while
 * computeRatio, readCount and latestStamp return fixed values, so no entries or counts are kept
 * between calls.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ApplyDeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelta(-1292969686,0.709303830432045,7531484673939288952L);
        setContentView(R.layout.junk3_bqk8_vcfdt85_activity_sswsd8);
    }

    /**
     * Returns one fixed float; count is not divided by, so zero is accepted.
     */
    public static float computeRatio(long r, int count, long seed, double k){ return 0.6843734f;}
    public static void applyDelta(int s, double n, long seed){}
    public static int readCount(){ return -1674225867;}
    public static long latestStamp(){ return -1240451721227724007L;}
    public static void pruneEntries(int offset, float tc){}
}
