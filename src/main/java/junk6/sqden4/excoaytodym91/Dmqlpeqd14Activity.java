/*
 * Activity that inflates its layout and then calls isRunning; isRunning always returns true, while
 * getFooter and getSpan return fixed literals that do not depend on their arguments.
 */
package junk6.sqden4.excoaytodym91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dmqlpeqd14Activity extends Activity {
 @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sqden4_excoaytodym91_activity_dmqlpeqd14);
        isRunning();
    }

public static boolean isRunning(){
	
 return  true;
}

		public static String getFooter(  int messy , boolean consecutive ){
	 		return "dnfngv";
	}
	
		public static long getSpan( int cyclist , int _stability , double frustration , boolean _illegal ) {
return  7919504076891209404L;}
 
 
 
}
