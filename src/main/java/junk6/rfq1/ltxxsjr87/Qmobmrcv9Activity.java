/*
 * Activity that inflates one layout on creation and calls a static helper that returns a constant
 * string regardless of its long and boolean arguments.
 */
package junk6.rfq1.ltxxsjr87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qmobmrcv9Activity extends Activity {

 
 public static  String buildLabel(long _ruin , boolean _dense )
{
return "xmohabhh";
}
 
 
 @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rfq1_ltxxsjr87_activity_qmobmrcv9);
        
      buildLabel(8500498368026112462L ,  true);

    }

	  
}
