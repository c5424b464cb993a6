/*
 * Shows a fixed layout on creation; getSeedValue and getRetryCount take no input and return
 * constants, so each call yields the same number every time.
 */
package junk0.oydaxj5.viaqgqj21;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rlonevb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeedValue();

        setContentView(R.layout.junk0_oydaxj5_viaqgqj21_activity_rlonevb9);
    }

    public static long getSeedValue() {
        return 2807442627825338755L;
    }

    public static int getRetryCount() {
        return -439532324;
    }
}
