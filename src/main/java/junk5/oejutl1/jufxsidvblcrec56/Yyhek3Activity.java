/*
 * A screen that runs the platform setup, calls indexOfName with fixed arguments and inflates its
 * layout. Each static helper ignores its parameters. recordPair does nothing, fadeLevel and
 * indexOfName return fixed numbers, and selectSlot returns the same int for any index.
 */
package junk5.oejutl1.jufxsidvblcrec56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yyhek3Activity extends Activity {

    public static int selectSlot(boolean flag, double ratio, int index) {
        return 606067956;
    }

    public static float fadeLevel(boolean flag) {
        return 0.90624374f;
    }

    public static void recordPair(String first, String second, long stamp, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is discarded, so this call has no effect on the screen.
        indexOfName(0.77975035f, "mgrsnmdvoe", 0.9239217f);
        setContentView(R.layout.junk5_oejutl1_jufxsidvblcrec56_activity_yyhek3);
    }

    public static int indexOfName(float weight, String name, float offset) {
        return -1674634875;
    }
}
