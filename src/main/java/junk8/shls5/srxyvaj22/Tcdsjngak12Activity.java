/*
 * Inflates one layout in onCreate after calling describeMode. describeMode returns a fixed string
 * and reads no state, so the order of the two calls does not matter.
 */
package junk8.shls5.srxyvaj22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tcdsjngak12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode();
        setContentView(R.layout.junk8_shls5_srxyvaj22_activity_tcdsjngak12);
    }

    public static String describeMode() {
        return "pxhynxqe";
    }
}
