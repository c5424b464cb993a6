/*
 * Shows a fixed layout after calling isVisible, which returns true for any strings and flags.
 * isAvailable is not called from onCreate and also returns true for every input.
 */
package junk5.group2.screens18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible("spkv", true, false, "lpci");
        setContentView(R.layout.junk5_nfno2_kjbwnbel18_activity_yilllax1);
    }

    /**
     * Neither string is read, so null arguments still yield true.
     */
    public static boolean isVisible(String text, boolean flag, boolean flag2, String text2) {
        return true;
    }

    public static boolean isAvailable(boolean flag, double value) {
        return true;
    }
}
