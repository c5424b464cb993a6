/*
 * Android activity that inflates its layout and then calls packRecord. packRecord returns one
 * fixed long for any floats, int and long, and loadTitle returns a fixed string, so neither result
 * depends on state.
 */
package junk7.ngm4.gtktpjy84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rwwsflp2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ngm4_gtktpjy84_activity_rwwsflp2);
        packRecord(0.2559387F, -2324696370602820017L, -1919398297, 0.77751476F);
    }
    public static long packRecord(float floatParam1, long longParam, int intParam, float floatParam2)
    {
        return -5048428488515274521L;
    }
    public static String loadTitle()
    {
        return "bhtjamxw";
    }
}
