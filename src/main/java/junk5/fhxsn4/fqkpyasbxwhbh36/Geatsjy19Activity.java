/*
 * Activity that sets its layout, then calls findIndex with a fixed string and a negative int and
 * discards the constant result. readDelay and makeSummary return fixed values, and resetCounter is
 * empty because the class has no counter field to reset.
 */
package junk5.fhxsn4.fqkpyasbxwhbh36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Geatsjy19Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk5_fhxsn4_fqkpyasbxwhbh36_activity_geatsjy19);
       findIndex("rdlflrf",-231792143);
   }
   /**
    * Returns the same int for any input, so value1 is not searched.
    */
   public static int findIndex(String value1,int value2)
   {
     return 184278661;  }
   public static double readDelay(boolean variant)
   {
     return 0.8997245666687713d;  }
   public static String makeSummary(double value1,double value2)
   {
     return "rqqytkcyte";  }
   /**
    * Empty body.
    */
   public static void resetCounter()
   { 
     
  
   }
}
