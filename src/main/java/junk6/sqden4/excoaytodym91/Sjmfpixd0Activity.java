/*
 * Activity that calls getDuration before inflating its layout; getHeight, getDuration, getColumns
 * and isExpired each return a fixed literal, so isExpired is false for every long passed.
 */
package junk6.sqden4.excoaytodym91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sjmfpixd0Activity extends Activity {
    
    public static double getHeight(boolean impeachment ,long _reminder ,int _generosity ,double convenience){
return         0.10839295140912752;
    } 
    
    
    public static long getDuration(){
        return  -5701293806181164224L;
    } 
    

   
 	public static int getColumns(float experiential ,int sample){
        return 1096138272;
	
}
    
 
    public static boolean isExpired(long _inn){
        return false;
    }
 
 @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       getDuration();
        setContentView(R.layout.junk6_sqden4_excoaytodym91_activity_sjmfpixd0);
    }

 
 
}
