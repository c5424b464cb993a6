/*
 * An Android screen that inflates one fixed layout when it is created. Its single helper ignores
 * both flags and always returns the same long constant.
 */
package junk4.bunaio7.jnjgqy21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Uwuegmua9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(false,true);
        setContentView(R.layout.junk4_bunaio7_jnjgqy21_activity_uwuegmua9);
    }

    /**
     * Returns the literal for any arguments, so calling it before setContentView changes no state.
     */
    public static long computeLong(boolean first, boolean second) {
        return 831990004115184384L;
    }
}
