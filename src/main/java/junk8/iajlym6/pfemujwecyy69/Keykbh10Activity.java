/*
 * Inflates its layout first and only then calls computeCode, whose result is dropped, so the call
 * cannot affect what is shown. Every static helper returns a constant without reading its
 * arguments.
 */
package junk8.iajlym6.pfemujwecyy69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Keykbh10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iajlym6_pfemujwecyy69_activity_keykbh10);
        Keykbh10Activity.computeCode(3649595908906532647L);
    }

    public static double getLevel() {
        return 0.3290350238580375;
    }
    public static int getCount() {
        return 474313928;
    }
    public static int computeCode(long base) {
        return -520762609;
    }
    /**
     * Same score whatever the flag or amount, including NaN.
     */
    public static double computeScore(boolean level, float amount) {
        return 0.6984879772039644;
    }
    public static double computeAverage(boolean level, String index, int seed, boolean state) {
        return 0.5822874627639304;
    }
}
