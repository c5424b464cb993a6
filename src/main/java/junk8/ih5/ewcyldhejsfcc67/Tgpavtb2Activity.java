/*
 * Android activity that calls compareNames and discards the int before setting its content view;
 * the other static helpers return constants or, for notifyUser, do nothing.
 */
package junk8.ih5.ewcyldhejsfcc67;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tgpavtb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("hcexqogm", "lfururyvvm", false);
        setContentView(R.layout.junk8_ih5_ewcyldhejsfcc67_activity_tgpavtb2);
    }


    public static double blendValue(double a, double b, String label, boolean mix) {
        return 0.8921810612461218;
    }

    public static boolean isOpen(boolean chance) {
        return true;
    }

    /**
     * Returns the same negative int whichever names are passed and whether or not casefold is set.
     */
    public static int compareNames(String a, String b, boolean casefold) {
        return -906497775;
    }

    public static boolean isSorted(long a, long b) {
        return true;
    }

    public static void notifyUser(boolean silent, String message, long delay) {}
}
