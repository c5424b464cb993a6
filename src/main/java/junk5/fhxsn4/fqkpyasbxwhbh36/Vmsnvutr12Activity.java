/*
 * Activity that calls getMultiplier with a fixed long and string before setting its layout.
 * addRecord is empty and the other methods return constants, so no record or value persists
 * between calls and the order of calls does not matter.
 */
package junk5.fhxsn4.fqkpyasbxwhbh36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vmsnvutr12Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getMultiplier(8011816173120037787L,"ayyfhuk");
       setContentView(R.layout.junk5_fhxsn4_fqkpyasbxwhbh36_activity_vmsnvutr12);
   }
   /**
    * Nothing is recorded, because the string is never read.
    */
   public static void addRecord(String value)
   { 
     
  
   }
   public static float getLimit(double value)
   {
     return 0.7168729f;  }
   public static String buildLabel(long value1,boolean variant,float value2)
   {
     return "nie";  }
   /**
    * Returns the same double whatever the four arguments are.
    */
   public static double estimateValue(String value1,double value2,long value3,int value4)
   {
     return 0.698870226042928d;  }
   /**
    * Neither argument affects the fixed result, which onCreate discards.
    */
   public static double getMultiplier(long value1,String value2)
   {
     return 0.6437854533490234d;  }
}
