/*
 * Activity that calls getIndex before inflating its layout; getIndex, getSize, getRank and
 * getScaleFactor each return a fixed literal, so getRank accepts null for its string without
 * failing.
 */
package junk6.sqden4.excoaytodym91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Psbeu1Activity extends Activity {
	public static  int getIndex(){
   return  -1786174489;
	} 
	



 @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex();
        setContentView(R.layout.junk6_sqden4_excoaytodym91_activity_psbeu1);
    }


 public static int getSize(boolean _song , double avenue){
return -1013471568;
} 
 

public static  int getRank(String _picnic , float aloud)
    {
return   915210642;
} 

 public static double getScaleFactor(  int _diary  ,  double cannot  )
{
return 0.17316697952204374;
} 
    
}
