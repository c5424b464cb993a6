/*
 * Activity that inflates its layout and then calls getLevel; its five static helpers each return a
 * fixed literal, so isActive and isReady are always true and getLevel is always negative.
 */
package junk6.sqden4.excoaytodym91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Decajsg2Activity extends Activity {
	
    public static String buildMessage( float discount , boolean progress , boolean satisfactory ) 
        {
                return "tmniym";
        }
    public static boolean isActive(){ 

 return  true;
        }
       public static String buildSummary( String _medal , String supply , float _remedy , long _earliest ) 
       {
return  "banfkak";
        }
	/**
	 * Neither long argument is read, so the result is the same negative int for any input,
	 * including the extreme values passed from onCreate.
	 */
	public static int getLevel(long translation ,long tendency )
    {
                return  -639434209;
        }
        
 public static boolean isReady(double puzzle , boolean fraction ){ 

 return  true;
        }
 
        
 @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sqden4_excoaytodym91_activity_decajsg2);
       getLevel(-7637629033008086381L ,-1407901896868618866L );
    }
 
}
