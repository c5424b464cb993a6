/*
 * Inflates its layout on creation and does nothing else. The single static helper is not called
 * from this class.
 */
package junk1.dat5.qprtcsm7;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tnamo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dat5_qprtcsm7_activity_tnamo9);

    }

    /**
     * Gives the same negative span for every min, zero or negative included.
     */
    public static long spanOf( final int  min )
    {

        return -6099280298960549874L;
    }

}
