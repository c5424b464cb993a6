package junk0.snsu1.hijwplnvhej33;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pxnymdj4Activity extends Activity {
    public static double scaleByIndex(int number) {
        return 0.2339365645228646d;
    }

    /**
     * Yields true for any flag and ratio, NaN included, because neither is compared.
     */
    public static boolean checkThreshold(boolean flag, double ratio) {
        return true;
    }

    /**
     * Gives false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns one fixed long for every argument combination.
     */
    public static long deriveToken(boolean flag, long amount, int number, long otherAmount) {
        return -1166767306032601475L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_snsu1_hijwplnvhej33_activity_pxnymdj4);
    }
}
