/*
 * Activity that sets its layout and then calls the empty pushValue with a fixed double. getOffset
 * and sumValues return constants, and no field holds a pushed value.
 */
package junk5.fhxsn4.fqkpyasbxwhbh36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Tbirlx1Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk5_fhxsn4_fqkpyasbxwhbh36_activity_tbirlx1);
       pushValue(0.7394920699433277d);
   }
   public static void pushValue(double value)
   { 
     
  
   }
   public static float getOffset(int value,long value2)
   {
     return 0.75218016f;  }
   /**
    * Nothing is added: the four arguments are ignored and the same negative int is returned, so no
    * overflow can arise.
    */
   public static int sumValues(long value1,int value2,long value3,double value4)
   {
     return -2067724161;  }
}
