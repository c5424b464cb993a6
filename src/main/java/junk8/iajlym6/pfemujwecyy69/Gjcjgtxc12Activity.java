/*
 * Shows one screen after calling computeWeight, whose constant result is thrown away. Both static
 * helpers ignore their arguments and return fixed values.
 */
package junk8.iajlym6.pfemujwecyy69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gjcjgtxc12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Gjcjgtxc12Activity.computeWeight(8294076799466632547L,-2040110916,true);
        setContentView(R.layout.junk8_iajlym6_pfemujwecyy69_activity_gjcjgtxc12);
    }

    public static float computeWeight(long delay, int bonus, boolean level ) {
        return 0.16190124f;
    }
    /**
     * Reports true even for zero or negative bias.
     */
    public static boolean isPositive(double bias) {
        return true;
    }
}
