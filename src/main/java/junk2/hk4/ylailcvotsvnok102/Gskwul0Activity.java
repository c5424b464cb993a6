/*
 * Activity that passes a flag and level to a helper and then inflates its layout; the helper has
 * an empty body, so the call changes no state.
 */
package junk2.hk4.ylailcvotsvnok102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gskwul0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLevel(false, 0.7195368f);
        setContentView(R.layout.junk2_hk4_ylailcvotsvnok102_activity_gskwul0);
    }

    public static void updateLevel(boolean flag, float level) {
    }

    }
