/*
 * Activity that inflates one layout in onCreate and then calls static helpers that return fixed
 * strings; it keeps no fields, so the calls need no set order.
 */
package junk6.rfq1.ltxxsjr87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qmjia5Activity extends Activity {
 public static  String buildCode(int _imperial , long _safely)
{
return "vmfc";
}

 
 public static  String buildTag(String _ease , int _ban , String _easy ){
return "sgxbn";
}
 
 @Override
 public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires super.onCreate to be called before any other
        // setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rfq1_ltxxsjr87_activity_qmjia5);
       
      buildCode(668848820 ,- 5485851793242586156L);
    }

	  
 }
