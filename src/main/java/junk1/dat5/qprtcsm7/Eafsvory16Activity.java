/*
 * Calls a static method for a default label, discards the fixed string it returns, and then sets
 * its layout. Its other helpers also return constants without reading their parameters.
 */
package junk1.dat5.qprtcsm7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eafsvory16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eafsvory16Activity.defaultLabel(   );

        setContentView(R.layout.junk1_dat5_qprtcsm7_activity_eafsvory16);
    }

    public static String describeState( boolean isFull, double ratio, float level, int code ) {
        return "dsv";
    }

    /**
     * Always false, so no label and code pair is ever reported as matching, even with a null
     * label.
     */
    public static boolean matchesCode( final String label,  final int  code ) {
        return false;
    }

    public static String defaultLabel(  ) {
        return "wkga";
    }

}
