/*
 * Shows one screen after calling checkFlag, whose true result is dropped. getAlpha returns a
 * constant and adjust has an empty body.
 */
package junk8.ktbf1.fxpbihjkdgafw37;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fuhqi0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Fuhqi0Activity.checkFlag(false);
        setContentView(R.layout.junk8_ktbf1_fxpbihjkdgafw37_activity_fuhqi0);
    }

    public static float getAlpha() {
        return 0.8328723f;
    }
    /**
     * Returns true whether limit is true or false.
     */
    public static boolean checkFlag(boolean limit) {
        return true;
    }
    public static void adjust(int bonus, boolean state, int seed) { }
}
