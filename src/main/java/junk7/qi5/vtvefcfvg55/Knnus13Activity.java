/*
 * Calls a title getter that returns a literal string, discards it, then shows its layout.
 */
package junk7.qi5.vtvefcfvg55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Knnus13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVideoTitle();
        setContentView(R.layout.junk7_qi5_vtvefcfvg55_activity_knnus13);

    }

    public static  String getVideoTitle() {
        return "eea";
    }

}
