/*
 * Android screen that, on creation, passes a float and a string to a static helper, drops the
 * fixed long it returns, and then shows its own layout. Both static helpers ignore their arguments
 * and return constants.
 */
package junk4.bdypvc0.rnkhjrhambkaj89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Srwdqvehx1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Junk code:
        fetchIdentifier(0.438914F, "smf");
        
        setContentView(R.layout.junk4_bdypvc0_rnkhjrhambkaj89_activity_srwdqvehx1);
    }
    
    // Junk methods
    
    
    public static String describeLevel(double a) {
        String b = "opf";
        return b;
    }
    
public static long fetchIdentifier(float a, String b) {
        return -7025705465685599220L;
    }
}
