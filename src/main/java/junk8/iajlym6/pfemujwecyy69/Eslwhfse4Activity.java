/*
 * Shows one screen after calling showMessage, whose empty body displays nothing, before the layout
 * is inflated.
 */
package junk8.iajlym6.pfemujwecyy69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eslwhfse4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Eslwhfse4Activity.showMessage(0.54287595f,"qcmp");
        setContentView(R.layout.junk8_iajlym6_pfemujwecyy69_activity_eslwhfse4);
    }

    /**
     * Neither argument is read; a null message is accepted.
     */
    public static void showMessage(float level, String message) { }
}
