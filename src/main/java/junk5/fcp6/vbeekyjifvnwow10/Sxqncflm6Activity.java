/*
 * Inflates one layout after calling a static theme method whose body is empty. The int, flag and
 * double passed in therefore change no theme and no state.
 */
package junk5.fcp6.vbeekyjifvnwow10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sxqncflm6Activity extends Activity {

    public static void applyTheme(int owner, boolean bluetooth, double wifi) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyTheme(1919789517, true, 0.16284402768808226);

        setContentView(R.layout.junk5_fcp6_vbeekyjifvnwow10_activity_sxqncflm6);
    }
}
