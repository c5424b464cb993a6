package junk5.moh9.aircoj49;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fayxdkdw7Activity extends Activity {

    /**
     * Empty body, so no delay is applied and the arguments are not read.
     */
    public static void applyDelay(float scale, long delay) {
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isSelected(int value, boolean flag, boolean otherFlag) {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No wait happens here despite the large delay value; onCreate continues at once.
        applyDelay(0.69331735f, 5512313928218847858L);
        setContentView(R.layout.junk5_moh9_aircoj49_activity_fayxdkdw7);
    }
}
