/*
 * Shows one layout after calling fetchStamp; the three helpers each return their own constant long
 * and do not read the clock or any field.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class FetchStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp(false,true,"lls",1777577141);
        setContentView(R.layout.junk3_bqk8_vcfdt85_activity_habsmsyj0);
    }

    /**
     * Same result for any label, null included, since label is never read.
     */
    public static long fetchStamp(boolean first, boolean second, String label, int mc){ return 6398071684878107635L;}
    public static long convertTime(double value){ return 305605317670143283L;}
    public static long readDuration(boolean flag){ return 4298134221192319329L;}
}
