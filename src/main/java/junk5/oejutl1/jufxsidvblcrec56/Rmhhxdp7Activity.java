/*
 * A screen that runs the platform setup, calls nextSeed and inflates its layout. nextSeed returns
 * the same constant on every call and keeps no state, and parseCode returns a fixed int for any
 * string.
 */
package junk5.oejutl1.jufxsidvblcrec56;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rmhhxdp7Activity extends Activity {

    public static int parseCode(String code) {
        return 966194385;
    }

    public static long nextSeed() {
        return -3252386504284410150L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed();
        setContentView(R.layout.junk5_oejutl1_jufxsidvblcrec56_activity_rmhhxdp7);
    }


}
