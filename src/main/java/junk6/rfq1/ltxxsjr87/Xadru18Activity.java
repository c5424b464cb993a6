/*
 * Activity that calls getLimit before inflating its layout; getLimit, getFactor and getOffset each
 * return a fixed literal regardless of arguments and share no state.
 */
package junk6.rfq1.ltxxsjr87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xadru18Activity extends Activity {

 @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate but before setContentView; it reads no view, so it does not
        // matter that the layout does not exist yet.
        getLimit();
        setContentView(R.layout.junk6_rfq1_ltxxsjr87_activity_xadru18);
    }

 
public static  int getLimit(){
	
	return -2047633872;
}
 

	public static  double getFactor( long measure, long _pretend , boolean rag , String _favor ){
		return 0.0821897681810767;
	
}
 
	public static  int getOffset( int ruin , boolean _rubber , String accounting , String quickly ){
		return -1355524115;
	
}
 
}
