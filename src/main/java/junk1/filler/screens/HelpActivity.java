/*
 * Activity that calls getHelpRatio, ignores the double, then inflates its layout. getHelpScore and
 * getHelpRatio each return their own constant, and the strict flag does not alter getHelpScore's
 * result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpRatio();
        setContentView(R.layout.junk1_urij2_rtlekghv25_activity_jchpukh18);
    }

    public static double getHelpScore(boolean strict) {
        return 0.6650774119780457D;
    }

    public static double getHelpRatio() {
        return 0.35779574874892717D;
    }

}
