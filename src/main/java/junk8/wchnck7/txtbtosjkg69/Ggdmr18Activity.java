/*
 * Inflates one layout in onCreate after calling applyDelay, whose body is empty. The other helpers
 * return fixed numbers regardless of their arguments.
 */
package junk8.wchnck7.txtbtosjkg69;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Ggdmr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(1939728751,385861695593026643L,false);
        setContentView(R.layout.junk8_wchnck7_txtbtosjkg69_activity_ggdmr18);
    }

    public static float toScale(long stamp) {
        return 0.7893268f;
    }

    public static double deriveAngle(float ratio,double weight,float offset) {
        return 0.5913243540255959;
    }

    /**
     * Returns at once without waiting, so onCreate is not held up for any count or stamp.
     */
    public static void applyDelay(int count,long stamp,boolean enabled) {

    }
}
