/*
 * Only inflates the screen's layout. The static language-code lookup is not called from onCreate.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LanguageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sothgp9_nexix78_activity_rydeapvc11);
    }
    /**
     * Ignores all three flags and the float, and returns one fixed string literal.
     */
    public static String fetchLanguageCode(boolean value0, boolean value1, boolean value2, float value3) {return "mpjeasixs";}
}
