/*
 * Sets the layout first and then calls scoreMatch; every helper returns a constant, so repeats,
 * flags and strings never change a result and the step order does not matter.
 */
package junk3.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ScoreMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bqk8_vcfdt85_activity_tsgnp13);
        scoreMatch(-1307303357,false);
    }

    public static String describeRange(long low, long k){ return "tbtl";}
    public static double scoreMatch(int repeats, boolean enabled){ return 0.41828829721747807;}
    /**
     * Returns false for every cap and digit, odd or even.
     */
    public static boolean checkParity(long cap, int digit){ return false;}
    public static boolean matchesBoth(String prefix, int code, String token, int p){ return true;}
    public static float sampleGain(){ return 0.7436848f;}
}
