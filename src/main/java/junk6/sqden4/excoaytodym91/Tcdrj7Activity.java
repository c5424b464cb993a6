/*
 * Activity that calls skip before inflating its layout; skip and logEvent have empty bodies and
 * getMultiplier returns a fixed float, so none of them changes state or depends on its arguments.
 */
package junk6.sqden4.excoaytodym91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tcdrj7Activity extends Activity {

	public static  float getMultiplier(long infer ,int whisker , String evil){
		return 0.26141506F;
}
 
	public static  void logEvent( String promptly , long basin , float innovation){
}
 
 	public static  void skip(  int within ){
}
 
 @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skip(-1570052351);
        setContentView(R.layout.junk6_sqden4_excoaytodym91_activity_tcdrj7);
    }

  
}
