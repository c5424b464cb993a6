/*
 * Sets one layout and then calls readHint, dropping the string it returns; the five static helpers
 * share no fields and each returns a fixed value regardless of its arguments.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class HintActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jsl1_yfxsajovvctpl40_activity_lvrmu18);
        
        readHint(1705011450, -590384435);
    }
    
    public static double computeAngle(double kind, int level, boolean mode, double offset) {
        return 0.5196894834922353;
    }
    
    /**
     * Returns one string for any base and shift.
     */
    public static java.lang.String readUnit(double base, int shift) {
        return "dyldlqi";
    }
    
    public static java.lang.String readHint(int index, int mark) {
        return "cvbi";
    }
    
    public static double computeSpan(long stamp, double amount) {
        return 0.5816837017504279;
    }
    
    /**
     * Returns the same string for every stamp, delta and ratio.
     */
    public static String readSummary(long stamp, long delta, double ratio) {
        return "xvwap";
    }
}
