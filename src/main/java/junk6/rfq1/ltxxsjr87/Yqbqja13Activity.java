/*
 * Activity that calls getAngle before inflating its layout; getHeader, getCount, getAngle and
 * getStamp each return a fixed literal, so getHeader gives the same string even when zip is null.
 */
package junk6.rfq1.ltxxsjr87;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Yqbqja13Activity extends Activity {
 public static  String getHeader(String zip){
return "rdka";
}
 
	public static  int getCount( int bet , long dome , boolean clown , boolean _driver ){  
		return  1390934385;

}
 
	public static  double getAngle(){     
		
		return 0.17078138751376226;

}
 
	public static  long getStamp( float _sideline){	
		return -4689615619121407817L;

}
 
 @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk6_rfq1_ltxxsjr87_activity_yqbqja13);
    }

 
 
}
