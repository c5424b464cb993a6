/*
 * Activity whose onCreate calls formatLabel with a fixed double, discards the returned string and
 * then sets its layout.
 */
package junk5.fhxsn4.fqkpyasbxwhbh36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Lpavunyhk4Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       formatLabel(0.11528303263170703d);
       setContentView(R.layout.junk5_fhxsn4_fqkpyasbxwhbh36_activity_lpavunyhk4);
   }
   /**
    * Returns the same string for any value, since the double is not formatted into it.
    */
   public static String formatLabel(double value)
   {
     return "uwuduah";  }
}
