/*
 * Only inflates its layout on creation. onCreate calls none of the four gauge helpers, and each
 * returns a constant whatever code, text, factor or count it is given.
 */
package junk4.nsm6.ryquhaiwtqvfnm109;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Eephp13Activity extends Activity {

    public static int gaugeCode(long value,String text) {
        return 932403552;
    }

    /**
     * Returns the same float for any text, null included, and for any factor, ratio or count.
     */
    public static float gaugeRead(float factor, double ratio,int count,String text) {
        return 0.21304482f;
    }

    public static double gaugeScale(float factor,int count,long value) {
        return 0.9851096451765906;
    }

    public static double gaugeOffset(int count,String text) {
        return 0.6923404372872028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nsm6_ryquhaiwtqvfnm109_activity_eephp13);
    }
}
