/*
 * Activity whose onCreate first calls trackEvent, a static method with an empty body, and then
 * inflates its layout. getMode returns a fixed string and the class keeps no state.
 */
package junk5.fhxsn4.fqkpyasbxwhbh36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Awgurbwb18Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       // trackEvent does nothing, so this call changes nothing before the layout is set.
       trackEvent("wmibvrjs", -1094926186643354442L, false, false);
       setContentView(R.layout.junk5_fhxsn4_fqkpyasbxwhbh36_activity_awgurbwb18);
      }
   /**
    * Returns "raw" whatever variant is.
    */
   public static String getMode(boolean variant)
   {
     return "raw";  }
   public static void trackEvent(String name,long value,boolean flag1,boolean flag2)
   { 
     
  
   }
}
