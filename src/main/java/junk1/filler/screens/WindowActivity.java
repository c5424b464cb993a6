/*
 * Calls applyWindow with two fixed longs and then sets a single layout; applyWindow has an empty
 * body, so the low and high values need not be ordered.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class WindowActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(-5181169523292818474L, 8751062428427289998L);
        setContentView(R.layout.junk1_ier6_rflddcj115_activity_bqgvgfdi1);
    }
    
    public static void applyWindow(long low, long high) {
    }
}
