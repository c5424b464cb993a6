/*
 * Activity whose onCreate calls getBaseline, discards the fixed float and then sets its layout.
 * calcRatio and notifyChange take arguments but read none of them.
 */
package junk5.fhxsn4.fqkpyasbxwhbh36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vcmuqx6Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getBaseline();
       setContentView(R.layout.junk5_fhxsn4_fqkpyasbxwhbh36_activity_vcmuqx6);
   }
   public static float getBaseline()
   {
     return 0.105520606f;  }
   /**
    * No division takes place, so a zero value2 causes no error, and the result is fixed.
    */
   public static double calcRatio(float value1,long value2)
   {
     return 0.13357482062513015d;  }
   /**
    * Empty body, so no listener is informed.
    */
   public static void notifyChange(float value1,String value2)
   { 
     
  
   }
}
