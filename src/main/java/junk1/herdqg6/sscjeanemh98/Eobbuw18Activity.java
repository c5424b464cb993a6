/*
 * Shows a fixed layout when created, after a getTimeout call whose result is the same literal for
 * any start, duration or elapsed value and is not kept.
 */
package junk1.herdqg6.sscjeanemh98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eobbuw18Activity extends Activity {

    public static int getTimeout(long startTime, float duration, long elapsedTime) {
        return 789344151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(-7753333368124155957L, 0.2807647f, 8551259602631950127L);
        setContentView(R.layout.junk1_herdqg6_sscjeanemh98_activity_eobbuw18);
    }
}
