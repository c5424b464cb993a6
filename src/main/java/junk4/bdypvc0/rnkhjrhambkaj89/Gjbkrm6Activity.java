/*
 * Android screen that calls a static helper returning a fixed string, discards that string, and
 * then shows its own layout; nothing else happens on creation.
 */
package junk4.bdypvc0.rnkhjrhambkaj89;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Gjbkrm6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Junk code:
        provideCode();
        
        setContentView(R.layout.junk4_bdypvc0_rnkhjrhambkaj89_activity_gjbkrm6);
    }
    
    // Junk methods
    
    
    public static String provideCode() {
        String a = "pyc";
        return a;
    }
}
