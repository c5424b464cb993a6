/*
 * Activity that calls getTime in onCreate, discards the long it gets back and inflates its layout.
 */
package junk8.qven2.orfkmm6;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qvtrca6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getTime(26056713, false);

        setContentView(R.layout.junk8_qven2_orfkmm6_activity_qvtrca6);
    }
    /**
     * Returns one fixed positive long for any integer and flag.
     */
    public static long getTime(int integer, boolean b)
    {
        return 6942936628235649730l;
    }
}
