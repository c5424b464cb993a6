/*
 * Calls a three-string helper before setting its layout. The helper returns a fixed negative int
 * without reading the strings, and onCreate discards it.
 */
package junk7.muq6.wrenvx92;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Isfitq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("mgjmeiyjca", "tidfidwtu", "iqicbnvak");

        setContentView(R.layout.junk7_muq6_wrenvx92_activity_isfitq6);
    }

    public static  int countMatches(String text, String pattern, String mode) {
        return -564573833;
    }

}
