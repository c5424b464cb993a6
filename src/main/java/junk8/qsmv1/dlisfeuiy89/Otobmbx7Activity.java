/*
 * An Activity that calls getName, which returns the same string for any size, and then sets its
 * layout.
 */
package junk8.qsmv1.dlisfeuiy89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Otobmbx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not kept.
        getName(1399855011);
        setContentView(R.layout.junk8_qsmv1_dlisfeuiy89_activity_otobmbx7);
    }


    public static String getName(int size) {
        return "vgmxjelt";
    }
}
