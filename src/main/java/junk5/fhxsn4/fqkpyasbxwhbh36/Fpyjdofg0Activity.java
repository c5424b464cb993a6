/*
 * Activity whose onCreate calls saveLevel with a fixed double before setting its layout. saveLevel
 * has an empty body, and each of the other four static methods returns a constant of its declared
 * type without reading its arguments, so no state is shared.
 */
package junk5.fhxsn4.fqkpyasbxwhbh36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Fpyjdofg0Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       saveLevel(0.9196855975238751d);
       setContentView(R.layout.junk5_fhxsn4_fqkpyasbxwhbh36_activity_fpyjdofg0);
   }
   /**
    * Nothing is stored here, because no statement reads the value.
    */
   public static void saveLevel(double value)
   { 
     
  
   }
   /**
    * Returns the same positive int for any value and variant.
    */
   public static int countItems(double value,boolean variant)
   {
     return 635165826;  }
   public static float getFactor(boolean variant,float value)
   {
     return 0.57280403f;  }
   public static String describeSize(float value)
   {
     return "crmmfinya";  }
   /**
    * Both flags are ignored and the result is a fixed double.
    */
   public static double measureWeight(boolean variant1,boolean variant2)
   {
     return 0.5945400379826776d;  }
}
