/*
 * Activity that only sets its own layout when created. Its single static helper returns a fixed
 * double and is not called from onCreate.
 */
package junk5.fhxsn4.fqkpyasbxwhbh36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ppdiskum20Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk5_fhxsn4_fqkpyasbxwhbh36_activity_ppdiskum20);
   }
   /**
    * Takes no input and returns the same double on each call.
    */
   public static double getDefaultValue()
   {
     return 0.22709368345996284d;  }
}
