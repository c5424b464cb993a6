/*
 * Activity that calls the empty configure method with fixed arguments before setting its layout.
 * isReady returns true unconditionally, and neither method touches a field.
 */
package junk5.fhxsn4.fqkpyasbxwhbh36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dyyjqprcg13Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       configure(false,780520825,0.215959866870297d);
       setContentView(R.layout.junk5_fhxsn4_fqkpyasbxwhbh36_activity_dyyjqprcg13);
   }
   /**
    * Empty body, so none of the three values is stored.
    */
   public static void configure(boolean value1,int value2,double value3)
   { 
     
  
   }
   public static boolean isReady()
   {
     return true;  }
}
