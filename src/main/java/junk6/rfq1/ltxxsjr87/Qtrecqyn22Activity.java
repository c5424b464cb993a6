/*
 * Activity that inflates its layout in onCreate and then calls getSeed; every static helper here
 * returns a fixed literal regardless of its arguments and touches no shared state.
 */
package junk6.rfq1.ltxxsjr87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qtrecqyn22Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rfq1_ltxxsjr87_activity_qtrecqyn22);
        
        // The returned long is not stored, so this call leaves the activity and its views
        // unchanged.
        getSeed();
    }

	public static  double getRatio(){
		return 0.5536531539287204 ;

}
 
	public static  long getSeed(){
		return  1142103851787681715L;

}
 
 
	public static  double computeScale( long _price, double _fro ){
		return 0.7347800983690228;

}
 

 
		public static  String buildHeading( double _text , boolean _observer , int some , boolean _boulder ){
	return "bltgkwxqql" ;



}
 
}
