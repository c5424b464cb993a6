/*
 * Activity that calls readDoubleSecond on creation, drops the result, and then inflates its
 * layout. The class also holds static readers for double, long and text values, and each returns a
 * literal and ignores its arguments.
 */
package junk9.anv5.smxxubvd63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jhssfvbpd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleSecond(false);
        setContentView(R.layout.junk9_anv5_smxxubvd63_activity_jhssfvbpd1);

    }

    /**
     * Null strings are accepted because neither string is dereferenced.
     */
    public static double readDouble(long id, String string, String string2) {
        return 0.9897633680064938;
    }

    public static long readLong(int id, double pow, double pow2) {
        return 1314159867237247572L;
    }

    /**
     * Yields the same string literal on every call.
     */
    public static String readText() {
        return "qaoswfjddx";
    }

    public static long readLongSecond(int id, float pow3, double pow, String string) {
        return 3149165571214844236L;
    }

    public static double readDoubleSecond(boolean flag) {
        return 0.07632497296499097;
    }
}
