/*
 * Checks an option with fixed arguments and then shows its layout when created. Each static helper
 * returns a constant without reading any argument.
 */
package junk4.jjw7.xkavknnxipmm24;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Renlw13Activity extends Activity {

    public static boolean isActiveState() {
        return false;
    }

    public static String selectSuffix(boolean plural, double amount) {
        return "odtyssv";
    }

    /**
     * Any option number, negative included, yields false even when required is true.
     */
    public static boolean checkOption(boolean enabled, int option, boolean required) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkOption(true, -1104047789, false);

        setContentView(R.layout.junk4_jjw7_xkavknnxipmm24_activity_renlw13);
    }
}
