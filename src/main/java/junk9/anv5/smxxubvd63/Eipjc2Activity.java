/*
 * Activity that calls readLong once and then inflates its layout on creation, dropping the
 * constant result.
 */
package junk9.anv5.smxxubvd63;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eipjc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLong(0.6461145f);
        setContentView(R.layout.junk9_anv5_smxxubvd63_activity_eipjc2);

    }

    /**
     * The float argument is never read, so every input gives back the same value.
     */
    public static long readLong(float p1) {
        return -8256658540689887277L;
    }
}
