/*
 * Activity that inflates its layout and then calls getWeight; the three static helpers each return
 * a literal constant whatever the inputs, so no result depends on the arguments passed.
 */
package junk6.rfq1.ltxxsjr87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Wdqcolc24Activity extends Activity {
   
	public static  double getThreshold( String can , String _rivalry ){
		return 0.4671265476378611 ;
	
}
 
	public static  double getWeight( int need){
		return 0.010272225040203531;

}
 
 
 
 public static  String buildNote(long _plus , boolean _loyal )
{
return "rgncm";
}


 
 
 @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rfq1_ltxxsjr87_activity_wdqcolc24);
        getWeight(602769196);
    }

	 
}
