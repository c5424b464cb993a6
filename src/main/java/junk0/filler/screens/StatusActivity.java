/*
 * Activity that calls a static pending-count helper and then inflates its layout. None of the five
 * static helpers reads or keeps state; each returns one literal or, for the logging one, has an
 * empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending(-1885229192, true);
        setContentView(R.layout.junk0_xtcfs0_oexobio55_activity_nnhxiq3);
    }
    public static long countPending(int count, boolean flag){return -1540911018456107965L;}
    public static float scaleRatio(float input, boolean fallback){return 0.046633124f;}
    public static boolean isReady(int count, float level){return true;}
    public static String statusName(){return "ibn";}
    public static void logStatus(boolean success, String message, float level){}
}
