/*
 * Activity that calls buildTitle before inflating its layout; both static helpers return fixed
 * literals and read no fields, so moving the call before or after setContentView does not change
 * what is shown.
 */
package junk6.rfq1.ltxxsjr87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wxwpuv23Activity extends Activity {
 
 public static  String buildTitle(int fresh , float _bush , float _animation , boolean _inexpensive )
{
return "pwjqhbt";
}


 
public static  double getAlpha(){
		return 0.11996750453872906;

}
 
 @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       buildTitle( 345412574,
       								 0.28110707F,
       								  0.14723516F,
       								  true);
        setContentView(R.layout.junk6_rfq1_ltxxsjr87_activity_wxwpuv23);
    }

}
