/*
 * On creation, calls getDuration and then shows its layout. getDuration returns one fixed long for
 * any flags or factor, so the screen depends only on the layout.
 */
package junk1.herdqg6.sscjeanemh98;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hugfc23Activity extends Activity {

    public static long getDuration(boolean flag, double factor, boolean value) {
        return 9105836498945463331L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(true, 0.1277143133316716, true);
        setContentView(R.layout.junk1_herdqg6_sscjeanemh98_activity_hugfc23);
    }
}
