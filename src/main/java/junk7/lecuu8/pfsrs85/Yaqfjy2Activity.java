/*
 * Android activity that calls verifyToken with a fixed float and string, then inflates its layout.
 * Both allowAccess and verifyToken return false for every argument, so no input leads to a true
 * result.
 */
package junk7.lecuu8.pfsrs85;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yaqfjy2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        verifyToken(0.9661624F, "ypmticdgut");
        setContentView(R.layout.junk7_lecuu8_pfsrs85_activity_yaqfjy2);
    }
    public static boolean allowAccess(boolean boolParam, int intParam, float floatParam1, float floatParam2)
    {
        return false;
    }
    public static boolean verifyToken(float floatParam, String stringParam)
    {
        return false;
    }
}
