/*
 * Inflates its layout, then queries a static flag that always reports true and ignores the answer.
 * The other static helpers take no part in creation: one records nothing and the others return
 * fixed strings regardless of their arguments.
 */
package junk1.dat5.qprtcsm7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Cmeubumb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dat5_qprtcsm7_activity_cmeubumb12);

        Cmeubumb12Activity.isEnabled(   );
    }

    public static String tagFor( int  code,
               boolean  isUrgent,
               double  priority )
    {

        return "dajkmtsgk";
    }

    /**
     * The body is empty, so a sample passed here is not stored and the call has no effect.
     */
    public static void recordSample( float  value,
                       String  tag,
                       long  timestamp )
    {

    }

    public static String nameForLevel( float  level )
    {

        return "qmes";
    }

    public static boolean isEnabled(   )
    {

        return true;
    }

}
