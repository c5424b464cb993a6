/*
 * Activity that calls the empty clearBuffer before setting its layout. getWeight returns a fixed
 * float.
 */
package junk5.fhxsn4.fqkpyasbxwhbh36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ngecekcog16Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       clearBuffer();
       setContentView(R.layout.junk5_fhxsn4_fqkpyasbxwhbh36_activity_ngecekcog16);
   }
   /**
    * Empty body, and the class has no buffer field for it to clear.
    */
   public static void clearBuffer()
   { 
     
  
   }
   /**
    * variant does not change the result.
    */
   public static float getWeight(boolean variant)
   {
     return 0.3486907f;  }
}
