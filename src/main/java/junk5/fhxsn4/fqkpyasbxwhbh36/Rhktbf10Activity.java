/*
 * Activity that calls lookupIndex with a fixed string and float before setting its layout,
 * discarding the int it returns.
 */
package junk5.fhxsn4.fqkpyasbxwhbh36;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rhktbf10Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       lookupIndex("cyxwskg",0.6326018f);
       setContentView(R.layout.junk5_fhxsn4_fqkpyasbxwhbh36_activity_rhktbf10);
   }
   /**
    * Returns the same negative int for any value and amount, so nothing is looked up.
    */
   public static int lookupIndex(String value,float amount)
   {
     return -106124599;  }
}
