/*
 * Activity whose onCreate calls isActive, discards its false result and then sets its layout. The
 * five static helpers return constants or do nothing, so their results never depend on arguments
 * or on the order of calls.
 */
package junk5.fhxsn4.fqkpyasbxwhbh36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qqntiahas9Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       isActive();
       setContentView(R.layout.junk5_fhxsn4_fqkpyasbxwhbh36_activity_qqntiahas9);
   }
   /**
    * Returns true even when value1 exceeds value2, because no comparison is made.
    */
   public static boolean isInRange(int value1,int value2,double value3)
   {
     return true;  }
   public static void setFlag(boolean variant)
   { 
     
  
   }
   public static boolean matchPattern(boolean variant,long value1,double value2,String value3)
   {
     return false;  }
   /**
    * The string is not parsed, and the same negative long comes back for any input, null included.
    */
   public static long parseTimeout(String value)
   {
     return -1599423926195363627L;  }
   public static boolean isActive()
   {
     return false;  }
}
