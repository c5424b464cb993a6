/*
 * Activity that sets its layout first and only then calls computeCode, discarding the constant int
 * it returns. getRatio likewise ignores its inputs and returns a fixed float.
 */
package junk5.fhxsn4.fqkpyasbxwhbh36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Dbddui8Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk5_fhxsn4_fqkpyasbxwhbh36_activity_dbddui8);
       computeCode(-107832516,-5641799682931651455L,true);
   }
   public static float getRatio(boolean variant,float value)
   {
     return 0.4110251f;  }
   /**
    * Returns the same negative int whatever the three arguments are.
    */
   public static int computeCode(int value1,long value2,boolean variant)
   {
     return -861665456;  }
}
