/*
 * Activity whose onCreate calls formatRatio with two fixed doubles, drops the constant string it
 * returns, and then sets its layout. Both static methods ignore their arguments and keep no state.
 */
package junk5.fhxsn4.fqkpyasbxwhbh36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bdbchcjqp15Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       formatRatio(0.4179861227104462,0.756053614086336);
       setContentView(R.layout.junk5_fhxsn4_fqkpyasbxwhbh36_activity_bdbchcjqp15);
   }
   /**
    * Ignores all four arguments and returns the same negative int on every call.
    */
   public static int computeScore(boolean variant,float amount,boolean whence,int variant2)
   {
     return -1324047711;  }
   public static String formatRatio(double value1,double value2)
   {
     return "lgoewtah";  }
}
