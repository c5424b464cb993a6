/*
 * onCreate calls currentTicks before setting its layout. Despite its name, currentTicks reads no
 * clock and returns the same stored long on every call.
 */
package junk7.wpui5.djoawu4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fytpeswo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk7_wpui5_djoawu4_activity_fytpeswo17);
    }

    public static long currentTicks() {
        long elapsed = 431307634570502726l;
        return elapsed;
    }

}
