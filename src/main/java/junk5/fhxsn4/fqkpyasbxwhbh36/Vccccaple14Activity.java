/*
 * Activity that sets its layout, then calls buildName with two fixed floats and false and drops
 * the returned string. logMessage and showNotice have empty bodies, and getRate and computeHash
 * return constants, so nothing is logged, shown or shared.
 */
package junk5.fhxsn4.fqkpyasbxwhbh36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vccccaple14Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk5_fhxsn4_fqkpyasbxwhbh36_activity_vccccaple14);
       buildName(0.9710866f,0.36350268f,false);
   }
   /**
    * Returns the same string for any inputs.
    */
   public static String buildName(float value1,float value2,boolean variant)
   {
     return "hmymbl";  }
   public static void logMessage(double value1,int value2,String value3)
   { 
     
  
   }
   public static double getRate(String value)
   {
     return 0.2733009488082694d;  }
   /**
    * The result is not derived from value1, so equal or different strings give the same negative
    * int.
    */
   public static int computeHash(String value1,double value2,long value3)
   {
     return -477668868;  }
   public static void showNotice(float value1,float value2,String value3)
   { 
     
  
   }
}
