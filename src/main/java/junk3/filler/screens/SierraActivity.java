/*
 * Inflates one layout in onCreate after calling toggleMode; readStamp and buildKey return
 * constants regardless of their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class SierraActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleMode has an empty body, so the flag and count passed here are ignored.
        toggleMode(true, 1329369979);
        setContentView(R.layout.junk3_hl4_gmxcgsyibmm2_activity_scrtqovt17);
    }

    public static long readStamp(float factor, long stamp) {
        return 6226206421322819726L;
    }
    public static String buildKey(int count, boolean flag) {
        return "qwdyma";
    }
    public static void toggleMode(boolean flag, int count) {
    }
}
