/*
 * Activity that calls getPadding with literal arguments before inflating its layout; getPadding
 * and getMargin both return fixed float constants that do not depend on their parameters.
 */
package junk6.rfq1.ltxxsjr87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xpehs8Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPadding("mfiapwan" , false , 2018747085);
        setContentView(R.layout.junk6_rfq1_ltxxsjr87_activity_xpehs8);
    }

 
	public static  float getPadding( String mechanical , boolean impulse , int whereas ){   
		return 0.76419175F;
	
}
 
	public static  float getMargin( boolean invasion , String modern ){     
		return 0.9819961F;
}
 
}
