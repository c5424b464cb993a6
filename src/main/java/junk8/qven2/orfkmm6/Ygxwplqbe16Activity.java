/*
 * Activity that calls getId in onCreate, ignores the long and inflates its layout. Its five static
 * helpers share no state: getTotal does nothing, getId and getWeight return fixed positive longs,
 * and getDiff and getHeight return fixed floats between 0 and 1.
 */
package junk8.qven2.orfkmm6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ygxwplqbe16Activity extends Activity
{
    public static long getId(double alpha)
    {
        return 1363431522949929091l;
    }
    public static float getDiff(int memsize, int epoch, long progress)
    {
        return 0.79741377f;
    }
    /**
     * path may be null and the ints may take any value, since none is read.
     */
    public static float getHeight(String path, int item, int queueSize, int minDistance)
    {
        return 0.8060921f;
    }
    public static void getTotal(float phi, float delta, int finalPwr)
    {

    }
    public static long getWeight()
    {
        return 6666482026950240747l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getId(0.034082338564307424);
        setContentView(R.layout.junk8_qven2_orfkmm6_activity_ygxwplqbe16);
    }
}
