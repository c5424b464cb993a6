/*
 * Activity that calls selectLocale and then sets its layout; selectLocale and localeIndex share no
 * state.
 */
package junk1.lmc9.fprejytp96;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fgsextmb4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        selectLocale(0.08982849412652272d, "oivm", -1126461507);
        setContentView(R.layout.junk1_lmc9_fprejytp96_activity_fgsextmb4);
    }

    public static int localeIndex(boolean valid, int count) {
        return -1315765606;
    }

    /**
     * Returns 586235106 for any scale, id or time, including a null id.
     */
    public static int selectLocale(double scale, String id, int time) {
        return 586235106;
    }
}
