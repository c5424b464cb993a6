/*
 * onCreate calls setPriority and then inflates its layout. All three static helpers have empty
 * bodies, so they return nothing, keep no state and accept any argument, including zero or
 * negative values.
 */
package junk7.wpui5.djoawu4;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nrauuyy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPriority(307467367);
        setContentView(R.layout.junk7_wpui5_djoawu4_activity_nrauuyy9);
    }

    public static void markTime(long ratio) {
    }

    public static void adjustWindow(int span, int duration, float ordinals, int factor) {
    }

    public static void setPriority(int size) {
    }

}
