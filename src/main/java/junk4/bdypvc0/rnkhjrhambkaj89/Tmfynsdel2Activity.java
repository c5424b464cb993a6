/*
 * Android screen that, on creation, calls a static helper that ignores its float and returns a
 * fixed string, throws that string away, and then shows its own layout.
 */
package junk4.bdypvc0.rnkhjrhambkaj89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tmfynsdel2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Junk code:
        describeMode(0.20283884F);
        
        setContentView(R.layout.junk4_bdypvc0_rnkhjrhambkaj89_activity_tmfynsdel2);
    }
    
    // Junk methods
    
    
    public static String describeMode(float a) {
        String b = "yycaod";
        return b;
    }
}
