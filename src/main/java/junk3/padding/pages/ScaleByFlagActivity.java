/*
 * Displays one layout after calling scaleByFlag, which returns the same double whether x is true
 * or false and for any lengthData.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScaleByFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByFlag(8053854140980692889L,true);
        setContentView(R.layout.junk3_bqk8_vcfdt85_activity_rowiat18);
    }

    public static double scaleByFlag(long lengthData, boolean x){ return 0.6575511428783642;}
}
