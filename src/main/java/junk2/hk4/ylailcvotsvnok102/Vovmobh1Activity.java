/*
 * Activity that inflates its layout and then reads an offset it does not use; the three helpers
 * read no fields, so each returns its constant on every call.
 */
package junk2.hk4.ylailcvotsvnok102;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vovmobh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hk4_ylailcvotsvnok102_activity_vovmobh1);
        readOffset();
    }

    public static float readOffset() {
        return 0.3266784f;
    }

    public static int sizeLimit() {
        return -1771152093;
    }

    public static String labelFor(double ratio, boolean flag) {
        return "yksdg";
    }

    }
