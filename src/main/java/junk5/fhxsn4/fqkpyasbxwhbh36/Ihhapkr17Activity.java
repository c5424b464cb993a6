/*
 * Activity that sets its layout and then calls checkToken with fixed values, ignoring the result.
 */
package junk5.fhxsn4.fqkpyasbxwhbh36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ihhapkr17Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk5_fhxsn4_fqkpyasbxwhbh36_activity_ihhapkr17);
       checkToken(0.6485820602367065d,-804830227,"sfjl",-8203251337498879077L);
   }
   /**
    * Returns false for every combination of arguments, so this check accepts no input, and a null
    * value3 is never dereferenced.
    */
   public static boolean checkToken(double value1,int value2,String value3,long value4)
   {
     return false;  }
}
