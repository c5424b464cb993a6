/*
 * Inflates one layout in onCreate after calling trackTime. trackTime has an empty body, so the
 * stamp passed to it is not recorded anywhere.
 */
package junk8.wchnck7.txtbtosjkg69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vmdhnfj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTime(8102597953030856567L);
        setContentView(R.layout.junk8_wchnck7_txtbtosjkg69_activity_vmdhnfj5);
    }

    public static void trackTime(long stamp) {
    }
}
