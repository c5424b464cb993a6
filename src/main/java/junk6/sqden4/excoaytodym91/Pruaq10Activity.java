/*
 * Activity that inflates its layout and then calls getMode, which returns the same int whether its
 * boolean argument is true or false.
 */
package junk6.sqden4.excoaytodym91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pruaq10Activity extends Activity {

 	public static int getMode(boolean _dragon){
return  178247881;
}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sqden4_excoaytodym91_activity_pruaq10);
        getMode(true);
    }
 
}
