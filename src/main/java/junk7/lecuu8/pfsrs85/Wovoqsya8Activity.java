/*
 * Android activity that calls weighPair with two fixed strings before inflating its layout. All
 * five static methods return literals without reading any argument, so no input, whether null or
 * empty, changes a result.
 */
package junk7.lecuu8.pfsrs85;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wovoqsya8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        weighPair("rnislm", "nambf");
        setContentView(R.layout.junk7_lecuu8_pfsrs85_activity_wovoqsya8);
    }
    public static double weighPair(String stringParam1, String stringParam2)
    {
        return 0.899108321425273;
    }
    public static boolean matchRule(long longParam, String stringParam, int intParam1, int intParam2)
    {
        return false;
    }
    public static double toRatio(int intParam)
    {
        return 0.2728132698212923;
    }
    /**
     * Every string, including null, gives the same long, and no exception is raised for null.
     */
    public static long hashText(String stringParam)
    {
        return -7027176609112262839L;
    }
    public static float blendLevel(long longParam, float floatParam)
    {
        return 0.21114302F;
    }
}
