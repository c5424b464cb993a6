/*
 * Activity that calls buildHint before inflating its layout; buildHint returns a fixed string for
 * any arguments, and reset has an empty body, so calling it changes nothing.
 */
package junk6.sqden4.excoaytodym91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dbmhe12Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(  -1534324576, 0.22516209F , true);
        setContentView(R.layout.junk6_sqden4_excoaytodym91_activity_dbmhe12);
    }

 
	 public static  String buildHint(  int hook, float _employment , boolean barber ) 
        {
	return "uqouqrvuon";
        }

	 
	public static void reset(){ 
        }
        
}
