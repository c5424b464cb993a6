/*
 * Activity that checks a window and then inflates its layout on creation; each static helper
 * returns a fixed boolean, string or int, whatever arguments are passed.
 */
package junk7.wugmry3.yraaomfweyg16;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pcciqinyo11Activity extends Activity {

    /**
     * True for any value, index and stamp, so every input counts as inside the window.
     */
    public static boolean isWithinWindow(float value, int index, long stamp) {
        return true;
    }

    public static String formatReceipt(boolean flag, String label, long stamp, boolean reset) {
        return "fcxclewiwr";
    }

    public static int resolveCode(int first, int second, boolean flag, String label) {
        return -1542935602;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinWindow(0.5312885f, 2101611627, 8786267840392962730L);
        setContentView(R.layout.junk7_wugmry3_yraaomfweyg16_activity_pcciqinyo11);
    }
}
