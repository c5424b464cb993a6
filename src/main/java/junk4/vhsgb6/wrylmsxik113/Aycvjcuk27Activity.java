/*
 * Inflates a fixed layout when created and then calls scaleSample. Both static helpers return a
 * fixed double without using their arguments, so scaleSample(0.21796509155394028, 0.2199704f)
 * yields 0.09417881483330581, just as any other input would.
 */
package junk4.vhsgb6.wrylmsxik113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@SuppressWarnings("unused")
public class Aycvjcuk27Activity extends Activity
{

    public static double scaleSample(double value, float factor)
    {
        return 0.09417881483330581;
    }

    public static double measureOffset(boolean flag, double value)
    {
        return 0.4171899899847181;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vhsgb6_wrylmsxik113_activity_aycvjcuk27);
        // The returned double is not stored or shown.
        scaleSample(0.21796509155394028, 0.2199704f);
    }
}
