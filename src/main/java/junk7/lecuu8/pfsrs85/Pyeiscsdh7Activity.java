/*
 * Android activity that calls timestampOf and then inflates its layout. timestampOf returns the
 * same long for any flag and float. notifyChange has an empty body, so no state changes between
 * calls.
 */
package junk7.lecuu8.pfsrs85;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pyeiscsdh7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        timestampOf(false, 0.41053534F);
        setContentView(R.layout.junk7_lecuu8_pfsrs85_activity_pyeiscsdh7);
    }
    public static void notifyChange(boolean boolParam1, int intParam, float floatParam, boolean boolParam2)
    {
    }
    public static long timestampOf(boolean boolParam, float floatParam)
    {
        return -4583370305127062029L;
    }
}
