/*
 * Shows a fixed layout when the activity is created, first calling scaleFactor and dropping its
 * float. applyWindow and applyPulse do nothing, and the remaining helpers return constants
 * regardless of their inputs, so no call order matters among them.
 */
package junk4.vhsgb6.wrylmsxik113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@SuppressWarnings("unused")
public class Etasxemmc9Activity extends Activity
{

    public static void applyWindow(double value, int number, long count, long secondCount)
    {

    }

    public static void applyPulse(double value, boolean flag, double secondValue)
    {

    }

    public static double computeRatio(String text, String secondText)
    {
        return 0.3668364679951316;
    }

    /**
     * Always returns the same positive int, so a zero or negative number or a null text gives the
     * same count.
     */
    public static int countItems(String text, int number, long count, boolean flag)
    {
        return 1437729634;
    }

    public static float scaleFactor(float factor, double value)
    {
        return 0.98797655f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Returns 0.98797655f for these arguments as for any others; the value is discarded.
        scaleFactor(0.24176443f, 0.13681426878930492);
        setContentView(R.layout.junk4_vhsgb6_wrylmsxik113_activity_etasxemmc9);
    }
}
