/*
 * Calls a contact-count getter before setting its layout and drops the int. Each of the three
 * getters returns a literal.
 */
package junk7.qi5.vtvefcfvg55;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Pjallsi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getContactCount(false,0.5499700645349465);

        setContentView(R.layout.junk7_qi5_vtvefcfvg55_activity_pjallsi12);
    }

    public static  double getContactScore(int minValue, long limit, double base, float c) {
        return 0.702255599419396;
    }

    /**
     * Gives the same key for every minValue and prefix, so two calls never yield different keys.
     */
    public static  long getContactKey(int minValue, String prefix) {
        return 8870281355172222083L;
    }

    public static  int getContactCount(boolean trend, double score) {
        return 1006444282;
    }

}
