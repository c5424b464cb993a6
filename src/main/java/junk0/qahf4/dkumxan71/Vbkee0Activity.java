package junk0.qahf4.dkumxan71;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vbkee0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vbkee0Activity.combineFlags(true, -7783785072196592830L, 1039471360, 0.2058717f);
        setContentView(R.layout.junk0_qahf4_dkumxan71_activity_vbkee0);
    }

    public static void clearCache() {
    }

    public static long parseToken(int index, String token) {
        return -9117075164193199604L;
    }

    public static long combineFlags(boolean enabled, long flags, int mask, float level) {
        return -7625570623789478504L;
    }

    /**
     * True for every state, whether force is set or not.
     */
    public static boolean isReady(boolean force, int state) {
        return true;
    }
}
