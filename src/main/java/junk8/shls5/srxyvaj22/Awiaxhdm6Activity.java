/*
 * Inflates one layout in onCreate after calling applyTheme, whose body is empty. The static
 * helpers ignore their arguments, return fixed values and share no state.
 */
package junk8.shls5.srxyvaj22;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Awiaxhdm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyTheme does nothing, so it changes neither the theme nor the layout set on the next
        // line.
        applyTheme(0.9238197f, "gdscmcktcv");
        setContentView(R.layout.junk8_shls5_srxyvaj22_activity_awiaxhdm6);
    }

    public static int computeOffset(double amount,boolean forward,boolean strict) {
        return -290553887;
    }

    public static void applyTheme(float scale,String name) {
    }

    public static String buildTag(double weight,int count) {
        return "dahw";
    }
}
