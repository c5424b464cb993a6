/*
 * Displays a fixed layout when created, after calling readMargin and discarding its float.
 * applyFilter has an empty body, and readScale, readAngle, readMargin and scaleMargin return
 * literals without reading their arguments, so no helper depends on another or on call order.
 */
package junk4.vhsgb6.wrylmsxik113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@SuppressWarnings("unused")
public class Qndftfa13Activity extends Activity
{

    public static double readScale(String text, float factor)
    {
        return 0.7869425560782157;
    }

    public static void applyFilter(String text, boolean flag, String secondText, boolean secondFlag)
    {

    }

    public static double readAngle()
    {
        return 0.21702574954362197;
    }

    public static float readMargin(boolean flag, String text, double value)
    {
        return 0.1494103f;
    }

    /**
     * Returns the same float for any count, factors or text; no scaling is computed.
     */
    public static float scaleMargin(long count, float factor, float secondFactor, String text)
    {
        return 0.9474095f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Yields 0.1494103f here as for any flag, text or value.
        readMargin(false, "hqt", 0.2592998863172673);
        setContentView(R.layout.junk4_vhsgb6_wrylmsxik113_activity_qndftfa13);
    }
}
