/*
 * Activity that calls isLocked before inflating its layout; isLocked always returns false and
 * reads no state, so the call does not alter what is shown.
 */
package junk6.sqden4.excoaytodym91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rdoiw3Activity extends Activity {
 
    public static boolean isLocked()
    {

    	return  false;
    }
    
       
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk6_sqden4_excoaytodym91_activity_rdoiw3);
    }

 
}
