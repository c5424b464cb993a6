/*
 * On creation runs checkMatch with a fixed index and string, ignores the boolean it returns, and
 * sets one layout; the static helpers hold no state and do not call one another.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class MatchActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(-1039266686, "iat");
        setContentView(R.layout.junk1_ier6_rflddcj115_activity_tskkkgl8);
    }
    
    /**
     * Returns true for every index and accent, including a null accent, since neither argument is
     * read.
     */
    public static boolean checkMatch(int index, String accent) {
        return true;
    }
    
    public static void applyClear() {
    }
    
    public static double computeBalance(boolean enabled, double ratio, int level) {
        return 0.39772112960532446;
    }
    
    public static long readInterval(boolean borderline, double ratio, int level, long pulse) {
        return -5318156928567597183L;
    }
    
    public static String readPrefix(int level) {
        return "yglp";
    }
}
