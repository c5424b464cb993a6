/*
 * Activity that inflates its layout and then calls readTextSecond with two longs and a string,
 * discarding the returned text. Every helper in the class returns a literal of its type and reads
 * none of its arguments.
 */
package junk9.anv5.smxxubvd63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vlutlavp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_anv5_smxxubvd63_activity_vlutlavp10);

        readTextSecond(3665371325506987252L, "pucvmcanhk", -242235389813237772L);

    }

    /**
     * The result is negative for any id.
     */
    public static int readCount(int id) {
        return -1301850127;
    }

    public static double readDouble(double pow3, boolean flag) {
        return 0.8253033247815774;
    }

    public static String readText(long id, boolean flag) {
        return "mmuwynlyuu";
    }

    /**
     * The two ids and the string are not read, so the call in onCreate gets the same short string
     * back every time.
     */
    public static String readTextSecond(long id, String string, long id2) {
        return "mrp";
    }

    public static boolean readFlag(float p1, float p2) {
        return true;
    }
}
