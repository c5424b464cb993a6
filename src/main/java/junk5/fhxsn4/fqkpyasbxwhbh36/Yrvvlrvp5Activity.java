/*
 * Activity whose onCreate calls isAllowed with a fixed float and long, discards the result and
 * then sets its layout. getCapacity and buildCode return constants.
 */
package junk5.fhxsn4.fqkpyasbxwhbh36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yrvvlrvp5Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       isAllowed(0.79786277f,-5578920928130779823L);
       setContentView(R.layout.junk5_fhxsn4_fqkpyasbxwhbh36_activity_yrvvlrvp5);
   }
   /**
    * Grants every request, because true comes back for any arguments.
    */
   public static boolean isAllowed(float value1,long value2)
   {
     return true;  }
   /**
    * The argument has no effect on the returned int.
    */
   public static int getCapacity(int value)
   {
     return 2095231998;  }
   public static String buildCode(int value1,float value2,double value3)
   {
     return "wfhhy";  }
}
