/*
 * Activity that calls getDelay before inflating its layout; its four static helpers each return a
 * fixed literal, so isEnabled returns true for any string, including null.
 */
package junk6.rfq1.ltxxsjr87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ygjuek11Activity extends Activity {
 
	public static  boolean isEnabled( String snatch ){  
		return true;
	
}
 

	public static  float getOpacity(){   
		return 0.33331645F;
}

 

	public static  double getDensity(){  
		return 0.7805932987229305;

}
 
	public static  long getDelay( boolean observation , long strive ){ 
		return -1197799851186800747L;

}
 
 
 
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       getDelay(false , 2132328602877391678L);
        setContentView(R.layout.junk6_rfq1_ltxxsjr87_activity_ygjuek11);
    }

 
}
