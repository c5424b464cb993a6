/*
 * Inflates a fixed layout on creation and then calls sampleRate with four constants, discarding
 * the double it returns.
 */
package junk8.alld4.sxlnluteikmnl111;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Hapcslng3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_alld4_sxlnluteikmnl111_activity_hapcslng3);
        sampleRate(4194966368751448318L, -48045272, 0.83224434f, 3099144315602149450L);
    }

    /**
     * The period, count, scale and offset arguments are ignored, and the returned rate is always
     * the same.
     */
    public static double sampleRate(long period, int count, float scale, long offset) {
        return 0.8112367810254935d;
    }
}
