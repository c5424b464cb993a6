/*
 * Shows one fixed layout after calling appendLine, whose body is empty. trackPosition is empty
 * too, and sumOffsets returns one long for any stamp, flag or duration.
 */
package junk9.towhmy3.drcxiuurgyqe3;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xfpvdaxmh4Activity extends Activity {

    public static void appendLine(String tag, int itemCount) {
    }

    public static void trackPosition(float threshold, double offset, int budget) {
    }

    public static long sumOffsets(long stamp, boolean flag, double duration) {
        return -9122645467589968016L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is appended anywhere by this call.
        appendLine("hxnxyfwf", 680926370);

        setContentView(R.layout.junk9_towhmy3_drcxiuurgyqe3_activity_xfpvdaxmh4);

    }
}
