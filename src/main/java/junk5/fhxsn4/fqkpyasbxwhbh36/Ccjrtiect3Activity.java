/*
 * Activity that passes fixed long, double and float values to recordSample before setting its
 * layout. recordSample, setThreshold and updateState have empty bodies and the other two methods
 * return constants, so nothing carries state between calls.
 */
package junk5.fhxsn4.fqkpyasbxwhbh36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ccjrtiect3Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       recordSample(-4192260141175289856L,0.7260875301729903d,0.21802986f);
       setContentView(R.layout.junk5_fhxsn4_fqkpyasbxwhbh36_activity_ccjrtiect3);
   }
   public static void recordSample(long value1,double value2,float value3)
   { 
     
  
   }
   /**
    * Returns the same float whatever value is passed, so the input is not scaled.
    */
   public static float scaleValue(float value)
   {
     return 0.3021695f;  }
   /**
    * Returns true for any arguments.
    */
   public static boolean checkLimit(double value1,int value2,long value3)
   {
     return true;  }
   public static void setThreshold(float value)
   { 
     
  
   }
   public static void updateState(boolean variant,double value,long value2,double value3)
   { 
     
  
   }
}
