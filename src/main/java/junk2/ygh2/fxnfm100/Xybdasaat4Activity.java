/*
 * Activity that calls getCaption, discards its string, then sets a fixed layout. record has an
 * empty body and stores nothing, and getFraction returns one constant for any input.
 */
package junk2.ygh2.fxnfm100;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xybdasaat4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.94857615f, 0.09031819643994121);
        setContentView(R.layout.junk2_ygh2_fxnfm100_activity_xybdasaat4);
    }

    public static void record(String name, String key, long id) {
    }

    /**
     * scale and limit are not read, so the same string is returned for any values.
     */
    public static String getCaption(float scale, double limit) {
        return "lxgexo";
    }

    public static double getFraction(float in) {
        return 0.3371250737501882;
    }
}
