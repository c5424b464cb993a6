/*
 * Activity that sets its layout and then calls flushBuffer, which has an empty body, so nothing is
 * flushed.
 */
package junk1.xibose2.cqyshpki119;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qnwgulm8Activity extends Activity {

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xibose2_cqyshpki119_activity_qnwgulm8);
        flushBuffer();
    }
}
