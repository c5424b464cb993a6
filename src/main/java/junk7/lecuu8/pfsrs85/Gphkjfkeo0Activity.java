/*
 * Android activity that calls calcIndex and then inflates its layout. The three static methods
 * return constants that do not depend on their arguments. For example, isExpired yields false for
 * any long.
 */
package junk7.lecuu8.pfsrs85;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gphkjfkeo0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        calcIndex(0.5706117248842715, 0.6987821F);
        setContentView(R.layout.junk7_lecuu8_pfsrs85_activity_gphkjfkeo0);
    }
    /**
     * Both arguments are ignored, so the result is the same int for every input.
     */
    public static int calcIndex(double doubleParam, float floatParam)
    {
        return 1491106812;
    }
    public static long packStamp(long longParam, int intParam)
    {
        return 239109514572430156L;
    }
    public static boolean isExpired(long longParam)
    {
        return false;
    }
}
