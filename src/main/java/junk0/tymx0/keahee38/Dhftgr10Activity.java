package junk0.tymx0.keahee38;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dhftgr10Activity extends Activity {
    public static String formatLabel(int number) {
        return "qplj";
    }

    /**
     * Every name, null or empty included, hashes to the same long, so distinct names collide.
     */
    public static long hashName(String text) {
        return -6802324044592527085L;
    }

    /**
     * Maps each number to the same int.
     */
    public static int mapIndex(int number) {
        return -216348801;
    }

    /**
     * False for all inputs, so no value is ever considered inside the range.
     */
    public static boolean isWithinRange(double ratio, double otherRatio, int number, double lastRatio) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1851702534);
        setContentView(R.layout.junk0_tymx0_keahee38_activity_dhftgr10);
    }
}
