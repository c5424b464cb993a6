/*
 * Shows one layout on creation after a call to a static label formatter whose result is dropped.
 * The four static helpers share no state, and each returns a literal regardless of input.
 */
package junk8.wchnck7.txtbtosjkg69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xldaftmf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("qmdptdjxy",0.3645215F);
        setContentView(R.layout.junk8_wchnck7_txtbtosjkg69_activity_xldaftmf9);
    }

    public static String getUserName(){return "gqxbdnqr";}
            public static String formatLabel(String text,float length){return "usxbc";}

    public static float measureWidth(String canvas,boolean fontSize){return 0.8775456F;}

    public static long parseStamp(String itemCanvas){return -7725543545875084443L;}
}
