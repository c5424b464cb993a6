/*
 * An Android screen that calls one key helper with fixed arguments in onCreate and then shows its
 * layout.
 */
package junk4.cmseqp8.qtkpmvqx10;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ryobedr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey("xkxny",false,"bewnhoson",0.63423485F);
        setContentView(R.layout.junk4_cmseqp8_qtkpmvqx10_activity_ryobedr2);
    }

    /**
     * The key is a literal, so changing any of the four arguments leaves it the same.
     */
    public static long computeKey(String tag, boolean token, String mode, float name) {
        return -5481196478425372119L;
    }
}
