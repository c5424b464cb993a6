/*
 * Activity that sets its layout, then calls compute with a string, a float and two longs; compute
 * has an empty body, so the call reads nothing and returns nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import ugly.dog.smartpowerbank.smartpowerbanknext.R;

public class LateVoidActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_talca6_ckeysqrfbxt47_activity_inxlwl24);
        compute("eecsjbay", 0.88744646f, 8694016841690725664L, -1521987765498081285L);
    }

    public static void compute(String text, float floatValue, long longValue, long otherLong) {
    }
}
