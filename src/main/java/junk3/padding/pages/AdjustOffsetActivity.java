/*
 * Sets the layout first and then calls adjustOffset; since all four helpers return constants or do
 * nothing, swapping those two steps would not change the screen.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class AdjustOffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bqk8_vcfdt85_activity_eltufbu23);
        adjustOffset(639285413);
    }

    public static void recordSample(float mc, String mk, long tj, int k){}
    /**
     * Returns the same int for any tc.
     */
    public static int adjustOffset(int tc){ return -1633988959;}
    public static boolean hasPending(){ return true;}
    public static int sumWindow(String base, double k, int steps){ return 1084360478;}
}
