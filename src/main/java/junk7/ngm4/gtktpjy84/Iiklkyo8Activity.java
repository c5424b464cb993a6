/*
 * Android activity that passes three ints and a long to updateGrid, then inflates its layout.
 * updateGrid has an empty body and stores nothing, so the values it receives have no effect.
 */
package junk7.ngm4.gtktpjy84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iiklkyo8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        updateGrid(-684152178, 1232234941, 1469353136, -6385324431695451849L);
        setContentView(R.layout.junk7_ngm4_gtktpjy84_activity_iiklkyo8);
    }
    public static void updateGrid(int intParam1, int intParam2, int intParam3, long longParam)
    {
    }
}
