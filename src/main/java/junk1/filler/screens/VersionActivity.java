/*
 * Activity that calls getVersionText, ignores the string, then inflates its layout; getVersionText
 * returns one constant string literal on every call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class VersionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionText();
        setContentView(R.layout.junk1_urij2_rtlekghv25_activity_duxcmd13);
    }

    public static String getVersionText() {
        return "vjibx";
    }

}
