/*
 * Android screen with three static helpers returning constants; onCreate calls keyIndex once
 * between the platform setup and the layout inflation.
 */
package junk3.rpqgr0.finjoff107;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dwbvdbeb6Activity extends Activity {

    public static long spanLength(double amount, boolean flag, float ratio, int count) {
        return 2360537122695705514L;
    }

    /**
     * The index is not bounds-checked or read, so any value, including the large one passed in
     * onCreate, gives -219659563.
     */
    public static int keyIndex(int index, double amount, String text) {
        return -219659563;
    }

    public static boolean isPaused(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyIndex(1767401118, 0.5021324731887052, "vrvxm");
        setContentView(R.layout.junk3_rpqgr0_finjoff107_activity_dwbvdbeb6);

    }
}
