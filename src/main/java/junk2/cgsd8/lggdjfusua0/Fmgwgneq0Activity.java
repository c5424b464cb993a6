/*
 * Reads a fixed offset through readOffset, discards it and then inflates its layout. The call has
 * no side effects, so removing it would leave the screen unchanged.
 */
package junk2.cgsd8.lggdjfusua0;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fmgwgneq0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Fmgwgneq0Activity.readOffset();

        setContentView(R.layout.junk2_cgsd8_lggdjfusua0_activity_fmgwgneq0);
    }

    public static double readOffset(){
        return 0.02938056569355152;
    }
}
