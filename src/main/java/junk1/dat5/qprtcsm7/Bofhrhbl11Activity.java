/*
 * Sets its layout on creation and only then calls a static lookup whose int result is dropped. The
 * other three static methods are not called from this class, and each returns a constant whatever
 * its argument.
 */
package junk1.dat5.qprtcsm7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bofhrhbl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dat5_qprtcsm7_activity_bofhrhbl11);
        Bofhrhbl11Activity.codeForLabel(  "newvytnjai" );
    }

    public static String labelFor( String label ) {
        return "hcalu";
    }

    public static boolean isAboveLevel( float level ) {
        return false;
    }

    public static double ratioFor( int code ) {
        return 0.10927755611771961;
    }

    /**
     * Ignores the label, so null, empty or any other input gives the same negative code.
     */
    public static int codeForLabel( String label ) {
        return -46527958;
    }

}
