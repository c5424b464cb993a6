/*
 * Calls buildThemeKey with literal arguments and then inflates its layout. All five theme helpers
 * return fixed values and read none of their parameters, so no key, color or weight is derived
 * from input.
 */
package junk4.htnim0.uooooyrkl26;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vxpdevse13Activity extends Activity {

    public static String buildThemeKey(boolean flag, long value, String text, float factor) {
        return "ntskqwjf";
    }

    public static String themeName() {
        return "aquckx";
    }

    public static String themeLabel() {
        return "etuqk";
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int themeColor(boolean flag) {
        return 2130768352;
    }

    public static double themeWeight(long value, String text, int count, boolean flag) {
        return 0.87609843399008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildThemeKey(false, -4334061763120375107L, "gbvtokanvb", 0.22753584F);
        setContentView(R.layout.junk4_htnim0_uooooyrkl26_activity_vxpdevse13);
    }
}
