/*
 * Android activity that inflates its layout and then calls measureInterval. That method takes no
 * arguments and returns one fixed double, so calling it has no effect on the screen.
 */
package junk7.ngm4.gtktpjy84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dgbigen11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ngm4_gtktpjy84_activity_dgbigen11);
        measureInterval();
    }
    public static double measureInterval()
    {
        return 0.2501870205544451;
    }
}
