/*
 * Calls notifySupport, which takes no input and returns immediately, then shows the screen's
 * layout resource.
 */
package junk1.nr0.msnmqfoiis30;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nhwah5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifySupport();
        setContentView(R.layout.junk1_nr0_msnmqfoiis30_activity_nhwah5);
    }

    public static void notifySupport() {
        return;
    }
}
