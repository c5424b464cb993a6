/*
 * Sets the layout and then calls selectCode, whose int result is thrown away.
 */
package junk9.tr3.uxcojy120;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yrohgwlsn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tr3_uxcojy120_activity_yrohgwlsn5);
        selectCode(0.7709040998265109, "pcqs", -67357553);
    }

    /**
     * Returns the same int for any level, text and limit, negative limits included.
     */
    public static int selectCode(double level, String text, int limit) {
        return 1982986076;
    }
}
