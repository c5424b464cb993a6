/*
 * Shows one layout; checkLimit and isFlagged return false for every input and currentBias returns
 * a constant, so the call in onCreate has no effect.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class CheckLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-1589246603,0.22155351824058922,0.7364293f);
        setContentView(R.layout.junk3_bqk8_vcfdt85_activity_ryhsalfct1);
    }

    public static boolean isFlagged(double k, String qc){ return false;}
    /**
     * del is not compared with limit; the answer is false even when the two are equal.
     */
    public static boolean checkLimit(int del, double k, float limit){ return false;}
    public static double currentBias(){ return 0.11308978348222654;}
}
