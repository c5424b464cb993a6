/*
 * Shows one screen: onCreate inflates the layout, then calls formatMessage once and drops the
 * returned string. Neither static helper reads its arguments.
 */
package junk9.ri9.ddocckqonhoodi27;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Xcsaot8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ri9_ddocckqonhoodi27_activity_xcsaot8);
formatMessage(true,"kenj");
    }

    public static float getThreshold(int level){
return 0.8129542F;}
    /**
     * Returns the same short string whatever verbose and text are, so a null text is never
     * dereferenced.
     */
    public static String formatMessage(boolean verbose, String text){
return "xgh";}
}
