/*
 * An Android screen that calls a constant-returning check when it is created and then inflates its
 * layout.
 */
package junk4.bunaio7.jnjgqy21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wvpudlll21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlag(-3287667350433416558L,0.056063696218809356,false);
        setContentView(R.layout.junk4_bunaio7_jnjgqy21_activity_wvpudlll21);
    }

    /**
     * Always returns true, and the long, double and boolean inputs do not affect the result.
     */
    public static boolean computeFlag(long value, double ratio, boolean flag) {
        return true;
    }
}
