/*
 * Activity that calls isVisible before inflating its layout; isVisible always returns false and
 * getTimeout returns a fixed long, whatever is passed, and the two share no state.
 */
package junk6.sqden4.excoaytodym91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Aiytejpxr13Activity extends Activity {
   public static  boolean isVisible(double sales, boolean _colour )
{
   return false;
}

 public static  long getTimeout(){
 return 2051444975021326388L ;
}
 
 


 @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       isVisible(0.07029345924431851 ,false);
        setContentView(R.layout.junk6_sqden4_excoaytodym91_activity_aiytejpxr13);

    }

	  
}
