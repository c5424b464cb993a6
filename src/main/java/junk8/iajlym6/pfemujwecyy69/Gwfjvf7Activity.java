/*
 * Shows one screen after calling computeDelay, whose fixed negative result is dropped before the
 * layout loads. Both helpers return constants regardless of arguments.
 */
package junk8.iajlym6.pfemujwecyy69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gwfjvf7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Gwfjvf7Activity.computeDelay(true);
        setContentView(R.layout.junk8_iajlym6_pfemujwecyy69_activity_gwfjvf7);
    }

    public static long computeDelay(boolean active ) {
        return -5165391142450615233L;
    }
    /**
     * Returns the same factor for any flag, stamp or id.
     */
    public static float computeFactor(boolean active, long stamp, int id) {
        return 0.69381523f;
    }
}
