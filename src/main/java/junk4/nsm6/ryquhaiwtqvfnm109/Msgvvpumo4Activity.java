/*
 * Calls startPoll before inflating its layout. startPoll has an empty body, so no polling begins,
 * and pollCount returns a fixed int for any ratio, value and flag.
 */
package junk4.nsm6.ryquhaiwtqvfnm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Msgvvpumo4Activity extends Activity {

    public static int pollCount(double ratio,long value,boolean flag) {
        return 1459543565;
    }

    public static void startPoll(float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPoll(0.035087824f);
        setContentView(R.layout.junk4_nsm6_ryquhaiwtqvfnm109_activity_msgvvpumo4);
    }
}
