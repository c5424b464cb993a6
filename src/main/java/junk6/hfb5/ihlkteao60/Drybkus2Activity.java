/*
 * Calls resetState, which has an empty body, then sets its layout. isReady returns true for any
 * scale and time.
 */
package junk6.hfb5.ihlkteao60;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Drybkus2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk6_hfb5_ihlkteao60_activity_drybkus2);
    }

    /**
     * There is nothing to reset, since the class holds no fields.
     */
    public static void resetState() {}

    public static boolean isReady(float scale, long time) {
        return true;
    }
}
