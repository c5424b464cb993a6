/*
 * Activity whose onCreate calls computeRate with four fixed values, drops the float it returns,
 * and then sets its layout. isEnabled and buildTag also return constants without reading anything.
 */
package junk5.fhxsn4.fqkpyasbxwhbh36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ovhpm2Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);

       computeRate(-1063854173323238340L,770438893,0.39867526f,"qdkrlpnd");
       setContentView(R.layout.junk5_fhxsn4_fqkpyasbxwhbh36_activity_ovhpm2);
   }
   /**
    * All four arguments are ignored, so every call yields the same float.
    */
   public static float computeRate(long value1,int value2,float value3,String value4)
   {
     return 0.117142975f;  }
   public static boolean isEnabled()
   {
     return false;  }
   /**
    * Returns the same short string regardless of value1, value2 or value3.
    */
   public static String buildTag(long value1,String value2,int value3)
   {
     return "hwky";  }
}
