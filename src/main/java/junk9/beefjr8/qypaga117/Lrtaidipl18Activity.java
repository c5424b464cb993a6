/*
 * Activity that inflates its layout and then calls readFlagSecond with a flag, a float and a long,
 * keeping nothing. Both flag readers return true, readText and readDouble return literals, and
 * applyChange is empty.
 */
package junk9.beefjr8.qypaga117;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lrtaidipl18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_beefjr8_qypaga117_activity_lrtaidipl18);

        readFlagSecond(true, 0.36393988f, 884393953711779561L);

    }

    public static String readText() {
        return "lvxpgtecrh";
    }

    public static boolean readFlag() {
        return true;
    }

    /**
     * Returns the same double for any pow3 and string.
     */
    public static double readDouble(double pow3, String string) {
        return 0.4729095114287315;
    }

    /**
     * Returns true regardless of flag, pow or id.
     */
    public static boolean readFlagSecond(boolean flag, float pow, long id) {
        return true;
    }

    public static void applyChange(int id, boolean flag) {
    }
}
