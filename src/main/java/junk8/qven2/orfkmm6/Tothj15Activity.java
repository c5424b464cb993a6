/*
 * Activity that calls getSize in onCreate, ignores the int and inflates its layout; getPower and
 * getID do nothing, while getSize and getList return fixed negative numbers.
 */
package junk8.qven2.orfkmm6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tothj15Activity extends Activity {
    public static void getPower(double diff) {
        // No op
    }

    public static void getID(float delta, float sum) {
        // No op
    }

    /**
     * secondsToWait is unused, so calling this never blocks, whatever value is passed.
     */
    public static int getSize(double n, long n2, int secondsToWait, boolean b) {
        return -1439216959;
    }

    public static long getList() {
        return -6937669732686559733l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(0.5902916477543186, 967940982500916672l, 1288803874, true);

        setContentView(R.layout.junk8_qven2_orfkmm6_activity_tothj15);
    }
}
