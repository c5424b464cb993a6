/*
 * Calls headerText, throws away the returned string, and inflates the activity layout. The string
 * is never placed in any view here.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class HeaderTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();

        setContentView(R.layout.junk3_fh1_ugngiqeq8_activity_wtulo7);
    }
    
    public static float defaultRate(){
        return 0.3103389f;
    }
    public static java.lang.String headerText(){
        return "gfnosnh";
    }

}
