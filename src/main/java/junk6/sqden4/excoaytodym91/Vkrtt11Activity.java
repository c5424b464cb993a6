/*
 * Activity that calls isValid with literal arguments before inflating its layout; isValid returns
 * true for any input, including a null string.
 */
package junk6.sqden4.excoaytodym91;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Vkrtt11Activity extends Activity {

 public static boolean isValid(String marriage,float hack , boolean proverb , float nature){ 
 return true;
 }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("faneiu" , 0.02987206F ,false , 0.5203581F);
        setContentView(R.layout.junk6_sqden4_excoaytodym91_activity_vkrtt11);
    }

}
