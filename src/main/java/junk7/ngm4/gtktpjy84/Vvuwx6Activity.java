/*
 * Android activity that calls sampleRatio before inflating its layout. sampleRatio returns a float
 * literal for any long, and drawOverlay has an empty body and draws nothing.
 */
package junk7.ngm4.gtktpjy84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vvuwx6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleRatio(-7440495889169125761L);
        setContentView(R.layout.junk7_ngm4_gtktpjy84_activity_vvuwx6);
    }
    public static float sampleRatio(long longParam)
    {
        return 0.21051717F;
    }
    public static void drawOverlay(double doubleParam1, double doubleParam2)
    {
    }
}
