/*
 * Activity that inflates its layout and then calls getRadius, which returns one fixed float for
 * any combination of its four arguments.
 */
package junk6.sqden4.excoaytodym91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Rstvjymhx6Activity extends Activity {
	
	public static float getRadius(boolean shabby ,float questionable ,int forid ,float temporary){
		return  0.3899656F;

}
 
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sqden4_excoaytodym91_activity_rstvjymhx6);
        getRadius(true , 0.53325486F ,2110359555 ,0.20159483F);
    }



}
