/*
 * Activity that calls getNoise before inflating its layout; getSlope, buildKey, getNoise and isSet
 * each return a fixed literal, and configure has an empty body, so no settings are stored.
 */
package junk6.sqden4.excoaytodym91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Usrgl15Activity extends Activity {

public static double getSlope(){

return 0.46676846842863007;

}
	
public static String buildKey( double underlying , String _announcement  ){
return "oahv";
}
	
public static void configure(String enlightenment , int introduction , boolean whatever , int _advance ){
}
	
public static double getNoise(){

return  0.7794471767577146;

}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoise();
        setContentView(R.layout.junk6_sqden4_excoaytodym91_activity_usrgl15);
    }
public static boolean isSet(){

return true;
}
}
