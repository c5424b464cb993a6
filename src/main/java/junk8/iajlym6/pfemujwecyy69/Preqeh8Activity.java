/*
 * Shows one screen after calling computeValue, which returns a constant that is ignored.
 */
package junk8.iajlym6.pfemujwecyy69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Preqeh8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Preqeh8Activity.computeValue(0.33177386525502994,-2044718712);
        setContentView(R.layout.junk8_iajlym6_pfemujwecyy69_activity_preqeh8);
    }

    /**
     * The factor and a negative duration are never read, so the output never changes.
     */
    public static double computeValue(double factor, int duration) {
        return 0.052055506041458255;
    }
}
