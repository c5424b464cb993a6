/*
 * Activity that sets its layout and then calls isPowered; the static helpers return fixed values
 * and do not read their arguments.
 */
package junk0.drfv7.tmvlybydqfgtvg65;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Smivbcg3Activity extends Activity {
    /**
     * No addition happens, so large inputs cannot overflow, and the same int comes back.
     */
    public static int sumCounts(int first, int second, int third) {
        return -1061604842;
    }

    public static float readPower(long value) {
        return 0.7187403f;
    }

    public static boolean isPowered(double first, double second, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_drfv7_tmvlybydqfgtvg65_activity_smivbcg3);
        isPowered(0.8723011691720377, 0.007155243236095399, "ntpmxmn");
    }
}
