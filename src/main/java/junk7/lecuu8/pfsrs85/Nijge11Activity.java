/*
 * Android activity that calls prepareData, which has an empty body, and then inflates its layout.
 * hashKey returns one fixed long whatever strings, float or flag it receives, including null
 * strings.
 */
package junk7.lecuu8.pfsrs85;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nijge11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk7_lecuu8_pfsrs85_activity_nijge11);
    }
    public static long hashKey(String stringParam1, float floatParam, boolean boolParam, String stringParam2)
    {
        return 8074201953825668539L;
    }
    public static void prepareData()
    {
    }
}
