/*
 * Activity that calls isOn before inflating its layout; isOn always returns true, and getBase,
 * getSpeed and getFraction each return a fixed literal regardless of input, with no state shared
 * between them.
 */
package junk6.sqden4.excoaytodym91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Kjosoagg5Activity extends Activity {

        public static boolean isOn(){
 return  true;
 }
   
  
 

 public static long getBase(  int speech ,String intelligent , int _suppress ,double _merit  ) { 
return     -279804916729902054L;
}
        		
    public static double getSpeed(  long rollerwhere)
        {
return 0.288522351252387;
        } 

  
 public static double getFraction( float drainscore ){
  return 0.10968684645176108;
        } 


        
	 @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOn();
        setContentView(R.layout.junk6_sqden4_excoaytodym91_activity_kjosoagg5);
    }

 
	
}
