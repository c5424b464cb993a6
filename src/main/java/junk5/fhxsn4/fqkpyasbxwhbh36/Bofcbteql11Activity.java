/*
 * Activity whose onCreate calls getScale, discards the returned float and then sets its layout.
 * The five static helpers either return fixed values or do nothing, and none reads or writes
 * shared state, so the order of calls among them has no effect.
 */
package junk5.fhxsn4.fqkpyasbxwhbh36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Bofcbteql11Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       getScale();
       setContentView(R.layout.junk5_fhxsn4_fqkpyasbxwhbh36_activity_bofcbteql11);
   }
   /**
    * Returns false for every input, including a null string.
    */
   public static boolean isValid(long value1,int value2,long value3,String value4)
   {
     return false;  }
   public static String buildKey(long value1,double value2,String value3)
   {
     return "alfyvigm";  }
   /**
    * Empty body that reads no argument.
    */
   public static void applyOffset(double value1,String value2,float value3,float value4)
   { 
     
  
   }
   public static float getScale()
   {
     return 0.40968758f;  }
   public static String getPrefix()
   {
     return "rdb";  }
}
