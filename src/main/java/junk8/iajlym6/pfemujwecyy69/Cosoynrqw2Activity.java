/*
 * Shows one screen after calling isActive, which always returns false and whose result is
 * discarded.
 */
package junk8.iajlym6.pfemujwecyy69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cosoynrqw2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Cosoynrqw2Activity.isActive();
        setContentView(R.layout.junk8_iajlym6_pfemujwecyy69_activity_cosoynrqw2);
    }

    public static boolean isActive() {
        return false;
    }
    /**
     * Has an empty body, so any level or scale leaves no effect.
     */
    public static void applyScale(double level, float scale) { }
}
