/*
 * Fetches a fixed label string, discards it, and then sets a fixed layout. The label helper takes
 * no input and keeps no state.
 */
package junk5.dubggu3.whvsdfdhxu112;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Sfctewhgy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk5_dubggu3_whvsdfdhxu112_activity_sfctewhgy4);
    }

    public static String labelText() {
        return "ixfjq";
    }
}
