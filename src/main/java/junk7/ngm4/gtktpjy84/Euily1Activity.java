/*
 * Android activity that inflates its layout and calls nothing else. combineIds and generateToken
 * return fixed longs regardless of their arguments, and showMessage has an empty body, so none of
 * them displays anything.
 */
package junk7.ngm4.gtktpjy84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Euily1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ngm4_gtktpjy84_activity_euily1);
    }
    public static long combineIds(long longParam1, long longParam2)
    {
        return 6122112440629229693L;
    }
    public static long generateToken(String stringParam1, long longParam, String stringParam2, long st2)
    {
        return -6383860419558849545L;
    }
    public static void showMessage(boolean boolParam, String stringParam1, String stringParam2)
    {
    }
}
