/*
 * Activity that calls isLockEnabled, drops the answer, and inflates its layout; isLockEnabled
 * returns true regardless of active, strict, weight or bias, so even a call with active false
 * reports enabled.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLockEnabled(true, false, 0.4358641686104452D, 0.19512016F);
        setContentView(R.layout.junk1_urij2_rtlekghv25_activity_tubbdhk16);
    }

    public static boolean isLockEnabled(boolean active, boolean strict, double weight, float bias) {
        return true;
    }

}
