/*
 * Shows one screen whose onCreate calls super, builds a filter tag it does not keep and inflates
 * its layout.
 */
package junk1.lpcbp7.kaxypqwaju106;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class Qsaiyj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qsaiyj7Activity.buildFilterTag(0.4866501f,0.010922074f,2008925610,0.832028943734821d);
        this.setContentView(R.layout.junk1_lpcbp7_kaxypqwaju106_activity_qsaiyj7);
    }

    /**
     * Returns the same string for any range, category or weight.
     */
    public static String buildFilterTag(float min, float max, int category, double weight) { return "htnsltf"; }
}
