/*
 * Activity that reads a help score for a literal long during creation and then shows its layout;
 * getHelpScore and computeHelpIndex each return one fixed value and share no state.
 */
package junk0.wiyf7.ubuxfbpx108;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vgtptoxae10Activity extends Activity {

    public static float getHelpScore(long calcdata1) {
        float mesh = 0.49701142f;
        return mesh;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long calcdata = 3713768593574931575l;
        getHelpScore(calcdata);
        setContentView(R.layout.junk0_wiyf7_ubuxfbpx108_activity_vgtptoxae10);
    }

    public static int computeHelpIndex(double calcdata, long calcdata1, long calcdata2) {
        int mesh = 885773451;
        return mesh;
    }
}
