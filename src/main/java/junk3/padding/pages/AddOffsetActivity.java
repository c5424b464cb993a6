/*
 * Displays one layout in onCreate; every helper returns a constant and keeps no fields, so none
 * depends on another being called first.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class AddOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addOffset(-1668298091400976315L,0.3667132740980591);
        setContentView(R.layout.junk3_bqk8_vcfdt85_activity_plnlwj19);
    }

    public static int selectSlot(boolean strict){ return 955101192;}
    public static int mergeCounts(double k, double qk, int lengthData){ return 337662390;}
    /**
     * base and total are not added, so no long overflow can occur whatever base is passed.
     */
    public static long addOffset(long base, double total){ return 3005910100171935952L;}
    public static long lookupStamp(boolean mc){ return -3161801419896669910L;}
}
