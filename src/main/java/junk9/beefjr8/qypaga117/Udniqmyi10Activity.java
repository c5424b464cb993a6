/*
 * Activity that inflates its layout and then calls readFloat, without storing the result. Its
 * other helpers return constant counts or a long, and applyChange has an empty body.
 */
package junk9.beefjr8.qypaga117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Udniqmyi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_beefjr8_qypaga117_activity_udniqmyi10);

        readFloat(true, 0.45636082f, 0.2186909782491686);

    }

    /**
     * Returns a fixed float for any flag, p1 and pow.
     */
    public static float readFloat(boolean flag, float p1, double pow) {
        return 0.55246526f;
    }

    public static int readCount() {
        return -1837490312;
    }

    /**
     * Does nothing with the id or string.
     */
    public static void applyChange(long id, String string) {
    }

    /**
     * Neither id changes the returned count.
     */
    public static int readCountSecond(int id, int id2) {
        return 876869065;
    }

    public static long readLong(int id) {
        return 5893094840304380709L;
    }
}
