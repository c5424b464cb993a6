/*
 * Displays one layout; onCreate calls checkMode(true) first.
 */
package junk1.hw0.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ModeActivity extends Activity {

    /**
     * Returns a fixed negative int for any arguments, as do mapOffset and resolveLevel.
     */
    public static int countSlots(boolean z, long j, double d) {
        return -1744428991;
    }

    public static int mapOffset(long j, boolean z, int i) {
        return -1223669139;
    }

    public static int resolveLevel(float f) {
        return -315710546;
    }

    /**
     * Gives the same positive int for true and false, since z is not read.
     */
    public static int checkMode(boolean z) {
        return 1502078744;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkMode(true);
        setContentView(R.layout.junk1_hw0_kirmlxmrkgi62_activity_cjrfn10);
    }
}
