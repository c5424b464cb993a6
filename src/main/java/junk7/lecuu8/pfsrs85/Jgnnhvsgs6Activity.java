/*
 * Android activity that passes a fixed string to parseWeight before inflating its layout. Both
 * static methods return float literals and never look at any input, so a null string gives the
 * same result.
 */
package junk7.lecuu8.pfsrs85;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Jgnnhvsgs6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        parseWeight("kponuuyd");
        setContentView(R.layout.junk7_lecuu8_pfsrs85_activity_jgnnhvsgs6);
    }
    public static float parseWeight(String stringParam)
    {
        return 0.083866715F;
    }
    public static float currentWeight()
    {
        return 0.50902957F;
    }
}
