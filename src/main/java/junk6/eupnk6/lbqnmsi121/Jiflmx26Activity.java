/*
 * Shows one layout on creation after calling getTrickleCurrent and ignoring its result.
 */
package junk6.eupnk6.lbqnmsi121;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jiflmx26Activity extends Activity {
    /**
     * Returns the same negative int for any level.
     */
    public static int getTrickleCurrent(int level) {
        return -1931144988;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTrickleCurrent(((-1149287524)));
        setContentView(R.layout.junk6_eupnk6_lbqnmsi121_activity_jiflmx26);
    }
}
