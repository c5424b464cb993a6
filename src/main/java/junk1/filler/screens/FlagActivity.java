/*
 * Calls applyFlag, whose body is empty, and then sets a fixed layout; computeIndex is not used by
 * onCreate and returns one constant for any stamp, label, mask or pulse.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FlagActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk1_ier6_rflddcj115_activity_xexxwghgq5);
    }
    
    public static int computeIndex(long stamp, String label, long mask, long pulse) {
        return 968506649;
    }
    
    public static void applyFlag(boolean ready) {
    }
}
