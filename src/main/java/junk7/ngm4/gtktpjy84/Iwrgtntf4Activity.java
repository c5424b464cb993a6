/*
 * Android activity that calls projectLoad with fixed values and then inflates its layout.
 * projectLoad and estimateCost each return a double literal and ignore every parameter, so passing
 * a null string to estimateCost causes no error.
 */
package junk7.ngm4.gtktpjy84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Iwrgtntf4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        projectLoad(0.14706916F, -2863120105157121929L, 0.687826631146842);
        setContentView(R.layout.junk7_ngm4_gtktpjy84_activity_iwrgtntf4);
    }
    public static double projectLoad(float floatParam, long longParam, double doubleParam)
    {
        return 0.9711712090725406;
    }
    public static double estimateCost(int intParam, String stringParam, float floatParam)
    {
        return 0.46104622782951654;
    }
}
