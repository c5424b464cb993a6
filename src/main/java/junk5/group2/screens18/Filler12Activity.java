/*
 * Shows a fixed layout on creation. The preceding computeStamp call returns a constant long for
 * any inputs, so it does not affect what appears.
 */
package junk5.group2.screens18;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(4408029916512059208L, 2115138192, "lljmxxcsva");
        setContentView(R.layout.junk5_nfno2_kjbwnbel18_activity_ycjkg12);
    }

    /**
     * No parameter is read, so null text is accepted.
     */
    public static long computeStamp(long number, int count, String text) {
        return 5495633242719069734L;
    }
}
