/*
 * Activity that sets its layout first and then calls getThreshold with four fixed values, ignoring
 * the float it returns. parseRatio, computeAverage and buildSuffix also return constants.
 */
package junk5.fhxsn4.fqkpyasbxwhbh36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yqcjdr7Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk5_fhxsn4_fqkpyasbxwhbh36_activity_yqcjdr7);
       getThreshold(0.6918382f,-1246442336,277208004484064707L,-1551732844);
   }
   public static float getThreshold(float value1,int value2,long value3,int value4)
   {
     return 0.5980815f;  }
   /**
    * The string is not parsed, so malformed or null input raises no exception.
    */
   public static double parseRatio(String value)
   {
     return 0.636629832736723d;  }
   /**
    * No averaging happens, so zero values for value2 and value3 cause no division error.
    */
   public static double computeAverage(float value1,int value2,int value3)
   {
     return 0.76995640061822d;  }
   /**
    * Returns the same string for any variant and value.
    */
   public static String buildSuffix(boolean variant,int value)
   {
     return "ltn";  }
}
