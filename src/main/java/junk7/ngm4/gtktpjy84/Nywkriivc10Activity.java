/*
 * Android activity that only inflates its layout. buildCaption is not called here; it returns one
 * fixed string for any float and flag.
 */
package junk7.ngm4.gtktpjy84;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Nywkriivc10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ngm4_gtktpjy84_activity_nywkriivc10);
    }
    public static String buildCaption(float floatParam, boolean boolParam)
    {
        return "ufsnoxkm";
    }
}
