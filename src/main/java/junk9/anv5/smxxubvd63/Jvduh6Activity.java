/*
 * Activity that calls readLong with two long literals on creation, drops the result, and then
 * inflates its layout. Its other static helpers return fixed values without using their
 * parameters, and applyChange has an empty body.
 */
package junk9.anv5.smxxubvd63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jvduh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(5051237178307829886L, 8432174979243557177L);
        setContentView(R.layout.junk9_anv5_smxxubvd63_activity_jvduh6);

    }

    public static boolean readFlag(float p1, int id, boolean flag, float p2) {
        return true;
    }

    public static float readFloat(String string, boolean flag, String string2, String string3) {
        return 0.54355603f;
    }

    public static long readLong(long id, long p1) {
        return 91242427333884538L;
    }

    /**
     * The string may be null because it is never read, and the count is the same for any id.
     */
    public static int readCount(long id, String string) {
        return 873331470;
    }

    public static void applyChange(int id) {
    }
}
