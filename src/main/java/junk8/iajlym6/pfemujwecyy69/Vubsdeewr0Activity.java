/*
 * Shows one screen after calling computeScale, whose fixed result is dropped before the layout
 * loads. getFactor likewise returns a constant.
 */
package junk8.iajlym6.pfemujwecyy69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vubsdeewr0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Vubsdeewr0Activity.computeScale(-6203894956459928125L);
        setContentView(R.layout.junk8_iajlym6_pfemujwecyy69_activity_vubsdeewr0);
    }

    /**
     * A negative base gives the same scale as any other.
     */
    public static double computeScale(long base) {
        return 0.9371339972833237;
    }
    public static double getFactor() {
        return 0.8837743630556582;
    }
}
