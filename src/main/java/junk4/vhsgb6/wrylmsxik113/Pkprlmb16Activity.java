/*
 * Shows a fixed layout on creation after calling applyRetry, whose body is empty. buildBadge and
 * readPower return constants; readPower gives the same double whether its flag is true or false.
 */
package junk4.vhsgb6.wrylmsxik113;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

@SuppressWarnings("unused")
public class Pkprlmb16Activity extends Activity
{

    public static void applyRetry(boolean flag, int number, long count, long secondCount)
    {

    }

    public static String buildBadge()
    {
        return "vxgvecov";
    }

    public static double readPower(boolean flag)
    {
        return 0.997777478712461;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Changes nothing, so the large negative counts passed here have no effect.
        applyRetry(false, 1130762825, -6641201193725582535L, -6346960332263709571L);
        setContentView(R.layout.junk4_vhsgb6_wrylmsxik113_activity_pkprlmb16);
    }
}
