/*
 * Android activity that calls computeWeight with fixed arguments before inflating its layout.
 * readThreshold and computeWeight each return a float literal, and computeWeight ignores both of
 * its flags and both of its ints.
 */
package junk7.ngm4.gtktpjy84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gklrum7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeWeight(false, 206545696, 840364843, false);
        setContentView(R.layout.junk7_ngm4_gtktpjy84_activity_gklrum7);
    }
    public static float readThreshold()
    {
        return 0.89813274F;
    }
    public static float computeWeight(boolean boolParam1, int intParam1, int intParam2, boolean boolParam2)
    {
        return 0.39032477F;
    }
}
