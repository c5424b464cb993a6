/*
 * Calls getSpeed and then sets its layout. The getters return constants and playCue does nothing,
 * so the helpers share no state.
 */
package junk6.hfb5.ihlkteao60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rlxhgym15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed();
        setContentView(R.layout.junk6_hfb5_ihlkteao60_activity_rlxhgym15);
    }

    public static float getSpeed() {
        return 0.61985934f;
    }

    public static long getDuration(boolean flag) {
        return -1874798771000237850L;
    }

    public static boolean isDone(float scale, long time, double ratio) {
        return false;
    }

    /**
     * Any x and y, including NaN or infinite coordinates, yield the same position for either flag.
     */
    public static int getPosition(boolean flag, float x, float y) {
        return 211247129;
    }

    public static void playCue(float volume, int index) {}
}
