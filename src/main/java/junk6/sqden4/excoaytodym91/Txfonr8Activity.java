/*
 * Activity that calls isMatch before inflating its layout; isMatch is false for any pair of longs
 * and strings, and getRetries, getNonce, getTicks and getSpread each return a fixed literal.
 */
package junk6.sqden4.excoaytodym91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Txfonr8Activity extends Activity {

	public static  boolean isMatch(long exclusion ,long _executive , String _knock , String delighted){
return false;
}
 
	public static  int getRetries(){
       return -1337078059;

}
 
	/**
	 * Returns the same negative long on every call, whatever its four arguments, so successive
	 * calls never yield distinct values.
	 */
	public static  long getNonce( String oppression , boolean grudge , long _finite , int deny){
        return  -3782501898303295964L;
	
}
 
	public static long getTicks(){
        return   -3076657717115501029L;

}
   
public static float getSpread(double astronomy,long _practice ){
        return  0.7661869F;
} 
    
    
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(-6526709346472255637L , -6851358013450592782L, "kklj","uqiw");
        setContentView(R.layout.junk6_sqden4_excoaytodym91_activity_txfonr8);
    }
 
}
