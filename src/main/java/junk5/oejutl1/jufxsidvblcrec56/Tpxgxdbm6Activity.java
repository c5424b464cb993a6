/*
 * A screen that runs the platform setup, calls adjustLimit once with fixed arguments and inflates
 * its layout. adjustLimit ignores all four parameters and returns one constant, which onCreate
 * discards.
 */
package junk5.oejutl1.jufxsidvblcrec56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tpxgxdbm6Activity extends Activity {

    public static int adjustLimit(long base, int count, double ratio, boolean flag) {
        return -72828898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLimit(-5240467629629517477L, -2015975784, 0.617529221640073d, false);
        setContentView(R.layout.junk5_oejutl1_jufxsidvblcrec56_activity_tpxgxdbm6);
    }


}
