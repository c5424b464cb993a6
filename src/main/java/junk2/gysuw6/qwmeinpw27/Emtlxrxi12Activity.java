/*
 * Displays one screen from its layout. Before that, onCreate calls isEnabledNow and ignores its
 * boolean, a literal that never varies, so the layout is always set.
 */
package junk2.gysuw6.qwmeinpw27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Emtlxrxi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledNow();
        setContentView(R.layout.junk2_gysuw6_qwmeinpw27_activity_emtlxrxi12);
    }

    public static boolean isEnabledNow() {
        return true;
    }
}
