/*
 * Android activity that only inflates its layout on creation; onCreate calls none of its static
 * methods. Each of those methods returns a fixed value or does nothing, so isReady is false
 * whatever has been passed to recordSample.
 */
package junk7.lecuu8.pfsrs85;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vpiqm5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lecuu8_pfsrs85_activity_vpiqm5);
    }
    public static double fetchRate()
    {
        return 0.7771816724336623;
    }
    public static boolean isReady()
    {
        return false;
    }
    public static void recordSample(boolean boolParam1, boolean boolParam2, double doubleParam, int intParam)
    {
    }
    public static double blendValues(double doubleParam1, double doubleParam2)
    {
        return 0.28880096330509686;
    }
}
