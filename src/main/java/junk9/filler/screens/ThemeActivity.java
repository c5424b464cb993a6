/*
 * Looks up a theme name from fixed arguments, discards it, and then sets the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The name is fetched but never applied, so the screen's look comes only from the layout
        // resource.
        fetchThemeName(0.1026122F, 0.04500755586366989, 7647963748166958734L);
        setContentView(R.layout.junk9_sothgp9_nexix78_activity_owuoodkb2);
    }
    public static String fetchThemeName(float value0, double value1, long value2) {return "nisrad";}
    /**
     * Returns a fixed string, and the input key, even null, is never read.
     */
    public static String resolveThemeKey(String value0) {return "qbrbn";}
}
