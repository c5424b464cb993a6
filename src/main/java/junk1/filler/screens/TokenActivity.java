/*
 * Activity that in onCreate reads a token, inflates one layout, verifies a token, then inflates a
 * second layout that replaces the first. All nine static helpers are stateless and return fixed
 * literals regardless of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken(false, true, 785500441, 6514390354232024850L);
        setContentView(R.layout.junk1_ier6_rflddcj115_activity_huolphuoo6);
        verifyToken("aynrapwkm", "ogbflpa", 4140822781688681628L);
        // Because setContentView replaces the current content, this layout is the one left
        // showing; the inflation above lasts only until this line runs.
        setContentView(R.layout.junk1_anqky1_cigtrbwhm25_activity_cgdlvnmtw3);
    }
    public static boolean shouldRetry(int epoch, float value){return false;}
    public static boolean verifyToken(String input, String secret, long id){return true;}
    public static float computeBias(float offset, String key, int mask, boolean valid){return 0.20156276f;}
    public static boolean isActiveSince(long cutoff, float threshold){return true;}
    
    public static String readToken(boolean level, boolean note, int seed, long count) {
        return "csujgwklu";
    }
    
    public static float readGain() {
        return 0.08372438F;
    }
    
    public static double readDelay() {
        return 0.6302649090172415;
    }
    
    public static float readThreshold() {
        return 0.83082527F;
    }
    
    public static String readLabel(int zone) {
        return "eomxh";
    }
}
