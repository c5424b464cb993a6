/*
 * An Android screen that calls a status check during onCreate and then inflates its fixed layout.
 */
package junk4.cmseqp8.qtkpmvqx10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yptxyu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk4_cmseqp8_qtkpmvqx10_activity_yptxyu3);
    }

    /**
     * Always returns false.
     */
    public static boolean isActive() {
        return false;
    }
}
